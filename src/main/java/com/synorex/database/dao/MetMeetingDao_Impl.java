package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.MetMeetingEntity;

import i.x.a0.a;
import i.x.e;
import i.x.f;
import i.x.r_2;
import i.x.u;
import i.x.w;

import java.util.Collections;
import java.util.List;

/**
 * Data access for met_meeting_data. Its interface declares nothing, so these methods can be
 * reached only through this class type. Writes run in transactions, and reads close their cursor
 * in finally blocks.
 */
public final class MetMeetingDao_Impl implements MetMeetingDao {
  public final r_2 __db;

  public final f<MetMeetingEntity> __insertionAdapterOfMetMeetingEntity;

  public final e<MetMeetingEntity> __deletionAdapterOfMetMeetingEntity;

  public final e<MetMeetingEntity> __updateAdapterOfMetMeetingEntity;

  public final w __preparedStmtOfClearAll;

  public MetMeetingDao_Impl(r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetMeetingEntity = new f<MetMeetingEntity>(__db) {
      @Override
      public String createQuery() {
        // A constraint conflict aborts the statement and the insert throws. nullif stores an id of
        // 0 as NULL: id 0 stores NULL and id 3 stores 3.
        return "INSERT OR ABORT INTO `met_meeting_data` (`MEETING_LIST`,`RAG_DATA`,`id`,`type`,`timeStamp`) VALUES (?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(i.z.a.f statement, MetMeetingEntity entity) {
        if (entity.getMeetinglist() == null) {
          statement.i(1);
        } else {
          statement.d(1, entity.getMeetinglist());
        }
        if (entity.getRagData() == null) {
          statement.i(2);
        } else {
          statement.d(2, entity.getRagData());
        }
        statement.o(3, entity.getId());
        if (entity.getType() == null) {
          statement.i(4);
        } else {
          statement.d(4, entity.getType());
        }
        statement.o(5, entity.getTimeStamp());
      }
    };
    this.__deletionAdapterOfMetMeetingEntity = new e<MetMeetingEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `met_meeting_data` WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, MetMeetingEntity entity) {
        statement.o(1, entity.getId());
      }
    };
    this.__updateAdapterOfMetMeetingEntity = new e<MetMeetingEntity>(__db) {
      @Override
      public String createQuery() {
        // The id bound at position 3 is bound again at position 6 for WHERE, so the row keeps its
        // key. If no row has that id, nothing changes.
        return "UPDATE OR ABORT `met_meeting_data` SET `MEETING_LIST` = ?,`RAG_DATA` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, MetMeetingEntity entity) {
        if (entity.getMeetinglist() == null) {
          statement.i(1);
        } else {
          statement.d(1, entity.getMeetinglist());
        }
        if (entity.getRagData() == null) {
          statement.i(2);
        } else {
          statement.d(2, entity.getRagData());
        }
        statement.o(3, entity.getId());
        if (entity.getType() == null) {
          statement.i(4);
        } else {
          statement.d(4, entity.getType());
        }
        statement.o(5, entity.getTimeStamp());
        statement.o(6, entity.getId());
      }
    };
    this.__preparedStmtOfClearAll = new w(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM met_meeting_data";
        return _query;
      }
    };
  }

  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls it back.
   */
  public void insert(final MetMeetingEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMetMeetingEntity.insert(entity);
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

  /**
   * Reads only the first row, in no set order. Returns null when the table is empty.
   */
  public MetMeetingEntity loadAll() {
    final String _sql = "SELECT * FROM met_meeting_data";
    final u _statement = u.q(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMeetinglist = i.v.a.k(_cursor, "MEETING_LIST");
      final int _cursorIndexOfRagData = i.v.a.k(_cursor, "RAG_DATA");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      final MetMeetingEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new MetMeetingEntity();
        final String _tmpMeetinglist;
        if (_cursor.isNull(_cursorIndexOfMeetinglist)) {
          _tmpMeetinglist = null;
        } else {
          _tmpMeetinglist = _cursor.getString(_cursorIndexOfMeetinglist);
        }
        _result.setMeetinglist(_tmpMeetinglist);
        final String _tmpRagData;
        if (_cursor.isNull(_cursorIndexOfRagData)) {
          _tmpRagData = null;
        } else {
          _tmpRagData = _cursor.getString(_cursorIndexOfRagData);
        }
        _result.setRagData(_tmpRagData);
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
      _statement.s();
    }
  }

  public long getOldestmetMeetingTime() {
    // MIN yields exactly one row even when the table is empty, and that row holds NULL in that
    // case.
    final String _sql = "SELECT MIN(timeStamp) from met_meeting_data";
    final u _statement = u.q(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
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
      _statement.s();
    }
  }
}
