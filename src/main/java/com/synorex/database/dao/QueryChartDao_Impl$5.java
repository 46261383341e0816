/*
 * Holds the reusable statement that empties query_chart_data; QueryChartDao_Impl acquires and
 * releases it around each clearAll call.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class QueryChartDao_Impl$5 extends SharedSQLiteStatement {
    public final QueryChartDao_Impl dao;

    public QueryChartDao_Impl$5(QueryChartDao_Impl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        return "DELETE FROM query_chart_data";
    }
}
