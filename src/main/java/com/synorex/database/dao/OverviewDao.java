/*
 * Declares Room queries over the overview table that look up, delete and time rows by glId using
 * IS, so a null argument matches rows whose glId is NULL.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.OverviewEntity;

/**
 * Data access for the overview table, one row per company (glId). insert(Object) casts to
 * OverviewEntity.
 */
@Dao
public interface OverviewDao {
    void insert(Object o);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(OverviewEntity dataList);

    @Query("DELETE FROM overview WHERE glId is :page")
    int deleteAllByGlid(String page);

    @Query("DELETE FROM overview")
    void clearAll();

    @Query("SELECT * FROM overview WHERE  glId is :originalGlId")
    OverviewEntity getByGlid(String originalGlId);

    @Query("SELECT timeStamp from overview WHERE glId is :page")
    long getOverviewTimeForGLID(String page);

    /**
     * DISTINCT is applied first and then the rows are sorted by ascending timeStamp; returning a
     * single String takes the first row, which is the glId with the earliest timestamp.
     */
    @Query("SELECT DISTINCT GLID from overview ORDER BY timeStamp ASC")
    String getGlidForOldestOverviewTime();

    @Query("SELECT COUNT(*) from overview")
    int getTotalOverviewDataCount();
}
