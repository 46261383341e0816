/*
 * Holds the SQL for one shared statement that deletes every row of the engage table.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ClearAllStatement extends SharedSQLiteStatement {
  ClearAllStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM engage";
    return _query;
  }
}
