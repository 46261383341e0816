package com.synorex.database.dao;

import com.synorex.gallery.model.GalleryDataEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class GalleryDao_Impl$2 extends e<GalleryDataEntity> {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$2(GalleryDao_Impl this$0, r_2 __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // Deletes by id alone; the entity's other fields play no part in which row goes.
    return "DELETE FROM `gallery_data` WHERE `id` = ?";
  }

  @Override
  public void bind(f stmt, GalleryDataEntity value) {
    stmt.o(1, value.getId());
  }
}
