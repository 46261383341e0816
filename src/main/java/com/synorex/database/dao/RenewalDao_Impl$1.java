/*
 * Binds a RenewalEntity onto a cached INSERT statement for the renewal table.
 * RenewalDao_Impl.insert runs it inside a transaction, and the adapter fills the nine placeholders
 * in the column order of the SQL.
 */
package com.synorex.database.dao;

import com.synorex.database.models.RenewalEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class RenewalDao_Impl$1 extends EntityInsertionAdapter<RenewalEntity> {
    public final RenewalDao_Impl dao;

    public RenewalDao_Impl$1(final RenewalDao_Impl dao, final RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // With OR ABORT, a constraint clash throws and undoes the caller's transaction. nullif
        // stores an id of 0 as NULL so that SQLite assigns the key: an entity with id 0 gets the
        // next free id, while id 7 is stored as 7.
        return "INSERT OR ABORT INTO `renewal` (`TAB_TYPE`,`SUB_TAB_TYPE`,`TOTAL_PAGES`,`CURRENT_PAGE`,`AMOUNT`,`RENEWAL_LIST`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?)";
    }

    public void bind(final SupportSQLiteStatement statement, final RenewalEntity entity) {
        statement.bindLong(1, entity.getTAB_TYPE());
        statement.bindLong(2, entity.getSUB_TAB_TYPE());
        statement.bindLong(3, entity.getTOTAL_PAGES());
        statement.bindLong(4, entity.getCURRENT_PAGE());
        // bindString rejects null, so each nullable text field is tested and bound as NULL
        // instead, while the numeric getters bind directly.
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
        statement.bindLong(7, entity.getId());
        if (entity.getType() == null) {
            statement.bindNull(8);
        }
        else {
            statement.bindString(8, entity.getType());
        }
        statement.bindLong(9, entity.getTimeStamp());
    }
}
