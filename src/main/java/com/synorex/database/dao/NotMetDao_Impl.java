package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.NotMetEntity;

import i.x.a0.a;
import i.x.e;
import i.x.f;
import i.x.r_2;
import i.x.u;
import i.x.w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for not_met_data. Its methods are public here but not declared by NotMetDao, so callers need
 * this class type.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotMetDao_Impl implements NotMetDao {
  public final r_2 __db;

  public final f<NotMetEntity> __insertionAdapterOfNotMetEntity;

  public final e<NotMetEntity> __deletionAdapterOfNotMetEntity;

  public final e<NotMetEntity> __updateAdapterOfNotMetEntity;

  public final w __preparedStmtOfClearAll;

  public NotMetDao_Impl(r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotMetEntity = new NotMetDao_Impl$1(this, __db);
    this.__deletionAdapterOfNotMetEntity = new NotMetDao_Impl$2(this, __db);
    this.__updateAdapterOfNotMetEntity = new NotMetDao_Impl$3(this, __db);
    this.__preparedStmtOfClearAll = new NotMetDao_Impl$4(this, __db);
  }

  // The whole list goes in one transaction: if any entity fails, none of them is kept. An empty
  // list commits with no rows.
  public void insertAll(final List<NotMetEntity> notMetEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotMetEntity.insert(notMetEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void clearAll() {
    __db.assertNotSuspendingTransaction();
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

  // IS lets a null pageNumber match rows whose pageNumber is NULL. The result is never null; no
  // match gives an empty list.
  public List<NotMetEntity> loadAllByPageNumber(String pageNumber) {
    final String _sql = "SELECT * FROM not_met_data WHERE pageNumber is ?";
    final u _statement = u.q(_sql, 1);
    if (pageNumber == null) {
      _statement.i(1);
    } else {
      _statement.d(1, pageNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPageNumber = i.v.a.k(_cursor, "pageNumber");
      final int _cursorIndexOfTotalPages = i.v.a.k(_cursor, "totalPages");
      final int _cursorIndexOfNotMetData = i.v.a.k(_cursor, "notMetData");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      // Presized to the row count, since every row becomes exactly one entity.
      final List<NotMetEntity> _result = new ArrayList<NotMetEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotMetEntity _item;
        _item = new NotMetEntity();
        final long _tmpPageNumber;
        _tmpPageNumber = _cursor.getLong(_cursorIndexOfPageNumber);
        _item.setPageNumber(_tmpPageNumber);
        final long _tmpTotalPages;
        _tmpTotalPages = _cursor.getLong(_cursorIndexOfTotalPages);
        _item.setTotalPages(_tmpTotalPages);
        final String _tmpNotMetData;
        // notMetData and type are nullable, so NULL maps to Java null. The numeric columns are
        // read without a null check.
        if (_cursor.isNull(_cursorIndexOfNotMetData)) {
          _tmpNotMetData = null;
        } else {
          _tmpNotMetData = _cursor.getString(_cursorIndexOfNotMetData);
        }
        _item.setNotMetData(_tmpNotMetData);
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

  // Returns the largest timeStamp stored for the page, computed with MAX.
  public long getOldestNotMetTimeByPageNumber(String pageNumber) {
    final String _sql = "SELECT MAX(timeStamp) from not_met_data WHERE pageNumber is ?";
    final u _statement = u.q(_sql, 1);
    if (pageNumber == null) {
      _statement.i(1);
    } else {
      _statement.d(1, pageNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final long _result;
      // MAX always yields one row, even when nothing matches, so the 0 fallback is not reached for
      // an unmatched page. What getLong returns for that NULL is left to the cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.s();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
