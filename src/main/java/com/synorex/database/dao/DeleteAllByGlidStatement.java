package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

/**
 * IS lets a null argument match rows whose glId is NULL. The glid is bound by the caller before
 * each run.
 */
class DeleteAllByGlidStatement extends w {
  DeleteAllByGlidStatement(r_2 db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM engage WHERE glId is ?";
    return _query;
  }
}
