package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

/**
 * Empties not_met_data entirely; there is no parameter to bind.
 */
public class NotMetDao_Impl$4 extends w {
  public NotMetDao_Impl$4(NotMetDao_Impl dao, r_2 db) {
    super(db);
    this.dao = dao;
  }

  public final NotMetDao_Impl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM not_met_data";
  }
}
