/*
 * Implements VocDao over the voc_data table, mapping each VocData's eight count fields, id, type
 * and timeStamp to columns and back. The constructor prepares the insert, update and delete
 * statements once against the shared RoomDatabase. insertAll and clearAll run inside a transaction
 * that is marked successful only after the statement completes. The two reads acquire a pooled
 * query, walk its cursor, then close the cursor and release the query in finally. Every count
 * column is bound and read as text, not as a number.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.voc.model.VocData;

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

@SuppressWarnings("unchecked")
public final class VocDao_Impl implements VocDao {
  /**
   * Database shared by the adapters and queries; every method goes through it.
   */
  public final RoomDatabase __db;

  /**
   * Binds each VocData of a list to the insert statement and runs it once per item.
   */
  public final EntityInsertionAdapter<VocData> __insertionAdapterOfVocData;

  public final EntityDeletionOrUpdateAdapter<VocData> __deletionAdapterOfVocData;

  /**
   * Rewrites all eleven columns of the row chosen by the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<VocData> __updateAdapterOfVocData;

  /**
   * Compiled once and lent out by acquire; clearAll returns it with release in its finally block.
   */
  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public VocDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVocData = new EntityInsertionAdapter<VocData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint conflict into an exception, which makes insertAll undo the
        // whole batch. Position 9, nullif(?, 0), writes NULL instead of an id of 0.
        return "INSERT OR ABORT INTO `voc_data` (`PENDING_TICKET`,`PENDING_3TICKET`,`PENDING_7TICKET`,`PENDING_30TICKET`,`UNTOUCHED_TODAY`,`UNTOUCHED_GR3D`,`UNTOUCHED_GR7D`,`UNTOUCHED_GR30D`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VocData value) {
        // Positions follow createQuery: 1 to 8 are the count fields, each bound as a string or
        // NULL, then 9 is id, 10 type and 11 timeStamp.
        if (value.getPENDINGTICKET() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getPENDINGTICKET());
        }
        if (value.getPENDING3TICKET() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getPENDING3TICKET());
        }
        if (value.getPENDING7TICKET() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getPENDING7TICKET());
        }
        if (value.getPENDING30TICKET() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPENDING30TICKET());
        }
        if (value.getUNTOUCHEDTODAY() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getUNTOUCHEDTODAY());
        }
        if (value.getUNTOUCHEDGR3D() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getUNTOUCHEDGR3D());
        }
        if (value.getUNTOUCHEDGR7D() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getUNTOUCHEDGR7D());
        }
        if (value.getUNTOUCHEDGR30D() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getUNTOUCHEDGR30D());
        }
        // Bound as a long; the SQL turns 0 into NULL.
        statement.bindLong(9, value.getId());
        if (value.getType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getType());
        }
        statement.bindLong(11, value.getTimeStamp());
      }
    };
    this.__deletionAdapterOfVocData = new EntityDeletionOrUpdateAdapter<VocData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `voc_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VocData value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVocData = new EntityDeletionOrUpdateAdapter<VocData>(__db) {
      @Override
      public String createQuery() {
        // The id sets its own column at position 9 and, at position 12, picks the row in WHERE; an
        // id that matches no row changes nothing.
        return "UPDATE OR ABORT `voc_data` SET `PENDING_TICKET` = ?,`PENDING_3TICKET` = ?,`PENDING_7TICKET` = ?,`PENDING_30TICKET` = ?,`UNTOUCHED_TODAY` = ?,`UNTOUCHED_GR3D` = ?,`UNTOUCHED_GR7D` = ?,`UNTOUCHED_GR30D` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VocData value) {
        if (value.getPENDINGTICKET() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getPENDINGTICKET());
        }
        if (value.getPENDING3TICKET() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getPENDING3TICKET());
        }
        if (value.getPENDING7TICKET() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getPENDING7TICKET());
        }
        if (value.getPENDING30TICKET() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPENDING30TICKET());
        }
        if (value.getUNTOUCHEDTODAY() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getUNTOUCHEDTODAY());
        }
        if (value.getUNTOUCHEDGR3D() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getUNTOUCHEDGR3D());
        }
        if (value.getUNTOUCHEDGR7D() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getUNTOUCHEDGR7D());
        }
        if (value.getUNTOUCHEDGR30D() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getUNTOUCHEDGR30D());
        }
        statement.bindLong(9, value.getId());
        if (value.getType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getType());
        }
        statement.bindLong(11, value.getTimeStamp());
        // Position 12 is the WHERE id, so the row updated is the one with the entity's current id.
        statement.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM voc_data";
        return _query;
      }
    };
  }

  public void insertAll(final List<VocData> data) {
    // Room check run before this blocking call opens a transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception from any item skips setTransactionSuccessful, so endTransaction rolls back
      // all items this call already inserted.
      __insertionAdapterOfVocData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction and released after endTransaction, so the shared statement goes
    // back even if the delete fails.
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

  public List<VocData> loadAll() {
    final String _sql = "SELECT * FROM voc_data";
    // Zero placeholders; the pooled query is released in finally after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved by name once and throws if voc_data lacks that column.
      final int _cursorIndexOfPENDINGTICKET = CursorUtil.getColumnIndexOrThrow(_cursor, "PENDING_TICKET");
      final int _cursorIndexOfPENDING3TICKET = CursorUtil.getColumnIndexOrThrow(_cursor, "PENDING_3TICKET");
      final int _cursorIndexOfPENDING7TICKET = CursorUtil.getColumnIndexOrThrow(_cursor, "PENDING_7TICKET");
      final int _cursorIndexOfPENDING30TICKET = CursorUtil.getColumnIndexOrThrow(_cursor, "PENDING_30TICKET");
      final int _cursorIndexOfUNTOUCHEDTODAY = CursorUtil.getColumnIndexOrThrow(_cursor, "UNTOUCHED_TODAY");
      final int _cursorIndexOfUNTOUCHEDGR3D = CursorUtil.getColumnIndexOrThrow(_cursor, "UNTOUCHED_GR3D");
      final int _cursorIndexOfUNTOUCHEDGR7D = CursorUtil.getColumnIndexOrThrow(_cursor, "UNTOUCHED_GR7D");
      final int _cursorIndexOfUNTOUCHEDGR30D = CursorUtil.getColumnIndexOrThrow(_cursor, "UNTOUCHED_GR30D");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // Capacity set to the row count; an empty table yields an empty list, not null.
      final List<VocData> _result = new ArrayList<VocData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VocData _item;
        _item = new VocData();
        final String _tmpPENDINGTICKET;
        // Each count column is read as a String, with isNull checked first so a NULL maps to null.
        if (_cursor.isNull(_cursorIndexOfPENDINGTICKET)) {
          _tmpPENDINGTICKET = null;
        } else {
          _tmpPENDINGTICKET = _cursor.getString(_cursorIndexOfPENDINGTICKET);
        }
        _item.setPENDINGTICKET(_tmpPENDINGTICKET);
        final String _tmpPENDING3TICKET;
        if (_cursor.isNull(_cursorIndexOfPENDING3TICKET)) {
          _tmpPENDING3TICKET = null;
        } else {
          _tmpPENDING3TICKET = _cursor.getString(_cursorIndexOfPENDING3TICKET);
        }
        _item.setPENDING3TICKET(_tmpPENDING3TICKET);
        final String _tmpPENDING7TICKET;
        if (_cursor.isNull(_cursorIndexOfPENDING7TICKET)) {
          _tmpPENDING7TICKET = null;
        } else {
          _tmpPENDING7TICKET = _cursor.getString(_cursorIndexOfPENDING7TICKET);
        }
        _item.setPENDING7TICKET(_tmpPENDING7TICKET);
        final String _tmpPENDING30TICKET;
        if (_cursor.isNull(_cursorIndexOfPENDING30TICKET)) {
          _tmpPENDING30TICKET = null;
        } else {
          _tmpPENDING30TICKET = _cursor.getString(_cursorIndexOfPENDING30TICKET);
        }
        _item.setPENDING30TICKET(_tmpPENDING30TICKET);
        final String _tmpUNTOUCHEDTODAY;
        if (_cursor.isNull(_cursorIndexOfUNTOUCHEDTODAY)) {
          _tmpUNTOUCHEDTODAY = null;
        } else {
          _tmpUNTOUCHEDTODAY = _cursor.getString(_cursorIndexOfUNTOUCHEDTODAY);
        }
        _item.setUNTOUCHEDTODAY(_tmpUNTOUCHEDTODAY);
        final String _tmpUNTOUCHEDGR3D;
        if (_cursor.isNull(_cursorIndexOfUNTOUCHEDGR3D)) {
          _tmpUNTOUCHEDGR3D = null;
        } else {
          _tmpUNTOUCHEDGR3D = _cursor.getString(_cursorIndexOfUNTOUCHEDGR3D);
        }
        _item.setUNTOUCHEDGR3D(_tmpUNTOUCHEDGR3D);
        final String _tmpUNTOUCHEDGR7D;
        if (_cursor.isNull(_cursorIndexOfUNTOUCHEDGR7D)) {
          _tmpUNTOUCHEDGR7D = null;
        } else {
          _tmpUNTOUCHEDGR7D = _cursor.getString(_cursorIndexOfUNTOUCHEDGR7D);
        }
        _item.setUNTOUCHEDGR7D(_tmpUNTOUCHEDGR7D);
        final String _tmpUNTOUCHEDGR30D;
        if (_cursor.isNull(_cursorIndexOfUNTOUCHEDGR30D)) {
          _tmpUNTOUCHEDGR30D = null;
        } else {
          _tmpUNTOUCHEDGR30D = _cursor.getString(_cursorIndexOfUNTOUCHEDGR30D);
        }
        _item.setUNTOUCHEDGR30D(_tmpUNTOUCHEDGR30D);
        final int _tmpId;
        // id is read as an int and timeStamp as a long, without a null check.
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public long getOldestVocTime() {
    // MIN returns one row even for an empty table, holding NULL, so the 0 branch covers only a
    // cursor with no row; with stored timeStamps 500 and 200 the result is 200.
    final String _sql = "SELECT MIN(timeStamp) from voc_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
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
   * Empty because every column maps to a String, int or long handled directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
