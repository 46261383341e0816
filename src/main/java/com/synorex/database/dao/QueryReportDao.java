/*
 * Declares Room queries over query_report_data, storing and loading QueryReportData objects
 * directly as its rows, scoped by glId or spanning the whole table.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.network.networkmodel.query.queryreport.QueryReportData;

import java.util.List;

/**
 * Data access for query_report_data, the query rows of each company (glId).
 */
@Dao
public interface QueryReportDao {
    /**
     * A constraint conflict on any row in the list aborts the insert with an exception instead of
     * replacing the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<QueryReportData> queryReportDataList);

    /**
     * Returns the number of rows removed; a null glid removes rows whose glId is NULL, since the
     * SQL uses IS.
     */
    @Query("DELETE FROM query_report_data WHERE glId is :glid")
    int deleteAllByGlid(String glid);

    @Query("DELETE FROM query_report_data")
    void clearAll();

    @Query("SELECT * FROM query_report_data WHERE glId is :glid")
    List<QueryReportData> loadAllByGlid(String glid);

    /**
     * Lists each distinct glId, ordered by timestamp ascending.
     */
    @Query("SELECT DISTINCT GLID from query_report_data ORDER BY timeStamp ASC")
    List<String> getGlidForOldestQueryReportTime();

    /**
     * A glId can have several rows here, and the SQL has no ORDER BY, so it fixes no particular
     * row's timestamp to return.
     */
    @Query("SELECT timeStamp from query_report_data WHERE glId is :glid")
    long getQueryReportTimeForGLID(String glid);

    @Query("SELECT COUNT(*) from query_report_data")
    int getTotalQueryReportCount();
}
