package com.synorex.database.dao;

import com.synorex.database.models.NotMetEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

/**
 * Deletes by id only; the other fields of the entity are not used.
 */
public class NotMetDao_Impl$2 extends e<NotMetEntity> {
  public NotMetDao_Impl$2(NotMetDao_Impl dao, r_2 db) {
    super(db);
    this.dao = dao;
  }

  public final NotMetDao_Impl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM `not_met_data` WHERE `id` = ?";
  }

  @Override
  public void bind(f stmt, NotMetEntity value) {
    stmt.o(1, value.getId());
  }
}
