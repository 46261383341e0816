package com.synorex.database.dao;

import com.synorex.gallery.model.GalleryDataEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class GalleryDao_Impl$3 extends e<GalleryDataEntity> {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$3(GalleryDao_Impl this$0, r_2 __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // OR ABORT fails the statement on a constraint clash; a value whose id matches no row changes
    // nothing and inserts nothing.
    return "UPDATE OR ABORT `gallery_data` SET `galleryDataStr` = ?,`Count` = ?,`TAB_TYPE` = ?,`CURRENT_PAGE` = ?,`glId` = ?,`gLUSRLOCIMAGE125X125` = ?,`iMAGELOC` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(f stmt, GalleryDataEntity value) {
    if (value.getGalleryDataStr() == null) {
      stmt.i(1);
    } else {
      stmt.d(1, value.getGalleryDataStr());
    }
    stmt.o(2, value.getCount());
    stmt.o(3, value.getTAB_TYPE());
    stmt.o(4, value.getCURRENT_PAGE());
    if (value.getGlId() == null) {
      stmt.i(5);
    } else {
      stmt.d(5, value.getGlId());
    }
    if (value.getGLUSRLOCIMAGE125X125() == null) {
      stmt.i(6);
    } else {
      stmt.d(6, value.getGLUSRLOCIMAGE125X125());
    }
    if (value.getIMAGELOC() == null) {
      stmt.i(7);
    } else {
      stmt.d(7, value.getIMAGELOC());
    }
    stmt.o(8, value.getId());
    if (value.getType() == null) {
      stmt.i(9);
    } else {
      stmt.d(9, value.getType());
    }
    stmt.o(10, value.getTimeStamp());
    // The same id fills the WHERE clause, so the SET of id at position 8 leaves it unchanged.
    stmt.o(11, value.getId());
  }
}
