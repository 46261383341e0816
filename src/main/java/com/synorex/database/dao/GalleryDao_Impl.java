/*
 * Implements GalleryDao over the gallery_data table. Each write goes through one of six helper
 * objects built in the constructor, and each read builds a one-off RoomSQLiteQuery. Writes share
 * one pattern: assert no suspending transaction, bind, begin a transaction, execute, mark it
 * successful, and end it in finally, so a thrown exception rolls the work back. Shared statements
 * are acquired before use and released once the transaction has ended, so the next call can reuse
 * the compiled SQL. A null glId is bound with bindNull, and the SQL compares with IS, so such
 * calls match rows whose glId is NULL.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.gallery.model.GalleryDataEntity;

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
public final class GalleryDao_Impl implements GalleryDao {
  // The database that every adapter and statement is compiled against; every transaction below
  // begins and ends on it.
  public final RoomDatabase __db;

  // Bound once per entity by insert; GalleryDao_Impl$1 holds the column order.
  public final EntityInsertionAdapter<GalleryDataEntity> __insertionAdapterOfGalleryDataEntity;

  public final EntityDeletionOrUpdateAdapter<GalleryDataEntity> __deletionAdapterOfGalleryDataEntity;

  // Drives update; rows are matched by the entity's id.
  public final EntityDeletionOrUpdateAdapter<GalleryDataEntity> __updateAdapterOfGalleryDataEntity;

  // Created once and reused: acquire hands out the compiled statement, and release must follow
  // each use.
  public final SharedSQLiteStatement __preparedStmtOfClearAllByTab;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllByGlid;

  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Every helper is compiled against the same __db passed here and keeps this instance as this$0.
  public GalleryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGalleryDataEntity = new GalleryDao_Impl$1(this, __db);
    this.__deletionAdapterOfGalleryDataEntity = new GalleryDao_Impl$2(this, __db);
    this.__updateAdapterOfGalleryDataEntity = new GalleryDao_Impl$3(this, __db);
    this.__preparedStmtOfClearAllByTab = new GalleryDao_Impl$4(this, __db);
    this.__preparedStmtOfDeleteAllByGlid = new GalleryDao_Impl$5(this, __db);
    this.__preparedStmtOfClearAll = new GalleryDao_Impl$6(this, __db);
  }

  // No type converters are required, since every bound column is a String, int or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final GalleryDataEntity allDataEntity) {
    // Guards against being called inside a suspending transaction. The insert then runs in its own
    // transaction, so a failure leaves nothing written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An OR ABORT conflict throws here and skips setTransactionSuccessful, so endTransaction
      // rolls the insert back.
      __insertionAdapterOfGalleryDataEntity.insert(allDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GalleryDataEntity allDataEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is discarded. An entity whose id
      // has no row changes nothing and goes unreported.
      __updateAdapterOfGalleryDataEntity.handle(allDataEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAllByTab(final int TAB_TYPE, final int CURRENT_PAGE, final String glId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in finally after endTransaction, so it
    // returns to the shared slot even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllByTab.acquire();
    int _argIndex = 1;
    // The index order mirrors the SQL in GalleryDao_Impl$4: tab type, then page, then glId.
    _stmt.bindLong(_argIndex, TAB_TYPE);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, CURRENT_PAGE);
    _argIndex = 3;
    // A null glId is bound as NULL. Because the SQL compares with IS, the call then deletes the
    // rows whose glId is NULL.
    if (glId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, glId);
    }
    __db.beginTransaction();
    try {
      // The deleted-row count is dropped here, whereas deleteAllByGlid returns it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllByTab.release(_stmt);
    }
  }

  @Override
  public int deleteAllByGlid(final String glId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGlid.acquire();
    int _argIndex = 1;
    if (glId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, glId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the deleted-row count: three rows with glId "abc" give 3, and
      // an unknown glId gives 0. The value is held so it can be returned after finally ends the
      // transaction.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByGlid.release(_stmt);
    }
  }

  @Override
  public long getOldestGalleryUpdateTime(final String glId) {
    // The result is the smallest timeStamp among the matching rows; it is
    // 0 when no row matches.
    final String _sql = "SELECT MIN(timeStamp) from gallery_data WHERE glId is ?";
    // acquire takes a pooled query with room for one argument, and the release in finally hands it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in finally before the query is released, so both are freed even if
    // reading throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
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

  @Override
  public long getOldestTime(final int TAB_TYPE, final int CURRENT_PAGE, final String glId) {
    // The same MIN lookup as getOldestGalleryUpdateTime, narrowed to one tab type and page as
    // well. "is?" without a space still parses as IS followed by a placeholder.
    final String _sql = "SELECT MIN(timeStamp) from gallery_data WHERE TAB_TYPE is ? and CURRENT_PAGE is ? and glId is?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, TAB_TYPE);
    _argIndex = 2;
    _statement.bindLong(_argIndex, CURRENT_PAGE);
    _argIndex = 3;
    if (glId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // MIN over no rows still returns one row holding NULL, which getLong reads as 0. So
      // timestamps 50 and 20 give 20, and no match gives 0.
      if(_cursor.moveToFirst()) {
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

  @Override
  public GalleryDataEntity loadAllByTab(final int TAB_TYPE, final int CURRENT_PAGE,
      final String glId) {
    // Every matching row is selected, but only the first one the cursor yields becomes an entity;
    // any others are ignored.
    final String _sql = "SELECT * FROM gallery_data WHERE TAB_TYPE is ? and CURRENT_PAGE is ? and  glId is ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, TAB_TYPE);
    _argIndex = 2;
    _statement.bindLong(_argIndex, CURRENT_PAGE);
    _argIndex = 3;
    if (glId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before reading. A missing column throws instead
      // of reading the wrong slot.
      final int _cursorIndexOfGalleryDataStr = CursorUtil.getColumnIndexOrThrow(_cursor, "galleryDataStr");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Count");
      final int _cursorIndexOfTABTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "TAB_TYPE");
      final int _cursorIndexOfCURRENTPAGE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENT_PAGE");
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfGLUSRLOCIMAGE125X125 = CursorUtil.getColumnIndexOrThrow(_cursor, "gLUSRLOCIMAGE125X125");
      final int _cursorIndexOfIMAGELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "iMAGELOC");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final GalleryDataEntity _result;
      // With no matching row the method returns null, so callers must handle a null entity.
      if(_cursor.moveToFirst()) {
        _result = new GalleryDataEntity();
        // String columns are null-checked so that a NULL stays null rather than being read through
        // getString.
        _result.setGalleryDataStr(_cursor.isNull(_cursorIndexOfGalleryDataStr) ? null : _cursor.getString(_cursorIndexOfGalleryDataStr));
        _result.setCount(_cursor.getInt(_cursorIndexOfCount));
        _result.setTAB_TYPE(_cursor.getInt(_cursorIndexOfTABTYPE));
        _result.setCURRENT_PAGE(_cursor.getInt(_cursorIndexOfCURRENTPAGE));
        _result.setGlId(_cursor.isNull(_cursorIndexOfGlId) ? null : _cursor.getString(_cursorIndexOfGlId));
        _result.setGLUSRLOCIMAGE125X125(_cursor.isNull(_cursorIndexOfGLUSRLOCIMAGE125X125) ? null : _cursor.getString(_cursorIndexOfGLUSRLOCIMAGE125X125));
        _result.setIMAGELOC(_cursor.isNull(_cursorIndexOfIMAGELOC) ? null : _cursor.getString(_cursorIndexOfIMAGELOC));
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        _result.setTimeStamp(_cursor.getLong(_cursorIndexOfTimeStamp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GalleryDataEntity> loadAllByGlid(final String glId) {
    // Returns every row for the glId; no match gives an empty list, never null.
    final String _sql = "SELECT * FROM gallery_data WHERE glId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGalleryDataStr = CursorUtil.getColumnIndexOrThrow(_cursor, "galleryDataStr");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Count");
      final int _cursorIndexOfTABTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "TAB_TYPE");
      final int _cursorIndexOfCURRENTPAGE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENT_PAGE");
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfGLUSRLOCIMAGE125X125 = CursorUtil.getColumnIndexOrThrow(_cursor, "gLUSRLOCIMAGE125X125");
      final int _cursorIndexOfIMAGELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "iMAGELOC");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // The list is sized from getCount, so it need not grow. moveToNext starts before the first
      // row, so every row is visited, including the first.
      final List<GalleryDataEntity> _result = new ArrayList<GalleryDataEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GalleryDataEntity _item;
        _item = new GalleryDataEntity();
        _item.setGalleryDataStr(_cursor.isNull(_cursorIndexOfGalleryDataStr) ? null : _cursor.getString(_cursorIndexOfGalleryDataStr));
        _item.setCount(_cursor.getInt(_cursorIndexOfCount));
        _item.setTAB_TYPE(_cursor.getInt(_cursorIndexOfTABTYPE));
        _item.setCURRENT_PAGE(_cursor.getInt(_cursorIndexOfCURRENTPAGE));
        _item.setGlId(_cursor.isNull(_cursorIndexOfGlId) ? null : _cursor.getString(_cursorIndexOfGlId));
        _item.setGLUSRLOCIMAGE125X125(_cursor.isNull(_cursorIndexOfGLUSRLOCIMAGE125X125) ? null : _cursor.getString(_cursorIndexOfGLUSRLOCIMAGE125X125));
        _item.setIMAGELOC(_cursor.isNull(_cursorIndexOfIMAGELOC) ? null : _cursor.getString(_cursorIndexOfIMAGELOC));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        _item.setTimeStamp(_cursor.getLong(_cursorIndexOfTimeStamp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
