package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

/**
 * Uses IS, so a NULL argument removes the rows whose glId is NULL.
 */
public class DeleteAllByGlidStatement extends w {
  public final ProposalDao_Impl owner;

  public DeleteAllByGlidStatement(ProposalDao_Impl proposalDao_Impl, r_2 __db) {
    super(__db);
    this.owner = proposalDao_Impl;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM proposal WHERE glId is ?";
  }
}
