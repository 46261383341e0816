package com.synorex.database.dao;

import com.synorex.database.models.NotMetEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class NotMetDao_Impl$3 extends e<NotMetEntity> {
  public NotMetDao_Impl$3(NotMetDao_Impl dao, r_2 db) {
    super(db);
    this.dao = dao;
  }

  public final NotMetDao_Impl dao;

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `not_met_data` SET `pageNumber` = ?,`totalPages` = ?,`notMetData` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(f stmt, NotMetEntity value) {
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
    // The last slot fills WHERE id with the same id set in slot 4, so an update never moves a row
    // to another key.
    stmt.o(7, value.getId());
  }
}
