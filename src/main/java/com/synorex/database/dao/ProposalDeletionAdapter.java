package com.synorex.database.dao;

import com.synorex.database.models.ProposalEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

/**
 * Deletes by id alone and ignores every other field of the entity. An id with no matching row
 * deletes nothing.
 */
public class ProposalDeletionAdapter extends e<ProposalEntity> {
  public final ProposalDao_Impl owner;

  public ProposalDeletionAdapter(ProposalDao_Impl proposalDao_Impl, r_2 __db) {
    super(__db);
    this.owner = proposalDao_Impl;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `proposal` WHERE `id` = ?";
  }

  @Override
  public void bind(f statement, ProposalEntity entity) {
    statement.o(1, entity.getId());
  }
}
