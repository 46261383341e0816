/*
 * Implements ServicesDao against one RoomDatabase, with rows selected or deleted by glId. Writes
 * go through an insertion adapter or a shared compiled statement inside a transaction that commits
 * only if setTransactionSuccessful runs. Reads use pooled RoomSQLiteQuery objects and always close
 * the cursor and release the query in finally. Queries compare with SQLite's IS operator, so a
 * null glid is bound as NULL and matches rows whose glId is NULL instead of matching nothing.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.ServiceEntity;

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

public final class ServicesDao_Impl implements ServicesDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ServiceEntity> __insertionAdapterOfServiceEntity;

  public final EntityDeletionOrUpdateAdapter<ServiceEntity> __deletionAdapterOfServiceEntity;

  public final EntityDeletionOrUpdateAdapter<ServiceEntity> __updateAdapterOfServiceEntity;

  /**
   * Compiled once and reused by deleteAllByGlid through acquire and release; its single parameter
   * is rebound on each call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllByGlid;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public ServicesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceEntity = new EntityInsertionAdapter<ServiceEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts NULL for an id of 0 so SQLite can assign a key, taking id as the
        // row key the way the delete and update statements do. Any other id is stored as given,
        // and OR ABORT throws on a conflict.
        return "INSERT OR ABORT INTO `services` (`glId`,`serviceDataStr`,`id`,`type`,`timeStamp`) VALUES (?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ServiceEntity entity) {
        if (entity.getGlId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGlId());
        }
        if (entity.getServiceDataStr() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getServiceDataStr());
        }
        statement.bindLong(3, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        statement.bindLong(5, entity.getTimeStamp());
      }
    };
    this.__deletionAdapterOfServiceEntity = new EntityDeletionOrUpdateAdapter<ServiceEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `services` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ServiceEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfServiceEntity = new EntityDeletionOrUpdateAdapter<ServiceEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `services` SET `glId` = ?,`serviceDataStr` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ServiceEntity entity) {
        if (entity.getGlId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getGlId());
        }
        if (entity.getServiceDataStr() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getServiceDataStr());
        }
        statement.bindLong(3, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        statement.bindLong(5, entity.getTimeStamp());
        // The id is bound twice, as the new value and as the WHERE match, so the row is found by
        // its key and keeps it.
        statement.bindLong(6, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllByGlid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM services WHERE glId is ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM services";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Casts and delegates; a value that is not a ServiceEntity throws ClassCastException before any
   * database work.
   */
  public void insert(final Object service) {
    insert((ServiceEntity) service);
  }

  public void insert(final ServiceEntity service) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure throws before setTransactionSuccessful, so endTransaction rolls the
      // insert back.
      __insertionAdapterOfServiceEntity.insert(service);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public int deleteAllByGlid(final String glid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGlid.acquire();
    // Binding happens before the transaction begins; a null glid binds NULL, which under IS
    // deletes the rows whose glId is NULL.
    if (glid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, glid);
    }
    __db.beginTransaction();
    try {
      // Returns how many rows were deleted, for example 0 when no row has that glId.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The statement goes back to the shared pool after the transaction ends, even if the delete
      // threw.
      __db.endTransaction();
      __preparedStmtOfDeleteAllByGlid.release(_stmt);
    }
  }

  public void clearAll() {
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

  public ServiceEntity getByGlid(final String glid) {
    // Only the first matching row is mapped, even if several rows share the glid.
    final String _sql = "SELECT * FROM services WHERE  glId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (glid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, and a missing column throws.
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfServiceDataStr = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDataStr");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final ServiceEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new ServiceEntity();
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _result.setGlId(_tmpGlId);
        final String _tmpServiceDataStr;
        if (_cursor.isNull(_cursorIndexOfServiceDataStr)) {
          _tmpServiceDataStr = null;
        } else {
          _tmpServiceDataStr = _cursor.getString(_cursorIndexOfServiceDataStr);
        }
        _result.setServiceDataStr(_tmpServiceDataStr);
        final int _tmpId;
        // id and timeStamp are read without a null check, unlike the string columns.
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
        // No matching row gives null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public long getServicesTimeForGLID(final String glid) {
    // With several rows for one glid, only the first row's timeStamp is returned and the query
    // sets no order; no row gives 0.
    final String _sql = "SELECT timeStamp from services WHERE glId is ?";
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

  public int getTotalServicesCount() {
    final String _sql = "SELECT COUNT(*) from services";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row even on an empty table, giving 0.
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

  public String getGlidForOldestServicesTime() {
    // SQLite names are case-insensitive, so GLID is the glId column. Only the first row is read:
    // the glId of the earliest timeStamp, or null when the table is empty or that glId is NULL.
    final String _sql = "SELECT DISTINCT GLID from services ORDER BY timeStamp ASC";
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
}
