package com.synorex.database.dao;

import com.synorex.gallery.model.GalleryDataEntity;

import i.x.f;
import i.x.r_2;

/**
 * Binds a GalleryDataEntity to the insert below; positions 1 to 10 follow the column list order.
 */
public class GalleryDao_Impl$1 extends f<GalleryDataEntity> {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$1(GalleryDao_Impl this$0, r_2 __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // OR ABORT fails the statement on a constraint clash; nullif sends an id of 0 as NULL instead
    // of 0.
    return "INSERT OR ABORT INTO `gallery_data` (`galleryDataStr`,`Count`,`TAB_TYPE`,`CURRENT_PAGE`,`glId`,`gLUSRLOCIMAGE125X125`,`iMAGELOC`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?)";
  }

  @Override
  public void bind(i.z.a.f stmt, GalleryDataEntity value) {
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
  }
}
