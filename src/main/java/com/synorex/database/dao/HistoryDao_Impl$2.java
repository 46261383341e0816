/*
 * Removes one history row, chosen by the entity's id. Only getId is read, so the argument's other
 * fields do not affect which row goes.
 */
package com.synorex.database.dao;

import com.synorex.history.model.HistoryEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class HistoryDao_Impl$2 extends EntityDeletionOrUpdateAdapter<HistoryEntity> {
  public final HistoryDao_Impl this$0;

  public HistoryDao_Impl$2(HistoryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `history` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, HistoryEntity value) {
    stmt.bindLong(1, value.getId());
  }
}
