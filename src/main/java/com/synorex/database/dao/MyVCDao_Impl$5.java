/*
 * Holds the reusable, parameterless statement that empties the whole my_vc table, so callers
 * execute it without binding anything.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class MyVCDao_Impl$5 extends SharedSQLiteStatement {
  public MyVCDao_Impl$5(MyVCDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  public final MyVCDao_Impl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM my_vc";
  }
}
