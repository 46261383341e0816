/*
 * Builds the insert statement for query_chart_data and binds one QueryChartEntity's fields to its
 * five placeholders, in the same order as the SQL column list; QueryChartDao_Impl keeps one
 * instance for its insert.
 */
package com.synorex.database.dao;

import com.synorex.database.models.QueryChartEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class QueryChartDao_Impl$1 extends EntityInsertionAdapter<QueryChartEntity> {
    public final QueryChartDao_Impl dao;

    public QueryChartDao_Impl$1(QueryChartDao_Impl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        // OR ABORT makes a constraint conflict fail with an exception. nullif turns a bound id of
        // 0 into NULL, so an id of 0 is stored as NULL rather than 0.
        return "INSERT OR ABORT INTO `query_chart_data` (`glId`,`queryChartData`,`id`,`type`,`timeStamp`) VALUES (?,?,nullif(?, 0),?,?)";
    }

    /**
     * String fields bind NULL when they are null; id and timeStamp are primitives and always bind
     * as longs.
     */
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
    }
}
