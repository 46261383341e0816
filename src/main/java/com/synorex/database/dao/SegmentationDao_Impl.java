/*
 * Implements SegmentationDao with Room. The constructor builds insert, delete and update adapters
 * and a shared clear statement on one RoomDatabase, and the methods reuse them. Writes run in a
 * transaction that rolls back if a statement throws. Reads acquire a pooled query, bind the page
 * number as text, map rows to SegmentationEntity, and close the cursor and release the query in
 * finally.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.SegmentationEntity;

import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SegmentationDao_Impl implements SegmentationDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<SegmentationEntity> __insertionAdapterOfSegmentationEntity;

    public final EntityDeletionOrUpdateAdapter<SegmentationEntity> __deletionAdapterOfSegmentationEntity;

    public final EntityDeletionOrUpdateAdapter<SegmentationEntity> __updateAdapterOfSegmentationEntity;

    /**
     * Compiled DELETE shared across clearAll calls; each call acquires it before use and releases
     * it afterwards.
     */
    public final SharedSQLiteStatement __preparedStmtOfClearAll;

    public SegmentationDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSegmentationEntity = new EntityInsertionAdapter<SegmentationEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif sends an id of 0 as NULL, so a new entity is inserted without a fixed id;
                // if id is an integer primary key, SQLite picks the next rowid. OR ABORT makes a
                // constraint conflict abort the statement and throw.
                return "INSERT OR ABORT INTO `segmentation_data` (`pageNumber`,`totalPages`,`segmentationData`,`id`,`type`,`timeStamp`) VALUES (?,?,?,nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SegmentationEntity value) {
                // Slots follow the column list in createQuery. pageNumber and totalPages are
                // primitives bound directly as longs, while the nullable strings need bindNull.
                stmt.bindLong(1, value.getPageNumber());
                stmt.bindLong(2, value.getTotalPages());
                if (value.getSegmentationData() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSegmentationData());
                }
                stmt.bindLong(4, value.getId());
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                stmt.bindLong(6, value.getTimeStamp());
            }
        };
        this.__deletionAdapterOfSegmentationEntity = new EntityDeletionOrUpdateAdapter<SegmentationEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `segmentation_data` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SegmentationEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        // Updates the row matched by id; OR ABORT makes a conflict throw rather than overwrite
        // another row.
        this.__updateAdapterOfSegmentationEntity = new EntityDeletionOrUpdateAdapter<SegmentationEntity>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `segmentation_data` SET `pageNumber` = ?,`totalPages` = ?,`segmentationData` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SegmentationEntity value) {
                stmt.bindLong(1, value.getPageNumber());
                stmt.bindLong(2, value.getTotalPages());
                if (value.getSegmentationData() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSegmentationData());
                }
                stmt.bindLong(4, value.getId());
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                stmt.bindLong(6, value.getTimeStamp());
                // Slot 7 repeats the id for the WHERE clause, while slot 4 writes the same id back
                // into the column.
                stmt.bindLong(7, value.getId());
            }
        };
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM segmentation_data";
                return _query;
            }
        };
    }

    /**
     * Inserts the list in one transaction. The adapter rebinds one statement per entity, and a
     * throw on any of them skips setTransactionSuccessful, so endTransaction rolls back the whole
     * batch. An empty list commits an empty transaction.
     */
    public void insertAll(final List<SegmentationEntity> entities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSegmentationEntity.insert(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes every segmentation row inside a transaction. Release sits in finally, so the shared
     * statement is returned even if the delete throws.
     */
    public void clearAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
            __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearAll.release(_stmt);
        }
    }

    /**
     * Returns MAX(timeStamp), the largest timestamp among rows on the given page. An aggregate
     * query yields exactly one row, so moveToFirst succeeds even when no row matches and MAX is
     * NULL.
     */
    public long getOldestSegmentationTimeByPageNumber(final String pageNumber) {
        final String _sql = "SELECT MAX(timeStamp) from segmentation_data WHERE pageNumber is ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (pageNumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pageNumber);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result_2;
            if(_cursor.moveToFirst()) {
                final long _tmpResult;
                _tmpResult = _cursor.getLong(0);
                _result_2 = _tmpResult;
            } else {
                _result_2 = 0L;
            }
            return _result_2;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every row on the given page, or an empty list when none match. The query does not
     * fix the row order.
     */
    public List<SegmentationEntity> loadAllByPageNumber(final String pageNumber) {
        final String _sql = "SELECT * FROM segmentation_data WHERE pageNumber is ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (pageNumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pageNumber);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNumber");
            final int _cursorIndexOfTotalPages = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPages");
            final int _cursorIndexOfSegmentationData = CursorUtil.getColumnIndexOrThrow(_cursor, "segmentationData");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            // The list is presized from getCount. The cursor starts before the first row, so
            // moveToNext visits each row exactly once.
            final List<SegmentationEntity> _result_2 = new ArrayList<SegmentationEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SegmentationEntity _item;
                _item = new SegmentationEntity();
                final long _tmpPageNumber;
                _tmpPageNumber = _cursor.getLong(_cursorIndexOfPageNumber);
                _item.setPageNumber(_tmpPageNumber);
                final long _tmpTotalPages;
                _tmpTotalPages = _cursor.getLong(_cursorIndexOfTotalPages);
                _item.setTotalPages(_tmpTotalPages);
                final String _tmpSegmentationData;
                if (_cursor.isNull(_cursorIndexOfSegmentationData)) {
                    _tmpSegmentationData = null;
                } else {
                    _tmpSegmentationData = _cursor.getString(_cursorIndexOfSegmentationData);
                }
                _item.setSegmentationData(_tmpSegmentationData);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                _item.setType(_tmpType);
                final long _tmpTimeStamp;
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                _item.setTimeStamp(_tmpTimeStamp);
                _result_2.add(_item);
            }
            return _result_2;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Each column maps to a long, int or String, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
