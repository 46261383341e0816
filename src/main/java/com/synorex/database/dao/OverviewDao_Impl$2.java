/*
 * Supplies the delete-by-id statement for overview rows and binds only the entity's id, so the
 * entity's other fields play no part in which row is removed.
 */
package com.synorex.database.dao;

import com.synorex.database.models.OverviewEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class OverviewDao_Impl$2 extends EntityDeletionOrUpdateAdapter<OverviewEntity> {
    public final OverviewDao_Impl dao;

    public OverviewDao_Impl$2(OverviewDao_Impl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        return "DELETE FROM `overview` WHERE `id` = ?";
    }

    public void bind(SupportSQLiteStatement stmt, OverviewEntity value) {
        stmt.bindLong(1, value.getId());
    }
}
