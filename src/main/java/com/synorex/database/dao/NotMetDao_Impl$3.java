/*
 * Overwrites every column of the not_met_data row whose id matches the entity, aborting on a
 * constraint conflict.
 */
package com.synorex.database.dao;

import com.synorex.database.models.NotMetEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class NotMetDao_Impl$3 extends EntityDeletionOrUpdateAdapter<NotMetEntity> {
  public NotMetDao_Impl$3(NotMetDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  public final NotMetDao_Impl dao;

  @Override
  public String createQuery() {
    // There are seven placeholders: six new values, then the id for WHERE. Indexes 4 and 7 both
    // carry getId, so the key is rewritten to itself. An id with no matching row updates nothing.
    return "UPDATE OR ABORT `not_met_data` SET `pageNumber` = ?,`totalPages` = ?,`notMetData` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, NotMetEntity value) {
    stmt.bindLong(1, value.getPageNumber());
    stmt.bindLong(2, value.getTotalPages());
    if (value.getNotMetData() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getNotMetData());
    }
    stmt.bindLong(4, value.getId());
    if (value.getType() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getType());
    }
    stmt.bindLong(6, value.getTimeStamp());
    stmt.bindLong(7, value.getId());
  }
}
