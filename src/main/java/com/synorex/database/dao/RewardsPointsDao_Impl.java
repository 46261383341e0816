package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.rewardspoints.model.RewardsPoint;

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
 * Each statement holder is built once in the constructor and shared by all calls on this instance.
 */
public final class RewardsPointsDao_Impl implements RewardsPointsDao {
  public final r_2 __db;

  public final f<RewardsPoint> __insertionAdapterOfRewardsPoint;

  public final e<RewardsPoint> __deletionAdapterOfRewardsPoint;

  public final e<RewardsPoint> __updateAdapterOfRewardsPoint;

  public final w __preparedStmtOfClearAllByWeek;

  public final w __preparedStmtOfClearAll;

  public RewardsPointsDao_Impl(r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfRewardsPoint = new RewardsPointsDao_Impl$1(this, __db);
    this.__deletionAdapterOfRewardsPoint = new RewardsPointsDao_Impl$2(this, __db);
    this.__updateAdapterOfRewardsPoint = new RewardsPointsDao_Impl$3(this, __db);
    this.__preparedStmtOfClearAllByWeek = new RewardsPointsDao_Impl$4(this, __db);
    this.__preparedStmtOfClearAll = new RewardsPointsDao_Impl$5(this, __db);
  }

  /**
   * Empty list: nothing in this DAO needs a converter class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * The whole list is written in one transaction. Success is marked only if inserting returns
   * without throwing, and endTransaction in finally closes the transaction either way. An empty
   * list still opens and ends one.
   */
  public void insertAll(final List<RewardsPoint> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRewardsPoint.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it ends. Releasing in
    // finally returns it even when the delete throws.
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

  public List<RewardsPoint> loadAllByWeek(final String week) {
    // With IS, a null week matches rows whose week is NULL, which = would never match.
    final String _sql = "SELECT * FROM rewards_points_data WHERE week is ?";
    final u _statement = u.q(_sql, 1);
    if (week == null) {
      _statement.i(1);
    } else {
      _statement.d(1, week);
    }
    __db.assertNotSuspendingTransaction();
    // Only reads here, so no transaction is opened around the query.
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop, not for each row.
      final int _cursorIndexOfRewardDate = i.v.a.k(_cursor, "rewardDate");
      final int _cursorIndexOfScore = i.v.a.k(_cursor, "score");
      final int _cursorIndexOfDow = i.v.a.k(_cursor, "dow");
      final int _cursorIndexOfMeetingDay = i.v.a.k(_cursor, "meetingDay");
      final int _cursorIndexOfMeetingDate = i.v.a.k(_cursor, "meetingDate");
      final int _cursorIndexOfMeetingCount = i.v.a.k(_cursor, "meetingCount");
      final int _cursorIndexOfWeek = i.v.a.k(_cursor, "week");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      // Sized to the row count so the list does not regrow. Zero rows gives an empty list, never
      // null.
      final List<RewardsPoint> _result = new ArrayList<RewardsPoint>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RewardsPoint _item;
        _item = new RewardsPoint();
        final String _tmpRewardDate;
        if (_cursor.isNull(_cursorIndexOfRewardDate)) {
          _tmpRewardDate = null;
        } else {
          _tmpRewardDate = _cursor.getString(_cursorIndexOfRewardDate);
        }
        _item.setRewardDate(_tmpRewardDate);
        final String _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getString(_cursorIndexOfScore);
        }
        _item.setScore(_tmpScore);
        final String _tmpDow;
        if (_cursor.isNull(_cursorIndexOfDow)) {
          _tmpDow = null;
        } else {
          _tmpDow = _cursor.getString(_cursorIndexOfDow);
        }
        _item.setDow(_tmpDow);
        final String _tmpMeetingDay;
        if (_cursor.isNull(_cursorIndexOfMeetingDay)) {
          _tmpMeetingDay = null;
        } else {
          _tmpMeetingDay = _cursor.getString(_cursorIndexOfMeetingDay);
        }
        _item.setMeetingDay(_tmpMeetingDay);
        final String _tmpMeetingDate;
        if (_cursor.isNull(_cursorIndexOfMeetingDate)) {
          _tmpMeetingDate = null;
        } else {
          _tmpMeetingDate = _cursor.getString(_cursorIndexOfMeetingDate);
        }
        _item.setMeetingDate(_tmpMeetingDate);
        final String _tmpMeetingCount;
        if (_cursor.isNull(_cursorIndexOfMeetingCount)) {
          _tmpMeetingCount = null;
        } else {
          _tmpMeetingCount = _cursor.getString(_cursorIndexOfMeetingCount);
        }
        _item.setMeetingCount(_tmpMeetingCount);
        final String _tmpWeek;
        if (_cursor.isNull(_cursorIndexOfWeek)) {
          _tmpWeek = null;
        } else {
          _tmpWeek = _cursor.getString(_cursorIndexOfWeek);
        }
        _item.setWeek(_tmpWeek);
        final int _tmpId;
        // id and timeStamp are read as primitives with no null check, unlike the text columns.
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
      // Cursor and statement are both released even when mapping a row throws.
      _cursor.close();
      _statement.s();
    }
  }

  public long getNewestRewardsTimeForWeek(final String week) {
    // MAX over no matching rows still returns one row holding NULL. The 0 branch below covers only
    // a cursor with no row at all.
    final String _sql = "SELECT MAX(timeStamp) from rewards_points_data WHERE week is ?";
    final u _statement = u.q(_sql, 1);
    if (week == null) {
      _statement.i(1);
    } else {
      _statement.d(1, week);
    }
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
}
