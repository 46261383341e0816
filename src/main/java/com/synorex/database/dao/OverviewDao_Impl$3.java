/*
 * Supplies the update statement for overview rows and binds an entity's five fields, then its id
 * again for the WHERE clause, so the row changed is the one whose id equals the entity's id.
 */
package com.synorex.database.dao;

import com.synorex.database.models.OverviewEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class OverviewDao_Impl$3 extends EntityDeletionOrUpdateAdapter<OverviewEntity> {
    public final OverviewDao_Impl dao;

    public OverviewDao_Impl$3(OverviewDao_Impl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception instead of
        // skipping or replacing rows.
        return "UPDATE OR ABORT `overview` SET `glId` = ?,`overviewDataStr` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }

    public void bind(SupportSQLiteStatement stmt, OverviewEntity value) {
        if (value.getGlId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getGlId());
        }
        if (value.getOverviewDataStr() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getOverviewDataStr());
        }
        stmt.bindLong(3, value.getId());
        if (value.getType() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getType());
        }
        stmt.bindLong(5, value.getTimeStamp());
        // Placeholder 6 is the WHERE id. With id 7, slots 3 and 6 both get 7, so the id column is
        // rewritten with its own value.
        stmt.bindLong(6, value.getId());
    }
}
