/*
 * Implements TicketDao over the tickets_data table of a Room database. It turns TicketsEntity
 * objects into bound SQL parameters and turns cursor rows back into TicketsEntity objects. The
 * constructor builds every insert, update and delete statement once against the shared
 * RoomDatabase. Writes then run between beginTransaction, setTransactionSuccessful and
 * endTransaction, while reads acquire a pooled RoomSQLiteQuery, bind it, and close the cursor and
 * release the query in a finally block. Filters on glId, pageNumber and ticketId use SQL IS, so a
 * null argument matches rows whose column is NULL.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.TicketsEntity;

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
public final class TicketDao_Impl implements TicketDao {
  /**
   * Database that all adapters and statements below are bound to; every method opens its
   * transactions and queries through it.
   */
  public final RoomDatabase __db;

  /**
   * Writes whole TicketsEntity rows; insertAll hands it the list, and it binds each entity in turn
   * to the insert statement and runs it.
   */
  public final EntityInsertionAdapter<TicketsEntity> __insertionAdapterOfTicketsEntity;

  /**
   * Deletes the row whose id equals the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<TicketsEntity> __deletionAdapterOfTicketsEntity;

  /**
   * Rewrites every column of the row matched by the entity's id; update relies on it.
   */
  public final EntityDeletionOrUpdateAdapter<TicketsEntity> __updateAdapterOfTicketsEntity;

  /**
   * Shared statements compile their SQL once and are lent out with acquire and returned with
   * release, so each user must release in a finally block. This one deletes all rows for one glId.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllByGlid;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllByPageNumber;

  public TicketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTicketsEntity = new EntityInsertionAdapter<TicketsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception, and because
        // insertAll wraps the batch in a transaction, the earlier rows of that batch are rolled
        // back too. nullif(?, 0) sends NULL in place of an id of 0, so an entity whose id field is
        // still 0 does not write 0 as its id.
        return "INSERT OR ABORT INTO `tickets_data` (`glId`,`ticketId`,`pageNumber`,`totalPages`,`ticketData`,`ticketDetail`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TicketsEntity value) {
        // Placeholder positions follow the column list in createQuery: 1 is glId through 9
        // timeStamp, with 7 the id. String fields bind NULL when null; the numeric fields have no
        // null case.
        if (value.getGlId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getGlId());
        }
        if (value.getTicketId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTicketId());
        }
        statement.bindLong(3, value.getPageNumber());
        statement.bindLong(4, value.getTotalPages());
        if (value.getTicketData() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getTicketData());
        }
        if (value.getTicketDetail() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getTicketDetail());
        }
        // Bound as a long although id is read back as an int; the nullif in the SQL turns 0 into
        // NULL.
        statement.bindLong(7, value.getId());
        if (value.getType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getType());
        }
        statement.bindLong(9, value.getTimeStamp());
      }
    };
    this.__deletionAdapterOfTicketsEntity = new EntityDeletionOrUpdateAdapter<TicketsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tickets_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TicketsEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTicketsEntity = new EntityDeletionOrUpdateAdapter<TicketsEntity>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: once as a column to set and once, at position 10, in the WHERE
        // clause. The entity's own id therefore both selects the row and is written back
        // unchanged. If no row has that id, nothing changes and SQL raises no error.
        return "UPDATE OR ABORT `tickets_data` SET `glId` = ?,`ticketId` = ?,`pageNumber` = ?,`totalPages` = ?,`ticketData` = ?,`ticketDetail` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TicketsEntity value) {
        if (value.getGlId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getGlId());
        }
        if (value.getTicketId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTicketId());
        }
        statement.bindLong(3, value.getPageNumber());
        statement.bindLong(4, value.getTotalPages());
        if (value.getTicketData() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getTicketData());
        }
        if (value.getTicketDetail() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getTicketDetail());
        }
        statement.bindLong(7, value.getId());
        if (value.getType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getType());
        }
        statement.bindLong(9, value.getTimeStamp());
        // Position 10 feeds WHERE `id` = ?, choosing which row the nine values above replace.
        statement.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllByGlid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS rather than = lets a NULL argument match rows with a NULL glId; with = a NULL would
        // match no row.
        final String _query = "DELETE FROM tickets_data WHERE glId is ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tickets_data";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByPageNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same IS matching as the glId delete, narrowed to one page: glid "A" with page 2 removes
        // only rows holding both values.
        final String _query = "DELETE FROM tickets_data WHERE  glId is ? and pageNumber is ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TicketsEntity> users) {
    // Room check made before this blocking method opens a transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any exception here, such as an ABORT conflict on one row, skips setTransactionSuccessful,
      // so endTransaction rolls back every row of the list.
      __insertionAdapterOfTicketsEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TicketsEntity data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE; its count of changed rows is discarded, so an
      // id that matches no row passes silently.
      __updateAdapterOfTicketsEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction in the finally block, so
    // the shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of tickets_data; the count of deleted rows is not passed back to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public long getTicketsTimeForGLID(String glid, long pageNumber) {
    // MAX returns exactly one row even when nothing matches, holding NULL. The 0 fallback below is
    // therefore taken only if the cursor has no row at all, and the NULL case goes through
    // getLong.
    final String _sql = "SELECT MAX(timeStamp) from tickets_data WHERE glId is ? and pageNumber is ?";
    // The 2 is the number of placeholders; acquire may hand back a pooled query, which release in
    // the finally block returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (glid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, glid);
    }
    _statement.bindLong(2, pageNumber);
    __db.assertNotSuspendingTransaction();
    // Runs the bound query on __db; the cursor is closed in the finally block before the query is
    // released.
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

  @Override
  public List<TicketsEntity> loadAllByPageNumber(String glid, long pageNumber) {
    // There is no ORDER BY, so rows come in whatever order SQLite returns them; no match gives an
    // empty list, never null.
    final String _sql = "SELECT * FROM tickets_data WHERE  glId is ? and pageNumber is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (glid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, glid);
    }
    _statement.bindLong(2, pageNumber);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and throw if the table lacks
      // a column; reading SELECT * by name keeps the mapping independent of column order.
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNumber");
      final int _cursorIndexOfTotalPages = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPages");
      final int _cursorIndexOfTicketData = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketData");
      final int _cursorIndexOfTicketDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketDetail");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // Sized to the row count so the list need not grow while the loop fills it.
      final List<TicketsEntity> _result = new ArrayList<TicketsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TicketsEntity _item;
        _item = new TicketsEntity();
        final String _tmpGlId;
        // String columns are checked with isNull so a NULL stays null in the entity; the long and
        // int columns are read directly.
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _item.setGlId(_tmpGlId);
        final String _tmpTicketId;
        if (_cursor.isNull(_cursorIndexOfTicketId)) {
          _tmpTicketId = null;
        } else {
          _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        }
        _item.setTicketId(_tmpTicketId);
        final long _tmpPageNumber;
        _tmpPageNumber = _cursor.getLong(_cursorIndexOfPageNumber);
        _item.setPageNumber(_tmpPageNumber);
        final long _tmpTotalPages;
        _tmpTotalPages = _cursor.getLong(_cursorIndexOfTotalPages);
        _item.setTotalPages(_tmpTotalPages);
        final String _tmpTicketData;
        if (_cursor.isNull(_cursorIndexOfTicketData)) {
          _tmpTicketData = null;
        } else {
          _tmpTicketData = _cursor.getString(_cursorIndexOfTicketData);
        }
        _item.setTicketData(_tmpTicketData);
        final String _tmpTicketDetail;
        if (_cursor.isNull(_cursorIndexOfTicketDetail)) {
          _tmpTicketDetail = null;
        } else {
          _tmpTicketDetail = _cursor.getString(_cursorIndexOfTicketDetail);
        }
        _item.setTicketDetail(_tmpTicketDetail);
        final int _tmpId;
        // id is read as an int although it is bound as a long on write.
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

  @Override
  public TicketsEntity getTicket(String ticketId) {
    // If several rows share the ticketId, only the first one returned is mapped; no match gives
    // null.
    final String _sql = "SELECT * FROM tickets_data WHERE  ticketId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (ticketId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, ticketId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfPageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNumber");
      final int _cursorIndexOfTotalPages = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPages");
      final int _cursorIndexOfTicketData = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketData");
      final int _cursorIndexOfTicketDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketDetail");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final TicketsEntity _result;
      // moveToFirst alone, with no loop, decides between building one entity and returning null.
      if(_cursor.moveToFirst()) {
        _result = new TicketsEntity();
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _result.setGlId(_tmpGlId);
        final String _tmpTicketId;
        if (_cursor.isNull(_cursorIndexOfTicketId)) {
          _tmpTicketId = null;
        } else {
          _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        }
        _result.setTicketId(_tmpTicketId);
        final long _tmpPageNumber;
        _tmpPageNumber = _cursor.getLong(_cursorIndexOfPageNumber);
        _result.setPageNumber(_tmpPageNumber);
        final long _tmpTotalPages;
        _tmpTotalPages = _cursor.getLong(_cursorIndexOfTotalPages);
        _result.setTotalPages(_tmpTotalPages);
        final String _tmpTicketData;
        if (_cursor.isNull(_cursorIndexOfTicketData)) {
          _tmpTicketData = null;
        } else {
          _tmpTicketData = _cursor.getString(_cursorIndexOfTicketData);
        }
        _result.setTicketData(_tmpTicketData);
        final String _tmpTicketDetail;
        if (_cursor.isNull(_cursorIndexOfTicketDetail)) {
          _tmpTicketDetail = null;
        } else {
          _tmpTicketDetail = _cursor.getString(_cursorIndexOfTicketDetail);
        }
        _result.setTicketDetail(_tmpTicketDetail);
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

  @Override
  public String getTicketHistory(String ticketId) {
    // Reads only the ticketDetail column, so no entity is built.
    final String _sql = "SELECT ticketDetail FROM tickets_data WHERE  ticketId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (ticketId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, ticketId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // null is returned both when no row matches and when the row's ticketDetail is NULL; a
      // caller cannot tell these two cases apart from the result.
      if(_cursor.moveToFirst()) {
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
  public int deleteAllByPageNumber(String glid, long pageNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByPageNumber.acquire();
    // Parameters are bound before the transaction starts; the shared statement stays held by this
    // call until release in the finally block.
    if (glid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, glid);
    }
    _stmt.bindLong(2, pageNumber);
    __db.beginTransaction();
    try {
      // The number of rows removed is returned, 0 when none match the glId and page.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByPageNumber.release(_stmt);
    }
  }

  /**
   * Empty because every mapped field is a String, long or int that the statement and cursor bind
   * and read directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
