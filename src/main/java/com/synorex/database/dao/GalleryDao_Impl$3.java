/*
 * Writes every column of a GalleryDataEntity back over the gallery_data row that has the same id.
 * GalleryDao_Impl.update drives it through the adapter's handle call.
 */
package com.synorex.database.dao;

import com.synorex.gallery.model.GalleryDataEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class GalleryDao_Impl$3 extends EntityDeletionOrUpdateAdapter<GalleryDataEntity> {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$3(GalleryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint clash throw, so the caller's transaction ends without being
    // marked successful and rolls back.
    return "UPDATE OR ABORT `gallery_data` SET `galleryDataStr` = ?,`Count` = ?,`TAB_TYPE` = ?,`CURRENT_PAGE` = ?,`glId` = ?,`gLUSRLOCIMAGE125X125` = ?,`iMAGELOC` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, GalleryDataEntity value) {
    // Slots 1 to 10 follow the SET list in order, the same layout as the insert adapter but
    // without nullif. An id of 0 is therefore written as 0 here.
    if (value.getGalleryDataStr() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getGalleryDataStr());
    }
    stmt.bindLong(2, value.getCount());
    stmt.bindLong(3, value.getTAB_TYPE());
    stmt.bindLong(4, value.getCURRENT_PAGE());
    if (value.getGlId() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getGlId());
    }
    if (value.getGLUSRLOCIMAGE125X125() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getGLUSRLOCIMAGE125X125());
    }
    if (value.getIMAGELOC() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getIMAGELOC());
    }
    stmt.bindLong(8, value.getId());
    if (value.getType() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getType());
    }
    stmt.bindLong(10, value.getTimeStamp());
    // The id is bound twice, once as a SET value and once for WHERE, so the row keeps its key. For
    // example, id 5 rewrites row 5 only, and an id with no row changes nothing.
    stmt.bindLong(11, value.getId());
  }
}
