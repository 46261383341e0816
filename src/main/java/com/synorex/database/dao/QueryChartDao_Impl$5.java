package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class QueryChartDao_Impl$5 extends w {
    public final QueryChartDao_Impl dao;

    public QueryChartDao_Impl$5(QueryChartDao_Impl dao, r_2 db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        // There is no WHERE clause, so every row of query_chart_data is deleted.
        return "DELETE FROM query_chart_data";
    }
}
