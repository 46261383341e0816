/*
 * Room turns each annotated method into SQL on voc_data; inserts abort on any conflict, and
 * getOldestVocTime returns the smallest stored timeStamp.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.voc.model.VocData;

import java.util.List;

/**
 * Data access for voc_data, the ticket counts of the voice-of-customer screen.
 */
@Dao
public interface VocDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<VocData> data);

    @Query("DELETE FROM voc_data")
    void clearAll();

    @Query("SELECT * FROM voc_data")
    List<VocData> loadAll();

    @Query("SELECT MIN(timeStamp) from voc_data")
    long getOldestVocTime();
}
