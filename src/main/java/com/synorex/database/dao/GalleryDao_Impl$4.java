/*
 * Holds the reusable DELETE behind GalleryDao_Impl.clearAllByTab, which binds tab type, page and
 * glId into its three slots in that order.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class GalleryDao_Impl$4 extends SharedSQLiteStatement {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$4(GalleryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // IS rather than = lets a null glId match the rows whose glId is NULL.
    final String _query = "DELETE FROM gallery_data WHERE TAB_TYPE is ? and CURRENT_PAGE is ?  and  glId is ? ";
    return _query;
  }
}
