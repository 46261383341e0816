/*
 * Turns a GalleryDataEntity into the ten bound values of an INSERT OR ABORT into gallery_data.
 * createQuery supplies the SQL, and bind fills its placeholders for each entity written through
 * GalleryDao_Impl.insert.
 */
package com.synorex.database.dao;

import com.synorex.gallery.model.GalleryDataEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class GalleryDao_Impl$1 extends EntityInsertionAdapter<GalleryDataEntity> {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$1(GalleryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // Placeholder order must match the column list. nullif stores NULL for an id of 0: id 0 binds
    // NULL, while id 7 stays 7. ABORT makes a constraint clash throw instead of replacing the
    // existing row.
    return "INSERT OR ABORT INTO `gallery_data` (`galleryDataStr`,`Count`,`TAB_TYPE`,`CURRENT_PAGE`,`glId`,`gLUSRLOCIMAGE125X125`,`iMAGELOC`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, GalleryDataEntity value) {
    // The String fields are bound as SQL NULL when unset. Count, TAB_TYPE, CURRENT_PAGE, id and
    // timeStamp are always bound as numbers.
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
  }
}
