/*
 * Rewrites every column of the renewal row whose id matches the entity. RenewalDao_Impl.update
 * runs it through handle inside a transaction.
 */
package com.synorex.database.dao;

import com.synorex.database.models.RenewalEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class RenewalDao_Impl$3 extends EntityDeletionOrUpdateAdapter<RenewalEntity> {
    public final RenewalDao_Impl dao;

    public RenewalDao_Impl$3(final RenewalDao_Impl dao, final RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // The ten placeholders are the nine columns followed by the id in the WHERE clause. OR
        // ABORT makes a constraint clash throw, and an id that matches no row updates nothing.
        return "UPDATE OR ABORT `renewal` SET `TAB_TYPE` = ?,`SUB_TAB_TYPE` = ?,`TOTAL_PAGES` = ?,`CURRENT_PAGE` = ?,`AMOUNT` = ?,`RENEWAL_LIST` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }

    public void bind(final SupportSQLiteStatement statement, final RenewalEntity entity) {
        statement.bindLong(1, entity.getTAB_TYPE());
        statement.bindLong(2, entity.getSUB_TAB_TYPE());
        statement.bindLong(3, entity.getTOTAL_PAGES());
        statement.bindLong(4, entity.getCURRENT_PAGE());
        if (entity.getAMOUNT() == null) {
            statement.bindNull(5);
        }
        else {
            statement.bindString(5, entity.getAMOUNT());
        }
        if (entity.getRENEWAL_LIST() == null) {
            statement.bindNull(6);
        }
        else {
            statement.bindString(6, entity.getRENEWAL_LIST());
        }
        // Placeholder 7 sets id to the same value that placeholder 10 matches on, so the row's key
        // stays unchanged.
        statement.bindLong(7, entity.getId());
        if (entity.getType() == null) {
            statement.bindNull(8);
        }
        else {
            statement.bindString(8, entity.getType());
        }
        statement.bindLong(9, entity.getTimeStamp());
        // Placeholder 10 selects the row to rewrite: an entity with id 5 changes only the row
        // whose id is 5.
        statement.bindLong(10, entity.getId());
    }
}
