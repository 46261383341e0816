/*
 * Holds a reusable statement that removes every gallery_data row. It has no placeholders, so
 * nothing needs binding before it runs.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class GalleryDao_Impl$6 extends SharedSQLiteStatement {
  public final GalleryDao_Impl this$0;

  public GalleryDao_Impl$6(GalleryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM gallery_data";
    return _query;
  }
}
