/*
 * Stores and reads service_pitched rows for ServicePitchedDao through one RoomDatabase handle. The
 * constructor builds every statement helper once against that handle. insertAll and clearAll run
 * their writes inside a transaction that commits only when setTransactionSuccessful is reached, so
 * a thrown exception rolls the whole write back. The read methods each take a pooled
 * RoomSQLiteQuery and open a cursor, then close the cursor and return the query to the pool in a
 * finally block. Each DAO method asserts that it is not inside a suspending transaction, so these
 * calls block the calling thread.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.ServicePitchedEntity;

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

public final class ServicePitchedDao_Impl implements ServicePitchedDao {
  /**
   * Shared database handle: every adapter and shared statement below is bound to it, and it owns
   * the transactions started here.
   */
  public final RoomDatabase __db;

  /**
   * Builds the insert SQL and binds one entity per row; insertAll hands it the whole list inside a
   * single transaction.
   */
  public final EntityInsertionAdapter<ServicePitchedEntity> __insertionAdapterOfServicePitchedEntity;

  /**
   * Deletes by id only; no other column of the entity is bound.
   */
  public final EntityDeletionOrUpdateAdapter<ServicePitchedEntity> __deletionAdapterOfServicePitchedEntity;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<ServicePitchedEntity> __updateAdapterOfServicePitchedEntity;

  /**
   * Compiled DELETE reused across clearAll calls through acquire and release.
   */
  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public ServicePitchedDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServicePitchedEntity = new EntityInsertionAdapter<ServicePitchedEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite can choose the key, taking id as the
        // row key the way the delete and update statements treat it; id 0 inserts NULL while id 7
        // inserts 7. OR ABORT makes a constraint violation throw instead of replacing a row.
        return "INSERT OR ABORT INTO `service_pitched` (`serviceId`,`serviceName`,`cusToServeEnabled`,`mcat_list_enabled`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ServicePitchedEntity entity) {
        // Each nullable string column binds SQL NULL rather than passing null to bindString;
        // parameter indexes 1 to 7 follow the column order in the INSERT text.
        if (entity.getServiceId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getServiceId());
        }
        if (entity.getServiceName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getServiceName());
        }
        if (entity.getCusToServeEnabled() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCusToServeEnabled());
        }
        if (entity.getMcat_list_enabled() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMcat_list_enabled());
        }
        // id and timeStamp are bound as longs with no null check.
        statement.bindLong(5, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getType());
        }
        statement.bindLong(7, entity.getTimeStamp());
      }
    };
    this.__deletionAdapterOfServicePitchedEntity = new EntityDeletionOrUpdateAdapter<ServicePitchedEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `service_pitched` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ServicePitchedEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfServicePitchedEntity = new EntityDeletionOrUpdateAdapter<ServicePitchedEntity>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE, so the row is found by its key and keeps it.
        return "UPDATE OR ABORT `service_pitched` SET `serviceId` = ?,`serviceName` = ?,`cusToServeEnabled` = ?,`mcat_list_enabled` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ServicePitchedEntity entity) {
        if (entity.getServiceId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getServiceId());
        }
        if (entity.getServiceName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getServiceName());
        }
        if (entity.getCusToServeEnabled() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCusToServeEnabled());
        }
        if (entity.getMcat_list_enabled() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMcat_list_enabled());
        }
        statement.bindLong(5, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getType());
        }
        statement.bindLong(7, entity.getTimeStamp());
        // Parameter 8 is the WHERE id: with getId() returning 12, the statement rewrites the row
        // whose id is 12.
        statement.bindLong(8, entity.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM service_pitched";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, because each column is bound and read as a plain string or
   * number.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<ServicePitchedEntity> servicepitchedlist) {
    // Room guard that throws if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure on any element throws before setTransactionSuccessful, so
      // endTransaction rolls back the elements already inserted; an empty list commits an empty
      // transaction.
      __insertionAdapterOfServicePitchedEntity.insert(servicepitchedlist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after endTransaction in
    // finally, so it returns to the pool even when the delete throws.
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

  @Override
  public List<ServicePitchedEntity> loadAll() {
    final String _sql = "SELECT * FROM service_pitched";
    // Zero bind arguments; the pooled query must be released, which the finally block does after
    // closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before the loop, so the column order of SELECT *
      // does not matter, and a missing column throws at once.
      final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
      final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceName");
      final int _cursorIndexOfCusToServeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "cusToServeEnabled");
      final int _cursorIndexOfMcatlistEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "mcat_list_enabled");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // Sized from the row count to avoid regrowth; an empty table yields an empty list, not null.
      final List<ServicePitchedEntity> _result = new ArrayList<ServicePitchedEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServicePitchedEntity _item;
        _item = new ServicePitchedEntity();
        final String _tmpServiceId;
        if (_cursor.isNull(_cursorIndexOfServiceId)) {
          _tmpServiceId = null;
        } else {
          _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
        }
        _item.setServiceId(_tmpServiceId);
        final String _tmpServiceName;
        if (_cursor.isNull(_cursorIndexOfServiceName)) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item.setServiceName(_tmpServiceName);
        final String _tmpCusToServeEnabled;
        if (_cursor.isNull(_cursorIndexOfCusToServeEnabled)) {
          _tmpCusToServeEnabled = null;
        } else {
          _tmpCusToServeEnabled = _cursor.getString(_cursorIndexOfCusToServeEnabled);
        }
        _item.setCusToServeEnabled(_tmpCusToServeEnabled);
        final String _tmpMcat_list_enabled;
        if (_cursor.isNull(_cursorIndexOfMcatlistEnabled)) {
          _tmpMcat_list_enabled = null;
        } else {
          _tmpMcat_list_enabled = _cursor.getString(_cursorIndexOfMcatlistEnabled);
        }
        _item.setMcat_list_enabled(_tmpMcat_list_enabled);
        final int _tmpId;
        // id and timeStamp are read without an isNull check, unlike the string columns.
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getNewestServicePitchedTime() {
    // An aggregate without GROUP BY returns exactly one row even for an empty table, so
    // moveToFirst succeeds and the 0L branch is only a fallback. On an empty table that row holds
    // NULL, and what getLong returns for it depends on the Cursor implementation.
    final String _sql = "SELECT MAX(timeStamp) from service_pitched";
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

  @Override
  public int getServicePitchedCount() {
    // COUNT(*) always yields one row, so an empty table gives 0 from the query itself.
    final String _sql = "SELECT COUNT(*) from service_pitched";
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
}
