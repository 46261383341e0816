/*
 * Holds the reusable statement that deletes every query_chart_data row for one glId; IS lets a
 * bound NULL match rows whose glId is NULL.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class QueryChartDao_Impl$4 extends SharedSQLiteStatement {
    public final QueryChartDao_Impl dao;

    public QueryChartDao_Impl$4(QueryChartDao_Impl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        return "DELETE FROM query_chart_data WHERE glId is ?";
    }
}
