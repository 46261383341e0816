/*
 * Holds the reusable DELETE of all gallery_data rows for one glId, bound and run by
 * GalleryDao_Impl.deleteAllByGlid.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class GalleryDao_Impl$5 extends SharedSQLiteStatement {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$5(GalleryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // IS makes a null argument match the rows whose glId is NULL.
    final String _query = "DELETE FROM gallery_data WHERE glId is ?";
    return _query;
  }
}
