/*
 * Supplies the update statement for query_chart_data and binds an entity's five fields, then its
 * id again for the WHERE clause, so the row changed is the one whose id equals the entity's id.
 */
package com.synorex.database.dao;

import com.synorex.database.models.QueryChartEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class QueryChartDao_Impl$3 extends EntityDeletionOrUpdateAdapter<QueryChartEntity> {
    public final QueryChartDao_Impl dao;

    public QueryChartDao_Impl$3(QueryChartDao_Impl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception instead of
        // skipping or replacing rows.
        return "UPDATE OR ABORT `query_chart_data` SET `glId` = ?,`queryChartData` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }

    public void bind(SupportSQLiteStatement stmt, QueryChartEntity value) {
        if (value.getGlId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getGlId());
        }
        if (value.getQueryChartData() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getQueryChartData());
        }
        stmt.bindLong(3, value.getId());
        if (value.getType() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getType());
        }
        stmt.bindLong(5, value.getTimeStamp());
        // Placeholder 6 is the WHERE id. With id 12, slots 3 and 6 both get 12, so the id column
        // is rewritten with its own value.
        stmt.bindLong(6, value.getId());
    }
}
