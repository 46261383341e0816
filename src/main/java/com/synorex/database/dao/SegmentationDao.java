/*
 * Declares the Room queries for segmentation_data rows grouped by pageNumber: a bulk insert that
 * aborts on conflict, a full clear, the largest timeStamp on a page, and all rows of a page.
 * Lookups use IS, so a null pageNumber matches NULL rows.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.SegmentationEntity;

import java.util.List;

/**
 * Data access for segmentation_data, stored page by page.
 */
@Dao
public interface SegmentationDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<SegmentationEntity> entities);

    @Query("DELETE FROM segmentation_data")
    void clearAll();

    @Query("SELECT MAX(timeStamp) from segmentation_data WHERE pageNumber is :pageNumber")
    long getOldestSegmentationTimeByPageNumber(String pageNumber);

    @Query("SELECT * FROM segmentation_data WHERE pageNumber is :pageNumber")
    List<SegmentationEntity> loadAllByPageNumber(String pageNumber);
}
