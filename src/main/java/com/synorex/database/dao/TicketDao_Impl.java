package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.TicketsEntity;

import i.x.a0.a;
import i.x.e;
import i.x.f;
import i.x.r_2;
import i.x.u;
import i.x.w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TicketDao_Impl implements TicketDao {
  public final r_2 __db;

  public final f<TicketsEntity> __insertionAdapterOfTicketsEntity;

  public final e<TicketsEntity> __deletionAdapterOfTicketsEntity;

  public final e<TicketsEntity> __updateAdapterOfTicketsEntity;

  public final w __preparedStmtOfDeleteAllByGlid;

  public final w __preparedStmtOfClearAll;

  public final w __preparedStmtOfDeleteAllByPageNumber;

  public TicketDao_Impl(r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfTicketsEntity = new f<TicketsEntity>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders follow the column list, and bind below must fill them in that same
        // order. An id of 0 is written as NULL through nullif, so 0 means "no id given"; any other
        // id is stored as it is. On a constraint conflict, OR ABORT fails the statement with an
        // exception.
        return "INSERT OR ABORT INTO `tickets_data` (`glId`,`ticketId`,`pageNumber`,`totalPages`,`ticketData`,`ticketDetail`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(i.z.a.f statement, TicketsEntity value) {
        if (value.getGlId() == null) {
          statement.i(1);
        } else {
          statement.d(1, value.getGlId());
        }
        if (value.getTicketId() == null) {
          statement.i(2);
        } else {
          statement.d(2, value.getTicketId());
        }
        // pageNumber and totalPages are primitives, so they are always written as numbers and
        // never as NULL.
        statement.o(3, value.getPageNumber());
        statement.o(4, value.getTotalPages());
        if (value.getTicketData() == null) {
          statement.i(5);
        } else {
          statement.d(5, value.getTicketData());
        }
        if (value.getTicketDetail() == null) {
          statement.i(6);
        } else {
          statement.d(6, value.getTicketDetail());
        }
        statement.o(7, value.getId());
        if (value.getType() == null) {
          statement.i(8);
        } else {
          statement.d(8, value.getType());
        }
        statement.o(9, value.getTimeStamp());
      }
    };
    this.__deletionAdapterOfTicketsEntity = new e<TicketsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tickets_data` WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, TicketsEntity value) {
        statement.o(1, value.getId());
      }
    };
    this.__updateAdapterOfTicketsEntity = new e<TicketsEntity>(__db) {
      @Override
      public String createQuery() {
        // The tenth placeholder is the WHERE key. The new id and the key both come from getId(),
        // so an update never changes a row's id. It only touches the row that already has that id,
        // and changes nothing if no row has it.
        return "UPDATE OR ABORT `tickets_data` SET `glId` = ?,`ticketId` = ?,`pageNumber` = ?,`totalPages` = ?,`ticketData` = ?,`ticketDetail` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, TicketsEntity value) {
        if (value.getGlId() == null) {
          statement.i(1);
        } else {
          statement.d(1, value.getGlId());
        }
        if (value.getTicketId() == null) {
          statement.i(2);
        } else {
          statement.d(2, value.getTicketId());
        }
        statement.o(3, value.getPageNumber());
        statement.o(4, value.getTotalPages());
        if (value.getTicketData() == null) {
          statement.i(5);
        } else {
          statement.d(5, value.getTicketData());
        }
        if (value.getTicketDetail() == null) {
          statement.i(6);
        } else {
          statement.d(6, value.getTicketDetail());
        }
        statement.o(7, value.getId());
        if (value.getType() == null) {
          statement.i(8);
        } else {
          statement.d(8, value.getType());
        }
        statement.o(9, value.getTimeStamp());
        // This is the same id as parameter 7, so the row is matched by the id it is being saved
        // with.
        statement.o(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllByGlid = new w(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tickets_data WHERE glId is ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new w(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tickets_data";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByPageNumber = new w(__db) {
      @Override
      public String createQuery() {
        // IS rather than = lets a null glid match rows whose glId is NULL; with =, a NULL would
        // match nothing. pageNumber is always bound as a number, so IS acts like = there.
        final String _query = "DELETE FROM tickets_data WHERE  glId is ? and pageNumber is ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TicketsEntity> users) {
    // The whole list goes in under one transaction. If any row aborts, the exception skips
    // setTransactionSuccessful, and endTransaction still runs, so the list is saved as a whole or
    // not at all.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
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
      // If no row has this id, nothing is written and no exception is thrown.
      __updateAdapterOfTicketsEntity.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins. It is handed back only after
    // endTransaction, inside finally, so it is returned even when the delete throws.
    final i.z.a.f _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.e();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public long getTicketsTimeForGLID(String glid, long pageNumber) {
    // MAX over no matching rows still yields one row, holding NULL. So moveToFirst succeeds, and
    // the 0 fallback below is not what an empty match produces; the value then comes from getLong
    // reading a NULL.
    final String _sql = "SELECT MAX(timeStamp) from tickets_data WHERE glId is ? and pageNumber is ?";
    final u _statement = u.q(_sql, 2);
    if (glid == null) {
      _statement.i(1);
    } else {
      _statement.d(1, glid);
    }
    _statement.o(2, pageNumber);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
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
      _statement.s();
    }
  }

  @Override
  public List<TicketsEntity> loadAllByPageNumber(String glid, long pageNumber) {
    // Uses the same IS matching as the delete statement. There is no ORDER BY, so rows come back
    // in no guaranteed order.
    final String _sql = "SELECT * FROM tickets_data WHERE  glId is ? and pageNumber is ?";
    final u _statement = u.q(_sql, 2);
    if (glid == null) {
      _statement.i(1);
    } else {
      _statement.d(1, glid);
    }
    _statement.o(2, pageNumber);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGlId = i.v.a.k(_cursor, "glId");
      final int _cursorIndexOfTicketId = i.v.a.k(_cursor, "ticketId");
      final int _cursorIndexOfPageNumber = i.v.a.k(_cursor, "pageNumber");
      final int _cursorIndexOfTotalPages = i.v.a.k(_cursor, "totalPages");
      final int _cursorIndexOfTicketData = i.v.a.k(_cursor, "ticketData");
      final int _cursorIndexOfTicketDetail = i.v.a.k(_cursor, "ticketDetail");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      // Returns an empty list, never null, when nothing matches.
      final List<TicketsEntity> _result = new ArrayList<TicketsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TicketsEntity _item;
        _item = new TicketsEntity();
        final String _tmpGlId;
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
      _statement.s();
    }
  }

  @Override
  public TicketsEntity getTicket(String ticketId) {
    final String _sql = "SELECT * FROM tickets_data WHERE  ticketId is ?";
    final u _statement = u.q(_sql, 1);
    if (ticketId == null) {
      _statement.i(1);
    } else {
      _statement.d(1, ticketId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGlId = i.v.a.k(_cursor, "glId");
      final int _cursorIndexOfTicketId = i.v.a.k(_cursor, "ticketId");
      final int _cursorIndexOfPageNumber = i.v.a.k(_cursor, "pageNumber");
      final int _cursorIndexOfTotalPages = i.v.a.k(_cursor, "totalPages");
      final int _cursorIndexOfTicketData = i.v.a.k(_cursor, "ticketData");
      final int _cursorIndexOfTicketDetail = i.v.a.k(_cursor, "ticketDetail");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      final TicketsEntity _result;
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
      _statement.s();
    }
  }

  @Override
  public String getTicketHistory(String ticketId) {
    final String _sql = "SELECT ticketDetail FROM tickets_data WHERE  ticketId is ?";
    final u _statement = u.q(_sql, 1);
    if (ticketId == null) {
      _statement.i(1);
    } else {
      _statement.d(1, ticketId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final String _result;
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
      _statement.s();
    }
  }

  @Override
  public int deleteAllByPageNumber(String glid, long pageNumber) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it is returned even if the delete throws.
    final i.z.a.f _stmt = __preparedStmtOfDeleteAllByPageNumber.acquire();
    if (glid == null) {
      _stmt.i(1);
    } else {
      _stmt.d(1, glid);
    }
    _stmt.o(2, pageNumber);
    __db.beginTransaction();
    try {
      final int _result = _stmt.e();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByPageNumber.release(_stmt);
    }
  }

  /**
   * Empty, because every column here is read and written as a String, long or int, so no type
   * converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
