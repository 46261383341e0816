package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.SalesChecklistEntity;

import i.x.a0.a;
import i.x.e;
import i.x.f;
import i.x.r_2;
import i.x.u;
import i.x.w;

import java.util.Collections;
import java.util.List;

/**
 * DAO for the sales_checklist table. Each method checks it is not inside a suspending transaction
 * before touching the database.
 */
public final class SalesChecklistDao_Impl implements SalesChecklistDao {
    public final r_2 __db;

    public final f<SalesChecklistEntity> __insertionAdapterOfSalesChecklistEntity;

    public final e<SalesChecklistEntity> __deletionAdapterOfSalesChecklistEntity;

    public final e<SalesChecklistEntity> __updateAdapterOfSalesChecklistEntity;

    public final w __preparedStmtOfDeleteAllByGlid;

    public final w __preparedStmtOfClearAll;

    public SalesChecklistDao_Impl(r_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfSalesChecklistEntity = new f<SalesChecklistEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so 0 is never stored literally. For
                // example, id 0 inserts NULL and id 7 inserts 7. OR ABORT makes a constraint clash
                // fail the statement.
                return "INSERT OR ABORT INTO `sales_checklist` (`glId`,`salesCheckListData`,`gstChallanAttempt`,`id`,`type`,`timeStamp`) VALUES (?,?,?,nullif(?, 0),?,?)";
            }

            @Override
            public void bind(i.z.a.f stmt, SalesChecklistEntity value) {
                // Bind indexes follow the column list in the query: 1 glId, 2 salesCheckListData,
                // 3 gstChallanAttempt, 4 id, 5 type, 6 timeStamp. Reordering either side
                // mismatches them.
                if (value.getGlId() == null) {
                    stmt.i(1);
                } else {
                    stmt.d(1, value.getGlId());
                }
                if (value.getSalesCheckListData() == null) {
                    stmt.i(2);
                } else {
                    stmt.d(2, value.getSalesCheckListData());
                }
                stmt.o(3, value.getGstChallanAttempt());
                stmt.o(4, value.getId());
                if (value.getType() == null) {
                    stmt.i(5);
                } else {
                    stmt.d(5, value.getType());
                }
                stmt.o(6, value.getTimeStamp());
            }
        };
        this.__deletionAdapterOfSalesChecklistEntity = new e<SalesChecklistEntity>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched on id alone; the other fields of the passed entity play no
                // part.
                return "DELETE FROM `sales_checklist` WHERE `id` = ?";
            }

            @Override
            public void bind(i.z.a.f stmt, SalesChecklistEntity value) {
                stmt.o(1, value.getId());
            }
        };
        this.__updateAdapterOfSalesChecklistEntity = new e<SalesChecklistEntity>(__db) {
            @Override
            public String createQuery() {
                // id appears twice here. SET writes it back and WHERE selects by it, both from the
                // same getter, so this statement never changes a row's id.
                return "UPDATE OR ABORT `sales_checklist` SET `glId` = ?,`salesCheckListData` = ?,`gstChallanAttempt` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(i.z.a.f stmt, SalesChecklistEntity value) {
                if (value.getGlId() == null) {
                    stmt.i(1);
                } else {
                    stmt.d(1, value.getGlId());
                }
                if (value.getSalesCheckListData() == null) {
                    stmt.i(2);
                } else {
                    stmt.d(2, value.getSalesCheckListData());
                }
                stmt.o(3, value.getGstChallanAttempt());
                stmt.o(4, value.getId());
                if (value.getType() == null) {
                    stmt.i(5);
                } else {
                    stmt.d(5, value.getType());
                }
                stmt.o(6, value.getTimeStamp());
                // Index 7 feeds the WHERE clause and must stay the same id as index 4.
                stmt.o(7, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAllByGlid = new w(__db) {
            @Override
            public String createQuery() {
                // IS instead of = lets a null glId match rows whose glId is NULL. With =, a null
                // argument would match nothing.
                final String _query = "DELETE FROM sales_checklist WHERE glId is ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearAll = new w(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM sales_checklist";
                return _query;
            }
        };
    }

    @Override
    public void insertAll(final SalesChecklistEntity... entity) {
        __db.assertNotSuspendingTransaction();
        // setTransactionSuccessful is reached only when every insert succeeds. Otherwise
        // endTransaction in finally rolls back the whole varargs batch.
        __db.beginTransaction();
        try {
            __insertionAdapterOfSalesChecklistEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteAllByGlid(final String glId) {
        __db.assertNotSuspendingTransaction();
        final i.z.a.f _stmt = __preparedStmtOfDeleteAllByGlid.acquire();
        int _argIndex = 1;
        if (glId == null) {
            _stmt.i(_argIndex);
        } else {
            _stmt.d(_argIndex, glId);
        }
        __db.beginTransaction();
        try {
            final int _result_2 = _stmt.e();
            __db.setTransactionSuccessful();
            return _result_2;
        } finally {
            __db.endTransaction();
            // The statement is released after the transaction ends, inside finally, so it is
            // handed back even when the delete throws.
            __preparedStmtOfDeleteAllByGlid.release(_stmt);
        }
    }

    @Override
    public SalesChecklistEntity getByGlid(final String glid) {
        // IS lets a null glid select rows with a NULL glId. Only the first matching row is mapped,
        // and no match returns null.
        final String _sql = "SELECT * FROM sales_checklist WHERE  glId is ?";
        final u _statement = u.q(_sql, 1);
        int _argIndex = 1;
        if (glid == null) {
            _statement.i(_argIndex);
        } else {
            _statement.d(_argIndex, glid);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = a.a(__db, _statement, false, null);
        try {
            final int _cursorIndexOfGlId = i.v.a.k(_cursor, "glId");
            final int _cursorIndexOfSalesCheckListData = i.v.a.k(_cursor, "salesCheckListData");
            final int _cursorIndexOfGstChallanAttempt = i.v.a.k(_cursor, "gstChallanAttempt");
            final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
            final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
            final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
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
                // gstChallanAttempt, id and timeStamp are read as primitives with no null check,
                // unlike the string columns.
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
            _statement.s();
        }
    }

    @Override
    public String getGlidForOldestSalesChecklistTime() {
        // Only the first row is read. An empty table returns null, and so does a first row whose
        // GLID is NULL, so callers cannot tell these two cases apart.
        final String _sql = "SELECT DISTINCT GLID from sales_checklist ORDER BY timeStamp ASC";
        final u _statement = u.q(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = a.a(__db, _statement, false, null);
        try {
            final String _result_2;
            if(_cursor.moveToFirst()) {
                final String _tmpResult;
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
            _statement.s();
        }
    }

    @Override
    public long getLastChallanTimeForGLID(final String glid) {
        // When several rows share the glId, only the first row read counts. No matching row
        // returns 0, the same as a stored 0.
        final String _sql = "SELECT gstChallanAttempt from sales_checklist WHERE glId is ?";
        final u _statement = u.q(_sql, 1);
        int _argIndex = 1;
        if (glid == null) {
            _statement.i(_argIndex);
        } else {
            _statement.d(_argIndex, glid);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = a.a(__db, _statement, false, null);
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
            _statement.s();
        }
    }

    @Override
    public int getSalesChecklistCount() {
        // COUNT(*) always yields one row, so an empty table reads 0 from the cursor.
        final String _sql = "SELECT COUNT(*) from sales_checklist";
        final u _statement = u.q(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = a.a(__db, _statement, false, null);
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
            _statement.s();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // No type converters are needed, since every mapped field is a String, int or long.
        return Collections.emptyList();
    }
}
