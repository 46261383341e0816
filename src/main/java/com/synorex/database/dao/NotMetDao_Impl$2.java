/*
 * Deletes the single not_met_data row identified by the entity's id. getId is the only value read,
 * so the entity's other fields may hold anything.
 */
package com.synorex.database.dao;

import com.synorex.database.models.NotMetEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class NotMetDao_Impl$2 extends EntityDeletionOrUpdateAdapter<NotMetEntity> {
  public NotMetDao_Impl$2(NotMetDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  public final NotMetDao_Impl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM `not_met_data` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, NotMetEntity value) {
    stmt.bindLong(1, value.getId());
  }
}
