/*
 * Declares Room queries on the opportunity table. They cover a batch insert, clearing all rows or
 * one glId's rows, loading by glId or opportunityId, and timestamp and count lookups. The equality
 * filters use is, so a null argument matches rows whose column is NULL.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.OpportunityEntity;

import java.util.List;

/**
 * Data access for the opportunity table, keyed by company (glId) and opportunityId.
 */
@Dao
public interface OpportunityDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<OpportunityEntity> opportunities);

    @Query("DELETE FROM opportunity")
    void clearAll();

    /**
     * Returns the number of rows deleted, which is 0 when the glId has no rows.
     */
    @Query("DELETE FROM opportunity WHERE glId is :glid")
    int deleteAllByGlid(String glid);

    @Query("SELECT * FROM opportunity WHERE glId is :glid")
    List<OpportunityEntity> loadAllByGlid(String glid);

    /**
     * Drops any stageId that contains 30 or 31 anywhere as a substring, so '130' or '310' are
     * excluded as well. A NULL stageId makes NOT LIKE yield NULL, so that row is excluded too.
     */
    @Query("SELECT * FROM opportunity WHERE glId is :glid and stageId NOT LIKE '%30%' and stageId NOT LIKE '%31%'")
    List<OpportunityEntity> loadAllByGlidWithValidStage(String glid);

    /**
     * Returns null when no row matches. When several rows match, only the first row read is
     * returned.
     */
    @Query("SELECT * FROM opportunity WHERE  opportunityId is :id")
    OpportunityEntity getByOpportunityId(String id);

    @Query("SELECT DISTINCT GLID from opportunity ORDER BY timeStamp ASC")
    List<String> getGlidForOldestOpportunityTime();

    /**
     * Returns the largest timeStamp for the glId. With no rows for that glId, MAX yields NULL
     * rather than a number.
     */
    @Query("SELECT MAX(timeStamp) from opportunity WHERE glId is :glid")
    long getNewestOpportunityTimeForGLID(String glid);

    @Query("SELECT COUNT(*) from opportunity WHERE glId is :glid")
    int getOpportunityCount(String glid);

    /**
     * This overload takes no argument and counts every row in the table, whatever its glId.
     */
    @Query("SELECT COUNT(*) from opportunity")
    int getOpportunityCount();
}
