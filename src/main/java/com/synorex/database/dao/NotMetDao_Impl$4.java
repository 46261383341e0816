/*
 * Holds the reusable, parameterless statement that deletes every row in not_met_data.
 * NotMetDao_Impl.clearAll executes it.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class NotMetDao_Impl$4 extends SharedSQLiteStatement {
  public NotMetDao_Impl$4(NotMetDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  public final NotMetDao_Impl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM not_met_data";
  }
}
