/*
 * Implements MyVCDao over Room for the my_vc table. The constructor ties the insertion, deletion
 * and update adapters and both shared delete statements to one RoomDatabase. Each write first
 * asserts it is not inside a suspending transaction. It then opens a transaction, runs its
 * statement and marks it successful. endTransaction in the finally block commits only if that mark
 * was reached, and otherwise rolls back. The single read returns the stored timeStamp for an
 * employee id.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.MyVCEntity;

import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.Collections;
import java.util.List;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyVCDao_Impl implements MyVCDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MyVCEntity> __insertionAdapterOfMyVCEntity;

  public final EntityDeletionOrUpdateAdapter<MyVCEntity> __deletionAdapterOfMyVCEntity;

  public final EntityDeletionOrUpdateAdapter<MyVCEntity> __updateAdapterOfMyVCEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByEmpID;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public MyVCDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyVCEntity = new MyVCDao_Impl$1(this, __db);
    this.__deletionAdapterOfMyVCEntity = new MyVCDao_Impl$2(this, __db);
    this.__updateAdapterOfMyVCEntity = new MyVCDao_Impl$3(this, __db);
    this.__preparedStmtOfDeleteByEmpID = new MyVCDao_Impl$4(this, __db);
    this.__preparedStmtOfClearAll = new MyVCDao_Impl$5(this, __db);
  }

  @Override
  public void insert(final MyVCEntity myVCEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyVCEntity.insert(myVCEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByEmpID(final String empId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally. That
    // returns it for reuse by the next call even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEmpID.acquire();
    // A null empId binds NULL, which the is comparison matches against rows whose empID is NULL.
    if (empId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, empId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByEmpID.release(_stmt);
    }
  }

  @Override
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

  @Override
  public long getTimeForEmpId(String empId) {
    // Reads only the first matching row. When several rows share an empID, nothing in the query
    // fixes which one comes first.
    final String _sql = "SELECT timeStamp from my_vc WHERE empID is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (empId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, empId);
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

  // Returns the type converters this DAO needs, which is none, because every column is bound as a
  // String or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
