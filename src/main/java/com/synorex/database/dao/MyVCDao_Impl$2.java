package com.synorex.database.dao;

import com.synorex.database.models.MyVCEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

/**
 * Deletes by id alone; every other field of the passed entity is ignored.
 */
public class MyVCDao_Impl$2 extends e<MyVCEntity> {
  public MyVCDao_Impl$2(MyVCDao_Impl dao, r_2 db) {
    super(db);
    this.dao = dao;
  }

  public final MyVCDao_Impl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM `my_vc` WHERE `id` = ?";
  }

  @Override
  public void bind(f stmt, MyVCEntity value) {
    stmt.o(1, value.getId());
  }
}
