/*
 * Declares Room operations on not_met_data: a batch insert that aborts on conflict, a full clear,
 * a load of one page's rows and the latest timestamp stored for a page.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.NotMetEntity;

import java.util.List;

/**
 * Data access for not_met_data, stored page by page.
 */
@Dao
public interface NotMetDao {
    /**
     * Each entity is inserted inside one transaction. A conflict on any entity aborts the call and
     * rolls back the entities already written.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<NotMetEntity> notMetEntities);

    @Query("DELETE FROM not_met_data")
    void clearAll();

    @Query("SELECT * FROM not_met_data WHERE pageNumber is :pageNumber")
    List<NotMetEntity> loadAllByPageNumber(String pageNumber);

    /**
     * MAX returns the largest, newest timeStamp among the page's rows. A page with timestamps 100
     * and 250 gives 250.
     */
    @Query("SELECT MAX(timeStamp) from not_met_data WHERE pageNumber is :pageNumber")
    long getOldestNotMetTimeByPageNumber(String pageNumber);
}
