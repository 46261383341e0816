/*
 * Declares Room operations on sales_checklist: an insert that aborts on conflict, a delete and
 * lookups keyed by glId, a lookup of the glId with the oldest timeStamp, and a row count.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.SalesChecklistEntity;

/**
 * Data access for sales_checklist, one row per company (glId).
 */
@Dao
public interface SalesChecklistDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(SalesChecklistEntity... entity);

    @Query("DELETE FROM sales_checklist WHERE glId is :glId")
    int deleteAllByGlid(String glId);

    @Query("SELECT * FROM sales_checklist WHERE  glId is :glid")
    SalesChecklistEntity getByGlid(String glid);

    /**
     * Rows are ordered by timeStamp ascending, so the single String returned is the GLID of the
     * first, oldest row. GLID and glId name the same column, because SQLite identifiers ignore
     * case.
     */
    @Query("SELECT DISTINCT GLID from sales_checklist ORDER BY timeStamp ASC")
    String getGlidForOldestSalesChecklistTime();

    @Query("SELECT gstChallanAttempt from sales_checklist WHERE glId is :glid")
    long getLastChallanTimeForGLID(String glid);

    @Query("SELECT COUNT(*) from sales_checklist")
    int getSalesChecklistCount();
}
