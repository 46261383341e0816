/*
 * Declares reads, counts and writes over all_call rows, two of them driven by caller-built
 * queries. The Object-typed overloads accept anything at compile time, but the implementation
 * casts each argument to AllCallEntity.
 */
package com.synorex.clicktocall.database;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

/**
 * Data access object for the all_call table.
 */
public interface AllCallDao {

    List<AllCallEntity> loadAll();


    int getTotalAllCallCount();

    void insertAll(Object... records);


    void insert(AllCallEntity recordEntity);

    void insert(Object recordEntity);

    void insertAll(List<AllCallEntity> records);

    void clearAll();

    int deleteAllByDayChange(SupportSQLiteQuery query);

    Long[] getTimeOfCDRQueued(SupportSQLiteQuery query);

    int deleteAllById(int id);

    AllCallEntity getByPath(String recordPath);

    void update(Object recordEntity);


    void delete(Object recordEntity);
}
