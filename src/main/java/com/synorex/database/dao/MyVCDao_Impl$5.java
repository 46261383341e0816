package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

/**
 * Removes every my_vc row; there is no WHERE clause and no parameter to bind.
 */
public class MyVCDao_Impl$5 extends w {
  public MyVCDao_Impl$5(MyVCDao_Impl dao, r_2 db) {
    super(db);
    this.dao = dao;
  }

  public final MyVCDao_Impl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM my_vc";
  }
}
