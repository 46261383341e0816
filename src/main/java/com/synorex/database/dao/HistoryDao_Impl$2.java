package com.synorex.database.dao;

import com.synorex.history.model.HistoryEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class HistoryDao_Impl$2 extends e<HistoryEntity> {
  public final HistoryDao_Impl this$0;

  public HistoryDao_Impl$2(HistoryDao_Impl this$0, r_2 __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // Deletes by id alone; the entity's other fields do not select the row.
    return "DELETE FROM `history` WHERE `id` = ?";
  }

  @Override
  public void bind(f stmt, HistoryEntity value) {
    stmt.o(1, value.getId());
  }
}
