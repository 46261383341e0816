/*
 * Implements EngageDao on Room for the engage table. Writes go through the insertion and update
 * adapters or through the two shared delete statements, each inside its own transaction. Reads
 * build a pooled RoomSQLiteQuery, bind the glid argument, run it through DBUtil.query and map only
 * the first cursor row. Each method that takes a glid binds a null value with bindNull, so the
 * "glId is ?" comparison then matches rows whose glId is NULL. A lookup that finds no row returns
 * null for an object and 0 for a number. Each method closes its cursor or ends its transaction
 * before releasing its statement or query, inside a finally block.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.EngageEntity;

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

public final class EngageDao_Impl implements EngageDao {
  /**
   * Room database that every adapter and statement below is bound to. All methods here run
   * blocking calls against it on the caller's thread.
   */
  public final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR ABORT statement for a whole EngageEntity.
   */
  public final EntityInsertionAdapter<EngageEntity> __insertionAdapterOfEngageEntity;

  public final EntityDeletionOrUpdateAdapter<EngageEntity> __deletionAdapterOfEngageEntity;

  /**
   * Updates the row whose id equals the entity's id. It rewrites all 24 columns from the entity.
   */
  public final EntityDeletionOrUpdateAdapter<EngageEntity> __updateAdapterOfEngageEntity;

  /**
   * Shared compiled statement behind clearAll. Each call acquire()s it and must release() it
   * afterwards, so other calls can reuse it.
   */
  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Shared compiled statement behind deleteAllByGlid. It has one bind slot, and it follows the
   * same acquire/release rule as the clear-all statement.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllByGlid;

  /**
   * Creates the adapters and shared statements once per DAO. They only keep the database reference
   * here; their SQL is compiled later, when they are first used.
   */
  public EngageDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEngageEntity = new EngageInsertionAdapter(this.__db);
    this.__deletionAdapterOfEngageEntity = new EngageDeletionAdapter(this.__db);
    this.__updateAdapterOfEngageEntity = new EngageUpdateAdapter(this.__db);
    this.__preparedStmtOfClearAll = new ClearAllStatement(this.__db);
    this.__preparedStmtOfDeleteAllByGlid = new DeleteAllByGlidStatement(this.__db);
  }

  @Override
  public void insert(final EngageEntity contactEntity) {
    // Room guard that rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Wraps the insert in a transaction. If the adapter throws (for example, when OR ABORT hits a
    // constraint), setTransactionSuccessful is skipped, and endTransaction rolls the insert back
    // before the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEngageEntity.insert(contactEntity);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike. It commits only if setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EngageEntity engageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds the entity and runs the update by id. Its row count is discarded here, so
      // an entity whose id matches no row changes nothing and raises no error.
      __updateAdapterOfEngageEntity.handle(engageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens. It is released only after
    // endTransaction, so it is never handed to another caller mid-use.
    final SupportSQLiteStatement stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row. On an empty table, this simply affects 0 rows.
      stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Must follow every acquire, including when the delete throws. Otherwise the shared
      // statement stays marked in use, and later calls have to compile a fresh one.
      __preparedStmtOfClearAll.release(stmt);
    }
  }

  /**
   * Returns the number of rows deleted for the given glid. Example: two rows with glId "x" and a
   * call with "x" returns 2, and a glid with no rows returns 0. A null glid deletes the rows whose
   * glId is NULL.
   */
  @Override
  public int deleteAllByGlid(final String glid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement stmt = __preparedStmtOfDeleteAllByGlid.acquire();
    // Bind indexes in SQLite start at 1. This is the single "?" in the DELETE.
    int _argIndex = 1;
    // The shared statement keeps its previous binding, so one of the two branches must always
    // rebind the slot before execution.
    if (glid == null) {
      stmt.bindNull(_argIndex);
    } else {
      stmt.bindString(_argIndex, glid);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows the DELETE affected. That count is the method's
      // result, and it is returned only after the commit has been marked.
      final int _result = stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByGlid.release(stmt);
    }
  }

  /**
   * Loads the first engage row matching glid into a new EngageEntity. It returns null when no row
   * matches.
   */
  @Override
  public EngageEntity getByGlid(final String glid) {
    final String _sql = "SELECT * FROM engage WHERE  glId is ?";
    // Takes a pooled query sized for one argument. The count must match the number of "?" in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the read without copying the cursor (false) and without a cancellation signal (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column index by name once, before reading. getColumnIndexOrThrow throws if
      // the table lacks one of these 24 columns, so renaming a column in the entity requires
      // matching changes here.
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfPnsChartData = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsChartData");
      final int _cursorIndexOfPnsChartDataTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsChartDataTimeStamp");
      final int _cursorIndexOfBuyReportData = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportData");
      final int _cursorIndexOfBuyReportDataTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportDataTimeStamp");
      final int _cursorIndexOfBuyReportConsumedData = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportConsumedData");
      final int _cursorIndexOfBuyReportConsumedDataTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportConsumedDataTimeStamp");
      final int _cursorIndexOfBuyReportConsumedIndianData = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportConsumedIndianData");
      final int _cursorIndexOfBuyReportConsumedIndianDataTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportConsumedIndianDataTimeStamp");
      final int _cursorIndexOfBuyReportConsumedForeignData = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportConsumedForeignData");
      final int _cursorIndexOfBuyReportConsumedForeignDataTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportConsumedForeignDataTimeStamp");
      final int _cursorIndexOfBuyLeadData = CursorUtil.getColumnIndexOrThrow(_cursor, "buyLeadData");
      final int _cursorIndexOfBuyLeadDataTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "buyLeadDataTimeStamp");
      final int _cursorIndexOfBuyLeadIndianData = CursorUtil.getColumnIndexOrThrow(_cursor, "buyLeadIndianData");
      final int _cursorIndexOfBuyLeadIndianDataTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "buyLeadIndianDataTimeStamp");
      final int _cursorIndexOfBuyLeadForeignData = CursorUtil.getColumnIndexOrThrow(_cursor, "buyLeadForeignData");
      final int _cursorIndexOfBuyLeadForeignDataTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "buyLeadForeignDataTimeStamp");
      final int _cursorIndexOfBuyReportIndianData = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportIndianData");
      final int _cursorIndexOfBuyReportIndianDataTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportIndianDataTimeStamp");
      final int _cursorIndexOfBuyReportForeignData = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportForeignData");
      final int _cursorIndexOfBuyReportForeignDataTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "buyReportForeignDataTimeStamp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final EngageEntity _result;
      // Only the first row is read. If several rows share a glId, the rest are ignored, and the
      // order among them is whatever SQLite returns.
      if (_cursor.moveToFirst()) {
        _result = new EngageEntity();
        final String _tmpGlId;
        // Text columns are null-checked so that a NULL stays null in the entity rather than being
        // read as a string.
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _result.setGlId(_tmpGlId);
        final String _tmpPnsChartData;
        if (_cursor.isNull(_cursorIndexOfPnsChartData)) {
          _tmpPnsChartData = null;
        } else {
          _tmpPnsChartData = _cursor.getString(_cursorIndexOfPnsChartData);
        }
        _result.setPnsChartData(_tmpPnsChartData);
        final long _tmpPnsChartDataTimeStamp;
        // Timestamp, id and numeric columns are read with getLong/getInt without a null check.
        _tmpPnsChartDataTimeStamp = _cursor.getLong(_cursorIndexOfPnsChartDataTimeStamp);
        _result.setPnsChartDataTimeStamp(_tmpPnsChartDataTimeStamp);
        final String _tmpBuyReportData;
        if (_cursor.isNull(_cursorIndexOfBuyReportData)) {
          _tmpBuyReportData = null;
        } else {
          _tmpBuyReportData = _cursor.getString(_cursorIndexOfBuyReportData);
        }
        _result.setBuyReportData(_tmpBuyReportData);
        final long _tmpBuyReportDataTimeStamp;
        _tmpBuyReportDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportDataTimeStamp);
        _result.setBuyReportDataTimeStamp(_tmpBuyReportDataTimeStamp);
        final String _tmpBuyReportConsumedData;
        if (_cursor.isNull(_cursorIndexOfBuyReportConsumedData)) {
          _tmpBuyReportConsumedData = null;
        } else {
          _tmpBuyReportConsumedData = _cursor.getString(_cursorIndexOfBuyReportConsumedData);
        }
        _result.setBuyReportConsumedData(_tmpBuyReportConsumedData);
        final long _tmpBuyReportConsumedDataTimeStamp;
        _tmpBuyReportConsumedDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportConsumedDataTimeStamp);
        _result.setBuyReportConsumedDataTimeStamp(_tmpBuyReportConsumedDataTimeStamp);
        final String _tmpBuyReportConsumedIndianData;
        if (_cursor.isNull(_cursorIndexOfBuyReportConsumedIndianData)) {
          _tmpBuyReportConsumedIndianData = null;
        } else {
          _tmpBuyReportConsumedIndianData = _cursor.getString(_cursorIndexOfBuyReportConsumedIndianData);
        }
        _result.setBuyReportConsumedIndianData(_tmpBuyReportConsumedIndianData);
        final long _tmpBuyReportConsumedIndianDataTimeStamp;
        _tmpBuyReportConsumedIndianDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportConsumedIndianDataTimeStamp);
        _result.setBuyReportConsumedIndianDataTimeStamp(_tmpBuyReportConsumedIndianDataTimeStamp);
        final String _tmpBuyReportConsumedForeignData;
        if (_cursor.isNull(_cursorIndexOfBuyReportConsumedForeignData)) {
          _tmpBuyReportConsumedForeignData = null;
        } else {
          _tmpBuyReportConsumedForeignData = _cursor.getString(_cursorIndexOfBuyReportConsumedForeignData);
        }
        _result.setBuyReportConsumedForeignData(_tmpBuyReportConsumedForeignData);
        final long _tmpBuyReportConsumedForeignDataTimeStamp;
        _tmpBuyReportConsumedForeignDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportConsumedForeignDataTimeStamp);
        _result.setBuyReportConsumedForeignDataTimeStamp(_tmpBuyReportConsumedForeignDataTimeStamp);
        final String _tmpBuyLeadData;
        if (_cursor.isNull(_cursorIndexOfBuyLeadData)) {
          _tmpBuyLeadData = null;
        } else {
          _tmpBuyLeadData = _cursor.getString(_cursorIndexOfBuyLeadData);
        }
        _result.setBuyLeadData(_tmpBuyLeadData);
        final long _tmpBuyLeadDataTimeStamp;
        _tmpBuyLeadDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyLeadDataTimeStamp);
        _result.setBuyLeadDataTimeStamp(_tmpBuyLeadDataTimeStamp);
        final String _tmpBuyLeadIndianData;
        if (_cursor.isNull(_cursorIndexOfBuyLeadIndianData)) {
          _tmpBuyLeadIndianData = null;
        } else {
          _tmpBuyLeadIndianData = _cursor.getString(_cursorIndexOfBuyLeadIndianData);
        }
        _result.setBuyLeadIndianData(_tmpBuyLeadIndianData);
        final long _tmpBuyLeadIndianDataTimeStamp;
        _tmpBuyLeadIndianDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyLeadIndianDataTimeStamp);
        _result.setBuyLeadIndianDataTimeStamp(_tmpBuyLeadIndianDataTimeStamp);
        final String _tmpBuyLeadForeignData;
        if (_cursor.isNull(_cursorIndexOfBuyLeadForeignData)) {
          _tmpBuyLeadForeignData = null;
        } else {
          _tmpBuyLeadForeignData = _cursor.getString(_cursorIndexOfBuyLeadForeignData);
        }
        _result.setBuyLeadForeignData(_tmpBuyLeadForeignData);
        final long _tmpBuyLeadForeignDataTimeStamp;
        _tmpBuyLeadForeignDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyLeadForeignDataTimeStamp);
        _result.setBuyLeadForeignDataTimeStamp(_tmpBuyLeadForeignDataTimeStamp);
        final String _tmpBuyReportIndianData;
        if (_cursor.isNull(_cursorIndexOfBuyReportIndianData)) {
          _tmpBuyReportIndianData = null;
        } else {
          _tmpBuyReportIndianData = _cursor.getString(_cursorIndexOfBuyReportIndianData);
        }
        _result.setBuyReportIndianData(_tmpBuyReportIndianData);
        final long _tmpBuyReportIndianDataTimeStamp;
        _tmpBuyReportIndianDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportIndianDataTimeStamp);
        _result.setBuyReportIndianDataTimeStamp(_tmpBuyReportIndianDataTimeStamp);
        final String _tmpBuyReportForeignData;
        if (_cursor.isNull(_cursorIndexOfBuyReportForeignData)) {
          _tmpBuyReportForeignData = null;
        } else {
          _tmpBuyReportForeignData = _cursor.getString(_cursorIndexOfBuyReportForeignData);
        }
        _result.setBuyReportForeignData(_tmpBuyReportForeignData);
        final long _tmpBuyReportForeignDataTimeStamp;
        _tmpBuyReportForeignDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportForeignDataTimeStamp);
        _result.setBuyReportForeignDataTimeStamp(_tmpBuyReportForeignDataTimeStamp);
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
        // No matching row yields null, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor first, then returns the query object to Room's pool. Both steps run even
      // if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts all rows in engage. COUNT(*) always yields one row, so the 0 fallback only applies if
   * the cursor is unexpectedly empty.
   */
  @Override
  public int getTotalEngageCount() {
    final String _sql = "SELECT COUNT(*) from engage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the glId found on the first row when rows are ordered by timeStamp ascending. Example:
   * rows (A, 300) and (B, 100) give B. An empty table, or a NULL glId on that row, gives null.
   */
  @Override
  public String getGlidForOldestEngageTime() {
    // SQLite column names are case-insensitive, so GLID here reads the glId column.
    final String _sql = "SELECT DISTINCT GLID from engage ORDER BY timeStamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
   * Returns the timeStamp of the first row whose glId matches. It returns 0 when no row matches,
   * so a missing row and a stored 0 look the same to the caller.
   */
  @Override
  public long getEngageTimeForGLID(final String glid) {
    final String _sql = "SELECT timeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup pattern as getEngageTimeForGLID, but reading pnsChartDataTimeStamp. It returns 0
   * when no row matches.
   */
  @Override
  public long getEngagePNSTimeForGLID(final String glid) {
    final String _sql = "SELECT pnsChartDataTimeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads buyReportDataTimeStamp for the glid, with the same first-row and 0-on-missing rules.
   */
  @Override
  public long getEngageBuyReportTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportDataTimeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads buyReportConsumedDataTimeStamp for the glid. It returns 0 when no row matches.
   */
  @Override
  public long getEngageBuyReportConsumedTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportConsumedDataTimeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads buyLeadDataTimeStamp for the glid. It returns 0 when no row matches.
   */
  @Override
  public long getEngageBuyLeadTimeForGLID(final String glid) {
    final String _sql = "SELECT buyLeadDataTimeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads buyReportIndianDataTimeStamp for the glid. It returns 0 when no row matches.
   */
  @Override
  public long getEngageBuyReportIndianTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportIndianDataTimeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads buyReportConsumedIndianDataTimeStamp for the glid. It returns 0 when no row matches.
   */
  @Override
  public long getEngageBuyReportIndianConsumedTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportConsumedIndianDataTimeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads buyReportForeignDataTimeStamp for the glid. It returns 0 when no row matches.
   */
  @Override
  public long getEngageBuyReportForeignTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportForeignDataTimeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads buyReportConsumedForeignDataTimeStamp for the glid. It returns 0 when no row matches.
   */
  @Override
  public long getEngageBuyReportForeignConsumedTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportConsumedForeignDataTimeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads buyLeadIndianDataTimeStamp for the glid. It returns 0 when no row matches.
   */
  @Override
  public long getEngageBuyLeadIndianTimeForGLID(final String glid) {
    final String _sql = "SELECT buyLeadIndianDataTimeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads buyLeadForeignDataTimeStamp for the glid. It returns 0 when no row matches.
   */
  @Override
  public long getEngageBuyLeadForeignTimeForGLID(final String glid) {
    final String _sql = "SELECT buyLeadForeignDataTimeStamp from engage WHERE glId is ?";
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
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns no type converters, because every column maps directly to String, long or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
