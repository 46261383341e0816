/*
 * Stores and reads QueryReportData rows in the query_report_data table through a Room database.
 * The constructor builds reusable statement holders for five writes: insert, delete by id, update
 * by id, delete by glId and delete all. The write methods run these statements inside a database
 * transaction. Shared statements are acquired before binding and released afterwards. Read methods
 * bind arguments to a pooled RoomSQLiteQuery and walk the cursor, then close the cursor and
 * release the query in a finally block. Columns are bound by position and read by name, so the SQL
 * text, bind indexes and cursor column names must be changed together.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.network.networkmodel.query.queryreport.QueryReportData;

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

public final class QueryReportDao_Impl implements QueryReportDao {
  /**
   * The one database that every statement and query here runs against; it also supplies the
   * begin/end transaction calls that wrap each write.
   */
  public final RoomDatabase __db;

  /**
   * Holds the 19-column INSERT and its binding; insertAll uses it to write a whole list.
   */
  public final EntityInsertionAdapter<QueryReportData> __insertionAdapterOfQueryReportData;

  /**
   * Deletes the row matched by the entity's id alone; every other field of the passed entity is
   * ignored.
   */
  public final EntityDeletionOrUpdateAdapter<QueryReportData> __deletionAdapterOfQueryReportData;

  /**
   * Rewrites every column of the row whose id equals the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<QueryReportData> __updateAdapterOfQueryReportData;

  /**
   * A reusable DELETE keyed on glId; each use must acquire it, bind the argument, execute it and
   * release it.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllByGlid;

  /**
   * A reusable DELETE with no arguments that empties the whole table.
   */
  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Only creates statement holders; no SQL is compiled or run until a method first uses one of
   * them.
   */
  public QueryReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueryReportData = new EntityInsertionAdapter<QueryReportData>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind positions in bind() below: QUERY_DATE is 1, id is 17 and
        // timeStamp is 19. OR ABORT makes a constraint conflict throw and undo the statement.
        // nullif(?, 0) stores NULL when the entity's id is 0, and SQLite replaces that NULL with a
        // fresh row id when id is an integer primary key.
        return "INSERT OR ABORT INTO `query_report_data` (`QUERY_DATE`,`ADDRESS`,`GLUSR_USR_COMPANYNAME`,`GLUSR_USR_CITY`,`CONTACTPERSON`,`GLUSR_USR_PH_MOBILE`,`GLUSR_USR_PH_NUMBER`,`GLUSR_USR_EMAIL`,`FK_GL_COUNTRY_ISO`,`COUNTRY_NAME`,`COUNTRY_FLAG`,`MESSAGE`,`MY_RN`,`URL`,`glId`,`queryChartData`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QueryReportData entity) {
        // Every nullable String field is bound as SQL NULL when it is null, rather than passing
        // null to bindString.
        if (entity.getQUERYDATE() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getQUERYDATE());
        }
        if (entity.getADDRESS() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getADDRESS());
        }
        if (entity.getGLUSRUSRCOMPANYNAME() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGLUSRUSRCOMPANYNAME());
        }
        if (entity.getGLUSRUSRCITY() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGLUSRUSRCITY());
        }
        if (entity.getCONTACTPERSON() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCONTACTPERSON());
        }
        if (entity.getGLUSRUSRPHMOBILE() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getGLUSRUSRPHMOBILE());
        }
        if (entity.getGLUSRUSRPHNUMBER() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getGLUSRUSRPHNUMBER());
        }
        if (entity.getGLUSRUSREMAIL() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getGLUSRUSREMAIL());
        }
        if (entity.getFKGLCOUNTRYISO() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFKGLCOUNTRYISO());
        }
        if (entity.getCOUNTRYNAME() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCOUNTRYNAME());
        }
        if (entity.getCOUNTRYFLAG() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCOUNTRYFLAG());
        }
        if (entity.getMESSAGE() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMESSAGE());
        }
        if (entity.getMYRN() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMYRN());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getUrl());
        }
        if (entity.getGlId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getGlId());
        }
        if (entity.getQueryChartData() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getQueryChartData());
        }
        // id and timeStamp are bound as numbers with no null check; an id of 0 becomes NULL
        // through the nullif in the SQL.
        statement.bindLong(17, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getType());
        }
        statement.bindLong(19, entity.getTimeStamp());
      }
    };
    this.__deletionAdapterOfQueryReportData = new EntityDeletionOrUpdateAdapter<QueryReportData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `query_report_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QueryReportData entity) {
        // Only the id is bound, so the call removes whatever row currently has that id, even if
        // its other columns differ from the entity.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfQueryReportData = new EntityDeletionOrUpdateAdapter<QueryReportData>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats the insert column order as positions 1 to 19, and the WHERE id is
        // position 20. The row to change is found by the id it already has.
        return "UPDATE OR ABORT `query_report_data` SET `QUERY_DATE` = ?,`ADDRESS` = ?,`GLUSR_USR_COMPANYNAME` = ?,`GLUSR_USR_CITY` = ?,`CONTACTPERSON` = ?,`GLUSR_USR_PH_MOBILE` = ?,`GLUSR_USR_PH_NUMBER` = ?,`GLUSR_USR_EMAIL` = ?,`FK_GL_COUNTRY_ISO` = ?,`COUNTRY_NAME` = ?,`COUNTRY_FLAG` = ?,`MESSAGE` = ?,`MY_RN` = ?,`URL` = ?,`glId` = ?,`queryChartData` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QueryReportData entity) {
        if (entity.getQUERYDATE() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getQUERYDATE());
        }
        if (entity.getADDRESS() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getADDRESS());
        }
        if (entity.getGLUSRUSRCOMPANYNAME() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGLUSRUSRCOMPANYNAME());
        }
        if (entity.getGLUSRUSRCITY() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getGLUSRUSRCITY());
        }
        if (entity.getCONTACTPERSON() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCONTACTPERSON());
        }
        if (entity.getGLUSRUSRPHMOBILE() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getGLUSRUSRPHMOBILE());
        }
        if (entity.getGLUSRUSRPHNUMBER() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getGLUSRUSRPHNUMBER());
        }
        if (entity.getGLUSRUSREMAIL() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getGLUSRUSREMAIL());
        }
        if (entity.getFKGLCOUNTRYISO() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFKGLCOUNTRYISO());
        }
        if (entity.getCOUNTRYNAME() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCOUNTRYNAME());
        }
        if (entity.getCOUNTRYFLAG() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCOUNTRYFLAG());
        }
        if (entity.getMESSAGE() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getMESSAGE());
        }
        if (entity.getMYRN() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMYRN());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getUrl());
        }
        if (entity.getGlId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getGlId());
        }
        if (entity.getQueryChartData() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getQueryChartData());
        }
        // Position 17 writes the id back unchanged, because the same id is also bound to position
        // 20 in the WHERE clause. If no row has that id, nothing is updated.
        statement.bindLong(17, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getType());
        }
        statement.bindLong(19, entity.getTimeStamp());
        statement.bindLong(20, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllByGlid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // "is" instead of "=" lets a null glid match rows whose glId is NULL; with "=", a NULL
        // argument would match no rows.
        final String _query = "DELETE FROM query_report_data WHERE glId is ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM query_report_data";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction, so either every row is stored or none is.
   */
  @Override
  public void insertAll(final List<QueryReportData> queryReportDataList) {
    // Throws if the calling thread is inside a suspending coroutine transaction, which this
    // blocking transaction cannot join.
    __db.assertNotSuspendingTransaction();
    // If any row hits a conflict under OR ABORT, the exception skips setTransactionSuccessful.
    // endTransaction then rolls back every row already inserted by this call. An empty list
    // commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQueryReportData.insert(queryReportDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllByGlid(final String glid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is checked out before binding and must be released in the finally block
    // so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGlid.acquire();
    if (glid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, glid);
    }
    __db.beginTransaction();
    try {
      // For example, with three rows whose glId is "A" and one whose glId is "B",
      // deleteAllByGlid("A") returns 3 and leaves one row.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction, even when the delete throws, so the statement is never
      // left checked out.
      __preparedStmtOfDeleteAllByGlid.release(_stmt);
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Runs in its own transaction like the other writes, so a failure part way through leaves
      // the table as it was.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<QueryReportData> loadAllByGlid(final String glid) {
    // Uses the same "is" comparison as the delete, so passing null returns the rows whose glId is
    // NULL.
    final String _sql = "SELECT * FROM query_report_data WHERE glId is ?";
    // Takes a query object from a pool sized for one argument; release() in the finally block
    // returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (glid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, glid);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as is rather than a copy, and null means no cancellation signal is
    // attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // here, before any row is read.
      final int _cursorIndexOfQUERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "QUERY_DATE");
      final int _cursorIndexOfADDRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "ADDRESS");
      final int _cursorIndexOfGLUSRUSRCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "GLUSR_USR_COMPANYNAME");
      final int _cursorIndexOfGLUSRUSRCITY = CursorUtil.getColumnIndexOrThrow(_cursor, "GLUSR_USR_CITY");
      final int _cursorIndexOfCONTACTPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTACTPERSON");
      final int _cursorIndexOfGLUSRUSRPHMOBILE = CursorUtil.getColumnIndexOrThrow(_cursor, "GLUSR_USR_PH_MOBILE");
      final int _cursorIndexOfGLUSRUSRPHNUMBER = CursorUtil.getColumnIndexOrThrow(_cursor, "GLUSR_USR_PH_NUMBER");
      final int _cursorIndexOfGLUSRUSREMAIL = CursorUtil.getColumnIndexOrThrow(_cursor, "GLUSR_USR_EMAIL");
      final int _cursorIndexOfFKGLCOUNTRYISO = CursorUtil.getColumnIndexOrThrow(_cursor, "FK_GL_COUNTRY_ISO");
      final int _cursorIndexOfCOUNTRYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COUNTRY_NAME");
      final int _cursorIndexOfCOUNTRYFLAG = CursorUtil.getColumnIndexOrThrow(_cursor, "COUNTRY_FLAG");
      final int _cursorIndexOfMESSAGE = CursorUtil.getColumnIndexOrThrow(_cursor, "MESSAGE");
      final int _cursorIndexOfMYRN = CursorUtil.getColumnIndexOrThrow(_cursor, "MY_RN");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "URL");
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfQueryChartData = CursorUtil.getColumnIndexOrThrow(_cursor, "queryChartData");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // The list is sized to the row count. No match gives an empty list, never null.
      final List<QueryReportData> _result = new ArrayList<QueryReportData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final QueryReportData _item;
        // Each row gets a new entity filled through setters. NULL string columns become null
        // fields.
        _item = new QueryReportData();
        final String _tmpQUERYDATE;
        if (_cursor.isNull(_cursorIndexOfQUERYDATE)) {
          _tmpQUERYDATE = null;
        } else {
          _tmpQUERYDATE = _cursor.getString(_cursorIndexOfQUERYDATE);
        }
        _item.setQUERYDATE(_tmpQUERYDATE);
        final String _tmpADDRESS;
        if (_cursor.isNull(_cursorIndexOfADDRESS)) {
          _tmpADDRESS = null;
        } else {
          _tmpADDRESS = _cursor.getString(_cursorIndexOfADDRESS);
        }
        _item.setADDRESS(_tmpADDRESS);
        final String _tmpGLUSRUSRCOMPANYNAME;
        if (_cursor.isNull(_cursorIndexOfGLUSRUSRCOMPANYNAME)) {
          _tmpGLUSRUSRCOMPANYNAME = null;
        } else {
          _tmpGLUSRUSRCOMPANYNAME = _cursor.getString(_cursorIndexOfGLUSRUSRCOMPANYNAME);
        }
        _item.setGLUSRUSRCOMPANYNAME(_tmpGLUSRUSRCOMPANYNAME);
        final String _tmpGLUSRUSRCITY;
        if (_cursor.isNull(_cursorIndexOfGLUSRUSRCITY)) {
          _tmpGLUSRUSRCITY = null;
        } else {
          _tmpGLUSRUSRCITY = _cursor.getString(_cursorIndexOfGLUSRUSRCITY);
        }
        _item.setGLUSRUSRCITY(_tmpGLUSRUSRCITY);
        final String _tmpCONTACTPERSON;
        if (_cursor.isNull(_cursorIndexOfCONTACTPERSON)) {
          _tmpCONTACTPERSON = null;
        } else {
          _tmpCONTACTPERSON = _cursor.getString(_cursorIndexOfCONTACTPERSON);
        }
        _item.setCONTACTPERSON(_tmpCONTACTPERSON);
        final String _tmpGLUSRUSRPHMOBILE;
        if (_cursor.isNull(_cursorIndexOfGLUSRUSRPHMOBILE)) {
          _tmpGLUSRUSRPHMOBILE = null;
        } else {
          _tmpGLUSRUSRPHMOBILE = _cursor.getString(_cursorIndexOfGLUSRUSRPHMOBILE);
        }
        _item.setGLUSRUSRPHMOBILE(_tmpGLUSRUSRPHMOBILE);
        final String _tmpGLUSRUSRPHNUMBER;
        if (_cursor.isNull(_cursorIndexOfGLUSRUSRPHNUMBER)) {
          _tmpGLUSRUSRPHNUMBER = null;
        } else {
          _tmpGLUSRUSRPHNUMBER = _cursor.getString(_cursorIndexOfGLUSRUSRPHNUMBER);
        }
        _item.setGLUSRUSRPHNUMBER(_tmpGLUSRUSRPHNUMBER);
        final String _tmpGLUSRUSREMAIL;
        if (_cursor.isNull(_cursorIndexOfGLUSRUSREMAIL)) {
          _tmpGLUSRUSREMAIL = null;
        } else {
          _tmpGLUSRUSREMAIL = _cursor.getString(_cursorIndexOfGLUSRUSREMAIL);
        }
        _item.setGLUSRUSREMAIL(_tmpGLUSRUSREMAIL);
        final String _tmpFKGLCOUNTRYISO;
        if (_cursor.isNull(_cursorIndexOfFKGLCOUNTRYISO)) {
          _tmpFKGLCOUNTRYISO = null;
        } else {
          _tmpFKGLCOUNTRYISO = _cursor.getString(_cursorIndexOfFKGLCOUNTRYISO);
        }
        _item.setFKGLCOUNTRYISO(_tmpFKGLCOUNTRYISO);
        final String _tmpCOUNTRYNAME;
        if (_cursor.isNull(_cursorIndexOfCOUNTRYNAME)) {
          _tmpCOUNTRYNAME = null;
        } else {
          _tmpCOUNTRYNAME = _cursor.getString(_cursorIndexOfCOUNTRYNAME);
        }
        _item.setCOUNTRYNAME(_tmpCOUNTRYNAME);
        final String _tmpCOUNTRYFLAG;
        if (_cursor.isNull(_cursorIndexOfCOUNTRYFLAG)) {
          _tmpCOUNTRYFLAG = null;
        } else {
          _tmpCOUNTRYFLAG = _cursor.getString(_cursorIndexOfCOUNTRYFLAG);
        }
        _item.setCOUNTRYFLAG(_tmpCOUNTRYFLAG);
        final String _tmpMESSAGE;
        if (_cursor.isNull(_cursorIndexOfMESSAGE)) {
          _tmpMESSAGE = null;
        } else {
          _tmpMESSAGE = _cursor.getString(_cursorIndexOfMESSAGE);
        }
        _item.setMESSAGE(_tmpMESSAGE);
        final String _tmpMYRN;
        if (_cursor.isNull(_cursorIndexOfMYRN)) {
          _tmpMYRN = null;
        } else {
          _tmpMYRN = _cursor.getString(_cursorIndexOfMYRN);
        }
        _item.setMYRN(_tmpMYRN);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _item.setGlId(_tmpGlId);
        final String _tmpQueryChartData;
        if (_cursor.isNull(_cursorIndexOfQueryChartData)) {
          _tmpQueryChartData = null;
        } else {
          _tmpQueryChartData = _cursor.getString(_cursorIndexOfQueryChartData);
        }
        _item.setQueryChartData(_tmpQueryChartData);
        // id is read as an int and timeStamp as a long, neither checked for NULL, mirroring how
        // they are bound on insert.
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
      // Closes the cursor and returns the query to the pool even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getGlidForOldestQueryReportTime() {
    // GLID and glId name the same column, since SQLite column names are case-insensitive. Each
    // glId appears once, and the list is ordered by timeStamp ascending.
    final String _sql = "SELECT DISTINCT GLID from query_report_data ORDER BY timeStamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // The single selected column is at index 0; a NULL glId becomes a null entry in the list.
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
  public long getQueryReportTimeForGLID(final String glid) {
    // There is no ORDER BY or LIMIT, so when several rows share the glId, the result is the
    // timeStamp of whichever row the cursor yields first.
    final String _sql = "SELECT timeStamp from query_report_data WHERE glId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (glid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // When no row matches, the result is 0, so a caller cannot tell "no report" from a stored
      // timeStamp of 0.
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
  public int getTotalQueryReportCount() {
    // COUNT(*) always returns one row, even on an empty table, where it gives 0.
    final String _sql = "SELECT COUNT(*) from query_report_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  /**
   * Returns an empty list because every column maps directly to a String or a number without a
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
