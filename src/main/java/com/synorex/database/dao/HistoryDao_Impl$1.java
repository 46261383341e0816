/*
 * Turns a HistoryEntity into the nine values of an INSERT OR ABORT into history, for
 * HistoryDao_Impl.insert.
 */
package com.synorex.database.dao;

import com.synorex.history.model.HistoryEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class HistoryDao_Impl$1 extends EntityInsertionAdapter<HistoryEntity> {
  public final HistoryDao_Impl this$0;

  public HistoryDao_Impl$1(HistoryDao_Impl this$0, RoomDatabase __db) {
    super(__db);
    this.this$0 = this$0;
  }

  @Override
  public String createQuery() {
    // nullif stores NULL for an id of 0: id 0 becomes NULL, while id 12 stays 12. Any change to
    // the column order must keep columns and slots aligned.
    return "INSERT OR ABORT INTO `history` (`stsGlUserId`,`TAB_TYPE`,`SUB_TAB_TYPE`,`TOTAL_PAGES`,`CURRENT_PAGE`,`HISTORY_DATA`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, HistoryEntity value) {
    // Only the three String fields can be NULL; the int fields, id and timeStamp are always bound
    // as numbers.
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
  }
}
