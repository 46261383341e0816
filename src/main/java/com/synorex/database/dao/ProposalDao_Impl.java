/*
 * Implements ProposalDao over the proposal table using Room's runtime classes. The write methods
 * insertAll, deleteAllByGlid and clearAll each open their own transaction on the shared
 * RoomDatabase, mark it successful and end it in a finally block, so a thrown exception rolls the
 * change back. The read methods acquire a pooled RoomSQLiteQuery, bind parameters by position, run
 * it through DBUtil.query, map the cursor to entities or scalars, and close the cursor and release
 * the query in finally. Every glid filter uses SQL IS rather than =, so a null glid matches rows
 * whose glId is NULL instead of matching nothing.
 */
package com.synorex.database.dao;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import android.database.Cursor;

import com.synorex.database.models.ProposalEntity;

import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProposalDao_Impl implements ProposalDao {
  // Database that every statement and query here runs against; it also owns the transaction that
  // each write method begins and ends.
  public final RoomDatabase __db;

  // Builds and runs the multi-column INSERT for insertAll, binding each entity through
  // ProposalInsertionAdapter.
  public final EntityInsertionAdapter<ProposalEntity> __insertionAdapterOfProposalEntity;

  // Deletes a row matched on its id alone, through ProposalDeletionAdapter.
  public final EntityDeletionOrUpdateAdapter<ProposalEntity> __deletionAdapterOfProposalEntity;

  // Rewrites every column of the row whose id matches the entity's id, through
  // ProposalUpdateAdapter.
  public final EntityDeletionOrUpdateAdapter<ProposalEntity> __updateAdapterOfProposalEntity;

  // Reusable compiled DELETE for one glid; each acquire must be followed by release so the
  // statement can be handed out again.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllByGlid;

  // Reusable compiled DELETE of every row, acquired and released around each clearAll call.
  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Creates every adapter and shared statement up front, passing each of them this DAO and the
  // same database, so all of them run against that database and its transactions.
  public ProposalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProposalEntity = new ProposalInsertionAdapter(this, __db);
    this.__deletionAdapterOfProposalEntity = new ProposalDeletionAdapter(this, __db);
    this.__updateAdapterOfProposalEntity = new ProposalUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteAllByGlid = new ProposalDeleteAllByGlidStatement(this, __db);
    this.__preparedStmtOfClearAll = new ProposalClearAllStatement(this, __db);
  }

  @Override
  public void insertAll(List<ProposalEntity> proposalEntity) {
    // Fails fast when called from inside a suspending transaction, where this blocking call would
    // run outside that transaction's context.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction. If any row fails, for example when INSERT OR
    // ABORT meets an existing id, the exception skips setTransactionSuccessful and endTransaction
    // rolls back every row inserted so far. An empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProposalEntity.insert(proposalEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose glId IS the given value and returns the number of rows removed. A null
  // glid deletes the rows that have a NULL glId.
  @Override
  public int deleteAllByGlid(final String glid) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding; binding position 1 on every call overwrites whatever an earlier
    // call left on the reused statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGlid.acquire();
    int _argIndex = 1;
    // bindString does not take null, so a null glid goes through bindNull; with IS in the SQL,
    // that still matches NULL rows.
    if (glid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, glid);
    }
    __db.beginTransaction();
    try {
      // Example: with three rows of glId A and one of glId B, deleteAllByGlid for A returns 3 and
      // leaves one row; a glid with no rows returns 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction and even when the delete throws, so the shared statement
      // always goes back for reuse.
      __preparedStmtOfDeleteAllByGlid.release(_stmt);
    }
  }

  // Removes every proposal row in one transaction; the affected-row count is discarded, and an
  // empty table commits having deleted nothing.
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released after it ends, as in deleteAllByGlid;
    // this statement has no parameters to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  // Returns every row that matches both glId and PROPOSAL_STATUS, in whatever order SQLite yields,
  // since the query has no ORDER BY. The result is an empty list, never null, when nothing
  // matches.
  @Override
  public List<ProposalEntity> loadAllByGlidAndStatus(final String glid, final String status) {
    // SELECT * together with the getColumnIndexOrThrow lookups below ties this method to the
    // table's column names. Renaming or dropping a column makes the lookup throw instead of
    // reading the wrong column.
    final String _sql = "SELECT * FROM proposal WHERE glId is ? and PROPOSAL_STATUS is ?";
    // The 2 is the placeholder count. Positions are 1-based, so glid binds to 1 and status to 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glid);
    }
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal; the cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once per query by name, then reused for every row.
      final int _cursorIndexOfPROPOSALID = getColumnIndexOrThrow(_cursor, "PROPOSAL_ID");
      final int _cursorIndexOfFKGlusrUsrID = getColumnIndexOrThrow(_cursor, "FK_GLUSR_USR_ID");
      final int _cursorIndexOfPROPOSALISSUEDATE = getColumnIndexOrThrow(_cursor, "PROPOSAL_ISSUEDATE");
      final int _cursorIndexOfPROPOSALTOTALAMT = getColumnIndexOrThrow(_cursor, "PROPOSAL_TOTALAMT");
      final int _cursorIndexOfPROPOSALSTATUS = getColumnIndexOrThrow(_cursor, "PROPOSAL_STATUS");
      final int _cursorIndexOfPROPOSALSTATUSNAME = getColumnIndexOrThrow(_cursor, "PROPOSAL_STATUS_NAME");
      final int _cursorIndexOfOPPORTUNITYIDS = getColumnIndexOrThrow(_cursor, "OPPORTUNITY_IDS");
      final int _cursorIndexOfPdfUrl = getColumnIndexOrThrow(_cursor, "pdf_url");
      final int _cursorIndexOfShouldEnterReceipt = getColumnIndexOrThrow(_cursor, "shouldEnterReceipt");
      final int _cursorIndexOfProformaIds = getColumnIndexOrThrow(_cursor, "proformaIds");
      final int _cursorIndexOfReceiptId = getColumnIndexOrThrow(_cursor, "receiptId");
      final int _cursorIndexOfStatusChangedOn = getColumnIndexOrThrow(_cursor, "statusChangedOn");
      final int _cursorIndexOfMINOSAMOUNT = getColumnIndexOrThrow(_cursor, "MIN_OS_AMOUNT");
      final int _cursorIndexOfMAXOSAMOUNT = getColumnIndexOrThrow(_cursor, "MAX_OS_AMOUNT");
      final int _cursorIndexOfPdcEnable = getColumnIndexOrThrow(_cursor, "pdcEnable");
      final int _cursorIndexOfLatitude = getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfGlId = getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfEmpId = getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfCompanyName = getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = getColumnIndexOrThrow(_cursor, "timeStamp");
      // Pre-sized to the cursor's row count, so the list does not have to grow while rows are
      // added.
      final List<ProposalEntity> _result = new ArrayList<ProposalEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once.
      while (_cursor.moveToNext()) {
        final ProposalEntity _item;
        _item = new ProposalEntity();
        // Each text column is checked with isNull first, so SQL NULL maps explicitly to a Java
        // null.
        final String _tmpPROPOSAL_ID;
        if (_cursor.isNull(_cursorIndexOfPROPOSALID)) {
          _tmpPROPOSAL_ID = null;
        } else {
          _tmpPROPOSAL_ID = _cursor.getString(_cursorIndexOfPROPOSALID);
        }
        _item.setPROPOSAL_ID(_tmpPROPOSAL_ID);
        final String _tmpFK_GLUSR_USR_ID;
        if (_cursor.isNull(_cursorIndexOfFKGlusrUsrID)) {
          _tmpFK_GLUSR_USR_ID = null;
        } else {
          _tmpFK_GLUSR_USR_ID = _cursor.getString(_cursorIndexOfFKGlusrUsrID);
        }
        _item.setFK_GLUSR_USR_ID(_tmpFK_GLUSR_USR_ID);
        final String _tmpPROPOSAL_ISSUEDATE;
        if (_cursor.isNull(_cursorIndexOfPROPOSALISSUEDATE)) {
          _tmpPROPOSAL_ISSUEDATE = null;
        } else {
          _tmpPROPOSAL_ISSUEDATE = _cursor.getString(_cursorIndexOfPROPOSALISSUEDATE);
        }
        _item.setPROPOSAL_ISSUEDATE(_tmpPROPOSAL_ISSUEDATE);
        final String _tmpPROPOSAL_TOTALAMT;
        if (_cursor.isNull(_cursorIndexOfPROPOSALTOTALAMT)) {
          _tmpPROPOSAL_TOTALAMT = null;
        } else {
          _tmpPROPOSAL_TOTALAMT = _cursor.getString(_cursorIndexOfPROPOSALTOTALAMT);
        }
        _item.setPROPOSAL_TOTALAMT(_tmpPROPOSAL_TOTALAMT);
        final String _tmpPROPOSAL_STATUS;
        if (_cursor.isNull(_cursorIndexOfPROPOSALSTATUS)) {
          _tmpPROPOSAL_STATUS = null;
        } else {
          _tmpPROPOSAL_STATUS = _cursor.getString(_cursorIndexOfPROPOSALSTATUS);
        }
        _item.setPROPOSAL_STATUS(_tmpPROPOSAL_STATUS);
        final String _tmpPROPOSAL_STATUS_NAME;
        if (_cursor.isNull(_cursorIndexOfPROPOSALSTATUSNAME)) {
          _tmpPROPOSAL_STATUS_NAME = null;
        } else {
          _tmpPROPOSAL_STATUS_NAME = _cursor.getString(_cursorIndexOfPROPOSALSTATUSNAME);
        }
        _item.setPROPOSAL_STATUS_NAME(_tmpPROPOSAL_STATUS_NAME);
        final String _tmpOPPORTUNITY_IDS;
        if (_cursor.isNull(_cursorIndexOfOPPORTUNITYIDS)) {
          _tmpOPPORTUNITY_IDS = null;
        } else {
          _tmpOPPORTUNITY_IDS = _cursor.getString(_cursorIndexOfOPPORTUNITYIDS);
        }
        _item.setOPPORTUNITY_IDS(_tmpOPPORTUNITY_IDS);
        final String _tmpPdf_url;
        if (_cursor.isNull(_cursorIndexOfPdfUrl)) {
          _tmpPdf_url = null;
        } else {
          _tmpPdf_url = _cursor.getString(_cursorIndexOfPdfUrl);
        }
        _item.setPdf_url(_tmpPdf_url);
        // Numeric columns such as shouldEnterReceipt, MIN_OS_AMOUNT, MAX_OS_AMOUNT, pdcEnable, id
        // and timeStamp are read directly, with no null branch.
        _item.setShouldEnterReceipt(_cursor.getLong(_cursorIndexOfShouldEnterReceipt));
        final String _tmpProformaIds;
        if (_cursor.isNull(_cursorIndexOfProformaIds)) {
          _tmpProformaIds = null;
        } else {
          _tmpProformaIds = _cursor.getString(_cursorIndexOfProformaIds);
        }
        _item.setProformaIds(_tmpProformaIds);
        final String _tmpReceiptId;
        if (_cursor.isNull(_cursorIndexOfReceiptId)) {
          _tmpReceiptId = null;
        } else {
          _tmpReceiptId = _cursor.getString(_cursorIndexOfReceiptId);
        }
        _item.setReceiptId(_tmpReceiptId);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        _item.setMIN_OS_AMOUNT(_cursor.getLong(_cursorIndexOfMINOSAMOUNT));
        _item.setMAX_OS_AMOUNT(_cursor.getLong(_cursorIndexOfMAXOSAMOUNT));
        _item.setPdcEnable(_cursor.getLong(_cursorIndexOfPdcEnable));
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _item.setGlId(_tmpGlId);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        // id is read with getInt, while the other numeric columns use getLong.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        _item.setTimeStamp(_cursor.getLong(_cursorIndexOfTimeStamp));
        _result.add(_item);
      }
      // An empty cursor skips the loop and returns the empty list.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even if mapping throws, so the query
      // object returns to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same column mapping as loadAllByGlidAndStatus but filters on glId only. A null glid
  // returns the rows whose glId is NULL.
  @Override
  public List<ProposalEntity> loadAllByGlid(final String glid) {
    // IS instead of = is what lets a NULL glid match, because glId = NULL is never true.
    final String _sql = "SELECT * FROM proposal WHERE glId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glid);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor handling as the two-parameter variant: not copied, no cancellation signal, and
    // closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A column added to the table is ignored here until a lookup and a setter are added for it,
      // while a removed column makes getColumnIndexOrThrow throw.
      final int _cursorIndexOfPROPOSALID = getColumnIndexOrThrow(_cursor, "PROPOSAL_ID");
      final int _cursorIndexOfFKGlusrUsrID = getColumnIndexOrThrow(_cursor, "FK_GLUSR_USR_ID");
      final int _cursorIndexOfPROPOSALISSUEDATE = getColumnIndexOrThrow(_cursor, "PROPOSAL_ISSUEDATE");
      final int _cursorIndexOfPROPOSALTOTALAMT = getColumnIndexOrThrow(_cursor, "PROPOSAL_TOTALAMT");
      final int _cursorIndexOfPROPOSALSTATUS = getColumnIndexOrThrow(_cursor, "PROPOSAL_STATUS");
      final int _cursorIndexOfPROPOSALSTATUSNAME = getColumnIndexOrThrow(_cursor, "PROPOSAL_STATUS_NAME");
      final int _cursorIndexOfOPPORTUNITYIDS = getColumnIndexOrThrow(_cursor, "OPPORTUNITY_IDS");
      final int _cursorIndexOfPdfUrl = getColumnIndexOrThrow(_cursor, "pdf_url");
      final int _cursorIndexOfShouldEnterReceipt = getColumnIndexOrThrow(_cursor, "shouldEnterReceipt");
      final int _cursorIndexOfProformaIds = getColumnIndexOrThrow(_cursor, "proformaIds");
      final int _cursorIndexOfReceiptId = getColumnIndexOrThrow(_cursor, "receiptId");
      final int _cursorIndexOfStatusChangedOn = getColumnIndexOrThrow(_cursor, "statusChangedOn");
      final int _cursorIndexOfMINOSAMOUNT = getColumnIndexOrThrow(_cursor, "MIN_OS_AMOUNT");
      final int _cursorIndexOfMAXOSAMOUNT = getColumnIndexOrThrow(_cursor, "MAX_OS_AMOUNT");
      final int _cursorIndexOfPdcEnable = getColumnIndexOrThrow(_cursor, "pdcEnable");
      final int _cursorIndexOfLatitude = getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfGlId = getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfEmpId = getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfCompanyName = getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfId = getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = getColumnIndexOrThrow(_cursor, "timeStamp");
      final List<ProposalEntity> _result = new ArrayList<ProposalEntity>(_cursor.getCount());
      // Each cursor row becomes a fresh ProposalEntity, filled field by field through setters in
      // the table's column order.
      while (_cursor.moveToNext()) {
        final ProposalEntity _item;
        _item = new ProposalEntity();
        final String _tmpPROPOSAL_ID;
        if (_cursor.isNull(_cursorIndexOfPROPOSALID)) {
          _tmpPROPOSAL_ID = null;
        } else {
          _tmpPROPOSAL_ID = _cursor.getString(_cursorIndexOfPROPOSALID);
        }
        _item.setPROPOSAL_ID(_tmpPROPOSAL_ID);
        final String _tmpFK_GLUSR_USR_ID;
        if (_cursor.isNull(_cursorIndexOfFKGlusrUsrID)) {
          _tmpFK_GLUSR_USR_ID = null;
        } else {
          _tmpFK_GLUSR_USR_ID = _cursor.getString(_cursorIndexOfFKGlusrUsrID);
        }
        _item.setFK_GLUSR_USR_ID(_tmpFK_GLUSR_USR_ID);
        final String _tmpPROPOSAL_ISSUEDATE;
        if (_cursor.isNull(_cursorIndexOfPROPOSALISSUEDATE)) {
          _tmpPROPOSAL_ISSUEDATE = null;
        } else {
          _tmpPROPOSAL_ISSUEDATE = _cursor.getString(_cursorIndexOfPROPOSALISSUEDATE);
        }
        _item.setPROPOSAL_ISSUEDATE(_tmpPROPOSAL_ISSUEDATE);
        final String _tmpPROPOSAL_TOTALAMT;
        if (_cursor.isNull(_cursorIndexOfPROPOSALTOTALAMT)) {
          _tmpPROPOSAL_TOTALAMT = null;
        } else {
          _tmpPROPOSAL_TOTALAMT = _cursor.getString(_cursorIndexOfPROPOSALTOTALAMT);
        }
        _item.setPROPOSAL_TOTALAMT(_tmpPROPOSAL_TOTALAMT);
        final String _tmpPROPOSAL_STATUS;
        if (_cursor.isNull(_cursorIndexOfPROPOSALSTATUS)) {
          _tmpPROPOSAL_STATUS = null;
        } else {
          _tmpPROPOSAL_STATUS = _cursor.getString(_cursorIndexOfPROPOSALSTATUS);
        }
        _item.setPROPOSAL_STATUS(_tmpPROPOSAL_STATUS);
        final String _tmpPROPOSAL_STATUS_NAME;
        if (_cursor.isNull(_cursorIndexOfPROPOSALSTATUSNAME)) {
          _tmpPROPOSAL_STATUS_NAME = null;
        } else {
          _tmpPROPOSAL_STATUS_NAME = _cursor.getString(_cursorIndexOfPROPOSALSTATUSNAME);
        }
        _item.setPROPOSAL_STATUS_NAME(_tmpPROPOSAL_STATUS_NAME);
        final String _tmpOPPORTUNITY_IDS;
        if (_cursor.isNull(_cursorIndexOfOPPORTUNITYIDS)) {
          _tmpOPPORTUNITY_IDS = null;
        } else {
          _tmpOPPORTUNITY_IDS = _cursor.getString(_cursorIndexOfOPPORTUNITYIDS);
        }
        _item.setOPPORTUNITY_IDS(_tmpOPPORTUNITY_IDS);
        final String _tmpPdf_url;
        if (_cursor.isNull(_cursorIndexOfPdfUrl)) {
          _tmpPdf_url = null;
        } else {
          _tmpPdf_url = _cursor.getString(_cursorIndexOfPdfUrl);
        }
        _item.setPdf_url(_tmpPdf_url);
        _item.setShouldEnterReceipt(_cursor.getLong(_cursorIndexOfShouldEnterReceipt));
        final String _tmpProformaIds;
        if (_cursor.isNull(_cursorIndexOfProformaIds)) {
          _tmpProformaIds = null;
        } else {
          _tmpProformaIds = _cursor.getString(_cursorIndexOfProformaIds);
        }
        _item.setProformaIds(_tmpProformaIds);
        final String _tmpReceiptId;
        if (_cursor.isNull(_cursorIndexOfReceiptId)) {
          _tmpReceiptId = null;
        } else {
          _tmpReceiptId = _cursor.getString(_cursorIndexOfReceiptId);
        }
        _item.setReceiptId(_tmpReceiptId);
        final String _tmpStatusChangedOn;
        if (_cursor.isNull(_cursorIndexOfStatusChangedOn)) {
          _tmpStatusChangedOn = null;
        } else {
          _tmpStatusChangedOn = _cursor.getString(_cursorIndexOfStatusChangedOn);
        }
        _item.setStatusChangedOn(_tmpStatusChangedOn);
        _item.setMIN_OS_AMOUNT(_cursor.getLong(_cursorIndexOfMINOSAMOUNT));
        _item.setMAX_OS_AMOUNT(_cursor.getLong(_cursorIndexOfMAXOSAMOUNT));
        _item.setPdcEnable(_cursor.getLong(_cursorIndexOfPdcEnable));
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _item.setGlId(_tmpGlId);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        _item.setTimeStamp(_cursor.getLong(_cursorIndexOfTimeStamp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists each distinct glId, including at most one null, because DISTINCT treats NULLs as equal.
  // The query orders the rows by timeStamp ascending.
  @Override
  public List<String> getGlidForOldestProposalTime() {
    // SQLite column names are case-insensitive, so GLID resolves to the glId column. That is the
    // result's only column, read below at index 0.
    final String _sql = "SELECT DISTINCT GLID from proposal ORDER BY timeStamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A row with a null glId comes back as a null element in the list.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      // An empty table gives an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the largest timeStamp among the rows that have the given glId.
  @Override
  public long getNewestProposalTimeForGLID(final String glid) {
    // MAX always yields exactly one row, so the fallback of 0 below applies only if the cursor has
    // no row at all. When no row matches, that single row holds NULL, and getLong decides what
    // NULL reads as.
    final String _sql = "SELECT MAX(timeStamp) from proposal WHERE glId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // moveToFirst is true whenever the query produced its single aggregate row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts every row in the table; COUNT(*) returns one row even on an empty table, giving 0.
  @Override
  public int getProposalCount() {
    final String _sql = "SELECT COUNT(*) from proposal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The count is the only column, read at index 0 as an int.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows whose glId IS the given value. For example, rows with glIds A, A and NULL give
  // 2 for A and 1 for null.
  @Override
  public int getProposalCount(final String glid) {
    // Uses the same IS matching as deleteAllByGlid, so a count taken just before that delete
    // equals its return value if nothing changes in between.
    final String _sql = "SELECT COUNT(*) from proposal WHERE glId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room's hook for the type converters this DAO needs; none are used here, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
