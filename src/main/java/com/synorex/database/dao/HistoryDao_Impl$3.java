package com.synorex.database.dao;

import com.synorex.history.model.HistoryEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class HistoryDao_Impl$3 extends e<HistoryEntity> {
  public final HistoryDao_Impl this$0;

  public HistoryDao_Impl$3(HistoryDao_Impl this$0, r_2 __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // A value whose id matches no row changes nothing; OR ABORT fails the statement on a
    // constraint clash.
    return "UPDATE OR ABORT `history` SET `stsGlUserId` = ?,`TAB_TYPE` = ?,`SUB_TAB_TYPE` = ?,`TOTAL_PAGES` = ?,`CURRENT_PAGE` = ?,`HISTORY_DATA` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(f stmt, HistoryEntity value) {
    if (value.getStsGlUserId() == null) {
      stmt.i(1);
    } else {
      stmt.d(1, value.getStsGlUserId());
    }
    stmt.o(2, value.getTAB_TYPE());
    stmt.o(3, value.getSUB_TAB_TYPE());
    stmt.o(4, value.getTOTAL_PAGES());
    stmt.o(5, value.getCURRENT_PAGE());
    if (value.getHISTORY_DATA() == null) {
      stmt.i(6);
    } else {
      stmt.d(6, value.getHISTORY_DATA());
    }
    stmt.o(7, value.getId());
    if (value.getType() == null) {
      stmt.i(8);
    } else {
      stmt.d(8, value.getType());
    }
    stmt.o(9, value.getTimeStamp());
    // Position 10 feeds the WHERE clause with the same id set at position 7, so id itself stays
    // unchanged.
    stmt.o(10, value.getId());
  }
}
