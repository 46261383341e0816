/*
 * Deletes one engage row by matching only the entity's id. All other fields of the entity are
 * ignored, and an id with no row deletes nothing.
 */
package com.synorex.database.dao;

import com.synorex.database.models.EngageEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class EngageDeletionAdapter extends EntityDeletionOrUpdateAdapter<EngageEntity> {
  EngageDeletionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `engage` WHERE `id` = ?";
  }

  @Override
  public void bind(final SupportSQLiteStatement stmt, final EngageEntity value) {
    stmt.bindLong(1, value.getId());
  }
}
