/*
 * Declares Room queries on mcat_data, mostly selecting or deleting rows by fkGlusrId. Inserts and
 * updates abort on conflict.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.synorex.database.models.McatEntity;

import java.util.List;

/**
 * Data access for mcat_data, keyed by the company id fkGlusrId.
 */
@Dao
public interface McatDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(McatEntity entity);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(McatEntity entity);

    /**
     * Returns the number of deleted rows. IS lets a null glid match rows whose fkGlusrId is NULL.
     */
    @Query("DELETE FROM mcat_data WHERE fkGlusrId is :glid")
    int deleteAllByGlid(String glid);

    @Query("SELECT timeStamp from mcat_data WHERE fkGlusrId is :glid")
    long getMcatDetailTimeForGLID(String glid);

    @Query("DELETE FROM mcat_data")
    void clearAll();

    @Query("SELECT * FROM mcat_data WHERE  fkGlusrId is :glid")
    List<McatEntity> getByGLID(String glid);

    /**
     * Only one String comes back, so the caller gets the first fkGlusrId in ascending timeStamp
     * order.
     */
    @Query("SELECT DISTINCT fkGlusrId from mcat_data ORDER BY timeStamp ASC")
    String getGlidForOldestMcatTime();

    @Query("SELECT * FROM mcat_data WHERE fkGlusrId is :glId and mcatRank is :rank")
    McatEntity getDetailedDataByRank(String glId, String rank);
}
