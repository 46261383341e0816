/*
 * Implements McatDao over the mcat_data table, turning McatEntity objects into SQL rows and back.
 * The constructor builds the insert, update and delete adapters and the two shared delete
 * statements once, and every method reuses them through the one RoomDatabase. Each write checks it
 * is not inside a suspending transaction, opens a transaction, runs its statement, marks success
 * and ends the transaction, so an exception rolls the write back. Each read borrows a pooled
 * query, binds its glid with SQL IS, reads the cursor and then closes it and returns the query in
 * a finally block. Every acquired statement or query must be released so the next caller can reuse
 * it.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.McatEntity;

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

public final class McatDao_Impl implements McatDao {
  /**
   * Database that owns every adapter and statement below; all transactions in this class begin and
   * end on it.
   */
  public final RoomDatabase __db;

  /**
   * Turns one McatEntity into one INSERT; its bind positions must follow the column order in its
   * query.
   */
  public final EntityInsertionAdapter<McatEntity> __insertionAdapterOfMcatEntity;

  public final EntityDeletionOrUpdateAdapter<McatEntity> __deletionAdapterOfMcatEntity;

  public final EntityDeletionOrUpdateAdapter<McatEntity> __updateAdapterOfMcatEntity;

  /**
   * One compiled DELETE reused across calls; callers acquire it, bind the glid and must release it
   * when done.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByGlid;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public McatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMcatEntity = new EntityInsertionAdapter<McatEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL instead of 0. Placeholders 1 to 8 follow the
        // column list, and bind below fills them in that order.
        return "INSERT OR ABORT INTO `mcat_data` (`fkGlusrId`,`mcatRankProduts`,`mcatRank`,`mcatRankCount`,`mcatTotalSum`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, McatEntity entity) {
        // Each nullable string field is checked first, so a null value is written as SQL NULL and
        // not passed to bindString.
        if (entity.getFkGlusrId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFkGlusrId());
        }
        if (entity.getMcatRankProduts() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMcatRankProduts());
        }
        if (entity.getMcatRank() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMcatRank());
        }
        if (entity.getMcatRankCount() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMcatRankCount());
        }
        if (entity.getMcatTotalSum() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMcatTotalSum());
        }
        // id and timeStamp are primitives and are bound as they are; an id of 0 then becomes NULL
        // through nullif in the query.
        statement.bindLong(6, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getType());
        }
        statement.bindLong(8, entity.getTimeStamp());
      }
    };
    this.__deletionAdapterOfMcatEntity = new EntityDeletionOrUpdateAdapter<McatEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes match on id alone, so only the entity's id is bound.
        return "DELETE FROM `mcat_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, McatEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfMcatEntity = new EntityDeletionOrUpdateAdapter<McatEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes id as well, and the ninth placeholder is the WHERE id, so a row is
        // found and rewritten by the same id.
        return "UPDATE OR ABORT `mcat_data` SET `fkGlusrId` = ?,`mcatRankProduts` = ?,`mcatRank` = ?,`mcatRankCount` = ?,`mcatTotalSum` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, McatEntity entity) {
        if (entity.getFkGlusrId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFkGlusrId());
        }
        if (entity.getMcatRankProduts() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMcatRankProduts());
        }
        if (entity.getMcatRank() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMcatRank());
        }
        if (entity.getMcatRankCount() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMcatRankCount());
        }
        if (entity.getMcatTotalSum() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMcatTotalSum());
        }
        statement.bindLong(6, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getType());
        }
        statement.bindLong(8, entity.getTimeStamp());
        // The id is bound a second time for the WHERE clause; with the same value in both places
        // the row keeps its id.
        statement.bindLong(9, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteByGlid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS compares like =, but also matches NULL, so binding a null glid deletes rows whose
        // fkGlusrId is NULL.
        final String _query = "DELETE FROM mcat_data WHERE fkGlusrId is ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mcat_data";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, because every column maps to a String, int or long field.
   */
  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final McatEntity entity) {
    // Blocking transactions are refused from inside a suspending one; the check runs before any
    // work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, a constraint conflict throws here, setTransactionSuccessful is skipped, and
      // endTransaction rolls the insert back.
      __insertionAdapterOfMcatEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final McatEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this entity's id and its row count is discarded; if no row has
      // that id nothing changes and no error is raised.
      __updateAdapterOfMcatEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllByGlid(final String glid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction starts and released in finally, even
    // when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByGlid.acquire();
    if (glid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, glid);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, 0 when no row has that glid.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByGlid.release(_stmt);
    }
  }

  @Override
  public long getMcatDetailTimeForGLID(final String glid) {
    final String _sql = "SELECT timeStamp from mcat_data WHERE fkGlusrId is ?";
    // Borrows a pooled query sized for one argument; it goes back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (glid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // With no ORDER BY, the timeStamp comes from whichever matching row SQLite returns first;
      // with no match the result is 0.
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

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row in mcat_data; the count of deleted rows is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<McatEntity> getByGLID(final String glid) {
    final String _sql = "SELECT * FROM mcat_data WHERE  fkGlusrId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (glid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfFkGlusrId = CursorUtil.getColumnIndexOrThrow(_cursor, "fkGlusrId");
      final int _cursorIndexOfMcatRankProduts = CursorUtil.getColumnIndexOrThrow(_cursor, "mcatRankProduts");
      final int _cursorIndexOfMcatRank = CursorUtil.getColumnIndexOrThrow(_cursor, "mcatRank");
      final int _cursorIndexOfMcatRankCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mcatRankCount");
      final int _cursorIndexOfMcatTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "mcatTotalSum");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // The list is sized from the row count, and a glid with no rows gives an empty list, not
      // null.
      final List<McatEntity> _result = new ArrayList<McatEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final McatEntity _item;
        _item = new McatEntity();
        final String _tmpFkGlusrId;
        if (_cursor.isNull(_cursorIndexOfFkGlusrId)) {
          _tmpFkGlusrId = null;
        } else {
          _tmpFkGlusrId = _cursor.getString(_cursorIndexOfFkGlusrId);
        }
        _item.setFkGlusrId(_tmpFkGlusrId);
        final String _tmpMcatRankProduts;
        if (_cursor.isNull(_cursorIndexOfMcatRankProduts)) {
          _tmpMcatRankProduts = null;
        } else {
          _tmpMcatRankProduts = _cursor.getString(_cursorIndexOfMcatRankProduts);
        }
        _item.setMcatRankProduts(_tmpMcatRankProduts);
        final String _tmpMcatRank;
        if (_cursor.isNull(_cursorIndexOfMcatRank)) {
          _tmpMcatRank = null;
        } else {
          _tmpMcatRank = _cursor.getString(_cursorIndexOfMcatRank);
        }
        _item.setMcatRank(_tmpMcatRank);
        final String _tmpMcatRankCount;
        if (_cursor.isNull(_cursorIndexOfMcatRankCount)) {
          _tmpMcatRankCount = null;
        } else {
          _tmpMcatRankCount = _cursor.getString(_cursorIndexOfMcatRankCount);
        }
        _item.setMcatRankCount(_tmpMcatRankCount);
        final String _tmpMcatTotalSum;
        if (_cursor.isNull(_cursorIndexOfMcatTotalSum)) {
          _tmpMcatTotalSum = null;
        } else {
          _tmpMcatTotalSum = _cursor.getString(_cursorIndexOfMcatTotalSum);
        }
        _item.setMcatTotalSum(_tmpMcatTotalSum);
        // id is read as an int and timeStamp as a long, both without a null check, matching their
        // primitive fields.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        _item.setTimeStamp(_cursor.getLong(_cursorIndexOfTimeStamp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getGlidForOldestMcatTime() {
    // Rows are sorted by timeStamp ascending, so the first glid read is the one on the oldest row,
    // e.g. rows (A, 200) and (B, 100) give B.
    final String _sql = "SELECT DISTINCT fkGlusrId from mcat_data ORDER BY timeStamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Returns null both when the table is empty and when the first row's fkGlusrId is NULL.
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

  @Override
  public McatEntity getDetailedDataByRank(final String glId, final String rank) {
    // Both filters use IS, so a null glId or rank matches rows where that column is NULL.
    final String _sql = "SELECT * FROM mcat_data WHERE fkGlusrId is ? and mcatRank is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (glId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, glId);
    }
    if (rank == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, rank);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFkGlusrId = CursorUtil.getColumnIndexOrThrow(_cursor, "fkGlusrId");
      final int _cursorIndexOfMcatRankProduts = CursorUtil.getColumnIndexOrThrow(_cursor, "mcatRankProduts");
      final int _cursorIndexOfMcatRank = CursorUtil.getColumnIndexOrThrow(_cursor, "mcatRank");
      final int _cursorIndexOfMcatRankCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mcatRankCount");
      final int _cursorIndexOfMcatTotalSum = CursorUtil.getColumnIndexOrThrow(_cursor, "mcatTotalSum");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final McatEntity _result;
      // Only the first matching row is mapped; any further matches are ignored, and no match
      // returns null.
      if (_cursor.moveToFirst()) {
        _result = new McatEntity();
        final String _tmpFkGlusrId;
        if (_cursor.isNull(_cursorIndexOfFkGlusrId)) {
          _tmpFkGlusrId = null;
        } else {
          _tmpFkGlusrId = _cursor.getString(_cursorIndexOfFkGlusrId);
        }
        _result.setFkGlusrId(_tmpFkGlusrId);
        final String _tmpMcatRankProduts;
        if (_cursor.isNull(_cursorIndexOfMcatRankProduts)) {
          _tmpMcatRankProduts = null;
        } else {
          _tmpMcatRankProduts = _cursor.getString(_cursorIndexOfMcatRankProduts);
        }
        _result.setMcatRankProduts(_tmpMcatRankProduts);
        final String _tmpMcatRank;
        if (_cursor.isNull(_cursorIndexOfMcatRank)) {
          _tmpMcatRank = null;
        } else {
          _tmpMcatRank = _cursor.getString(_cursorIndexOfMcatRank);
        }
        _result.setMcatRank(_tmpMcatRank);
        final String _tmpMcatRankCount;
        if (_cursor.isNull(_cursorIndexOfMcatRankCount)) {
          _tmpMcatRankCount = null;
        } else {
          _tmpMcatRankCount = _cursor.getString(_cursorIndexOfMcatRankCount);
        }
        _result.setMcatRankCount(_tmpMcatRankCount);
        final String _tmpMcatTotalSum;
        if (_cursor.isNull(_cursorIndexOfMcatTotalSum)) {
          _tmpMcatTotalSum = null;
        } else {
          _tmpMcatTotalSum = _cursor.getString(_cursorIndexOfMcatTotalSum);
        }
        _result.setMcatTotalSum(_tmpMcatTotalSum);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        _result.setTimeStamp(_cursor.getLong(_cursorIndexOfTimeStamp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
