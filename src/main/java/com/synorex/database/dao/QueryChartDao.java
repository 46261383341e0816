/*
 * Declares the Room queries over query_chart_data that QueryChartDao_Impl carries out, each scoped
 * by glId or spanning the whole table.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.QueryChartEntity;

/**
 * Data access for query_chart_data, one row per company (glId). insert(Object) casts to
 * QueryChartEntity.
 */
@Dao
public interface QueryChartDao {
    /**
     * Has no Room annotation; the implementation forwards it to the typed insert below.
     */
    void insert(Object o);

    /**
     * ABORT makes a conflicting row throw instead of replacing the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(QueryChartEntity dataList);

    @Query("DELETE FROM query_chart_data WHERE glId is :page")
    int deleteAllByGlid(String page);

    @Query("DELETE FROM query_chart_data")
    void clearAll();

    @Query("SELECT * FROM query_chart_data WHERE  glId is :originalGlId")
    QueryChartEntity getByGlid(String originalGlId);

    /**
     * The implementation returns 0 when the glId has no row, the same as a stored timestamp of 0.
     */
    @Query("SELECT timeStamp from query_chart_data WHERE glId is :page")
    long getQueryChartTimeForGLID(String page);

    /**
     * Gives only the first glId of the timestamp-ordered result, or null when the table is empty.
     */
    @Query("SELECT DISTINCT GLID from query_chart_data ORDER BY timeStamp ASC")
    String getGlidForOldestQueryChartTime();

    @Query("SELECT COUNT(*) from query_chart_data")
    int getTotalQueryChartCount();
}
