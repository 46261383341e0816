/*
 * Declares Room operations on rewards_points_data: a batch insert that aborts on conflict, a full
 * clear, and reads of one week's rows and of their newest timeStamp.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.rewardspoints.model.RewardsPoint;

import java.util.List;

/**
 * Data access for rewards_points_data, read per week.
 */
@Dao
public interface RewardsPointsDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<RewardsPoint> obj);

    @Query("DELETE FROM rewards_points_data")
    void clearAll();

    @Query("SELECT * FROM rewards_points_data WHERE week is :week")
    List<RewardsPoint> loadAllByWeek(String week);

    /**
     * Gives 0 when the week has no rows, because MAX then yields NULL.
     */
    @Query("SELECT MAX(timeStamp) from rewards_points_data WHERE week is :week")
    long getNewestRewardsTimeForWeek(String week);
}
