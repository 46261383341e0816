/*
 * Holds a reusable DELETE of the history rows matching stsGlUserId, TAB_TYPE, SUB_TAB_TYPE and
 * CURRENT_PAGE. IS lets a null stsGlUserId match NULL rows.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class HistoryDao_Impl$4 extends SharedSQLiteStatement {
  public final HistoryDao_Impl this$0;

  public HistoryDao_Impl$4(HistoryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM history WHERE stsGlUserId is? and TAB_TYPE is ? and SUB_TAB_TYPE is ? and CURRENT_PAGE is ? ";
    return _query;
  }
}
