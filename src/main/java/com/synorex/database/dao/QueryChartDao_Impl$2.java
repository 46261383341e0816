/*
 * Supplies the delete-by-id statement for query_chart_data and binds only the entity's id, so the
 * entity's other fields play no part in which row is removed.
 */
package com.synorex.database.dao;

import com.synorex.database.models.QueryChartEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class QueryChartDao_Impl$2 extends EntityDeletionOrUpdateAdapter<QueryChartEntity> {
    public final QueryChartDao_Impl dao;

    public QueryChartDao_Impl$2(QueryChartDao_Impl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        return "DELETE FROM `query_chart_data` WHERE `id` = ?";
    }

    public void bind(SupportSQLiteStatement stmt, QueryChartEntity value) {
        stmt.bindLong(1, value.getId());
    }
}
