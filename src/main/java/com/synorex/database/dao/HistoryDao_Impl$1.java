package com.synorex.database.dao;

import com.synorex.history.model.HistoryEntity;

import i.x.f;
import i.x.r_2;

public class HistoryDao_Impl$1 extends f<HistoryEntity> {
  public final HistoryDao_Impl this$0;

  public HistoryDao_Impl$1(HistoryDao_Impl this$0, r_2 __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // OR ABORT fails the statement on a constraint clash; nullif sends an id of 0 as NULL rather
    // than 0.
    return "INSERT OR ABORT INTO `history` (`stsGlUserId`,`TAB_TYPE`,`SUB_TAB_TYPE`,`TOTAL_PAGES`,`CURRENT_PAGE`,`HISTORY_DATA`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?)";
  }

  @Override
  public void bind(i.z.a.f stmt, HistoryEntity value) {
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
    // Position 7 is the id column, the one wrapped in nullif above.
    stmt.o(7, value.getId());
    if (value.getType() == null) {
      stmt.i(8);
    } else {
      stmt.d(8, value.getType());
    }
    stmt.o(9, value.getTimeStamp());
  }
}
