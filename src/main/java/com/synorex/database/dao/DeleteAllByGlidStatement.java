/*
 * Holds the SQL for one shared statement that deletes all engage rows whose glId matches a bound
 * value.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllByGlidStatement extends SharedSQLiteStatement {
  DeleteAllByGlidStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM engage WHERE glId is ?";
    return _query;
  }
}
