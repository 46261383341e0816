package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class HistoryDao_Impl$5 extends w {
  public final HistoryDao_Impl this$0;

  public HistoryDao_Impl$5(HistoryDao_Impl this$0, r_2 __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // No WHERE clause: executing this empties the whole history table.
    final String _query = "DELETE FROM history";
    return _query;
  }
}
