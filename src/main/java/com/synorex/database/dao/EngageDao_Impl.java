package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.EngageEntity;

import i.x.a0.a;
import i.x.e;
import i.x.f;
import i.x.r_2;
import i.x.u;
import i.x.w;

import java.util.Collections;
import java.util.List;

/**
 * Data access for the engage table. Every query and write runs synchronously on the calling
 * thread, and each write method wraps its single statement in its own transaction.
 */
public final class EngageDao_Impl implements EngageDao {
  public final r_2 __db;

  public final f<EngageEntity> __insertionAdapterOfEngageEntity;

  public final e<EngageEntity> __deletionAdapterOfEngageEntity;

  public final e<EngageEntity> __updateAdapterOfEngageEntity;

  public final w __preparedStmtOfClearAll;

  public final w __preparedStmtOfDeleteAllByGlid;

  /**
   * All adapters and statements are built once, here, against the same database object, and are
   * reused by every call.
   */
  public EngageDao_Impl(final r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfEngageEntity = new EngageInsertionAdapter(this.__db);
    this.__deletionAdapterOfEngageEntity = new EngageDeletionAdapter(this.__db);
    this.__updateAdapterOfEngageEntity = new EngageUpdateAdapter(this.__db);
    this.__preparedStmtOfClearAll = new ClearAllStatement(this.__db);
    this.__preparedStmtOfDeleteAllByGlid = new DeleteAllByGlidStatement(this.__db);
  }

