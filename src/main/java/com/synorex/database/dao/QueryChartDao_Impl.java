/*
 * Implements QueryChartDao over a RoomDatabase. Write helpers are built once in the constructor,
 * while reads build a pooled query, run it and map the first cursor row by hand. Each write runs
 * in its own transaction, marked successful only after the statement returns, so an exception
 * leaves endTransaction to roll it back. Each method that touches the database first asserts it is
 * not inside a suspending transaction. Acquired statements, queries and cursors are released or
 * closed in finally blocks, so pooled objects are returned even when a call throws.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.QueryChartEntity;

import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.Collections;
import java.util.List;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class QueryChartDao_Impl implements QueryChartDao {
  /**
   * Shared by every helper below; it opens the transactions and runs every query in this class.
   */
  public final RoomDatabase __db;

  /**
   * Used by insert; like the other helpers it is bound to this DAO and the same database.
   */
  public final EntityInsertionAdapter<QueryChartEntity> __insertionAdapterOfQueryChartEntity;

  public final EntityDeletionOrUpdateAdapter<QueryChartEntity> __deletionAdapterOfQueryChartEntity;

  public final EntityDeletionOrUpdateAdapter<QueryChartEntity> __updateAdapterOfQueryChartEntity;

  /**
   * One compiled DELETE reused across deleteAllByGlid calls; each acquire must be paired with a
   * release so the next call can reuse it.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllByGlid;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * All five helpers receive the same __db, so their statements run on the database whose
   * transactions the methods below open.
   */
  public QueryChartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueryChartEntity = new QueryChartDao_Impl$1(this, __db);
    this.__deletionAdapterOfQueryChartEntity = new QueryChartDao_Impl$2(this, __db);
    this.__updateAdapterOfQueryChartEntity = new QueryChartDao_Impl$3(this, __db);
    this.__preparedStmtOfDeleteAllByGlid = new QueryChartDao_Impl$4(this, __db);
    this.__preparedStmtOfClearAll = new QueryChartDao_Impl$5(this, __db);
  }

  /**
   * Untyped entry point: an argument that is not a QueryChartEntity throws ClassCastException
   * before any database work.
   */
  public void insert(Object o) {
    insert((QueryChartEntity) o);
  }

  /**
   * Wraps the single-row insert in a transaction; if the adapter throws, setTransactionSuccessful
   * is skipped and endTransaction rolls the insert back.
   */
  public void insert(QueryChartEntity dataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQueryChartEntity.insert(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds the argument before the transaction begins and returns the number of rows deleted, which
   * is 0 when no row has that glId. A null page deletes rows whose glId is NULL, because the SQL
   * uses IS.
   */
  public  int deleteAllByGlid(String page) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGlid.acquire();
    int _argIndex = 1;
    if (page == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, page);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the finally block, so the shared statement is freed on
      // both success and failure.
      __preparedStmtOfDeleteAllByGlid.release(_stmt);
    }
  }

  /**
   * Deletes every query_chart_data row in one transaction; the affected-row count is not returned.
   */
  public  void clearAll() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * Returns null when no row matches. If several rows share the glId, only the first row the
   * cursor yields is mapped.
   */
  public QueryChartEntity getByGlid(String originalGlId) {
    final String _sql = "SELECT * FROM query_chart_data WHERE  glId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (originalGlId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, originalGlId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, so SELECT * is mapped correctly whatever the
      // column order; a missing column throws.
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfQueryChartData = CursorUtil.getColumnIndexOrThrow(_cursor, "queryChartData");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final QueryChartEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new QueryChartEntity();
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _result.setGlId(_tmpGlId);
        final String _tmpQueryChartData;
        if (_cursor.isNull(_cursorIndexOfQueryChartData)) {
          _tmpQueryChartData = null;
        } else {
          _tmpQueryChartData = _cursor.getString(_cursorIndexOfQueryChartData);
        }
        _result.setQueryChartData(_tmpQueryChartData);
        // Only the string columns are null-checked; id and timeStamp are primitives and are read
        // without a check.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        _result.setTimeStamp(_tmpTimeStamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the timestamp from the first matching row and returns 0 when no row exists, the same
   * value a stored timestamp of 0 would give.
   */
  public long getQueryChartTimeForGLID(String page) {
    final String _sql = "SELECT timeStamp from query_chart_data WHERE glId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (page == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, page);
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
   * Returns the glId from the first row of the timestamp-ordered result. For example, rows X at
   * 300 and Y at 40 give "Y". Returns null for an empty table or when that first glId is NULL.
   */
  public String getGlidForOldestQueryChartTime() {
    final String _sql = "SELECT DISTINCT GLID from query_chart_data ORDER BY timeStamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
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

  /**
   * COUNT(*) yields one row even for an empty table, giving 0; the else branch only covers a
   * cursor with no rows.
   */
  public int getTotalQueryChartCount() {
    final String _sql = "SELECT COUNT(*) from query_chart_data";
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
   * Returns an empty list because every mapped field is a String, int or long and needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
