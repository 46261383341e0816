package com.synorex.database.dao;

import com.synorex.database.models.QueryChartEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class QueryChartDao_Impl$2 extends e<QueryChartEntity> {
    public final QueryChartDao_Impl dao;

    public QueryChartDao_Impl$2(QueryChartDao_Impl dao, r_2 db) {
        super(db);
        this.dao = dao;
    }

    /**
     * Matches on id alone. The entity's other fields play no part in the delete.
     */
    public String createQuery() {
        return "DELETE FROM `query_chart_data` WHERE `id` = ?";
    }

    public void bind(f stmt, QueryChartEntity value) {
        stmt.o(1, value.getId());
    }
}
