/*
 * Holds the reusable statement behind HistoryDao_Impl.clearAll, which deletes every history row
 * and needs no bound values.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class HistoryDao_Impl$5 extends SharedSQLiteStatement {
  public final HistoryDao_Impl this$0;

  public HistoryDao_Impl$5(HistoryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM history";
    return _query;
  }
}
