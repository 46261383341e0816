/*
 * Stores and reads OpportunityReport rows in the opportunity_report_data table through Room on
 * Android's SQLite database. The constructor builds insert, delete-by-id and update-by-id adapters
 * plus one reusable DELETE statement, all tied to the same RoomDatabase, and the write methods run
 * them inside a transaction. Each read method takes a pooled RoomSQLiteQuery, binds its arguments,
 * opens a cursor, maps it, and frees both in a finally block. Most readers are SUM aggregates over
 * salesCount or sumDealAmount that split rows by whether salesStage contains 30 or 31, and that
 * filter serviceId and opportunityType either by a bound value or by the literal 'All'.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.opportunityreport.model.OpportunityReport;

import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class OpportunityReportDao_Impl implements OpportunityReportDao {
  /**
   * Shared by every adapter and query below; the transactions begun on it in insertAll and
   * clearAll cover the adapter writes because those adapters were built on this same instance.
   */
  public final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertAll call; it compiles its INSERT
   * statement from createQuery and binds each entity with bind.
   */
  public final EntityInsertionAdapter<OpportunityReport> __insertionAdapterOfOpportunityReport;

  public final EntityDeletionOrUpdateAdapter<OpportunityReport> __deletionAdapterOfOpportunityReport;

  public final EntityDeletionOrUpdateAdapter<OpportunityReport> __updateAdapterOfOpportunityReport;

  /**
   * Holds one compiled DELETE that is handed out by acquire and must be given back by release, so
   * concurrent callers do not share a statement mid-execution.
   */
  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public OpportunityReportDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOpportunityReport = new EntityInsertionAdapter<OpportunityReport>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo the statement. nullif(?, 0) stores
        // NULL for an id of 0, so a new entity left at id 0 lets SQLite choose the id when id is
        // the integer primary key, while any other id is stored as given.
        return "INSERT OR ABORT INTO `opportunity_report_data` (`salesStage`,`salesCount`,`sumDealAmount`,`serviceId`,`opportunityType`,`stageName`,`stageAbbr`,`serviceName`,`opportunityName`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpportunityReport value) {
        // Parameter positions 1 to 12 must follow the column order in createQuery exactly; adding
        // or moving a column means changing both places. A null wrapper value is bound as SQL
        // NULL, and a non-null Long is unboxed for bindLong.
        if (value.getSalesStage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSalesStage());
        }
        if (value.getSalesCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSalesCount());
        }
        if (value.getSumDealAmount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSumDealAmount());
        }
        if (value.getServiceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServiceId());
        }
        if (value.getOpportunityType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOpportunityType());
        }
        if (value.getStageName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStageName());
        }
        if (value.getStageAbbr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStageAbbr());
        }
        if (value.getServiceName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServiceName());
        }
        if (value.getOpportunityName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOpportunityName());
        }
        // id and timeStamp are primitives, so they are always bound and never NULL; an id of 0
        // here is what nullif in the query turns into NULL.
        stmt.bindLong(10, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getType());
        }
        stmt.bindLong(12, value.getTimeStamp());
      }
    };
    // Rows are matched only by id, so every other field of the passed entity is ignored; an id
    // with no matching row deletes nothing.
    this.__deletionAdapterOfOpportunityReport = new EntityDeletionOrUpdateAdapter<OpportunityReport>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `opportunity_report_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpportunityReport value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOpportunityReport = new EntityDeletionOrUpdateAdapter<OpportunityReport>(__db) {
      @Override
      public String createQuery() {
        // The SET list matches the insert column order, and the extra thirteenth parameter is the
        // WHERE id.
        return "UPDATE OR ABORT `opportunity_report_data` SET `salesStage` = ?,`salesCount` = ?,`sumDealAmount` = ?,`serviceId` = ?,`opportunityType` = ?,`stageName` = ?,`stageAbbr` = ?,`serviceName` = ?,`opportunityName` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpportunityReport value) {
        // Same null handling and positions 1 to 12 as the insertion adapter, so the two bind
        // methods must be changed together.
        if (value.getSalesStage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSalesStage());
        }
        if (value.getSalesCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSalesCount());
        }
        if (value.getSumDealAmount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSumDealAmount());
        }
        if (value.getServiceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServiceId());
        }
        if (value.getOpportunityType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOpportunityType());
        }
        if (value.getStageName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStageName());
        }
        if (value.getStageAbbr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStageAbbr());
        }
        if (value.getServiceName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServiceName());
        }
        if (value.getOpportunityName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOpportunityName());
        }
        stmt.bindLong(10, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getType());
        }
        stmt.bindLong(12, value.getTimeStamp());
        // Both the SET id (position 10) and the WHERE id (position 13) take the entity's own id,
        // so an update never moves a row to a new id; if no row has that id, nothing changes.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed regardless of stage, service or type.
        final String _query = "DELETE FROM opportunity_report_data";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<OpportunityReport> opportunityReports) {
    // Room's guard that this blocking call is not made inside a coroutine-suspending transaction;
    // the read methods make the same check before querying.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction. If any row aborts on a conflict, the
    // exception skips setTransactionSuccessful and endTransaction rolls everything back; for
    // example, with three reports where the second conflicts, the first is undone too and the
    // table is unchanged.
    __db.beginTransaction();
    try {
      // An empty list inserts nothing and the transaction still commits.
      __insertionAdapterOfOpportunityReport.insert(opportunityReports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction in
    // the finally block, so it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<OpportunityReport> loadAll() {
    final String _sql = "SELECT * FROM opportunity_report_data";
    // Takes a pooled query object with zero bind arguments; the finally block must release it, or
    // the pool loses an entry.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop, rather than for each row; each lookup
      // throws if the table no longer has that column, so a renamed column fails here before any
      // row is read.
      final int _cursorIndexOfSalesStage = CursorUtil.getColumnIndexOrThrow(_cursor, "salesStage");
      final int _cursorIndexOfSalesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCount");
      final int _cursorIndexOfSumDealAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "sumDealAmount");
      final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
      final int _cursorIndexOfOpportunityType = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityType");
      final int _cursorIndexOfStageName = CursorUtil.getColumnIndexOrThrow(_cursor, "stageName");
      final int _cursorIndexOfStageAbbr = CursorUtil.getColumnIndexOrThrow(_cursor, "stageAbbr");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceName");
      final int _cursorIndexOfOpportunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // Sized from the row count, so an empty table returns an empty list rather than null.
      final List<OpportunityReport> _result = new ArrayList<OpportunityReport>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OpportunityReport _item;
        // Each row fills a new entity through its no-argument constructor and setters, in the same
        // column order as the insert.
        _item = new OpportunityReport();
        final String _tmpSalesStage;
        // The isNull checks keep SQL NULL as a Java null for the String and Long fields, instead
        // of the empty or zero value the cursor might otherwise give.
        if (_cursor.isNull(_cursorIndexOfSalesStage)) {
          _tmpSalesStage = null;
        } else {
          _tmpSalesStage = _cursor.getString(_cursorIndexOfSalesStage);
        }
        _item.setSalesStage(_tmpSalesStage);
        final Long _tmpSalesCount;
        if (_cursor.isNull(_cursorIndexOfSalesCount)) {
          _tmpSalesCount = null;
        } else {
          _tmpSalesCount = _cursor.getLong(_cursorIndexOfSalesCount);
        }
        _item.setSalesCount(_tmpSalesCount);
        final Long _tmpSumDealAmount;
        if (_cursor.isNull(_cursorIndexOfSumDealAmount)) {
          _tmpSumDealAmount = null;
        } else {
          _tmpSumDealAmount = _cursor.getLong(_cursorIndexOfSumDealAmount);
        }
        _item.setSumDealAmount(_tmpSumDealAmount);
        final String _tmpServiceId;
        if (_cursor.isNull(_cursorIndexOfServiceId)) {
          _tmpServiceId = null;
        } else {
          _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
        }
        _item.setServiceId(_tmpServiceId);
        final String _tmpOpportunityType;
        if (_cursor.isNull(_cursorIndexOfOpportunityType)) {
          _tmpOpportunityType = null;
        } else {
          _tmpOpportunityType = _cursor.getString(_cursorIndexOfOpportunityType);
        }
        _item.setOpportunityType(_tmpOpportunityType);
        final String _tmpStageName;
        if (_cursor.isNull(_cursorIndexOfStageName)) {
          _tmpStageName = null;
        } else {
          _tmpStageName = _cursor.getString(_cursorIndexOfStageName);
        }
        _item.setStageName(_tmpStageName);
        final String _tmpStageAbbr;
        if (_cursor.isNull(_cursorIndexOfStageAbbr)) {
          _tmpStageAbbr = null;
        } else {
          _tmpStageAbbr = _cursor.getString(_cursorIndexOfStageAbbr);
        }
        _item.setStageAbbr(_tmpStageAbbr);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item.setServiceName(_tmpServiceName);
        final String _tmpOpportunityName;
        if (_cursor.isNull(_cursorIndexOfOpportunityName)) {
          _tmpOpportunityName = null;
        } else {
          _tmpOpportunityName = _cursor.getString(_cursorIndexOfOpportunityName);
        }
        _item.setOpportunityName(_tmpOpportunityName);
        final int _tmpId;
        // id and timeStamp go into primitives without a null check, matching the insert, which
        // always binds them.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        _item.setTimeStamp(_tmpTimeStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool; both happen in
      // finally, so a mapping exception still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> loadSalesStages() {
    // DISTINCT collapses repeated stages, so a NULL salesStage appears at most once, as a null
    // element; with no ORDER BY the order of stages is not fixed.
    final String _sql = "SELECT DISTINCT salesStage from opportunity_report_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column, so no name lookup is needed.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getClosedDealSum() {
    // A row counts as closed when salesStage contains the substring 30 or 31 anywhere, so 'x30'
    // and '131' both match. LIKE 'All' has no wildcards and is case-insensitive for ASCII in
    // SQLite, so serviceId 'all' or 'ALL' also matches.
    final String _sql = "SELECT SUM(sumDealAmount) from opportunity_report_data where serviceId LIKE 'All' and opportunityType LIKE 'All' and (salesStage  LIKE '%30%' or salesStage LIKE '%31%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // SUM without GROUP BY always yields one row, so moveToFirst succeeds even on an empty
      // table; when no row matches, that value is NULL, which getLong reads as 0 on Android's
      // SQLite cursor.
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getClosedCount() {
    // Same filter as getClosedDealSum, summing salesCount instead of sumDealAmount.
    final String _sql = "SELECT SUM(salesCount) from opportunity_report_data where serviceId LIKE 'All' and opportunityType LIKE 'All' and (salesStage LIKE '%30%' or salesStage LIKE '%31%')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getOpenDealSum() {
    // The open filter requires salesStage to contain neither 30 nor 31. A NULL salesStage makes
    // NOT LIKE yield NULL, so such rows count as neither open nor closed: stages '10', '30' and
    // NULL with amounts 5, 7 and 9 give an open sum of 5, a closed sum of 7, and the 9 in neither.
    final String _sql = "SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage  NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and serviceId LIKE 'All' and opportunityType LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getOpenCount() {
    // Mirrors getOpenDealSum over salesCount, so the two totals always cover the same rows.
    final String _sql = "SELECT SUM(salesCount) from opportunity_report_data where salesStage NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and serviceId LIKE 'All' and opportunityType LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public String getStageAbbr(final String stageName) {
    // IS is a null-safe equality, so passing a null stageName matches rows whose salesStage is
    // NULL, which = ? would never match.
    final String _sql = "SELECT DISTINCT stageAbbr FROM opportunity_report_data WHERE salesStage is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (stageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, stageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first distinct abbreviation is read; with several different stageAbbr values for
      // one stage and no ORDER BY, which one is returned is not fixed. Null comes back both when
      // no row matches and when the stored value is NULL, and the caller cannot tell the two
      // apart.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getDealSumByStageOnly(final String stageName) {
    // The stage must match exactly through IS, which is case-sensitive and treats % as a plain
    // character, unlike the 'All' filters, which use case-insensitive LIKE.
    final String _sql = "SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage is ? and opportunityType LIKE 'All' and serviceId LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (stageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, stageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getCountByStageOnly(final String stageName) {
    // Count counterpart of getDealSumByStageOnly with the same row selection.
    final String _sql = "SELECT SUM(salesCount) from opportunity_report_data where salesStage is ? and opportunityType LIKE 'All' and serviceId LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (stageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, stageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getOldestOpportunityReportTime() {
    // MIN over an empty table is NULL, so the result is then read as 0, the same value a stored
    // timeStamp of 0 would give.
    final String _sql = "SELECT MIN(timeStamp) from opportunity_report_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getDealSumByStageAndService(final String stageName, final String serviceName) {
    // The stage and service both come from bound values through IS, and opportunityType is fixed
    // to 'All'; a null argument matches NULL in that column.
    final String _sql = "SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage is ? and serviceId is ? and opportunityType LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (stageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, stageName);
    }
    if (serviceName == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, serviceName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getCountByStageAndService(final String stageName, final String serviceName) {
    // Count counterpart of getDealSumByStageAndService with the same two bound filters.
    final String _sql = "SELECT SUM(salesCount) from opportunity_report_data where salesStage is ? and serviceId is ? and opportunityType LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (stageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, stageName);
    }
    if (serviceName == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, serviceName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getDealSumByStageAndType(final String stageName, final String opportunityType) {
    // The roles are swapped: opportunityType is bound and serviceId is fixed to 'All'.
    final String _sql = "SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage is ? and opportunityType is ? and serviceId LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (stageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, stageName);
    }
    if (opportunityType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, opportunityType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getCountByStageAndType(final String stageName, final String opportunityType) {
    // Count counterpart of getDealSumByStageAndType.
    final String _sql = "SELECT SUM(salesCount) from opportunity_report_data where salesStage is ? and opportunityType is ? and serviceId LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (stageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, stageName);
    }
    if (opportunityType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, opportunityType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getClosedDealSumByService(final String serviceId) {
    // Closed filter (salesStage containing 30 or 31) narrowed to one bound serviceId, with
    // opportunityType fixed to 'All'.
    final String _sql = "SELECT SUM(sumDealAmount) from opportunity_report_data where serviceId is ? and (salesStage  LIKE '%30%' or salesStage LIKE '%31%') and opportunityType LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (serviceId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, serviceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getClosedDealSumByType(final String opportunityType) {
    // Closed filter narrowed to one bound opportunityType, with serviceId fixed to 'All'.
    final String _sql = "SELECT SUM(sumDealAmount) from opportunity_report_data where opportunityType is ? and (salesStage  LIKE '%30%' or salesStage LIKE '%31%') and serviceId LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (opportunityType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, opportunityType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getClosedCountByService(final String serviceId) {
    // Count counterpart of getClosedDealSumByService.
    final String _sql = "SELECT SUM(salesCount) from opportunity_report_data where serviceId is ? and (salesStage LIKE '%30%' or salesStage LIKE '%31%') and opportunityType LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (serviceId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, serviceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getClosedCountByType(final String opportunityType) {
    // Count counterpart of getClosedDealSumByType.
    final String _sql = "SELECT SUM(salesCount) from opportunity_report_data where opportunityType is ? and (salesStage LIKE '%30%' or salesStage LIKE '%31%') and serviceId LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (opportunityType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, opportunityType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getOpenDealSumByService(final String serviceId) {
    // Open filter, so rows with a NULL salesStage are again excluded, narrowed to a bound
    // serviceId.
    final String _sql = "SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage  NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and serviceId is ? and opportunityType LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (serviceId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, serviceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getOpenCountByService(final String serviceId) {
    // Count counterpart of getOpenDealSumByService.
    final String _sql = "SELECT SUM(salesCount) from opportunity_report_data where salesStage NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and serviceId is ? and opportunityType LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (serviceId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, serviceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getOpenDealSumByType(final String opportunityType) {
    // Open filter narrowed to a bound opportunityType, with serviceId fixed to 'All'.
    final String _sql = "SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage  NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and opportunityType is ? and serviceId LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (opportunityType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, opportunityType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public long getOpenCountByType(final String opportunityType) {
    // Count counterpart of getOpenDealSumByType.
    final String _sql = "SELECT SUM(salesCount) from opportunity_report_data where salesStage NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and opportunityType is ? and serviceId LIKE 'All'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (opportunityType == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, opportunityType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Returns an empty list because every mapped column is a String, Long, int or long that SQLite
   * stores directly, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
