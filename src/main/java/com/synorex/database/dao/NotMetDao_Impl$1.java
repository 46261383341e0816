package com.synorex.database.dao;

import com.synorex.database.models.NotMetEntity;

import i.x.f;
import i.x.r_2;

public class NotMetDao_Impl$1 extends f<NotMetEntity> {
  public NotMetDao_Impl$1(NotMetDao_Impl dao, r_2 db) {
    super(db);
    this.dao = dao;
  }

  public final NotMetDao_Impl dao;

  @Override
  public String createQuery() {
    // nullif maps an id of 0 to NULL so the table assigns a new key. OR ABORT fails the insert on
    // a conflict.
    return "INSERT OR ABORT INTO `not_met_data` (`pageNumber`,`totalPages`,`notMetData`,`id`,`type`,`timeStamp`) VALUES (?,?,?,nullif(?, 0),?,?)";
  }

  @Override
  public void bind(i.z.a.f stmt, NotMetEntity value) {
    stmt.o(1, value.getPageNumber());
    stmt.o(2, value.getTotalPages());
    if (value.getNotMetData() == null) {
      stmt.i(3);
    } else {
      stmt.d(3, value.getNotMetData());
    }
    stmt.o(4, value.getId());
    if (value.getType() == null) {
      stmt.i(5);
    } else {
      stmt.d(5, value.getType());
    }
    stmt.o(6, value.getTimeStamp());
  }
}
