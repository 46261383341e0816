/*
 * Declares the Room queries for gallery_data, from which Room generates the implementation. Each
 * WHERE clause uses "is", so a null glId argument matches rows whose glId is NULL.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.synorex.gallery.model.GalleryDataEntity;

import java.util.List;

/**
 * Data access for gallery_data, paged per company (glId), tab and page.
 */
@Dao
public interface GalleryDao {
    /**
     * ABORT makes an insert that clashes with a constraint throw instead of replacing the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(GalleryDataEntity allDataEntity);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(GalleryDataEntity allDataEntity);

    @Query("DELETE FROM gallery_data WHERE TAB_TYPE is :TAB_TYPE and CURRENT_PAGE is :CURRENT_PAGE  and  glId is :glId ")
    void clearAllByTab(int TAB_TYPE, int CURRENT_PAGE, String glId);

    @Query("DELETE FROM gallery_data WHERE glId is :glId")
    int deleteAllByGlid(String glId);

    @Query("SELECT MIN(timeStamp) from gallery_data WHERE glId is :glId")
    long getOldestGalleryUpdateTime(String glId);

    /**
     * MIN narrows the scope to one tab type, one page number and one glId.
     */
    @Query("SELECT MIN(timeStamp) from gallery_data WHERE TAB_TYPE is :TAB_TYPE and CURRENT_PAGE is :CURRENT_PAGE and glId is:glId")
    long getOldestTime(int TAB_TYPE, int CURRENT_PAGE, String glId);

    /**
     * Returns one entity, taken from the first matching row, even though the method name suggests
     * it loads all rows.
     */
    @Query("SELECT * FROM gallery_data WHERE TAB_TYPE is :TAB_TYPE and CURRENT_PAGE is :CURRENT_PAGE and  glId is :glId ")
    GalleryDataEntity loadAllByTab(int TAB_TYPE, int CURRENT_PAGE, String glId);

    @Query("SELECT * FROM gallery_data WHERE glId is :glId")
    List<GalleryDataEntity> loadAllByGlid(String glId);
}
