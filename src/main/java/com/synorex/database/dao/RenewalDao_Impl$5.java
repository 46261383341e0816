/*
 * Holds the reusable statement that empties the renewal table; RenewalDao_Impl.clearAll acquires
 * it, runs it in a transaction and releases it.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class RenewalDao_Impl$5 extends SharedSQLiteStatement {
    public final RenewalDao_Impl dao;

    public RenewalDao_Impl$5(final RenewalDao_Impl dao, final RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM renewal";
    }
}
