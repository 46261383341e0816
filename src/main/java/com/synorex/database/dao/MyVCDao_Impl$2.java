/*
 * Deletes the single my_vc row whose id equals the entity's id. getId is the only value read from
 * the entity, so its other fields have no effect on which row goes.
 */
package com.synorex.database.dao;

import com.synorex.database.models.MyVCEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class MyVCDao_Impl$2 extends EntityDeletionOrUpdateAdapter<MyVCEntity> {
  public MyVCDao_Impl$2(MyVCDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  public final MyVCDao_Impl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM `my_vc` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MyVCEntity value) {
    stmt.bindLong(1, value.getId());
  }
}
