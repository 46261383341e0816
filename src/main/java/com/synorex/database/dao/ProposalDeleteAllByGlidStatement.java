/*
 * Supplies the shared DELETE behind deleteAllByGlid. Its single placeholder takes the glid, and IS
 * makes a bound NULL match rows whose glId is NULL.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class ProposalDeleteAllByGlidStatement extends SharedSQLiteStatement {
  public final ProposalDao_Impl owner;

  public ProposalDeleteAllByGlidStatement(ProposalDao_Impl proposalDao_Impl, RoomDatabase __db) {
    super(__db);
    this.owner = proposalDao_Impl;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM proposal WHERE glId is ?";
  }
}
