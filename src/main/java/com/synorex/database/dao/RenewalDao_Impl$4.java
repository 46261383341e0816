/*
 * Holds a reusable DELETE for the renewal rows that match a tab, sub-tab and page, compared with
 * IS so that a bound NULL matches a stored NULL.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class RenewalDao_Impl$4 extends SharedSQLiteStatement {
    public final RenewalDao_Impl dao;

    public RenewalDao_Impl$4(final RenewalDao_Impl dao, final RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM renewal WHERE TAB_TYPE is ? and SUB_TAB_TYPE is ? and CURRENT_PAGE is ? ";
    }
}
