/*
 * Holds the reusable statement that deletes all appointment rows. clearAll acquires it from this
 * shared holder and must release it after each use.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class AppointmentDao_Impl$4 extends SharedSQLiteStatement {
    public final AppointmentDao_Impl this$0;

    public AppointmentDao_Impl$4(AppointmentDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        this.this$0 = this$0;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM appointments";
    }
}
