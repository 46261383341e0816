package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class QueryChartDao_Impl$4 extends w {
    public final QueryChartDao_Impl dao;

    public QueryChartDao_Impl$4(QueryChartDao_Impl dao, r_2 db) {
        super(db);
        this.dao = dao;
    }

    /**
     * IS lets a null argument match the rows whose glId is null.
     */
    public String createQuery() {
        return "DELETE FROM query_chart_data WHERE glId is ?";
    }
}
