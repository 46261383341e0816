package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

/**
 * Has no WHERE clause, so it removes every proposal row but keeps the table.
 */
public class ClearAllStatement extends w {
  public final ProposalDao_Impl owner;

  public ClearAllStatement(ProposalDao_Impl proposalDao_Impl, r_2 __db) {
    super(__db);
    this.owner = proposalDao_Impl;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM proposal";
  }
}
