/*
 * Declares Room operations on the engage table keyed by glId. They insert and update whole rows,
 * delete one glId's rows or all rows, count rows, find the glId with the oldest timeStamp, and
 * read single fetch-time columns for one glId.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.synorex.database.models.EngageEntity;

/**
 * Data access for the engage table: one row per glId, each data section with its own fetch time.
 */
@Dao
public interface EngageDao {
    /**
     * With ABORT, inserting a row that breaks a uniqueness constraint throws instead of replacing
     * the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(EngageEntity contactEntity);

    /**
     * Room matches the stored row by the entity's primary key. A constraint conflict caused by the
     * new values throws.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(EngageEntity engageEntity);

    @Query("DELETE FROM engage")
    void clearAll();

    /**
     * Using IS rather than = means a null glid matches rows whose glId is NULL. The method returns
     * the number of rows deleted.
     */
    @Query("DELETE FROM engage WHERE glId is :glid")
    int deleteAllByGlid(String glid);

    @Query("SELECT * FROM engage WHERE  glId is :glid")
    EngageEntity getByGlid(String glid);

    @Query("SELECT COUNT(*) from engage")
    int getTotalEngageCount();

    /**
     * With DISTINCT, ascending timeStamp order and a single String return, the result is the glId
     * from the first row, which is the row with the smallest timeStamp.
     */
    @Query("SELECT DISTINCT GLID from engage ORDER BY timeStamp ASC")
    String getGlidForOldestEngageTime();

    /**
     * This getter and each one below read one timestamp column for the given glid, matched with IS
     * as in deleteAllByGlid. They differ only in which data section's fetch time they return.
     */
    @Query("SELECT timeStamp from engage WHERE glId is :glid")
    long getEngageTimeForGLID(String glid);

    @Query("SELECT pnsChartDataTimeStamp from engage WHERE glId is :glid")
    long getEngagePNSTimeForGLID(String glid);

    @Query("SELECT buyReportDataTimeStamp from engage WHERE glId is :glid")
    long getEngageBuyReportTimeForGLID(String glid);

    @Query("SELECT buyReportConsumedDataTimeStamp from engage WHERE glId is :glid")
    long getEngageBuyReportConsumedTimeForGLID(String glid);

    @Query("SELECT buyLeadDataTimeStamp from engage WHERE glId is :glid")
    long getEngageBuyLeadTimeForGLID(String glid);

    @Query("SELECT buyReportIndianDataTimeStamp from engage WHERE glId is :glid")
    long getEngageBuyReportIndianTimeForGLID(String glid);

    @Query("SELECT buyReportConsumedIndianDataTimeStamp from engage WHERE glId is :glid")
    long getEngageBuyReportIndianConsumedTimeForGLID(String glid);

    @Query("SELECT buyReportForeignDataTimeStamp from engage WHERE glId is :glid")
    long getEngageBuyReportForeignTimeForGLID(String glid);

    @Query("SELECT buyReportConsumedForeignDataTimeStamp from engage WHERE glId is :glid")
    long getEngageBuyReportForeignConsumedTimeForGLID(String glid);

    @Query("SELECT buyLeadIndianDataTimeStamp from engage WHERE glId is :glid")
    long getEngageBuyLeadIndianTimeForGLID(String glid);

    @Query("SELECT buyLeadForeignDataTimeStamp from engage WHERE glId is :glid")
    long getEngageBuyLeadForeignTimeForGLID(String glid);
}
