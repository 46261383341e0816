/*
 * Implements RenewalDao over the renewal table by pairing a RoomDatabase with the statement
 * holders built in the constructor. Each write method first asserts that no suspending transaction
 * is open on the thread. It then begins a transaction, runs its statement and marks success. It
 * ends the transaction in finally, so an exception thrown by the statement rolls the work back.
 */
package com.synorex.database.dao;

import com.synorex.database.models.RenewalEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.Collections;
import java.util.List;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class RenewalDao_Impl implements RenewalDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<RenewalEntity> __insertionAdapterOfRenewalEntity;

  public final EntityDeletionOrUpdateAdapter<RenewalEntity> __deletionAdapterOfRenewalEntity;

  public final EntityDeletionOrUpdateAdapter<RenewalEntity> __updateAdapterOfRenewalEntity;

  public final SharedSQLiteStatement __preparedStmtOfClearAllByTab;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Builds every holder once against the same database, so their compiled statements are reused
   * across calls.
   */
  public RenewalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRenewalEntity = new RenewalDao_Impl$1(this, __db);
    this.__deletionAdapterOfRenewalEntity = new RenewalDao_Impl$2(this, __db);
    this.__updateAdapterOfRenewalEntity = new RenewalDao_Impl$3(this, __db);
    this.__preparedStmtOfClearAllByTab = new RenewalDao_Impl$4(this, __db);
    this.__preparedStmtOfClearAll = new RenewalDao_Impl$5(this, __db);
  }

  /**
   * Empty because every bound column is text or a number and needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final RenewalEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRenewalEntity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RenewalEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE; the count of changed rows it produces is
      // discarded here.
      __updateAdapterOfRenewalEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after the transaction ends, in
    // finally, so the shared statement is returned even when the delete throws.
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