  @Override
  public void insert(final EngageEntity contactEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEngageEntity.insert(contactEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EngageEntity engageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEngageEntity.handle(engageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final i.z.a.f stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      stmt.e();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(stmt);
    }
  }

  @Override
  public int deleteAllByGlid(final String glid) {
    __db.assertNotSuspendingTransaction();
    final i.z.a.f stmt = __preparedStmtOfDeleteAllByGlid.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction begins. The release in finally covers failures
    // from that point on.
    if (glid == null) {
      stmt.i(_argIndex);
    } else {
      stmt.d(_argIndex, glid);
    }
    __db.beginTransaction();
    try {
      final int _result = stmt.e();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByGlid.release(stmt);
    }
  }

  @Override
  public EngageEntity getByGlid(final String glid) {
    // IS makes a null glid match rows with a NULL glId.
    final String _sql = "SELECT * FROM engage WHERE  glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGlId = i.v.a.k(_cursor, "glId");
      final int _cursorIndexOfPnsChartData = i.v.a.k(_cursor, "pnsChartData");
      final int _cursorIndexOfPnsChartDataTimeStamp = i.v.a.k(_cursor, "pnsChartDataTimeStamp");
      final int _cursorIndexOfBuyReportData = i.v.a.k(_cursor, "buyReportData");
      final int _cursorIndexOfBuyReportDataTimeStamp = i.v.a.k(_cursor, "buyReportDataTimeStamp");
      final int _cursorIndexOfBuyReportConsumedData = i.v.a.k(_cursor, "buyReportConsumedData");
      final int _cursorIndexOfBuyReportConsumedDataTimeStamp = i.v.a.k(_cursor, "buyReportConsumedDataTimeStamp");
      final int _cursorIndexOfBuyReportConsumedIndianData = i.v.a.k(_cursor, "buyReportConsumedIndianData");
      final int _cursorIndexOfBuyReportConsumedIndianDataTimeStamp = i.v.a.k(_cursor, "buyReportConsumedIndianDataTimeStamp");
      final int _cursorIndexOfBuyReportConsumedForeignData = i.v.a.k(_cursor, "buyReportConsumedForeignData");
      final int _cursorIndexOfBuyReportConsumedForeignDataTimeStamp = i.v.a.k(_cursor, "buyReportConsumedForeignDataTimeStamp");
      final int _cursorIndexOfBuyLeadData = i.v.a.k(_cursor, "buyLeadData");
      final int _cursorIndexOfBuyLeadDataTimeStamp = i.v.a.k(_cursor, "buyLeadDataTimeStamp");
      final int _cursorIndexOfBuyLeadIndianData = i.v.a.k(_cursor, "buyLeadIndianData");
      final int _cursorIndexOfBuyLeadIndianDataTimeStamp = i.v.a.k(_cursor, "buyLeadIndianDataTimeStamp");
      final int _cursorIndexOfBuyLeadForeignData = i.v.a.k(_cursor, "buyLeadForeignData");
      final int _cursorIndexOfBuyLeadForeignDataTimeStamp = i.v.a.k(_cursor, "buyLeadForeignDataTimeStamp");
      final int _cursorIndexOfBuyReportIndianData = i.v.a.k(_cursor, "buyReportIndianData");
      final int _cursorIndexOfBuyReportIndianDataTimeStamp = i.v.a.k(_cursor, "buyReportIndianDataTimeStamp");
      final int _cursorIndexOfBuyReportForeignData = i.v.a.k(_cursor, "buyReportForeignData");
      final int _cursorIndexOfBuyReportForeignDataTimeStamp = i.v.a.k(_cursor, "buyReportForeignDataTimeStamp");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      final EngageEntity _result;
      // String columns are checked for NULL and kept as null. The long and int columns are read
      // directly, without a NULL check.
      if (_cursor.moveToFirst()) {
        _result = new EngageEntity();
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _result.setGlId(_tmpGlId);
        final String _tmpPnsChartData;
        if (_cursor.isNull(_cursorIndexOfPnsChartData)) {
          _tmpPnsChartData = null;
        } else {
          _tmpPnsChartData = _cursor.getString(_cursorIndexOfPnsChartData);
        }
        _result.setPnsChartData(_tmpPnsChartData);
        final long _tmpPnsChartDataTimeStamp;
        _tmpPnsChartDataTimeStamp = _cursor.getLong(_cursorIndexOfPnsChartDataTimeStamp);
        _result.setPnsChartDataTimeStamp(_tmpPnsChartDataTimeStamp);
        final String _tmpBuyReportData;
        if (_cursor.isNull(_cursorIndexOfBuyReportData)) {
          _tmpBuyReportData = null;
        } else {
          _tmpBuyReportData = _cursor.getString(_cursorIndexOfBuyReportData);
        }
        _result.setBuyReportData(_tmpBuyReportData);
        final long _tmpBuyReportDataTimeStamp;
        _tmpBuyReportDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportDataTimeStamp);
        _result.setBuyReportDataTimeStamp(_tmpBuyReportDataTimeStamp);
        final String _tmpBuyReportConsumedData;
        if (_cursor.isNull(_cursorIndexOfBuyReportConsumedData)) {
          _tmpBuyReportConsumedData = null;
        } else {
          _tmpBuyReportConsumedData = _cursor.getString(_cursorIndexOfBuyReportConsumedData);
        }
        _result.setBuyReportConsumedData(_tmpBuyReportConsumedData);
        final long _tmpBuyReportConsumedDataTimeStamp;
        _tmpBuyReportConsumedDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportConsumedDataTimeStamp);
        _result.setBuyReportConsumedDataTimeStamp(_tmpBuyReportConsumedDataTimeStamp);
        final String _tmpBuyReportConsumedIndianData;
        if (_cursor.isNull(_cursorIndexOfBuyReportConsumedIndianData)) {
          _tmpBuyReportConsumedIndianData = null;
        } else {
          _tmpBuyReportConsumedIndianData = _cursor.getString(_cursorIndexOfBuyReportConsumedIndianData);
        }
        _result.setBuyReportConsumedIndianData(_tmpBuyReportConsumedIndianData);
        final long _tmpBuyReportConsumedIndianDataTimeStamp;
        _tmpBuyReportConsumedIndianDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportConsumedIndianDataTimeStamp);
        _result.setBuyReportConsumedIndianDataTimeStamp(_tmpBuyReportConsumedIndianDataTimeStamp);
        final String _tmpBuyReportConsumedForeignData;
        if (_cursor.isNull(_cursorIndexOfBuyReportConsumedForeignData)) {
          _tmpBuyReportConsumedForeignData = null;
        } else {
          _tmpBuyReportConsumedForeignData = _cursor.getString(_cursorIndexOfBuyReportConsumedForeignData);
        }
        _result.setBuyReportConsumedForeignData(_tmpBuyReportConsumedForeignData);
        final long _tmpBuyReportConsumedForeignDataTimeStamp;
        _tmpBuyReportConsumedForeignDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportConsumedForeignDataTimeStamp);
        _result.setBuyReportConsumedForeignDataTimeStamp(_tmpBuyReportConsumedForeignDataTimeStamp);
        final String _tmpBuyLeadData;
        if (_cursor.isNull(_cursorIndexOfBuyLeadData)) {
          _tmpBuyLeadData = null;
        } else {
          _tmpBuyLeadData = _cursor.getString(_cursorIndexOfBuyLeadData);
        }
        _result.setBuyLeadData(_tmpBuyLeadData);
        final long _tmpBuyLeadDataTimeStamp;
        _tmpBuyLeadDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyLeadDataTimeStamp);
        _result.setBuyLeadDataTimeStamp(_tmpBuyLeadDataTimeStamp);
        final String _tmpBuyLeadIndianData;
        if (_cursor.isNull(_cursorIndexOfBuyLeadIndianData)) {
          _tmpBuyLeadIndianData = null;
        } else {
          _tmpBuyLeadIndianData = _cursor.getString(_cursorIndexOfBuyLeadIndianData);
        }
        _result.setBuyLeadIndianData(_tmpBuyLeadIndianData);
        final long _tmpBuyLeadIndianDataTimeStamp;
        _tmpBuyLeadIndianDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyLeadIndianDataTimeStamp);
        _result.setBuyLeadIndianDataTimeStamp(_tmpBuyLeadIndianDataTimeStamp);
        final String _tmpBuyLeadForeignData;
        if (_cursor.isNull(_cursorIndexOfBuyLeadForeignData)) {
          _tmpBuyLeadForeignData = null;
        } else {
          _tmpBuyLeadForeignData = _cursor.getString(_cursorIndexOfBuyLeadForeignData);
        }
        _result.setBuyLeadForeignData(_tmpBuyLeadForeignData);
        final long _tmpBuyLeadForeignDataTimeStamp;
        _tmpBuyLeadForeignDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyLeadForeignDataTimeStamp);
        _result.setBuyLeadForeignDataTimeStamp(_tmpBuyLeadForeignDataTimeStamp);
        final String _tmpBuyReportIndianData;
        if (_cursor.isNull(_cursorIndexOfBuyReportIndianData)) {
          _tmpBuyReportIndianData = null;
        } else {
          _tmpBuyReportIndianData = _cursor.getString(_cursorIndexOfBuyReportIndianData);
        }
        _result.setBuyReportIndianData(_tmpBuyReportIndianData);
        final long _tmpBuyReportIndianDataTimeStamp;
        _tmpBuyReportIndianDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportIndianDataTimeStamp);
        _result.setBuyReportIndianDataTimeStamp(_tmpBuyReportIndianDataTimeStamp);
        final String _tmpBuyReportForeignData;
        if (_cursor.isNull(_cursorIndexOfBuyReportForeignData)) {
          _tmpBuyReportForeignData = null;
        } else {
          _tmpBuyReportForeignData = _cursor.getString(_cursorIndexOfBuyReportForeignData);
        }
        _result.setBuyReportForeignData(_tmpBuyReportForeignData);
        final long _tmpBuyReportForeignDataTimeStamp;
        _tmpBuyReportForeignDataTimeStamp = _cursor.getLong(_cursorIndexOfBuyReportForeignDataTimeStamp);
        _result.setBuyReportForeignDataTimeStamp(_tmpBuyReportForeignDataTimeStamp);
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
      // The cursor and the query object are both released here, on every path, including a throw
      // during mapping.
      _cursor.close();
      _statement.s();
    }
  }

  @Override
  public int getTotalEngageCount() {
    final String _sql = "SELECT COUNT(*) from engage";
    final u _statement = u.q(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public String getGlidForOldestEngageTime() {
    // DISTINCT applies only to GLID. Rows are ordered by timeStamp, smallest first, and only the
    // first row is read.
    final String _sql = "SELECT DISTINCT GLID from engage ORDER BY timeStamp ASC";
    final u _statement = u.q(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final String _result;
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
      _statement.s();
    }
  }

  @Override
  public long getEngageTimeForGLID(final String glid) {
    final String _sql = "SELECT timeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  @Override
  public long getEngagePNSTimeForGLID(final String glid) {
    final String _sql = "SELECT pnsChartDataTimeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  @Override
  public long getEngageBuyReportTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportDataTimeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  @Override
  public long getEngageBuyReportConsumedTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportConsumedDataTimeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  @Override
  public long getEngageBuyLeadTimeForGLID(final String glid) {
    final String _sql = "SELECT buyLeadDataTimeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  @Override
  public long getEngageBuyReportIndianTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportIndianDataTimeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  @Override
  public long getEngageBuyReportIndianConsumedTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportConsumedIndianDataTimeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  @Override
  public long getEngageBuyReportForeignTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportForeignDataTimeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  @Override
  public long getEngageBuyReportForeignConsumedTimeForGLID(final String glid) {
    final String _sql = "SELECT buyReportConsumedForeignDataTimeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  @Override
  public long getEngageBuyLeadIndianTimeForGLID(final String glid) {
    final String _sql = "SELECT buyLeadIndianDataTimeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  @Override
  public long getEngageBuyLeadForeignTimeForGLID(final String glid) {
    final String _sql = "SELECT buyLeadForeignDataTimeStamp from engage WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, glid);
    }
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

  /**
   * Empty because every column maps directly to String, long or int, so no converter classes are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
