package com.synorex.clicktocall.database;

import android.database.Cursor;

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
 * Reads and writes for the all_call table. Every write runs inside its own transaction, while
 * reads run without one. The column lists in the SQL strings and the numbered bind positions must
 * stay in the same order, or values land in the wrong columns.
 */
@SuppressWarnings("unchecked")
public final class AllCallDao_Impl implements AllCallDao {
  private final r_2 __db;

  private final f<AllCallEntity> __insertionAdapterOfAllCallEntity;

  private final e<AllCallEntity> __deletionAdapterOfAllCallEntity;

  private final e<AllCallEntity> __updateAdapterOfAllCallEntity;

  private final w __preparedStmtOfDeleteAllById;

  private final w __preparedStmtOfClearAll;

  public AllCallDao_Impl(r_2 __db) {
    this.__db = __db;
    // There are twenty-seven columns and twenty-seven placeholders, and position n in bind below
    // fills the nth column listed here.
    this.__insertionAdapterOfAllCallEntity = new f<AllCallEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity left at id 0 is inserted without an
        // explicit id. INSERT OR ABORT aborts the statement on a constraint conflict such as a
        // duplicate id instead of replacing the existing row.
        return "INSERT OR ABORT INTO `all_call` (`phoneNumber`,`beginTimestamp`,`endTimestamp`,`inProgress`,`simOperator`,`simSerialNumber`,`networkOperator`,`audioSource`,`outputFormat`,`audioEncoder`,`outputFile`,`isSaved`,`callType`,`empId`,`empName`,`glId`,`companyName`,`callStatus`,`duration`,`uploaded`,`retryNumber`,`recordingUrl`,`screenName`,`number_type`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      // String columns take one of two branches depending on whether the value is null, while
      // numeric columns are bound directly. Position 25 is id, which the insert SQL passes through
      // nullif.
      @Override
      public void bind(i.z.a.f statement, AllCallEntity value) {
        if (value.getPhoneNumber() == null) {
          statement.i(1);
        } else {
          statement.d(1, value.getPhoneNumber());
        }
        statement.o(2, value.getBeginTimestamp());
        statement.o(3, value.getEndTimestamp());
        statement.o(4, value.getInProgress());
        if (value.getSimOperator() == null) {
          statement.i(5);
        } else {
          statement.d(5, value.getSimOperator());
        }
        if (value.getSimSerialNumber() == null) {
          statement.i(6);
        } else {
          statement.d(6, value.getSimSerialNumber());
        }
        if (value.getNetworkOperator() == null) {
          statement.i(7);
        } else {
          statement.d(7, value.getNetworkOperator());
        }
        statement.o(8, value.getAudioSource());
        statement.o(9, value.getOutputFormat());
        statement.o(10, value.getAudioEncoder());
        if (value.getOutputFile() == null) {
          statement.i(11);
        } else {
          statement.d(11, value.getOutputFile());
        }
        statement.o(12, value.getIsSaved());
        statement.o(13, value.getCallType());
        if (value.getEmpId() == null) {
          statement.i(14);
        } else {
          statement.d(14, value.getEmpId());
        }
        if (value.getEmpName() == null) {
          statement.i(15);
        } else {
          statement.d(15, value.getEmpName());
        }
        if (value.getGlId() == null) {
          statement.i(16);
        } else {
          statement.d(16, value.getGlId());
        }
        if (value.getCompanyName() == null) {
          statement.i(17);
        } else {
          statement.d(17, value.getCompanyName());
        }
        if (value.getCallStatus() == null) {
          statement.i(18);
        } else {
          statement.d(18, value.getCallStatus());
        }
        statement.o(19, value.getDuration());
        statement.o(20, value.getUploaded());
        statement.o(21, value.getRetryNumber());
        if (value.getRecordingUrl() == null) {
          statement.i(22);
        } else {
          statement.d(22, value.getRecordingUrl());
        }
        if (value.getScreenName() == null) {
          statement.i(23);
        } else {
          statement.d(23, value.getScreenName());
        }
        if (value.getNumber_type() == null) {
          statement.i(24);
        } else {
          statement.d(24, value.getNumber_type());
        }
        statement.o(25, value.getId());
        if (value.getType() == null) {
          statement.i(26);
        } else {
          statement.d(26, value.getType());
        }
        statement.o(27, value.getTimeStamp());
      }
    };
    // Deletes match on id alone. Every other field of the entity is ignored, and an id with no
    // matching row deletes nothing.
    this.__deletionAdapterOfAllCallEntity = new e<AllCallEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `all_call` WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, AllCallEntity value) {
        statement.o(1, value.getId());
      }
    };
    this.__updateAdapterOfAllCallEntity = new e<AllCallEntity>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE with the same value, so an update never moves a row
        // to another id. An entity whose id matches no row changes nothing.
        return "UPDATE OR ABORT `all_call` SET `phoneNumber` = ?,`beginTimestamp` = ?,`endTimestamp` = ?,`inProgress` = ?,`simOperator` = ?,`simSerialNumber` = ?,`networkOperator` = ?,`audioSource` = ?,`outputFormat` = ?,`audioEncoder` = ?,`outputFile` = ?,`isSaved` = ?,`callType` = ?,`empId` = ?,`empName` = ?,`glId` = ?,`companyName` = ?,`callStatus` = ?,`duration` = ?,`uploaded` = ?,`retryNumber` = ?,`recordingUrl` = ?,`screenName` = ?,`number_type` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      // Positions 1 to 27 follow the SET list in order, and position 28 is the WHERE id.
      @Override
      public void bind(i.z.a.f statement, AllCallEntity value) {
        if (value.getPhoneNumber() == null) {
          statement.i(1);
        } else {
          statement.d(1, value.getPhoneNumber());
        }
        statement.o(2, value.getBeginTimestamp());
        statement.o(3, value.getEndTimestamp());
        statement.o(4, value.getInProgress());
        if (value.getSimOperator() == null) {
          statement.i(5);
        } else {
          statement.d(5, value.getSimOperator());
        }
        if (value.getSimSerialNumber() == null) {
          statement.i(6);
        } else {
          statement.d(6, value.getSimSerialNumber());
        }
        if (value.getNetworkOperator() == null) {
          statement.i(7);
        } else {
          statement.d(7, value.getNetworkOperator());
        }
        statement.o(8, value.getAudioSource());
        statement.o(9, value.getOutputFormat());
        statement.o(10, value.getAudioEncoder());
        if (value.getOutputFile() == null) {
          statement.i(11);
        } else {
          statement.d(11, value.getOutputFile());
        }
        statement.o(12, value.getIsSaved());
        statement.o(13, value.getCallType());
        if (value.getEmpId() == null) {
          statement.i(14);
        } else {
          statement.d(14, value.getEmpId());
        }
        if (value.getEmpName() == null) {
          statement.i(15);
        } else {
          statement.d(15, value.getEmpName());
        }
        if (value.getGlId() == null) {
          statement.i(16);
        } else {
          statement.d(16, value.getGlId());
        }
        if (value.getCompanyName() == null) {
          statement.i(17);
        } else {
          statement.d(17, value.getCompanyName());
        }
        if (value.getCallStatus() == null) {
          statement.i(18);
        } else {
          statement.d(18, value.getCallStatus());
        }
        statement.o(19, value.getDuration());
        statement.o(20, value.getUploaded());
        statement.o(21, value.getRetryNumber());
        if (value.getRecordingUrl() == null) {
          statement.i(22);
        } else {
          statement.d(22, value.getRecordingUrl());
        }
        if (value.getScreenName() == null) {
          statement.i(23);
        } else {
          statement.d(23, value.getScreenName());
        }
        if (value.getNumber_type() == null) {
          statement.i(24);
        } else {
          statement.d(24, value.getNumber_type());
        }
        statement.o(25, value.getId());
        if (value.getType() == null) {
          statement.i(26);
        } else {
          statement.d(26, value.getType());
        }
        statement.o(27, value.getTimeStamp());
        // This must equal position 25 so that the row is found by the id it already has.
        statement.o(28, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllById = new w(__db) {
      @Override
      public String createQuery() {
        // IS compares like = here, because the bound id is an int and never NULL.
        return "DELETE FROM all_call WHERE id is ?";
      }
    };
    this.__preparedStmtOfClearAll = new w(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM all_call";
      }
    };
  }

  /**
   * No column needs a type converter, so every field binds directly as a string or a number.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * These Object overloads only cast and delegate to the typed versions; a non-AllCallEntity
   * argument throws ClassCastException before any database work.
   */
  @Override
  public void delete(Object recordEntity) {
    delete((AllCallEntity) recordEntity);
  }

  @Override
  public void insert(Object recordEntity) {
    insert((AllCallEntity) recordEntity);
  }

  /**
   * The cast needs the array itself to have runtime type AllCallEntity[]; an Object[] holding
   * entities still throws ClassCastException.
   */
  @Override
  public void insertAll(Object... records) {
    insertAll((AllCallEntity[]) records);
  }

  @Override
  public void update(Object recordEntity) {
    update((AllCallEntity) recordEntity);
  }

  /**
   * All records are written inside one transaction, and setTransactionSuccessful is reached only
   * if every insert returned.
   */
  public void insertAll(AllCallEntity... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllCallEntity.insert(records);
      // This is reached only when the insert did not throw; endTransaction in finally runs either
      // way, so the transaction is never left open.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(AllCallEntity recordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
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
      __updateAdapterOfAllCallEntity.handle(recordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllById(int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens and released in finally
    // after it ends, so it goes back even when execution throws.
    final i.z.a.f _stmt = __preparedStmtOfDeleteAllById.acquire();
    int _argIndex = 1;
    // There is only one placeholder, so the index is always 1.
    _stmt.o(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.e();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllById.release(_stmt);
    }
  }

  @Override
  public void clearAll() {
    // Removes every row, whatever its uploaded or retryNumber values.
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
   * Runs whatever query the caller supplies and returns the integer in column 0 of the first row,
   * or 0 when there are no rows. Nothing here deletes rows unless the supplied query does.
   */
  @Override
  public int deleteAllByDayChange(i.z.a.e query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed in finally, so it is released even when reading column 0 throws.
      _cursor.close();
    }
  }

  @Override
  public Long[] getTimeOfCDRQueued(i.z.a.e query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, query, false, null);
    try {
      // The array is sized from the row count up front and the index advances once per row, so
      // every slot is filled. An empty result gives an empty array, not null.
      final Long[] _result = new Long[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final Long _item;
        // A NULL in column 0 stays a null element rather than becoming 0.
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
    // Only rows with uploaded equal to 0 and retryNumber at most 5 are returned. A row with
    // retryNumber 5 is still included, while one with 6 is not.
    final String _sql = "SELECT * FROM all_call WHERE uploaded is 0 and retryNumber<=5";
    // Zero arguments, matching the SQL, which has no placeholders.
    final u _statement = u.q(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, so SELECT * works even if the
      // table's column order differs from the entity's field order.
      final int _cursorIndexOfPhoneNumber = i.v.a.k(_cursor, "phoneNumber");
      final int _cursorIndexOfBeginTimestamp = i.v.a.k(_cursor, "beginTimestamp");
      final int _cursorIndexOfEndTimestamp = i.v.a.k(_cursor, "endTimestamp");
      final int _cursorIndexOfInProgress = i.v.a.k(_cursor, "inProgress");
      final int _cursorIndexOfSimOperator = i.v.a.k(_cursor, "simOperator");
      final int _cursorIndexOfSimSerialNumber = i.v.a.k(_cursor, "simSerialNumber");
      final int _cursorIndexOfNetworkOperator = i.v.a.k(_cursor, "networkOperator");
      final int _cursorIndexOfAudioSource = i.v.a.k(_cursor, "audioSource");
      final int _cursorIndexOfOutputFormat = i.v.a.k(_cursor, "outputFormat");
      final int _cursorIndexOfAudioEncoder = i.v.a.k(_cursor, "audioEncoder");
      final int _cursorIndexOfOutputFile = i.v.a.k(_cursor, "outputFile");
      final int _cursorIndexOfIsSaved = i.v.a.k(_cursor, "isSaved");
      final int _cursorIndexOfCallType = i.v.a.k(_cursor, "callType");
      final int _cursorIndexOfEmpId = i.v.a.k(_cursor, "empId");
      final int _cursorIndexOfEmpName = i.v.a.k(_cursor, "empName");
      final int _cursorIndexOfGlId = i.v.a.k(_cursor, "glId");
      final int _cursorIndexOfCompanyName = i.v.a.k(_cursor, "companyName");
      final int _cursorIndexOfCallStatus = i.v.a.k(_cursor, "callStatus");
      final int _cursorIndexOfDuration = i.v.a.k(_cursor, "duration");
      final int _cursorIndexOfUploaded = i.v.a.k(_cursor, "uploaded");
      final int _cursorIndexOfRetryNumber = i.v.a.k(_cursor, "retryNumber");
      final int _cursorIndexOfRecordingUrl = i.v.a.k(_cursor, "recordingUrl");
      final int _cursorIndexOfScreenName = i.v.a.k(_cursor, "screenName");
      final int _cursorIndexOfNumberType = i.v.a.k(_cursor, "number_type");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      // The list is presized from the row count; an empty result returns an empty list, never
      // null.
      final List<AllCallEntity> _result = new ArrayList<AllCallEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AllCallEntity _item;
        _item = new AllCallEntity();
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhoneNumber(_tmpPhoneNumber);
        // Numeric columns have no null check, and getLong on a NULL column gives 0 on Android's
        // SQLite cursor.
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
      // The cursor is closed before the statement is released, both in finally, so both happen
      // even when reading a row throws.
      _cursor.close();
      _statement.s();
    }
  }

  @Override
  public AllCallEntity getByPath(String recordPath) {
    // With IS, a null recordPath matches rows whose outputFile is NULL, which = would never match.
    final String _sql = "SELECT * FROM all_call WHERE outputFile is ?";
    // One argument, for the single placeholder.
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (recordPath == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, recordPath);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhoneNumber = i.v.a.k(_cursor, "phoneNumber");
      final int _cursorIndexOfBeginTimestamp = i.v.a.k(_cursor, "beginTimestamp");
      final int _cursorIndexOfEndTimestamp = i.v.a.k(_cursor, "endTimestamp");
      final int _cursorIndexOfInProgress = i.v.a.k(_cursor, "inProgress");
      final int _cursorIndexOfSimOperator = i.v.a.k(_cursor, "simOperator");
      final int _cursorIndexOfSimSerialNumber = i.v.a.k(_cursor, "simSerialNumber");
      final int _cursorIndexOfNetworkOperator = i.v.a.k(_cursor, "networkOperator");
      final int _cursorIndexOfAudioSource = i.v.a.k(_cursor, "audioSource");
      final int _cursorIndexOfOutputFormat = i.v.a.k(_cursor, "outputFormat");
      final int _cursorIndexOfAudioEncoder = i.v.a.k(_cursor, "audioEncoder");
      final int _cursorIndexOfOutputFile = i.v.a.k(_cursor, "outputFile");
      final int _cursorIndexOfIsSaved = i.v.a.k(_cursor, "isSaved");
      final int _cursorIndexOfCallType = i.v.a.k(_cursor, "callType");
      final int _cursorIndexOfEmpId = i.v.a.k(_cursor, "empId");
      final int _cursorIndexOfEmpName = i.v.a.k(_cursor, "empName");
      final int _cursorIndexOfGlId = i.v.a.k(_cursor, "glId");
      final int _cursorIndexOfCompanyName = i.v.a.k(_cursor, "companyName");
      final int _cursorIndexOfCallStatus = i.v.a.k(_cursor, "callStatus");
      final int _cursorIndexOfDuration = i.v.a.k(_cursor, "duration");
      final int _cursorIndexOfUploaded = i.v.a.k(_cursor, "uploaded");
      final int _cursorIndexOfRetryNumber = i.v.a.k(_cursor, "retryNumber");
      final int _cursorIndexOfRecordingUrl = i.v.a.k(_cursor, "recordingUrl");
      final int _cursorIndexOfScreenName = i.v.a.k(_cursor, "screenName");
      final int _cursorIndexOfNumberType = i.v.a.k(_cursor, "number_type");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      final AllCallEntity _result;
      // If several rows share the same path, only the first is returned; with no match the result
      // is null.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.s();
    }
  }

  @Override
  public int getTotalAllCallCount() {
    // COUNT(*) returns a single row even for an empty table, giving 0; the else branch also
    // returns 0.
    final String _sql = "SELECT COUNT(*) from all_call";
    final u _statement = u.q(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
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
      _statement.s();
    }
  }
}
