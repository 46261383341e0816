/*
 * Implements HistoryDao over one RoomDatabase, handing the SQL to helper objects built once in the
 * constructor. Each write asserts no suspending transaction and runs in its own transaction. That
 * transaction is marked successful only after the statement returns and is ended in finally, so a
 * failure rolls back. The Object overloads cast and forward to the typed methods.
 */
package com.synorex.database.dao;

import com.synorex.history.model.HistoryEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.Collections;
import java.util.List;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl implements HistoryDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<HistoryEntity> __insertionAdapterOfHistoryEntity;

  public final EntityDeletionOrUpdateAdapter<HistoryEntity> __deletionAdapterOfHistoryEntity;

  public final EntityDeletionOrUpdateAdapter<HistoryEntity> __updateAdapterOfHistoryEntity;

  public final SharedSQLiteStatement __preparedStmtOfClearAllByTab;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Every helper is compiled against the same __db passed here.
  public HistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryEntity = new HistoryDao_Impl$1(this, __db);
    this.__deletionAdapterOfHistoryEntity = new HistoryDao_Impl$2(this, __db);
    this.__updateAdapterOfHistoryEntity = new HistoryDao_Impl$3(this, __db);
    this.__preparedStmtOfClearAllByTab = new HistoryDao_Impl$4(this, __db);
    this.__preparedStmtOfClearAll = new HistoryDao_Impl$5(this, __db);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // A non-HistoryEntity argument throws ClassCastException before anything touches the database.
  public void insert(Object value) {
    insert((HistoryEntity) value);
  }

  public void update(Object value) {
    update((HistoryEntity) value);
  }

  public void insert(final HistoryEntity allDataEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryEntity.insert(allDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The row count from handle is discarded, so an id with no row goes unnoticed.
  public void update(final HistoryEntity allDataEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHistoryEntity.handle(allDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally once it ends, so it
    // returns to the shared slot even if the delete throws.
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
}
