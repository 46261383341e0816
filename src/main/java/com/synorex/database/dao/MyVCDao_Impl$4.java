package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

/**
 * IS rather than =, so a null empID parameter matches NULL rows.
 */
public class MyVCDao_Impl$4 extends w {
  public MyVCDao_Impl$4(MyVCDao_Impl dao, r_2 db) {
    super(db);
    this.dao = dao;
  }

  public final MyVCDao_Impl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM my_vc WHERE empID is ?";
  }
}
