/*
 * Supplies the fixed DELETE that clearAll in ProposalDao_Impl runs to remove every proposal row.
 * Room compiles it once and reuses it.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class ProposalClearAllStatement extends SharedSQLiteStatement {
  public final ProposalDao_Impl owner;

  public ProposalClearAllStatement(ProposalDao_Impl proposalDao_Impl, RoomDatabase __db) {
    super(__db);
    this.owner = proposalDao_Impl;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM proposal";
  }
}
