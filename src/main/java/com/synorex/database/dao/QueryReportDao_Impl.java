package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.network.networkmodel.query.queryreport.QueryReportData;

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
 * Room-style data access for the query_report_data table. Every query and bind below relies on the
 * same nineteen column names, so a column rename must be made in all of them.
 */
public final class QueryReportDao_Impl implements QueryReportDao {
  public final r_2 __db;

  /**
   * Built once in the constructor and reused for every insertAll call.
   */
  public final f<QueryReportData> __insertionAdapterOfQueryReportData;

  public final e<QueryReportData> __deletionAdapterOfQueryReportData;

  public final e<QueryReportData> __updateAdapterOfQueryReportData;

  public final w __preparedStmtOfDeleteAllByGlid;

  public final w __preparedStmtOfClearAll;

  /**
   * Builds each statement from the same database handle. The SQL is only text here, so a typo in a
   * column name fails when the statement is first used, not at construction.
   */
  public QueryReportDao_Impl(r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueryReportData = new f<QueryReportData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL rather than as a literal 0. OR ABORT makes a
        // constraint conflict fail the statement instead of replacing the existing row.
        return "INSERT OR ABORT INTO `query_report_data` (`QUERY_DATE`,`ADDRESS`,`GLUSR_USR_COMPANYNAME`,`GLUSR_USR_CITY`,`CONTACTPERSON`,`GLUSR_USR_PH_MOBILE`,`GLUSR_USR_PH_NUMBER`,`GLUSR_USR_EMAIL`,`FK_GL_COUNTRY_ISO`,`COUNTRY_NAME`,`COUNTRY_FLAG`,`MESSAGE`,`MY_RN`,`URL`,`glId`,`queryChartData`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(i.z.a.f statement, QueryReportData entity) {
        if (entity.getQUERYDATE() == null) {
          statement.i(1);
        } else {
          statement.d(1, entity.getQUERYDATE());
        }
        if (entity.getADDRESS() == null) {
          statement.i(2);
        } else {
          statement.d(2, entity.getADDRESS());
        }
        if (entity.getGLUSRUSRCOMPANYNAME() == null) {
          statement.i(3);
        } else {
          statement.d(3, entity.getGLUSRUSRCOMPANYNAME());
        }
        if (entity.getGLUSRUSRCITY() == null) {
          statement.i(4);
        } else {
          statement.d(4, entity.getGLUSRUSRCITY());
        }
        if (entity.getCONTACTPERSON() == null) {
          statement.i(5);
        } else {
          statement.d(5, entity.getCONTACTPERSON());
        }
        if (entity.getGLUSRUSRPHMOBILE() == null) {
          statement.i(6);
        } else {
          statement.d(6, entity.getGLUSRUSRPHMOBILE());
        }
        if (entity.getGLUSRUSRPHNUMBER() == null) {
          statement.i(7);
        } else {
          statement.d(7, entity.getGLUSRUSRPHNUMBER());
        }
        if (entity.getGLUSRUSREMAIL() == null) {
          statement.i(8);
        } else {
          statement.d(8, entity.getGLUSRUSREMAIL());
        }
        if (entity.getFKGLCOUNTRYISO() == null) {
          statement.i(9);
        } else {
          statement.d(9, entity.getFKGLCOUNTRYISO());
        }
        if (entity.getCOUNTRYNAME() == null) {
          statement.i(10);
        } else {
          statement.d(10, entity.getCOUNTRYNAME());
        }
        if (entity.getCOUNTRYFLAG() == null) {
          statement.i(11);
        } else {
          statement.d(11, entity.getCOUNTRYFLAG());
        }
        if (entity.getMESSAGE() == null) {
          statement.i(12);
        } else {
          statement.d(12, entity.getMESSAGE());
        }
        if (entity.getMYRN() == null) {
          statement.i(13);
        } else {
          statement.d(13, entity.getMYRN());
        }
        if (entity.getUrl() == null) {
          statement.i(14);
        } else {
          statement.d(14, entity.getUrl());
        }
        if (entity.getGlId() == null) {
          statement.i(15);
        } else {
          statement.d(15, entity.getGlId());
        }
        if (entity.getQueryChartData() == null) {
          statement.i(16);
        } else {
          statement.d(16, entity.getQueryChartData());
        }
        // id and timeStamp are primitives on the entity, so they are never null and need no null
        // branch.
        statement.o(17, entity.getId());
        if (entity.getType() == null) {
          statement.i(18);
        } else {
          statement.d(18, entity.getType());
        }
        statement.o(19, entity.getTimeStamp());
      }
    };
    this.__deletionAdapterOfQueryReportData = new e<QueryReportData>(__db) {
      @Override
      public String createQuery() {
        // Removes a row by id alone; the other fields of the entity are ignored.
        return "DELETE FROM `query_report_data` WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, QueryReportData entity) {
        statement.o(1, entity.getId());
      }
    };
    this.__updateAdapterOfQueryReportData = new e<QueryReportData>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes id back as well, and the WHERE clause matches on the same id. Twenty
        // placeholders are used in total.
        return "UPDATE OR ABORT `query_report_data` SET `QUERY_DATE` = ?,`ADDRESS` = ?,`GLUSR_USR_COMPANYNAME` = ?,`GLUSR_USR_CITY` = ?,`CONTACTPERSON` = ?,`GLUSR_USR_PH_MOBILE` = ?,`GLUSR_USR_PH_NUMBER` = ?,`GLUSR_USR_EMAIL` = ?,`FK_GL_COUNTRY_ISO` = ?,`COUNTRY_NAME` = ?,`COUNTRY_FLAG` = ?,`MESSAGE` = ?,`MY_RN` = ?,`URL` = ?,`glId` = ?,`queryChartData` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, QueryReportData entity) {
        if (entity.getQUERYDATE() == null) {
          statement.i(1);
        } else {
          statement.d(1, entity.getQUERYDATE());
        }
        if (entity.getADDRESS() == null) {
          statement.i(2);
        } else {
          statement.d(2, entity.getADDRESS());
        }
        if (entity.getGLUSRUSRCOMPANYNAME() == null) {
          statement.i(3);
        } else {
          statement.d(3, entity.getGLUSRUSRCOMPANYNAME());
        }
        if (entity.getGLUSRUSRCITY() == null) {
          statement.i(4);
        } else {
          statement.d(4, entity.getGLUSRUSRCITY());
        }
        if (entity.getCONTACTPERSON() == null) {
          statement.i(5);
        } else {
          statement.d(5, entity.getCONTACTPERSON());
        }
        if (entity.getGLUSRUSRPHMOBILE() == null) {
          statement.i(6);
        } else {
          statement.d(6, entity.getGLUSRUSRPHMOBILE());
        }
        if (entity.getGLUSRUSRPHNUMBER() == null) {
          statement.i(7);
        } else {
          statement.d(7, entity.getGLUSRUSRPHNUMBER());
        }
        if (entity.getGLUSRUSREMAIL() == null) {
          statement.i(8);
        } else {
          statement.d(8, entity.getGLUSRUSREMAIL());
        }
        if (entity.getFKGLCOUNTRYISO() == null) {
          statement.i(9);
        } else {
          statement.d(9, entity.getFKGLCOUNTRYISO());
        }
        if (entity.getCOUNTRYNAME() == null) {
          statement.i(10);
        } else {
          statement.d(10, entity.getCOUNTRYNAME());
        }
        if (entity.getCOUNTRYFLAG() == null) {
          statement.i(11);
        } else {
          statement.d(11, entity.getCOUNTRYFLAG());
        }
        if (entity.getMESSAGE() == null) {
          statement.i(12);
        } else {
          statement.d(12, entity.getMESSAGE());
        }
        if (entity.getMYRN() == null) {
          statement.i(13);
        } else {
          statement.d(13, entity.getMYRN());
        }
        if (entity.getUrl() == null) {
          statement.i(14);
        } else {
          statement.d(14, entity.getUrl());
        }
        if (entity.getGlId() == null) {
          statement.i(15);
        } else {
          statement.d(15, entity.getGlId());
        }
        if (entity.getQueryChartData() == null) {
          statement.i(16);
        } else {
          statement.d(16, entity.getQueryChartData());
        }
        statement.o(17, entity.getId());
        if (entity.getType() == null) {
          statement.i(18);
        } else {
          statement.d(18, entity.getType());
        }
        statement.o(19, entity.getTimeStamp());
        // This repeats position 17 so the row is found by the id it already has. Dropping either
        // bind would leave a placeholder without a value.
        statement.o(20, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllByGlid = new w(__db) {
      @Override
      public String createQuery() {
        // IS rather than = lets a null glid match rows whose glId is NULL; "= NULL" would match
        // nothing.
        final String _query = "DELETE FROM query_report_data WHERE glId is ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new w(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM query_report_data";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<QueryReportData> queryReportDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQueryReportData.insert(queryReportDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllByGlid(final String glid) {
    __db.assertNotSuspendingTransaction();
    final i.z.a.f _stmt = __preparedStmtOfDeleteAllByGlid.acquire();
    if (glid == null) {
      _stmt.i(1);
    } else {
      _stmt.d(1, glid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.e();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByGlid.release(_stmt);
    }
  }

  @Override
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

  @Override
  public List<QueryReportData> loadAllByGlid(final String glid) {
    final String _sql = "SELECT * FROM query_report_data WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    if (glid == null) {
      _statement.i(1);
    } else {
      _statement.d(1, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop, so the table's physical column order
      // does not matter.
      final int _cursorIndexOfQUERYDATE = i.v.a.k(_cursor, "QUERY_DATE");
      final int _cursorIndexOfADDRESS = i.v.a.k(_cursor, "ADDRESS");
      final int _cursorIndexOfGLUSRUSRCOMPANYNAME = i.v.a.k(_cursor, "GLUSR_USR_COMPANYNAME");
      final int _cursorIndexOfGLUSRUSRCITY = i.v.a.k(_cursor, "GLUSR_USR_CITY");
      final int _cursorIndexOfCONTACTPERSON = i.v.a.k(_cursor, "CONTACTPERSON");
      final int _cursorIndexOfGLUSRUSRPHMOBILE = i.v.a.k(_cursor, "GLUSR_USR_PH_MOBILE");
      final int _cursorIndexOfGLUSRUSRPHNUMBER = i.v.a.k(_cursor, "GLUSR_USR_PH_NUMBER");
      final int _cursorIndexOfGLUSRUSREMAIL = i.v.a.k(_cursor, "GLUSR_USR_EMAIL");
      final int _cursorIndexOfFKGLCOUNTRYISO = i.v.a.k(_cursor, "FK_GL_COUNTRY_ISO");
      final int _cursorIndexOfCOUNTRYNAME = i.v.a.k(_cursor, "COUNTRY_NAME");
      final int _cursorIndexOfCOUNTRYFLAG = i.v.a.k(_cursor, "COUNTRY_FLAG");
      final int _cursorIndexOfMESSAGE = i.v.a.k(_cursor, "MESSAGE");
      final int _cursorIndexOfMYRN = i.v.a.k(_cursor, "MY_RN");
      final int _cursorIndexOfUrl = i.v.a.k(_cursor, "URL");
      final int _cursorIndexOfGlId = i.v.a.k(_cursor, "glId");
      final int _cursorIndexOfQueryChartData = i.v.a.k(_cursor, "queryChartData");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      // getCount only presizes the list; rows are still added one by one in the loop.
      final List<QueryReportData> _result = new ArrayList<QueryReportData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final QueryReportData _item;
        _item = new QueryReportData();
        final String _tmpQUERYDATE;
        if (_cursor.isNull(_cursorIndexOfQUERYDATE)) {
          _tmpQUERYDATE = null;
        } else {
          _tmpQUERYDATE = _cursor.getString(_cursorIndexOfQUERYDATE);
        }
        _item.setQUERYDATE(_tmpQUERYDATE);
        final String _tmpADDRESS;
        if (_cursor.isNull(_cursorIndexOfADDRESS)) {
          _tmpADDRESS = null;
        } else {
          _tmpADDRESS = _cursor.getString(_cursorIndexOfADDRESS);
        }
        _item.setADDRESS(_tmpADDRESS);
        final String _tmpGLUSRUSRCOMPANYNAME;
        if (_cursor.isNull(_cursorIndexOfGLUSRUSRCOMPANYNAME)) {
          _tmpGLUSRUSRCOMPANYNAME = null;
        } else {
          _tmpGLUSRUSRCOMPANYNAME = _cursor.getString(_cursorIndexOfGLUSRUSRCOMPANYNAME);
        }
        _item.setGLUSRUSRCOMPANYNAME(_tmpGLUSRUSRCOMPANYNAME);
        final String _tmpGLUSRUSRCITY;
        if (_cursor.isNull(_cursorIndexOfGLUSRUSRCITY)) {
          _tmpGLUSRUSRCITY = null;
        } else {
          _tmpGLUSRUSRCITY = _cursor.getString(_cursorIndexOfGLUSRUSRCITY);
        }
        _item.setGLUSRUSRCITY(_tmpGLUSRUSRCITY);
        final String _tmpCONTACTPERSON;
        if (_cursor.isNull(_cursorIndexOfCONTACTPERSON)) {
          _tmpCONTACTPERSON = null;
        } else {
          _tmpCONTACTPERSON = _cursor.getString(_cursorIndexOfCONTACTPERSON);
        }
        _item.setCONTACTPERSON(_tmpCONTACTPERSON);
        final String _tmpGLUSRUSRPHMOBILE;
        if (_cursor.isNull(_cursorIndexOfGLUSRUSRPHMOBILE)) {
          _tmpGLUSRUSRPHMOBILE = null;
        } else {
          _tmpGLUSRUSRPHMOBILE = _cursor.getString(_cursorIndexOfGLUSRUSRPHMOBILE);
        }
        _item.setGLUSRUSRPHMOBILE(_tmpGLUSRUSRPHMOBILE);
        final String _tmpGLUSRUSRPHNUMBER;
        if (_cursor.isNull(_cursorIndexOfGLUSRUSRPHNUMBER)) {
          _tmpGLUSRUSRPHNUMBER = null;
        } else {
          _tmpGLUSRUSRPHNUMBER = _cursor.getString(_cursorIndexOfGLUSRUSRPHNUMBER);
        }
        _item.setGLUSRUSRPHNUMBER(_tmpGLUSRUSRPHNUMBER);
        final String _tmpGLUSRUSREMAIL;
        if (_cursor.isNull(_cursorIndexOfGLUSRUSREMAIL)) {
          _tmpGLUSRUSREMAIL = null;
        } else {
          _tmpGLUSRUSREMAIL = _cursor.getString(_cursorIndexOfGLUSRUSREMAIL);
        }
        _item.setGLUSRUSREMAIL(_tmpGLUSRUSREMAIL);
        final String _tmpFKGLCOUNTRYISO;
        if (_cursor.isNull(_cursorIndexOfFKGLCOUNTRYISO)) {
          _tmpFKGLCOUNTRYISO = null;
        } else {
          _tmpFKGLCOUNTRYISO = _cursor.getString(_cursorIndexOfFKGLCOUNTRYISO);
        }
        _item.setFKGLCOUNTRYISO(_tmpFKGLCOUNTRYISO);
        final String _tmpCOUNTRYNAME;
        if (_cursor.isNull(_cursorIndexOfCOUNTRYNAME)) {
          _tmpCOUNTRYNAME = null;
        } else {
          _tmpCOUNTRYNAME = _cursor.getString(_cursorIndexOfCOUNTRYNAME);
        }
        _item.setCOUNTRYNAME(_tmpCOUNTRYNAME);
        final String _tmpCOUNTRYFLAG;
        if (_cursor.isNull(_cursorIndexOfCOUNTRYFLAG)) {
          _tmpCOUNTRYFLAG = null;
        } else {
          _tmpCOUNTRYFLAG = _cursor.getString(_cursorIndexOfCOUNTRYFLAG);
        }
        _item.setCOUNTRYFLAG(_tmpCOUNTRYFLAG);
        final String _tmpMESSAGE;
        if (_cursor.isNull(_cursorIndexOfMESSAGE)) {
          _tmpMESSAGE = null;
        } else {
          _tmpMESSAGE = _cursor.getString(_cursorIndexOfMESSAGE);
        }
        _item.setMESSAGE(_tmpMESSAGE);
        final String _tmpMYRN;
        if (_cursor.isNull(_cursorIndexOfMYRN)) {
          _tmpMYRN = null;
        } else {
          _tmpMYRN = _cursor.getString(_cursorIndexOfMYRN);
        }
        _item.setMYRN(_tmpMYRN);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _item.setGlId(_tmpGlId);
        final String _tmpQueryChartData;
        if (_cursor.isNull(_cursorIndexOfQueryChartData)) {
          _tmpQueryChartData = null;
        } else {
          _tmpQueryChartData = _cursor.getString(_cursorIndexOfQueryChartData);
        }
        _item.setQueryChartData(_tmpQueryChartData);
        // Read with getInt and getLong without a null check, matching the primitive fields on the
        // entity.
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
      // The cursor is closed before the statement is released, and both happen even if mapping a
      // row throws.
      _cursor.close();
      _statement.s();
    }
  }

  @Override
  public List<String> getGlidForOldestQueryReportTime() {
    final String _sql = "SELECT DISTINCT GLID from query_report_data ORDER BY timeStamp ASC";
    final u _statement = u.q(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.s();
    }
  }

  @Override
  public long getQueryReportTimeForGLID(final String glid) {
    final String _sql = "SELECT timeStamp from query_report_data WHERE glId is ?";
    final u _statement = u.q(_sql, 1);
    if (glid == null) {
      _statement.i(1);
    } else {
      _statement.d(1, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final long _result;
      // moveToFirst is false only when no row matched.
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
  public int getTotalQueryReportCount() {
    final String _sql = "SELECT COUNT(*) from query_report_data";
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

  /**
   * Every column maps to a String, int or long, so no converter classes are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
