package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

/**
 * No WHERE clause, so every row of engage is deleted and nothing is bound.
 */
class ClearAllStatement extends w {
  ClearAllStatement(r_2 db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM engage";
    return _query;
  }
}
