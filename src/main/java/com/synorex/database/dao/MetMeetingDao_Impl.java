/*
 * Implements MetMeetingDao over the met_meeting_data table, mapping MetMeetingEntity fields to its
 * MEETING_LIST, RAG_DATA, id, type and timeStamp columns. The constructor builds the adapters and
 * the shared clear-all statement once on the given database, and the methods reuse them. insert
 * and clearAll each run inside a transaction that is marked successful only after the statement
 * completes, so a failure rolls back. loadAll and getOldestmetMeetingTime borrow a pooled query,
 * read at most the first row, and close the cursor and release the query in finally.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.MetMeetingEntity;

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

public final class MetMeetingDao_Impl implements MetMeetingDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MetMeetingEntity> __insertionAdapterOfMetMeetingEntity;

  public final EntityDeletionOrUpdateAdapter<MetMeetingEntity> __deletionAdapterOfMetMeetingEntity;

  public final EntityDeletionOrUpdateAdapter<MetMeetingEntity> __updateAdapterOfMetMeetingEntity;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public MetMeetingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetMeetingEntity = new EntityInsertionAdapter<MetMeetingEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL; placeholders 1 to 5 follow the column list, and
        // bind fills them in that order.
        return "INSERT OR ABORT INTO `met_meeting_data` (`MEETING_LIST`,`RAG_DATA`,`id`,`type`,`timeStamp`) VALUES (?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MetMeetingEntity entity) {
        if (entity.getMeetinglist() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMeetinglist());
        }
        if (entity.getRagData() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRagData());
        }
        // id and timeStamp are primitives and are bound directly, with no null check.
        statement.bindLong(3, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        statement.bindLong(5, entity.getTimeStamp());
      }
    };
    this.__deletionAdapterOfMetMeetingEntity = new EntityDeletionOrUpdateAdapter<MetMeetingEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `met_meeting_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MetMeetingEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfMetMeetingEntity = new EntityDeletionOrUpdateAdapter<MetMeetingEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `met_meeting_data` SET `MEETING_LIST` = ?,`RAG_DATA` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MetMeetingEntity entity) {
        if (entity.getMeetinglist() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMeetinglist());
        }
        if (entity.getRagData() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRagData());
        }
        statement.bindLong(3, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        statement.bindLong(5, entity.getTimeStamp());
        // The sixth placeholder is the WHERE id, so the id is bound again after it is set.
        statement.bindLong(6, entity.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM met_meeting_data";
        return _query;
      }
    };
  }

  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * On a constraint conflict OR ABORT throws, setTransactionSuccessful is skipped, and
   * endTransaction rolls the insert back.
   */
  public void insert(final MetMeetingEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMetMeetingEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is acquired before the transaction and released in finally, so it can be
    // reused even after a failure.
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

  public MetMeetingEntity loadAll() {
    final String _sql = "SELECT * FROM met_meeting_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name; a missing column throws instead of reading the wrong field.
      final int _cursorIndexOfMeetinglist = CursorUtil.getColumnIndexOrThrow(_cursor, "MEETING_LIST");
      final int _cursorIndexOfRagData = CursorUtil.getColumnIndexOrThrow(_cursor, "RAG_DATA");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final MetMeetingEntity _result;
      // Only the first row is mapped into the single entity returned; other rows are ignored, and
      // an empty table returns null.
      if (_cursor.moveToFirst()) {
        _result = new MetMeetingEntity();
        final String _tmpMeetinglist;
        if (_cursor.isNull(_cursorIndexOfMeetinglist)) {
          _tmpMeetinglist = null;
        } else {
          _tmpMeetinglist = _cursor.getString(_cursorIndexOfMeetinglist);
        }
        _result.setMeetinglist(_tmpMeetinglist);
        final String _tmpRagData;
        if (_cursor.isNull(_cursorIndexOfRagData)) {
          _tmpRagData = null;
        } else {
          _tmpRagData = _cursor.getString(_cursorIndexOfRagData);
        }
        _result.setRagData(_tmpRagData);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        _result.setTimeStamp(_cursor.getLong(_cursorIndexOfTimeStamp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public long getOldestmetMeetingTime() {
    // MIN without GROUP BY always yields one row, so the 0L branch below is reached only if the
    // cursor is empty; on an empty table that one row holds SQL NULL.
    final String _sql = "SELECT MIN(timeStamp) from met_meeting_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
      _statement.release();
    }
  }
}
