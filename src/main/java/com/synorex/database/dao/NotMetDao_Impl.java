/*
 * Implements NotMetDao over Room for not_met_data. Each write runs in its own transaction, which
 * commits only when setTransactionSuccessful is reached before endTransaction in finally. Each
 * read binds the page number, queries through DBUtil and maps the cursor either into NotMetEntity
 * objects or into a single long. Every cursor is closed and every pooled query released in
 * finally, including when mapping throws.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.NotMetEntity;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotMetDao_Impl implements NotMetDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<NotMetEntity> __insertionAdapterOfNotMetEntity;

  public final EntityDeletionOrUpdateAdapter<NotMetEntity> __deletionAdapterOfNotMetEntity;

  public final EntityDeletionOrUpdateAdapter<NotMetEntity> __updateAdapterOfNotMetEntity;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public NotMetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotMetEntity = new NotMetDao_Impl$1(this, __db);
    this.__deletionAdapterOfNotMetEntity = new NotMetDao_Impl$2(this, __db);
    this.__updateAdapterOfNotMetEntity = new NotMetDao_Impl$3(this, __db);
    this.__preparedStmtOfClearAll = new NotMetDao_Impl$4(this, __db);
  }

  // The whole list goes in under one transaction. If the third of five entities conflicts, the
  // abort throws, the success mark is skipped and the first two are rolled back as well. An empty
  // list commits without writing anything.
  public void insertAll(final List<NotMetEntity> notMetEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotMetEntity.insert(notMetEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so a failed delete
    // still returns it for reuse.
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

  public List<NotMetEntity> loadAllByPageNumber(String pageNumber) {
    final String _sql = "SELECT * FROM not_met_data WHERE pageNumber is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null pageNumber binds NULL, which is matches only against rows whose pageNumber is NULL.
    if (pageNumber == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pageNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow fails at
      // once if a column is missing rather than reading the wrong one.
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNumber");
      final int _cursorIndexOfTotalPages = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPages");
      final int _cursorIndexOfNotMetData = CursorUtil.getColumnIndexOrThrow(_cursor, "notMetData");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // The list is sized from the row count before any rows are added. When nothing matches, the
      // result is an empty list, not null.
      final List<NotMetEntity> _result = new ArrayList<NotMetEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotMetEntity _item;
        _item = new NotMetEntity();
        final long _tmpPageNumber;
        _tmpPageNumber = _cursor.getLong(_cursorIndexOfPageNumber);
        _item.setPageNumber(_tmpPageNumber);
        final long _tmpTotalPages;
        _tmpTotalPages = _cursor.getLong(_cursorIndexOfTotalPages);
        _item.setTotalPages(_tmpTotalPages);
        final String _tmpNotMetData;
        // Only the String columns, notMetData and type, are checked for NULL. The numeric columns
        // are read directly with getLong and getInt.
        if (_cursor.isNull(_cursorIndexOfNotMetData)) {
          _tmpNotMetData = null;
        } else {
          _tmpNotMetData = _cursor.getString(_cursorIndexOfNotMetData);
        }
        _item.setNotMetData(_tmpNotMetData);
        final int _tmpId;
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
      // Rows come back in cursor order. The query has no ORDER BY, so callers should not rely on
      // any particular order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // MAX is an aggregate, so the query returns one row even for a page with no data. In that case
  // moveToFirst still succeeds and the column read holds NULL. The 0L branch is taken only when
  // the cursor has no row at all.
  public long getOldestNotMetTimeByPageNumber(String pageNumber) {
    final String _sql = "SELECT MAX(timeStamp) from not_met_data WHERE pageNumber is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (pageNumber == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pageNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after the cursor is closed, returning the query object to Room's
      // pool.
      _statement.release();
    }
  }

  // Returns the type converters this DAO needs, which is none, since every column maps to a
  // String, int or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
