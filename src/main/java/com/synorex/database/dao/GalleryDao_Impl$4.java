package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class GalleryDao_Impl$4 extends w {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$4(GalleryDao_Impl this$0, r_2 __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // clearAllByTab binds these placeholders in this order; IS lets a null glId match NULL.
    final String _query = "DELETE FROM gallery_data WHERE TAB_TYPE is ? and CURRENT_PAGE is ?  and  glId is ? ";
    return _query;
  }
}
