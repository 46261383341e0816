/*
 * Carries out the FeedbackDao operations against one RoomDatabase. The constructor builds one
 * adapter or shared statement per write, all on the same database. insert and update pass the
 * entity to their adapter inside a transaction. deleteFeedbackById binds the id into a shared
 * statement and returns the affected row count, and loadAll maps every row of the feedback table
 * into a new FeedbackEntity. Each call first asserts that it is not running inside a suspending
 * transaction.
 */
package com.synorex.feedback.DataBase;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedbackDao_Impl implements FeedbackDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<FeedbackEntity> __insertionAdapterOfFeedbackEntity;

    public final EntityDeletionOrUpdateAdapter<FeedbackEntity> __deletionAdapterOfFeedbackEntity;

    public final EntityDeletionOrUpdateAdapter<FeedbackEntity> __updateAdapterOfFeedbackEntity;

    public final SharedSQLiteStatement __preparedStmtOfClearAll;

    public final SharedSQLiteStatement __preparedStmtOfDeleteFeedbackById;

    // All five helpers get the same database, so their statements run inside the transactions this
    // DAO opens.
    public FeedbackDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFeedbackEntity = new FeedbackDao_Impl$1(this, __db);
        this.__deletionAdapterOfFeedbackEntity = new FeedbackDao_Impl$2(this, __db);
        this.__updateAdapterOfFeedbackEntity = new FeedbackDao_Impl$3(this, __db);
        this.__preparedStmtOfClearAll = new FeedbackDao_Impl$4(this, __db);
        this.__preparedStmtOfDeleteFeedbackById = new FeedbackDao_Impl$5(this, __db);
    }

    // Casts and forwards to the typed insert; a value that is not a FeedbackEntity throws
    // ClassCastException before any transaction starts.
    public void insert(Object value) {
        insert((FeedbackEntity) value);
    }

    public void update(Object value) {
        update((FeedbackEntity) value);
    }

    public void insert(FeedbackEntity feedbackEntity) {
        __db.assertNotSuspendingTransaction();
        // If the insert throws, for example on a duplicate id under OR ABORT,
        // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfFeedbackEntity.insert(feedbackEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public void update(FeedbackEntity value) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the count of changed rows, which is dropped here, so an entity whose
            // id has no row updates nothing and raises no error.
            __updateAdapterOfFeedbackEntity.handle(value);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public int deleteFeedbackById(int id) {
        __db.assertNotSuspendingTransaction();
        // acquire takes the shared compiled statement, and the release in finally returns it even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFeedbackById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // executeUpdateDelete gives the number of rows deleted, so the caller gets 0 when no
            // row has that id.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteFeedbackById.release(_stmt);
        }
    }

    public List<FeedbackEntity> loadAll() {
        final String _sql = "SELECT * FROM feedback ";
        // The query has no arguments, so the statement is acquired with zero bind slots; it is
        // released in finally together with the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once before the loop; a missing column throws
            // instead of reading a wrong index.
            final int _cursorIndexOfFeedbackComment = CursorUtil.getColumnIndexOrThrow(_cursor, "feedbackComment");
            final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
            final int _cursorIndexOfAwsImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "awsImageUrl");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
            // The list is sized to the row count; an empty table yields an empty list, not null.
            final List<FeedbackEntity> _result = new ArrayList<FeedbackEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final FeedbackEntity _item;
                _item = new FeedbackEntity();
                final String _tmpFeedbackComment;
                // Each string column is checked for SQL NULL so the entity gets null rather than a
                // value read from a null cell.
                if (_cursor.isNull(_cursorIndexOfFeedbackComment)) {
                    _tmpFeedbackComment = null;
                } else {
                    _tmpFeedbackComment = _cursor.getString(_cursorIndexOfFeedbackComment);
                }
                _item.setFeedbackComment(_tmpFeedbackComment);
                final String _tmpImagePath;
                if (_cursor.isNull(_cursorIndexOfImagePath)) {
                    _tmpImagePath = null;
                } else {
                    _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                }
                _item.setImagePath(_tmpImagePath);
                final String _tmpAwsImageUrl;
                if (_cursor.isNull(_cursorIndexOfAwsImageUrl)) {
                    _tmpAwsImageUrl = null;
                } else {
                    _tmpAwsImageUrl = _cursor.getString(_cursorIndexOfAwsImageUrl);
                }
                _item.setAwsImageUrl(_tmpAwsImageUrl);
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
            // The cursor is closed before the statement is released, and both happen even when
            // reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // No type converters are declared for this DAO, so the list is empty.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
