/*
 * Implements RewardsPointsDao against rewards_points_data. Writes go through statement holders
 * built once in the constructor and run inside a transaction that is marked successful only after
 * the statement returns, so a failure rolls the work back. Reads bind the week into a pooled
 * RoomSQLiteQuery and walk the cursor, then close the cursor and release the query in finally. The
 * week is compared with IS, so passing null selects rows whose week is NULL.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.rewardspoints.model.RewardsPoint;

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

public final class RewardsPointsDao_Impl implements RewardsPointsDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<RewardsPoint> __insertionAdapterOfRewardsPoint;

  public final EntityDeletionOrUpdateAdapter<RewardsPoint> __deletionAdapterOfRewardsPoint;

  public final EntityDeletionOrUpdateAdapter<RewardsPoint> __updateAdapterOfRewardsPoint;

  public final SharedSQLiteStatement __preparedStmtOfClearAllByWeek;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Each holder compiles its SQL against this database when it is first used and is kept for the
   * life of the DAO.
   */
  public RewardsPointsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRewardsPoint = new RewardsPointsDao_Impl$1(this, __db);
    this.__deletionAdapterOfRewardsPoint = new RewardsPointsDao_Impl$2(this, __db);
    this.__updateAdapterOfRewardsPoint = new RewardsPointsDao_Impl$3(this, __db);
    this.__preparedStmtOfClearAllByWeek = new RewardsPointsDao_Impl$4(this, __db);
    this.__preparedStmtOfClearAll = new RewardsPointsDao_Impl$5(this, __db);
  }

  /**
   * No type converters are needed, because every column is text or a number.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * The whole list is inserted in one transaction. If any element aborts on a conflict,
   * endTransaction runs without success and nothing from the list is kept; an empty list writes
   * nothing.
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
    // The statement is acquired before the transaction and released after it ends, so the shared
    // statement is freed even when the delete throws.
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

  /**
   * Returns an empty list, never null, when the week has no rows.
   */
  public List<RewardsPoint> loadAllByWeek(final String week) {
    final String _sql = "SELECT * FROM rewards_points_data WHERE week is ?";
    // The pooled query holds one argument slot, and the release in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null week is bound as NULL, which IS then matches against rows whose week is NULL.
    if (week == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, week);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop, so a missing column throws at once
      // rather than on each row.
      final int _cursorIndexOfRewardDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardDate");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfDow = CursorUtil.getColumnIndexOrThrow(_cursor, "dow");
      final int _cursorIndexOfMeetingDay = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingDay");
      final int _cursorIndexOfMeetingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingDate");
      final int _cursorIndexOfMeetingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingCount");
      final int _cursorIndexOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "week");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // Sized to the row count so the list does not have to grow while it is filled.
      final List<RewardsPoint> _result = new ArrayList<RewardsPoint>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RewardsPoint _item;
        // Each row starts from the no-argument constructor and is filled through setters, with
        // NULL text columns kept as null.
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
        // id and timeStamp are read as primitives, so a NULL in either comes back as 0.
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
      _statement.release();
    }
  }

  /**
   * Returns the largest timeStamp stored for the week: rows at 100 and 250 give 250.
   */
  public long getNewestRewardsTimeForWeek(final String week) {
    final String _sql = "SELECT MAX(timeStamp) from rewards_points_data WHERE week is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (week == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, week);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // MAX over no matching rows still yields one row holding NULL, which getLong reads as 0, so
      // a week with no data returns 0. The else branch covers an empty cursor the same way.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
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
