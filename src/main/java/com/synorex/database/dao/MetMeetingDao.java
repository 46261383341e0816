/*
 * Declares the met_meeting_data operations that MetMeetingDao_Impl carries out: an insert that
 * aborts on conflict, a delete of every row, and reads of one entity and the minimum timeStamp.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.MetMeetingEntity;

/**
 * Data access for met_meeting_data, which holds the met-meeting list.
 */
@Dao
public interface MetMeetingDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MetMeetingEntity entity);

    @Query("DELETE FROM met_meeting_data")
    void clearAll();

    @Query("SELECT * FROM met_meeting_data")
    MetMeetingEntity loadAll();

    @Query("SELECT MIN(timeStamp) from met_meeting_data")
    long getOldestmetMeetingTime();
}
