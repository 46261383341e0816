package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.voc.model.VocData;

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
public final class VocDao_Impl implements VocDao {
  public final r_2 __db;

  public final f<VocData> __insertionAdapterOfVocData;

  public final e<VocData> __deletionAdapterOfVocData;

  public final e<VocData> __updateAdapterOfVocData;

  public final w __preparedStmtOfClearAll;

  public VocDao_Impl(r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfVocData = new f<VocData>(__db) {
      @Override
      public String createQuery() {
        // The eleven placeholders follow the column list, and bind must fill them in that order.
        // As in tickets_data, an id of 0 becomes NULL through nullif, and a constraint conflict
        // aborts the statement with an exception.
        return "INSERT OR ABORT INTO `voc_data` (`PENDING_TICKET`,`PENDING_3TICKET`,`PENDING_7TICKET`,`PENDING_30TICKET`,`UNTOUCHED_TODAY`,`UNTOUCHED_GR3D`,`UNTOUCHED_GR7D`,`UNTOUCHED_GR30D`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(i.z.a.f statement, VocData value) {
        if (value.getPENDINGTICKET() == null) {
          statement.i(1);
        } else {
          statement.d(1, value.getPENDINGTICKET());
        }
        if (value.getPENDING3TICKET() == null) {
          statement.i(2);
        } else {
          statement.d(2, value.getPENDING3TICKET());
        }
        if (value.getPENDING7TICKET() == null) {
          statement.i(3);
        } else {
          statement.d(3, value.getPENDING7TICKET());
        }
        if (value.getPENDING30TICKET() == null) {
          statement.i(4);
        } else {
          statement.d(4, value.getPENDING30TICKET());
        }
        if (value.getUNTOUCHEDTODAY() == null) {
          statement.i(5);
        } else {
          statement.d(5, value.getUNTOUCHEDTODAY());
        }
        if (value.getUNTOUCHEDGR3D() == null) {
          statement.i(6);
        } else {
          statement.d(6, value.getUNTOUCHEDGR3D());
        }
        if (value.getUNTOUCHEDGR7D() == null) {
          statement.i(7);
        } else {
          statement.d(7, value.getUNTOUCHEDGR7D());
        }
        if (value.getUNTOUCHEDGR30D() == null) {
          statement.i(8);
        } else {
          statement.d(8, value.getUNTOUCHEDGR30D());
        }
        // id and timeStamp are primitives, so they are never written as NULL.
        statement.o(9, value.getId());
        if (value.getType() == null) {
          statement.i(10);
        } else {
          statement.d(10, value.getType());
        }
        statement.o(11, value.getTimeStamp());
      }
    };
    this.__deletionAdapterOfVocData = new e<VocData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `voc_data` WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, VocData value) {
        statement.o(1, value.getId());
      }
    };
    this.__updateAdapterOfVocData = new e<VocData>(__db) {
      @Override
      public String createQuery() {
        // The twelfth placeholder is the WHERE key. It and the SET value both come from getId(),
        // so a row's id never changes, and an id with no row changes nothing.
        return "UPDATE OR ABORT `voc_data` SET `PENDING_TICKET` = ?,`PENDING_3TICKET` = ?,`PENDING_7TICKET` = ?,`PENDING_30TICKET` = ?,`UNTOUCHED_TODAY` = ?,`UNTOUCHED_GR3D` = ?,`UNTOUCHED_GR7D` = ?,`UNTOUCHED_GR30D` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, VocData value) {
        if (value.getPENDINGTICKET() == null) {
          statement.i(1);
        } else {
          statement.d(1, value.getPENDINGTICKET());
        }
        if (value.getPENDING3TICKET() == null) {
          statement.i(2);
        } else {
          statement.d(2, value.getPENDING3TICKET());
        }
        if (value.getPENDING7TICKET() == null) {
          statement.i(3);
        } else {
          statement.d(3, value.getPENDING7TICKET());
        }
        if (value.getPENDING30TICKET() == null) {
          statement.i(4);
        } else {
          statement.d(4, value.getPENDING30TICKET());
        }
        if (value.getUNTOUCHEDTODAY() == null) {
          statement.i(5);
        } else {
          statement.d(5, value.getUNTOUCHEDTODAY());
        }
        if (value.getUNTOUCHEDGR3D() == null) {
          statement.i(6);
        } else {
          statement.d(6, value.getUNTOUCHEDGR3D());
        }
        if (value.getUNTOUCHEDGR7D() == null) {
          statement.i(7);
        } else {
          statement.d(7, value.getUNTOUCHEDGR7D());
        }
        if (value.getUNTOUCHEDGR30D() == null) {
          statement.i(8);
        } else {
          statement.d(8, value.getUNTOUCHEDGR30D());
        }
        statement.o(9, value.getId());
        if (value.getType() == null) {
          statement.i(10);
        } else {
          statement.d(10, value.getType());
        }
        statement.o(11, value.getTimeStamp());
        statement.o(12, value.getId());
      }
    };
    this.__preparedStmtOfClearAll = new w(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM voc_data";
        return _query;
      }
    };
  }

  public void insertAll(final List<VocData> data) {
    // The whole list is inserted in one transaction. If any row aborts, setTransactionSuccessful
    // is skipped and endTransaction still runs in finally, so the list lands as a whole or not at
    // all.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVocData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and released in finally after
    // endTransaction, so it goes back even when the delete throws.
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

  /**
   * Returns every row, in no guaranteed order since there is no ORDER BY, or an empty list, never
   * null, when the table is empty.
   */
  public List<VocData> loadAll() {
    final String _sql = "SELECT * FROM voc_data";
    final u _statement = u.q(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPENDINGTICKET = i.v.a.k(_cursor, "PENDING_TICKET");
      final int _cursorIndexOfPENDING3TICKET = i.v.a.k(_cursor, "PENDING_3TICKET");
      final int _cursorIndexOfPENDING7TICKET = i.v.a.k(_cursor, "PENDING_7TICKET");
      final int _cursorIndexOfPENDING30TICKET = i.v.a.k(_cursor, "PENDING_30TICKET");
      final int _cursorIndexOfUNTOUCHEDTODAY = i.v.a.k(_cursor, "UNTOUCHED_TODAY");
      final int _cursorIndexOfUNTOUCHEDGR3D = i.v.a.k(_cursor, "UNTOUCHED_GR3D");
      final int _cursorIndexOfUNTOUCHEDGR7D = i.v.a.k(_cursor, "UNTOUCHED_GR7D");
      final int _cursorIndexOfUNTOUCHEDGR30D = i.v.a.k(_cursor, "UNTOUCHED_GR30D");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      final List<VocData> _result = new ArrayList<VocData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VocData _item;
        _item = new VocData();
        final String _tmpPENDINGTICKET;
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

  /**
   * Earliest timeStamp across all rows.
   */
  public long getOldestVocTime() {
    // MIN over an empty table still yields one row, holding NULL. moveToFirst then succeeds, so
    // the 0 fallback below is not what an empty table produces; the result comes from getLong
    // reading a NULL.
    final String _sql = "SELECT MIN(timeStamp) from voc_data";
    final u _statement = u.q(_sql, 0);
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

  /**
   * Empty, because every column here is read and written as a String, long or int, so no type
   * converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
