/*
 * Implements SalesChecklistDao with Room for rows of the sales_checklist table, which are keyed by
 * glId. The constructor prepares an insertion adapter, delete and update adapters and two shared
 * delete statements on one RoomDatabase, and the DAO methods reuse them instead of rebuilding SQL.
 * Writes run inside a transaction that commits only when the statement finishes without throwing.
 * Reads acquire a pooled RoomSQLiteQuery, run it through DBUtil.query, and close the cursor and
 * release the query in finally. Each glId lookup uses SQL IS, so a null glId matches rows whose
 * glId is NULL.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.SalesChecklistEntity;

import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.Collections;
import java.util.List;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SalesChecklistDao_Impl implements SalesChecklistDao {
    /**
     * Database that owns every adapter and statement below; every read and write in this class
     * goes through it.
     */
    public final RoomDatabase __db;

    /**
     * Builds and binds the INSERT for insertAll; the adapter rebinds one compiled statement for
     * each entity it is given.
     */
    public final EntityInsertionAdapter<SalesChecklistEntity> __insertionAdapterOfSalesChecklistEntity;

    public final EntityDeletionOrUpdateAdapter<SalesChecklistEntity> __deletionAdapterOfSalesChecklistEntity;

    public final EntityDeletionOrUpdateAdapter<SalesChecklistEntity> __updateAdapterOfSalesChecklistEntity;

    /**
     * Compiled DELETE shared across deleteAllByGlid calls; each call must acquire it before use
     * and release it afterwards.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAllByGlid;

    public final SharedSQLiteStatement __preparedStmtOfClearAll;

    public SalesChecklistDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSalesChecklistEntity = new EntityInsertionAdapter<SalesChecklistEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif sends an id of 0 as NULL, so an entity whose id was never set is inserted
                // without a fixed id; if id is the table's integer primary key, SQLite then
                // assigns the next rowid. OR ABORT makes a constraint conflict throw instead of
                // replacing the row.
                return "INSERT OR ABORT INTO `sales_checklist` (`glId`,`salesCheckListData`,`gstChallanAttempt`,`id`,`type`,`timeStamp`) VALUES (?,?,?,nullif(?, 0),?,?)";
            }

            // Parameter slots must follow the column list in createQuery: glId,
            // salesCheckListData, gstChallanAttempt, id, type, timeStamp. Nullable strings get
            // bindNull because a null cannot be passed to bindString.
            @Override
            public void bind(SupportSQLiteStatement stmt, SalesChecklistEntity value) {
                if (value.getGlId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGlId());
                }
                if (value.getSalesCheckListData() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSalesCheckListData());
                }
                stmt.bindLong(3, value.getGstChallanAttempt());
                stmt.bindLong(4, value.getId());
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                stmt.bindLong(6, value.getTimeStamp());
            }
        };
        this.__deletionAdapterOfSalesChecklistEntity = new EntityDeletionOrUpdateAdapter<SalesChecklistEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `sales_checklist` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SalesChecklistEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfSalesChecklistEntity = new EntityDeletionOrUpdateAdapter<SalesChecklistEntity>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `sales_checklist` SET `glId` = ?,`salesCheckListData` = ?,`gstChallanAttempt` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SalesChecklistEntity value) {
                if (value.getGlId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getGlId());
                }
                if (value.getSalesCheckListData() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSalesCheckListData());
                }
                stmt.bindLong(3, value.getGstChallanAttempt());
                stmt.bindLong(4, value.getId());
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                stmt.bindLong(6, value.getTimeStamp());
                // The id is bound twice: slot 4 writes the id back into its column and slot 7
                // selects the row in the WHERE clause, so both carry the same value.
                stmt.bindLong(7, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAllByGlid = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // IS rather than = lets a null glId match rows whose glId is NULL, where = with a
                // NULL parameter would match nothing.
                final String _query = "DELETE FROM sales_checklist WHERE glId is ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM sales_checklist";
                return _query;
            }
        };
    }

    /**
     * Inserts all given entities in one transaction. If any insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls back the rows already inserted
     * in the same call. An empty array commits an empty transaction.
     */
    @Override
    public void insertAll(final SalesChecklistEntity... entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSalesChecklistEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes every row with the given glId and returns how many were removed, for example 3 when
     * three rows share glId "A" and 0 when none do.
     */
    @Override
    public int deleteAllByGlid(final String glId) {
        __db.assertNotSuspendingTransaction();
        // The parameter is bound before the transaction begins, and release sits in finally so the
        // shared statement is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGlid.acquire();
        int _argIndex = 1;
        if (glId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, glId);
        }
        __db.beginTransaction();
        try {
            final int _result_2 = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result_2;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllByGlid.release(_stmt);
        }
    }

    /**
     * Returns the first row whose glId matches, or null when none does. The query has no ORDER BY,
     * so when several rows share a glId, SQLite decides which one comes first.
     */
    @Override
    public SalesChecklistEntity getByGlid(final String glid) {
        final String _sql = "SELECT * FROM sales_checklist WHERE  glId is ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (glid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, glid);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // getColumnIndexOrThrow throws if SELECT * lacks one of the entity's columns, so a
            // table that no longer matches the entity fails here instead of yielding a partly
            // filled object.
            final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
            final int _cursorIndexOfSalesCheckListData = CursorUtil.getColumnIndexOrThrow(_cursor, "salesCheckListData");
            final int _cursorIndexOfGstChallanAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "gstChallanAttempt");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            final SalesChecklistEntity _result;
            if(_cursor.moveToFirst()) {
                _result = new SalesChecklistEntity();
                final String _tmpGlId;
                if (_cursor.isNull(_cursorIndexOfGlId)) {
                    _tmpGlId = null;
                } else {
                    _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
                }
                _result.setGlId(_tmpGlId);
                final String _tmpSalesCheckListData;
                if (_cursor.isNull(_cursorIndexOfSalesCheckListData)) {
                    _tmpSalesCheckListData = null;
                } else {
                    _tmpSalesCheckListData = _cursor.getString(_cursorIndexOfSalesCheckListData);
                }
                _result.setSalesCheckListData(_tmpSalesCheckListData);
                final long _tmpGstChallanAttempt;
                // gstChallanAttempt, id and timeStamp are primitives, so they are read without a
                // null check.
                _tmpGstChallanAttempt = _cursor.getLong(_cursorIndexOfGstChallanAttempt);
                _result.setGstChallanAttempt(_tmpGstChallanAttempt);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                _result.setType(_tmpType);
                final long _tmpTimeStamp;
                _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
                _result.setTimeStamp(_tmpTimeStamp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the glId in the first row of the result, which is sorted by ascending timeStamp. It
     * returns null when the table is empty or that glId is NULL.
     */
    @Override
    public String getGlidForOldestSalesChecklistTime() {
        final String _sql = "SELECT DISTINCT GLID from sales_checklist ORDER BY timeStamp ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result_2;
            if(_cursor.moveToFirst()) {
                final String _tmpResult;
                // Column 0 because the query selects a single column.
                if (_cursor.isNull(0)) {
                    _tmpResult = null;
                } else {
                    _tmpResult = _cursor.getString(0);
                }
                _result_2 = _tmpResult;
            } else {
                _result_2 = null;
            }
            return _result_2;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns gstChallanAttempt from the first row matching glid, or 0 when no row matches. When
     * several rows match, the query does not fix which one comes first.
     */
    @Override
    public long getLastChallanTimeForGLID(final String glid) {
        final String _sql = "SELECT gstChallanAttempt from sales_checklist WHERE glId is ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (glid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, glid);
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
     * COUNT(*) always yields one row, so for an empty table the result is the 0 read from that
     * row.
     */
    @Override
    public int getSalesChecklistCount() {
        final String _sql = "SELECT COUNT(*) from sales_checklist";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result_2;
            if(_cursor.moveToFirst()) {
                final int _tmpResult;
                _tmpResult = _cursor.getInt(0);
                _result_2 = _tmpResult;
            } else {
                _result_2 = 0;
            }
            return _result_2;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Each bound and read value is a String, long or int, so no type converters are required.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
