/*
 * Declares the my_vc operations. Insert aborts on a conflict, and the empID filters use IS, so a
 * null empId matches rows whose empID is NULL.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.MyVCEntity;

/**
 * Data access for my_vc, the employee's visiting-card row keyed by empID.
 */
@Dao
public interface MyVCDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(MyVCEntity myVCEntity);

    @Query("DELETE FROM my_vc WHERE empID is :empId")
    void deleteByEmpID(String empId);

    @Query("DELETE FROM my_vc")
    void clearAll();

    @Query("SELECT timeStamp from my_vc WHERE empID is :empId")
    long getTimeForEmpId(String empId);
}
