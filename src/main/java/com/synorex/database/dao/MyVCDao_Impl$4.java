/*
 * Holds the reusable statement that deletes my_vc rows by empID. Using is instead of = lets a null
 * empID match rows whose empID is NULL.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class MyVCDao_Impl$4 extends SharedSQLiteStatement {
  public MyVCDao_Impl$4(MyVCDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  public final MyVCDao_Impl dao;

  @Override
  public String createQuery() {
    return "DELETE FROM my_vc WHERE empID is ?";
  }
}
