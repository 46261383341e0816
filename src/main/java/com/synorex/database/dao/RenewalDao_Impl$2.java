/*
 * Deletes one renewal row by the id of the given RenewalEntity. Only getId is read, so the
 * entity's other fields have no effect on which row goes.
 */
package com.synorex.database.dao;

import com.synorex.database.models.RenewalEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class RenewalDao_Impl$2 extends EntityDeletionOrUpdateAdapter<RenewalEntity> {
    public final RenewalDao_Impl dao;

    public RenewalDao_Impl$2(final RenewalDao_Impl dao, final RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `renewal` WHERE `id` = ?";
    }

    public void bind(final SupportSQLiteStatement statement, final RenewalEntity entity) {
        // An id that matches no row deletes nothing and raises no error.
        statement.bindLong(1, entity.getId());
    }
}
