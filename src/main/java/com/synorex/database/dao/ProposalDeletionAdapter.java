/*
 * Deletes one proposal row per entity, matching on id alone. Room compiles createQuery once and
 * calls bind for each entity.
 */
package com.synorex.database.dao;

import com.synorex.database.models.ProposalEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class ProposalDeletionAdapter extends EntityDeletionOrUpdateAdapter<ProposalEntity> {
  public final ProposalDao_Impl owner;

  public ProposalDeletionAdapter(ProposalDao_Impl proposalDao_Impl, RoomDatabase __db) {
    super(__db);
    this.owner = proposalDao_Impl;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `proposal` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, ProposalEntity entity) {
    // Only the id is bound, so the entity's other fields have no effect, and an id with no
    // matching row deletes nothing.
    statement.bindLong(1, entity.getId());
  }
}
