/*
 * Implements AppointmentDao on a Room database. Each query method borrows a statement, runs it on
 * __db, and closes or releases what it borrowed in a finally block, so pooled statements and
 * cursors are returned even when a call throws. Writes go through helper objects built once in the
 * constructor, and each write runs in its own transaction, so a failure leaves the table as it
 * was. Reads map cursor columns to AppointmentEntity setters by column name. Every DAO method
 * first asserts that it is not inside a suspending transaction, so these are blocking calls.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppointmentDao_Impl implements AppointmentDao {
  // This is the database that all statements and transactions run against. The same instance is
  // handed to each of the four helpers built in the constructor.
  public final RoomDatabase __db;

  // Compiles the INSERT OR ABORT statement and binds each entity for insertAll.
  public final EntityInsertionAdapter<AppointmentEntity> __insertionAdapterOfAppointmentEntity;

  // Deletes one row per entity, matched on id.
  public final EntityDeletionOrUpdateAdapter<AppointmentEntity> __deletionAdapterOfAppointmentEntity;

  // Rewrites every column of a row matched on id.
  public final EntityDeletionOrUpdateAdapter<AppointmentEntity> __updateAdapterOfAppointmentEntity;

  // Reusable statement that deletes every row; it must be acquired and released around each use.
  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Builds each helper once per DAO instance, passing this DAO and the same database so all the
  // helpers share __db.
  public AppointmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppointmentEntity = new AppointmentDao_Impl$1(this, __db);
    this.__deletionAdapterOfAppointmentEntity = new AppointmentDao_Impl$2(this, __db);
    this.__updateAdapterOfAppointmentEntity = new AppointmentDao_Impl$3(this, __db);
    this.__preparedStmtOfClearAll = new AppointmentDao_Impl$4(this, __db);
  }

  // Returns the smallest timeStamp in the table. The query takes no parameters, which is why 0 is
  // passed as the argument count to acquire.
  public long getOldestAppointmentTime() {
    final String _sql = "SELECT MIN(timeStamp) from appointments";
    // RoomSQLiteQuery instances come from a shared pool. The finally block releases this one after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // MIN is an aggregate, so the result has one row even on an empty table. In that case the
      // value is SQL NULL, and what getLong returns for it depends on the cursor.
      if(_cursor.moveToFirst()) {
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

  // Inserts the whole list in one transaction. If any row hits a constraint conflict, the
  // exception skips setTransactionSuccessful and endTransaction rolls back the rows already
  // written. For example, a list of 3 whose second entry conflicts stores none of them.
  public void insertAll(List<AppointmentEntity> appointmentList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppointmentEntity.insert(appointmentList);
      // This must be the last step inside try. Without it, endTransaction would roll back even a
      // fully successful insert.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every appointment row inside a transaction. The row count returned by
  // executeUpdateDelete is discarded.
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after the
    // transaction ends, so the shared statement is handed back even if the delete throws.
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

  // Reads every row into a new list. An empty table gives an empty list, not null.
  public List<AppointmentEntity> loadAll() {
    final String _sql = "SELECT * FROM appointments";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks one of these columns.
      final int _cursorIndexOfCALLID = CursorUtil.getColumnIndexOrThrow(_cursor, "CALL_ID");
      final int _cursorIndexOfENTRYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTRYDATE");
      final int _cursorIndexOfCALLPURPOSE = CursorUtil.getColumnIndexOrThrow(_cursor, "CALL_PURPOSE");
      final int _cursorIndexOfAPPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "APP_DATE");
      final int _cursorIndexOfAPPTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "APP_TIME");
      final int _cursorIndexOfEMPID = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPID");
      final int _cursorIndexOfGLID = CursorUtil.getColumnIndexOrThrow(_cursor, "GLID");
      final int _cursorIndexOfGLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "GL_NAME");
      final int _cursorIndexOfCALLPURPOSENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "CALL_PURPOSE_NAME");
      final int _cursorIndexOfUPDATESTS = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATE_STS");
      final int _cursorIndexOfRESCHEDULESTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RESCHEDULE_STS");
      final int _cursorIndexOfFilterDate = CursorUtil.getColumnIndexOrThrow(_cursor, "filterDate");
      final int _cursorIndexOfAPPOINTMENTSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "APPOINTMENT_STATUS");
      final int _cursorIndexOfCOMMENTS = CursorUtil.getColumnIndexOrThrow(_cursor, "COMMENTS");
      final int _cursorIndexOfEMPNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "EMPNAME");
      final int _cursorIndexOfTodayRestrict = CursorUtil.getColumnIndexOrThrow(_cursor, "today_restrict");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
      final int _cursorIndexOfMaxAdvanceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "max_advance_days");
      final int _cursorIndexOfRestrictMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "restrict_message");
      final int _cursorIndexOfMaxRescheduleDays = CursorUtil.getColumnIndexOrThrow(_cursor, "max_reschedule_days");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // The list capacity comes from the cursor's row count, so the list does not have to grow
      // while rows are added.
      final List<AppointmentEntity> _result = new ArrayList<AppointmentEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppointmentEntity _item;
        _item = new AppointmentEntity();
        final String _tmpCALL_ID;
        // Text columns are checked with isNull so that SQL NULL becomes a Java null rather than a
        // string read from the cursor.
        if (_cursor.isNull(_cursorIndexOfCALLID)) {
          _tmpCALL_ID = null;
        } else {
          _tmpCALL_ID = _cursor.getString(_cursorIndexOfCALLID);
        }
        _item.setCALL_ID(_tmpCALL_ID);
        final String _tmpENTRYDATE;
        if (_cursor.isNull(_cursorIndexOfENTRYDATE)) {
          _tmpENTRYDATE = null;
        } else {
          _tmpENTRYDATE = _cursor.getString(_cursorIndexOfENTRYDATE);
        }
        _item.setENTRYDATE(_tmpENTRYDATE);
        final String _tmpCALL_PURPOSE;
        if (_cursor.isNull(_cursorIndexOfCALLPURPOSE)) {
          _tmpCALL_PURPOSE = null;
        } else {
          _tmpCALL_PURPOSE = _cursor.getString(_cursorIndexOfCALLPURPOSE);
        }
        _item.setCALL_PURPOSE(_tmpCALL_PURPOSE);
        final String _tmpAPP_DATE;
        if (_cursor.isNull(_cursorIndexOfAPPDATE)) {
          _tmpAPP_DATE = null;
        } else {
          _tmpAPP_DATE = _cursor.getString(_cursorIndexOfAPPDATE);
        }
        _item.setAPP_DATE(_tmpAPP_DATE);
        final String _tmpAPP_TIME;
        if (_cursor.isNull(_cursorIndexOfAPPTIME)) {
          _tmpAPP_TIME = null;
        } else {
          _tmpAPP_TIME = _cursor.getString(_cursorIndexOfAPPTIME);
        }
        _item.setAPP_TIME(_tmpAPP_TIME);
        final String _tmpEMPID;
        if (_cursor.isNull(_cursorIndexOfEMPID)) {
          _tmpEMPID = null;
        } else {
          _tmpEMPID = _cursor.getString(_cursorIndexOfEMPID);
        }
        _item.setEMPID(_tmpEMPID);
        final String _tmpGLID;
        if (_cursor.isNull(_cursorIndexOfGLID)) {
          _tmpGLID = null;
        } else {
          _tmpGLID = _cursor.getString(_cursorIndexOfGLID);
        }
        _item.setGLID(_tmpGLID);
        final String _tmpGL_NAME;
        if (_cursor.isNull(_cursorIndexOfGLNAME)) {
          _tmpGL_NAME = null;
        } else {
          _tmpGL_NAME = _cursor.getString(_cursorIndexOfGLNAME);
        }
        _item.setGL_NAME(_tmpGL_NAME);
        final String _tmpCALL_PURPOSE_NAME;
        if (_cursor.isNull(_cursorIndexOfCALLPURPOSENAME)) {
          _tmpCALL_PURPOSE_NAME = null;
        } else {
          _tmpCALL_PURPOSE_NAME = _cursor.getString(_cursorIndexOfCALLPURPOSENAME);
        }
        _item.setCALL_PURPOSE_NAME(_tmpCALL_PURPOSE_NAME);
        // Numeric columns are read with no null check. UPDATE_STS and RESCHEDULE_STS are read as
        // long, while the restriction fields, day limits and id are read as int.
        _item.setUPDATE_STS(_cursor.getLong(_cursorIndexOfUPDATESTS));
        _item.setRESCHEDULE_STS(_cursor.getLong(_cursorIndexOfRESCHEDULESTS));
        final String _tmpFilterDate;
        if (_cursor.isNull(_cursorIndexOfFilterDate)) {
          _tmpFilterDate = null;
        } else {
          _tmpFilterDate = _cursor.getString(_cursorIndexOfFilterDate);
        }
        _item.setFilterDate(_tmpFilterDate);
        final String _tmpAPPOINTMENT_STATUS;
        if (_cursor.isNull(_cursorIndexOfAPPOINTMENTSTATUS)) {
          _tmpAPPOINTMENT_STATUS = null;
        } else {
          _tmpAPPOINTMENT_STATUS = _cursor.getString(_cursorIndexOfAPPOINTMENTSTATUS);
        }
        _item.setAPPOINTMENT_STATUS(_tmpAPPOINTMENT_STATUS);
        final String _tmpCOMMENTS;
        if (_cursor.isNull(_cursorIndexOfCOMMENTS)) {
          _tmpCOMMENTS = null;
        } else {
          _tmpCOMMENTS = _cursor.getString(_cursorIndexOfCOMMENTS);
        }
        _item.setCOMMENTS(_tmpCOMMENTS);
        final String _tmpEMPNAME;
        if (_cursor.isNull(_cursorIndexOfEMPNAME)) {
          _tmpEMPNAME = null;
        } else {
          _tmpEMPNAME = _cursor.getString(_cursorIndexOfEMPNAME);
        }
        _item.setEMPNAME(_tmpEMPNAME);
        _item.setToday_restrict(_cursor.getInt(_cursorIndexOfTodayRestrict));
        _item.setStart_time(_cursor.getInt(_cursorIndexOfStartTime));
        _item.setEnd_time(_cursor.getInt(_cursorIndexOfEndTime));
        _item.setMax_advance_days(_cursor.getInt(_cursorIndexOfMaxAdvanceDays));
        final String _tmpRestrict_message;
        if (_cursor.isNull(_cursorIndexOfRestrictMessage)) {
          _tmpRestrict_message = null;
        } else {
          _tmpRestrict_message = _cursor.getString(_cursorIndexOfRestrictMessage);
        }
        _item.setRestrict_message(_tmpRestrict_message);
        _item.setMax_reschedule_days(_cursor.getInt(_cursorIndexOfMaxRescheduleDays));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        // timeStamp is read as a long, matching the value bound with bindLong at index 24 on
        // insert.
        _item.setTimeStamp(_cursor.getLong(_cursorIndexOfTimeStamp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, meaning no type converters are needed: every column maps directly to a
  // String or a number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
