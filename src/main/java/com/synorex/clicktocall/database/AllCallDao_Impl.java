/*
 * Stores and loads AllCallEntity rows in the all_call table through Room. The constructor prepares
 * one insert adapter, delete and update adapters that match rows by id, and two reusable DELETE
 * statements, all tied to the same RoomDatabase. Each entity write and each shared-statement
 * delete wraps its work in beginTransaction, setTransactionSuccessful and endTransaction in a
 * finally block, so an exception leaves nothing committed. Each read runs through DBUtil.query,
 * maps columns by name onto a fresh AllCallEntity per row, and closes the cursor and releases any
 * pooled query in finally. The Object overloads cast their argument and forward to the typed
 * methods.
 */
package com.synorex.clicktocall.database;

import android.database.Cursor;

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
import androidx.sqlite.db.SupportSQLiteQuery;

@SuppressWarnings("unchecked")
public final class AllCallDao_Impl implements AllCallDao {
  /**
   * Database that every adapter and shared statement is built on; each method asserts it is not
   * inside a suspending transaction before doing blocking work.
   */
  private final RoomDatabase __db;

  /**
   * Writes all 27 columns; the bind order in its adapter must match the column list in its INSERT
   * text.
   */
  private final EntityInsertionAdapter<AllCallEntity> __insertionAdapterOfAllCallEntity;

