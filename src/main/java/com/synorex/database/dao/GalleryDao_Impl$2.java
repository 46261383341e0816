/*
 * Deletes one gallery_data row, chosen by the entity's id. bind reads only getId, so no other
 * field of the passed entity affects which row goes.
 */
package com.synorex.database.dao;

import com.synorex.gallery.model.GalleryDataEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class GalleryDao_Impl$2 extends EntityDeletionOrUpdateAdapter<GalleryDataEntity> {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$2(GalleryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `gallery_data` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, GalleryDataEntity value) {
    // An id that matches no row deletes nothing and raises no error.
    stmt.bindLong(1, value.getId());
  }
}
