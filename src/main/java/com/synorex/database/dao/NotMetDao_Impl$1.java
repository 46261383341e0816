/*
 * Maps a NotMetEntity onto one not_met_data row for INSERT OR ABORT. It binds the page fields, the
 * data text, id, type and timestamp in column order.
 */
package com.synorex.database.dao;

import com.synorex.database.models.NotMetEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class NotMetDao_Impl$1 extends EntityInsertionAdapter<NotMetEntity> {
  public NotMetDao_Impl$1(NotMetDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  public final NotMetDao_Impl dao;

  @Override
  public String createQuery() {
    // nullif(?, 0) stores an id of 0 as NULL, so an entity with no assigned id is inserted without
    // one. A non-zero id is stored as given.
    return "INSERT OR ABORT INTO `not_met_data` (`pageNumber`,`totalPages`,`notMetData`,`id`,`type`,`timeStamp`) VALUES (?,?,?,nullif(?, 0),?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, NotMetEntity value) {
    // pageNumber and totalPages are bound as longs and have no null case.
    stmt.bindLong(1, value.getPageNumber());
    stmt.bindLong(2, value.getTotalPages());
    if (value.getNotMetData() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getNotMetData());
    }
    stmt.bindLong(4, value.getId());
    if (value.getType() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getType());
    }
    stmt.bindLong(6, value.getTimeStamp());
  }
}