  /**
   * Needs only the entity's id; every other field is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<AllCallEntity> __deletionAdapterOfAllCallEntity;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<AllCallEntity> __updateAdapterOfAllCallEntity;

  /**
   * Acquired, bound and released around each deleteAllById call, so one prepared statement is
   * reused instead of rebuilt every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllById;

  /**
   * Parameterless counterpart used by clearAll, acquired and released the same way.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public AllCallDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL and bind fills its placeholders from one entity; the adapter's
    // insert methods repeat the bind-and-execute step for each entity given.
    this.__insertionAdapterOfAllCallEntity = new EntityInsertionAdapter<AllCallEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo this statement. nullif(?, 0) in the
        // id slot turns an id of 0 into NULL while any other id is stored as given: an entity with
        // id 0 inserts NULL, one with id 42 inserts 42.
        return "INSERT OR ABORT INTO `all_call` (`phoneNumber`,`beginTimestamp`,`endTimestamp`,`inProgress`,`simOperator`,`simSerialNumber`,`networkOperator`,`audioSource`,`outputFormat`,`audioEncoder`,`outputFile`,`isSaved`,`callType`,`empId`,`empName`,`glId`,`companyName`,`callStatus`,`duration`,`uploaded`,`retryNumber`,`recordingUrl`,`screenName`,`number_type`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AllCallEntity value) {
        if (value.getPhoneNumber() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getPhoneNumber());
        }
        statement.bindLong(2, value.getBeginTimestamp());
        statement.bindLong(3, value.getEndTimestamp());
        statement.bindLong(4, value.getInProgress());
        if (value.getSimOperator() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getSimOperator());
        }
        if (value.getSimSerialNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getSimSerialNumber());
        }
        if (value.getNetworkOperator() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getNetworkOperator());
        }
        statement.bindLong(8, value.getAudioSource());
        statement.bindLong(9, value.getOutputFormat());
        statement.bindLong(10, value.getAudioEncoder());
        if (value.getOutputFile() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getOutputFile());
        }
        statement.bindLong(12, value.getIsSaved());
        statement.bindLong(13, value.getCallType());
        if (value.getEmpId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getEmpId());
        }
        if (value.getEmpName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getEmpName());
        }
        if (value.getGlId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getGlId());
        }
        if (value.getCompanyName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getCompanyName());
        }
        if (value.getCallStatus() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getCallStatus());
        }
        statement.bindLong(19, value.getDuration());
        statement.bindLong(20, value.getUploaded());
        statement.bindLong(21, value.getRetryNumber());
        if (value.getRecordingUrl() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getRecordingUrl());
        }
        if (value.getScreenName() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getScreenName());
        }
        if (value.getNumber_type() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getNumber_type());
        }
        // Slot 25 feeds the nullif(?, 0) in the INSERT, so a 0 here stores NULL.
        statement.bindLong(25, value.getId());
        if (value.getType() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getType());
        }
        // Slot 27 is the last placeholder; any change to the column list must renumber these binds
        // to match.
        statement.bindLong(27, value.getTimeStamp());
      }
    };
    // Deletion adapter: its handle method binds one entity and runs the DELETE for it.
    this.__deletionAdapterOfAllCallEntity = new EntityDeletionOrUpdateAdapter<AllCallEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so a row is removed even if its other columns differ from the
        // entity passed in.
        return "DELETE FROM `all_call` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AllCallEntity value) {
        // Only the id is bound; the single placeholder is the WHERE value.
        statement.bindLong(1, value.getId());
      }
    };
    // Update adapter: same binding as the insert adapter plus one extra WHERE parameter.
    this.__updateAdapterOfAllCallEntity = new EntityDeletionOrUpdateAdapter<AllCallEntity>(__db) {
      @Override
      public String createQuery() {
        // SETs every column including id, and the WHERE uses the same id, so the row keeps its id.
        // OR ABORT makes a constraint conflict throw; when no row has that id, nothing changes and
        // no error is raised.
        return "UPDATE OR ABORT `all_call` SET `phoneNumber` = ?,`beginTimestamp` = ?,`endTimestamp` = ?,`inProgress` = ?,`simOperator` = ?,`simSerialNumber` = ?,`networkOperator` = ?,`audioSource` = ?,`outputFormat` = ?,`audioEncoder` = ?,`outputFile` = ?,`isSaved` = ?,`callType` = ?,`empId` = ?,`empName` = ?,`glId` = ?,`companyName` = ?,`callStatus` = ?,`duration` = ?,`uploaded` = ?,`retryNumber` = ?,`recordingUrl` = ?,`screenName` = ?,`number_type` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AllCallEntity value) {
        if (value.getPhoneNumber() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getPhoneNumber());
        }
        statement.bindLong(2, value.getBeginTimestamp());
        statement.bindLong(3, value.getEndTimestamp());
        statement.bindLong(4, value.getInProgress());
        if (value.getSimOperator() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getSimOperator());
        }
        if (value.getSimSerialNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getSimSerialNumber());
        }
        if (value.getNetworkOperator() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getNetworkOperator());
        }
        statement.bindLong(8, value.getAudioSource());
        statement.bindLong(9, value.getOutputFormat());
        statement.bindLong(10, value.getAudioEncoder());
        if (value.getOutputFile() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getOutputFile());
        }
        statement.bindLong(12, value.getIsSaved());
        statement.bindLong(13, value.getCallType());
        if (value.getEmpId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getEmpId());
        }
        if (value.getEmpName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getEmpName());
        }
        if (value.getGlId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getGlId());
        }
        if (value.getCompanyName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getCompanyName());
        }
        if (value.getCallStatus() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getCallStatus());
        }
        statement.bindLong(19, value.getDuration());
        statement.bindLong(20, value.getUploaded());
        statement.bindLong(21, value.getRetryNumber());
        if (value.getRecordingUrl() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getRecordingUrl());
        }
        if (value.getScreenName() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getScreenName());
        }
        if (value.getNumber_type() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getNumber_type());
        }
        statement.bindLong(25, value.getId());
        if (value.getType() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getType());
        }
        statement.bindLong(27, value.getTimeStamp());
        // Slot 28 is the WHERE id; it carries the same value as slot 25, so the SET of id writes
        // back the id the row already has.
        statement.bindLong(28, value.getId());
      }
    };
    // Shared statement whose only parameter is the id; deleteAllById acquires it, binds, executes
    // and releases it.
    this.__preparedStmtOfDeleteAllById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS acts as = here because the bound int is never NULL; executing it reports how many
        // rows it removed.
        return "DELETE FROM all_call WHERE id is ?";
      }
    };
    // Shared statement with no parameters, used only by clearAll.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: removes every row in the table.
        return "DELETE FROM all_call";
      }
    };
  }

  /**
   * Empty list: every column maps straight to a string or number, so Room needs no type converters
   * for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(Object recordEntity) {
    // The cast throws ClassCastException for anything other than an AllCallEntity; the call then
    // binds to the more specific AllCallEntity overload, not back to this method.
    delete((AllCallEntity) recordEntity);
  }

  @Override
  public void insert(Object recordEntity) {
    // Same cast-and-forward as delete; a non-AllCallEntity argument fails before any transaction
    // starts.
    insert((AllCallEntity) recordEntity);
  }

  @Override
  public void insertAll(Object... records) {
    // Casts the array object itself, so it must really be an AllCallEntity[]; the Object[] that a
    // plain varargs call builds throws ClassCastException. After the cast the call resolves to
    // insertAll(AllCallEntity...).
    insertAll((AllCallEntity[]) records);
  }

  @Override
  public void update(Object recordEntity) {
    // Forwards to the typed update; the cast throws ClassCastException for other types.
    update((AllCallEntity) recordEntity);
  }

  /**
   * All entities go in one transaction: if any insert aborts, the exception skips
   * setTransactionSuccessful and endTransaction discards every row inserted so far.
   */
  public void insertAll(AllCallEntity... records) {
    // Room check that throws if this blocking call is made from within a suspending transaction's
    // context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllCallEntity.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not insert threw; commits only when setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(AllCallEntity recordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single row; a constraint conflict under OR ABORT throws, so nothing is committed.
      __insertionAdapterOfAllCallEntity.insert(recordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<AllCallEntity> records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array form but takes a List; an empty list simply commits an empty
      // transaction.
      __insertionAdapterOfAllCallEntity.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void delete(AllCallEntity recordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the entity's id; if no row has that id, nothing is removed and no error is
      // raised.
      __deletionAdapterOfAllCallEntity.handle(recordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void update(AllCallEntity recordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates the row matching the entity's id; with no such row the update affects nothing and
      // still commits.
      __updateAdapterOfAllCallEntity.handle(recordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllById(int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts, then released in finally
    // after the transaction ends so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Returns how many rows were deleted, for example 1 when one row has this id and 0 when none
      // does.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllById.release(_stmt);
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is dropped; callers get no figure for how many rows went.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public int deleteAllByDayChange(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Long[] getTimeOfCDRQueued(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Sized from getCount up front, so the loop fills each slot exactly once in cursor order.
      final Long[] _result = new Long[_cursor.getCount()];
      int _index = 0;
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop stops after the last.
      while(_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<AllCallEntity> loadAll() {
    // Only rows not yet uploaded whose retryNumber is 5 or less: a row with uploaded 0 and
    // retryNumber 5 is returned, one with retryNumber 6 or uploaded 1 is not.
    final String _sql = "SELECT * FROM all_call WHERE uploaded is 0 and retryNumber<=5";
    // Pooled query with no arguments; released in finally after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfBeginTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "beginTimestamp");
      final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimestamp");
      final int _cursorIndexOfInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "inProgress");
      final int _cursorIndexOfSimOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "simOperator");
      final int _cursorIndexOfSimSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "simSerialNumber");
      final int _cursorIndexOfNetworkOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "networkOperator");
      final int _cursorIndexOfAudioSource = CursorUtil.getColumnIndexOrThrow(_cursor, "audioSource");
      final int _cursorIndexOfOutputFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "outputFormat");
      final int _cursorIndexOfAudioEncoder = CursorUtil.getColumnIndexOrThrow(_cursor, "audioEncoder");
      final int _cursorIndexOfOutputFile = CursorUtil.getColumnIndexOrThrow(_cursor, "outputFile");
      final int _cursorIndexOfIsSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaved");
      final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCallStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "callStatus");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
      final int _cursorIndexOfRetryNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "retryNumber");
      final int _cursorIndexOfRecordingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingUrl");
      final int _cursorIndexOfScreenName = CursorUtil.getColumnIndexOrThrow(_cursor, "screenName");
      final int _cursorIndexOfNumberType = CursorUtil.getColumnIndexOrThrow(_cursor, "number_type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // Presized to the row count; an empty result returns an empty list, never null.
      final List<AllCallEntity> _result = new ArrayList<AllCallEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AllCallEntity _item;
        // A fresh entity per row, filled only through setters, so every field comes from this row.
        _item = new AllCallEntity();
        final String _tmpPhoneNumber;
        // Text columns check isNull first and store null for SQL NULL; numeric columns are read
        // directly with getLong.
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhoneNumber(_tmpPhoneNumber);
        _item.setBeginTimestamp(_cursor.getLong(_cursorIndexOfBeginTimestamp));
        _item.setEndTimestamp(_cursor.getLong(_cursorIndexOfEndTimestamp));
        _item.setInProgress(_cursor.getLong(_cursorIndexOfInProgress));
        final String _tmpSimOperator;
        if (_cursor.isNull(_cursorIndexOfSimOperator)) {
          _tmpSimOperator = null;
        } else {
          _tmpSimOperator = _cursor.getString(_cursorIndexOfSimOperator);
        }
        _item.setSimOperator(_tmpSimOperator);
        final String _tmpSimSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSimSerialNumber)) {
          _tmpSimSerialNumber = null;
        } else {
          _tmpSimSerialNumber = _cursor.getString(_cursorIndexOfSimSerialNumber);
        }
        _item.setSimSerialNumber(_tmpSimSerialNumber);
        final String _tmpNetworkOperator;
        if (_cursor.isNull(_cursorIndexOfNetworkOperator)) {
          _tmpNetworkOperator = null;
        } else {
          _tmpNetworkOperator = _cursor.getString(_cursorIndexOfNetworkOperator);
        }
        _item.setNetworkOperator(_tmpNetworkOperator);
        _item.setAudioSource(_cursor.getLong(_cursorIndexOfAudioSource));
        _item.setOutputFormat(_cursor.getLong(_cursorIndexOfOutputFormat));
        _item.setAudioEncoder(_cursor.getLong(_cursorIndexOfAudioEncoder));
        final String _tmpOutputFile;
        if (_cursor.isNull(_cursorIndexOfOutputFile)) {
          _tmpOutputFile = null;
        } else {
          _tmpOutputFile = _cursor.getString(_cursorIndexOfOutputFile);
        }
        _item.setOutputFile(_tmpOutputFile);
        _item.setIsSaved(_cursor.getLong(_cursorIndexOfIsSaved));
        _item.setCallType(_cursor.getLong(_cursorIndexOfCallType));
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final String _tmpEmpName;
        if (_cursor.isNull(_cursorIndexOfEmpName)) {
          _tmpEmpName = null;
        } else {
          _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
        }
        _item.setEmpName(_tmpEmpName);
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _item.setGlId(_tmpGlId);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpCallStatus;
        if (_cursor.isNull(_cursorIndexOfCallStatus)) {
          _tmpCallStatus = null;
        } else {
          _tmpCallStatus = _cursor.getString(_cursorIndexOfCallStatus);
        }
        _item.setCallStatus(_tmpCallStatus);
        _item.setDuration(_cursor.getLong(_cursorIndexOfDuration));
        _item.setUploaded(_cursor.getLong(_cursorIndexOfUploaded));
        // uploaded and retryNumber are the two fields loadAll filters on, so changing them through
        // update decides whether the row appears in the next load.
        _item.setRetryNumber(_cursor.getLong(_cursorIndexOfRetryNumber));
        final String _tmpRecordingUrl;
        if (_cursor.isNull(_cursorIndexOfRecordingUrl)) {
          _tmpRecordingUrl = null;
        } else {
          _tmpRecordingUrl = _cursor.getString(_cursorIndexOfRecordingUrl);
        }
        _item.setRecordingUrl(_tmpRecordingUrl);
        final String _tmpScreenName;
        if (_cursor.isNull(_cursorIndexOfScreenName)) {
          _tmpScreenName = null;
        } else {
          _tmpScreenName = _cursor.getString(_cursorIndexOfScreenName);
        }
        _item.setScreenName(_tmpScreenName);
        final String _tmpNumber_type;
        if (_cursor.isNull(_cursorIndexOfNumberType)) {
          _tmpNumber_type = null;
        } else {
          _tmpNumber_type = _cursor.getString(_cursorIndexOfNumberType);
        }
        _item.setNumber_type(_tmpNumber_type);
        // id is read as an int, unlike the other numeric columns, which are read as long.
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
      // Release comes after close, returning the query object to Room's shared pool.
      _statement.release();
    }
  }

  @Override
  public AllCallEntity getByPath(String recordPath) {
    // IS rather than = makes a null recordPath match rows whose outputFile is NULL, which = would
    // never match.
    final String _sql = "SELECT * FROM all_call WHERE outputFile is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordPath == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordPath);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfBeginTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "beginTimestamp");
      final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimestamp");
      final int _cursorIndexOfInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "inProgress");
      final int _cursorIndexOfSimOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "simOperator");
      final int _cursorIndexOfSimSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "simSerialNumber");
      final int _cursorIndexOfNetworkOperator = CursorUtil.getColumnIndexOrThrow(_cursor, "networkOperator");
      final int _cursorIndexOfAudioSource = CursorUtil.getColumnIndexOrThrow(_cursor, "audioSource");
      final int _cursorIndexOfOutputFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "outputFormat");
      final int _cursorIndexOfAudioEncoder = CursorUtil.getColumnIndexOrThrow(_cursor, "audioEncoder");
      final int _cursorIndexOfOutputFile = CursorUtil.getColumnIndexOrThrow(_cursor, "outputFile");
      final int _cursorIndexOfIsSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "isSaved");
      final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "empName");
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCallStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "callStatus");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
      final int _cursorIndexOfRetryNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "retryNumber");
      final int _cursorIndexOfRecordingUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingUrl");
      final int _cursorIndexOfScreenName = CursorUtil.getColumnIndexOrThrow(_cursor, "screenName");
      final int _cursorIndexOfNumberType = CursorUtil.getColumnIndexOrThrow(_cursor, "number_type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final AllCallEntity _result;
      // Only the first row is mapped: if several rows share this outputFile, the first one in
      // cursor order is returned and the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new AllCallEntity();
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhoneNumber(_tmpPhoneNumber);
        _result.setBeginTimestamp(_cursor.getLong(_cursorIndexOfBeginTimestamp));
        _result.setEndTimestamp(_cursor.getLong(_cursorIndexOfEndTimestamp));
        _result.setInProgress(_cursor.getLong(_cursorIndexOfInProgress));
        final String _tmpSimOperator;
        if (_cursor.isNull(_cursorIndexOfSimOperator)) {
          _tmpSimOperator = null;
        } else {
          _tmpSimOperator = _cursor.getString(_cursorIndexOfSimOperator);
        }
        _result.setSimOperator(_tmpSimOperator);
        final String _tmpSimSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSimSerialNumber)) {
          _tmpSimSerialNumber = null;
        } else {
          _tmpSimSerialNumber = _cursor.getString(_cursorIndexOfSimSerialNumber);
        }
        _result.setSimSerialNumber(_tmpSimSerialNumber);
        final String _tmpNetworkOperator;
        if (_cursor.isNull(_cursorIndexOfNetworkOperator)) {
          _tmpNetworkOperator = null;
        } else {
          _tmpNetworkOperator = _cursor.getString(_cursorIndexOfNetworkOperator);
        }
        _result.setNetworkOperator(_tmpNetworkOperator);
        _result.setAudioSource(_cursor.getLong(_cursorIndexOfAudioSource));
        _result.setOutputFormat(_cursor.getLong(_cursorIndexOfOutputFormat));
        _result.setAudioEncoder(_cursor.getLong(_cursorIndexOfAudioEncoder));
        final String _tmpOutputFile;
        if (_cursor.isNull(_cursorIndexOfOutputFile)) {
          _tmpOutputFile = null;
        } else {
          _tmpOutputFile = _cursor.getString(_cursorIndexOfOutputFile);
        }
        _result.setOutputFile(_tmpOutputFile);
        _result.setIsSaved(_cursor.getLong(_cursorIndexOfIsSaved));
        _result.setCallType(_cursor.getLong(_cursorIndexOfCallType));
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _result.setEmpId(_tmpEmpId);
        final String _tmpEmpName;
        if (_cursor.isNull(_cursorIndexOfEmpName)) {
          _tmpEmpName = null;
        } else {
          _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
        }
        _result.setEmpName(_tmpEmpName);
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _result.setGlId(_tmpGlId);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _result.setCompanyName(_tmpCompanyName);
        final String _tmpCallStatus;
        if (_cursor.isNull(_cursorIndexOfCallStatus)) {
          _tmpCallStatus = null;
        } else {
          _tmpCallStatus = _cursor.getString(_cursorIndexOfCallStatus);
        }
        _result.setCallStatus(_tmpCallStatus);
        _result.setDuration(_cursor.getLong(_cursorIndexOfDuration));
        _result.setUploaded(_cursor.getLong(_cursorIndexOfUploaded));
        _result.setRetryNumber(_cursor.getLong(_cursorIndexOfRetryNumber));
        final String _tmpRecordingUrl;
        if (_cursor.isNull(_cursorIndexOfRecordingUrl)) {
          _tmpRecordingUrl = null;
        } else {
          _tmpRecordingUrl = _cursor.getString(_cursorIndexOfRecordingUrl);
        }
        _result.setRecordingUrl(_tmpRecordingUrl);
        final String _tmpScreenName;
        if (_cursor.isNull(_cursorIndexOfScreenName)) {
          _tmpScreenName = null;
        } else {
          _tmpScreenName = _cursor.getString(_cursorIndexOfScreenName);
        }
        _result.setScreenName(_tmpScreenName);
        final String _tmpNumber_type;
        if (_cursor.isNull(_cursorIndexOfNumberType)) {
          _tmpNumber_type = null;
        } else {
          _tmpNumber_type = _cursor.getString(_cursorIndexOfNumberType);
        }
        _result.setNumber_type(_tmpNumber_type);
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
        // No matching row gives null, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getTotalAllCallCount() {
    // Counts every row regardless of uploaded or retryNumber, unlike the filter in loadAll.
    final String _sql = "SELECT COUNT(*) from all_call";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields exactly one row, so the 0 fallback is reached only if the cursor has none.
      if(_cursor.moveToFirst()) {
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
}
