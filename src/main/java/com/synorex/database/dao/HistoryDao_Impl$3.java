/*
 * Rewrites all nine history columns of the row whose id equals the entity's id, for
 * HistoryDao_Impl.update.
 */
package com.synorex.database.dao;

import com.synorex.history.model.HistoryEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class HistoryDao_Impl$3 extends EntityDeletionOrUpdateAdapter<HistoryEntity> {
  public final HistoryDao_Impl this$0;

  public HistoryDao_Impl$3(HistoryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // OR ABORT throws on a constraint clash, so the enclosing transaction rolls back rather than
    // being partly applied.
    return "UPDATE OR ABORT `history` SET `stsGlUserId` = ?,`TAB_TYPE` = ?,`SUB_TAB_TYPE` = ?,`TOTAL_PAGES` = ?,`CURRENT_PAGE` = ?,`HISTORY_DATA` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, HistoryEntity value) {
    if (value.getStsGlUserId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getStsGlUserId());
    }
    stmt.bindLong(2, value.getTAB_TYPE());
    stmt.bindLong(3, value.getSUB_TAB_TYPE());
    stmt.bindLong(4, value.getTOTAL_PAGES());
    stmt.bindLong(5, value.getCURRENT_PAGE());
    if (value.getHISTORY_DATA() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getHISTORY_DATA());
    }
    stmt.bindLong(7, value.getId());
    if (value.getType() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getType());
    }
    stmt.bindLong(9, value.getTimeStamp());
    // Slot 10 repeats the id for WHERE. Slot 7 sets the same value, so the key never changes: id 4
    // rewrites row 4, and an id with no row updates nothing.
    stmt.bindLong(10, value.getId());
  }
}
