package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class GalleryDao_Impl$5 extends w {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$5(GalleryDao_Impl this$0, r_2 __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // Removes every row for glId; a null argument matches rows with a NULL glId.
    final String _query = "DELETE FROM gallery_data WHERE glId is ?";
    return _query;
  }
}
