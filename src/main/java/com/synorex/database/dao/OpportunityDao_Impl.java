/*
 * Stores, looks up, counts and deletes rows of the `opportunity` table through Room, turning each
 * row into an `OpportunityEntity` and back. The constructor builds one statement helper per write:
 * an insertion adapter, a delete-by-id adapter, two update adapters and three fixed delete
 * statements. The DAO methods then drive these helpers or run ad hoc `RoomSQLiteQuery` reads
 * against the shared `RoomDatabase`. Each write method runs inside a database transaction. Each
 * read method closes its cursor and returns its query object to Room's pool in a `finally` block,
 * so an exception still frees both. Most lookups compare `glId` or `opportunityId` with `IS ?`, so
 * passing null matches rows whose column is NULL rather than matching nothing.
 */
package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.OpportunityEntity;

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
public final class OpportunityDao_Impl implements OpportunityDao {
  // The database every statement and query in this class runs against. It is also used for the
  // transaction calls and the suspending-transaction check that start every public DAO method.
  public final RoomDatabase __db;

  // Writes whole entities with `INSERT OR ABORT`, binding all 29 columns in the order of its
  // column list. `insertAll` uses it for batch inserts.
  public final EntityInsertionAdapter<OpportunityEntity> __insertionAdapterOfOpportunityEntity;

  // Prepares `DELETE ... WHERE id = ?`, binding only the entity's `id`. Every other field of the
  // entity passed in plays no part in which row is removed.
  public final EntityDeletionOrUpdateAdapter<OpportunityEntity> __deletionAdapterOfOpportunityEntity;

  // Update adapter whose SQL uses `UPDATE OR REPLACE`. It binds 30 arguments: 29 new column
  // values, then the entity's `id` for the WHERE clause.
  public final EntityDeletionOrUpdateAdapter<OpportunityEntity> __updateAdapterOfOpportunityEntity;

  // Same column list and binding as the other update adapter, but with `UPDATE OR ABORT`. A
  // constraint conflict fails the statement instead of replacing the conflicting row.
  public final EntityDeletionOrUpdateAdapter<OpportunityEntity> __updateAdapterOfOpportunityEntity_1;

  // Reusable `DELETE FROM opportunity WHERE id = ?` statement. A caller must acquire it, bind the
  // id at index 1, execute it and release it, the same pattern that `clearAll` and
  // `deleteAllByGlid` follow with their own statements.
  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Reusable delete for all rows sharing one `glId`. `deleteAllByGlid` acquires it, binds the
  // argument and releases it after the transaction.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllByGlid;

  // Reusable unconditional delete of every row in the table, used by `clearAll`.
  public final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Only stores the database and creates the adapter and statement objects; no SQL runs here. Each
  // helper hands its SQL to Room through `createQuery`, and binding happens later, per call. That
  // means the column order in each `createQuery` string and the argument positions in the matching
  // `bind` must be changed together.
  public OpportunityDao_Impl(RoomDatabase database) {
    super();
    this.__db = database;
    this.__insertionAdapterOfOpportunityEntity = new EntityInsertionAdapter<OpportunityEntity>(database) {
      @Override
      public String createQuery() {
        // The 29 placeholders follow the column list one for one. Position 27, for `id`, is
        // wrapped in `nullif(?, 0)`, so an entity whose id is still 0 sends NULL for that column,
        // while an id of 5 is stored as 5. Under `OR ABORT`, a constraint violation fails this
        // statement with an exception and undoes its changes.
        return "INSERT OR ABORT INTO `opportunity` (`opportunityId`,`opportunityName`,`typeId`,`typeValue`,`serviceId`,`serviceValue`,`stageId`,`stageValue`,`probability`,`reasonLost`,`description`,`dealAmount`,`grossRevenue`,`closerDate`,`creationDate`,`createdBy`,`lastUpdatedBy`,`lastUpdatedDate`,`GLCAT_MCAT_NAME`,`FIXEDMRP`,`isSelected`,`latitude`,`longitude`,`glId`,`empId`,`companyName`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OpportunityEntity entity) {
        // Each nullable String getter follows this pattern. A null value gets an explicit
        // `bindNull`, because `bindString` is never given a null, and the column is stored as SQL
        // NULL. The index passed to each bind call is its 1-based placeholder position in the
        // INSERT.
        if (entity.getOpportunityId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getOpportunityId());
        }
        if (entity.getOpportunityName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOpportunityName());
        }
        if (entity.getTypeId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTypeId());
        }
        if (entity.getTypeValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTypeValue());
        }
        if (entity.getServiceId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getServiceId());
        }
        if (entity.getServiceValue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getServiceValue());
        }
        if (entity.getStageId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStageId());
        }
        if (entity.getStageValue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStageValue());
        }
        if (entity.getProbability() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getProbability());
        }
        if (entity.getReasonLost() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getReasonLost());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDescription());
        }
        if (entity.getDealAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDealAmount());
        }
        if (entity.getGrossRevenue() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getGrossRevenue());
        }
        if (entity.getCloserDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCloserDate());
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCreationDate());
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCreatedBy());
        }
        if (entity.getLastUpdatedBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getLastUpdatedBy());
        }
        if (entity.getLastUpdatedDate() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getLastUpdatedDate());
        }
        if (entity.getGlcatMcatName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getGlcatMcatName());
        }
        if (entity.getFIXEDMRP() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getFIXEDMRP());
        }
        // SQLite has no boolean type, so `isSelected` is stored as an integer, 1 for true and 0
        // for false. The read methods turn it back with `!= 0`.
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.bindLong(21, _tmp);
        if (entity.getLatitude() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getLongitude());
        }
        if (entity.getGlId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getGlId());
        }
        if (entity.getEmpId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getEmpId());
        }
        if (entity.getCompanyName() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCompanyName());
        }
        // The primitive `id` is bound straight into the `nullif(?, 0)` slot. No null check is
        // needed, and a zero id becomes NULL in the row, as described for the insert SQL.
        statement.bindLong(27, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getType());
        }
        // `timeStamp` is a primitive long and is always bound. Its values drive the ordering in
        // `getGlidForOldestOpportunityTime` and the MAX in `getNewestOpportunityTimeForGLID`.
        statement.bindLong(29, entity.getTimeStamp());
      }
    };
    this.__deletionAdapterOfOpportunityEntity = new EntityDeletionOrUpdateAdapter<OpportunityEntity>(database) {
      @Override
      public String createQuery() {
        // Matches on `id` alone, so deleting through this adapter removes at most the rows
        // carrying that id value. An entity with id 0 matches only a row whose id is 0.
        return "DELETE FROM `opportunity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OpportunityEntity entity) {
        // The single placeholder gets the entity's `id`. No other field is read, so an entity that
        // holds only a correct id is enough to target the row.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfOpportunityEntity = new EntityDeletionOrUpdateAdapter<OpportunityEntity>(database) {
      @Override
      public String createQuery() {
        // The SET list binds positions 1 to 29 in the same order as the INSERT, and position 30
        // feeds the WHERE clause. With `OR REPLACE`, if the new values collide with a uniqueness
        // constraint on another row, that other row is removed and the update goes ahead.
        return "UPDATE OR REPLACE `opportunity` SET `opportunityId` = ?,`opportunityName` = ?,`typeId` = ?,`typeValue` = ?,`serviceId` = ?,`serviceValue` = ?,`stageId` = ?,`stageValue` = ?,`probability` = ?,`reasonLost` = ?,`description` = ?,`dealAmount` = ?,`grossRevenue` = ?,`closerDate` = ?,`creationDate` = ?,`createdBy` = ?,`lastUpdatedBy` = ?,`lastUpdatedDate` = ?,`GLCAT_MCAT_NAME` = ?,`FIXEDMRP` = ?,`isSelected` = ?,`latitude` = ?,`longitude` = ?,`glId` = ?,`empId` = ?,`companyName` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OpportunityEntity entity) {
        // Binding for positions 1 to 29 repeats the insert adapter's null-aware pattern field for
        // field. A reordering in one adapter must therefore be copied to all three.
        if (entity.getOpportunityId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getOpportunityId());
        }
        if (entity.getOpportunityName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOpportunityName());
        }
        if (entity.getTypeId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTypeId());
        }
        if (entity.getTypeValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTypeValue());
        }
        if (entity.getServiceId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getServiceId());
        }
        if (entity.getServiceValue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getServiceValue());
        }
        if (entity.getStageId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStageId());
        }
        if (entity.getStageValue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStageValue());
        }
        if (entity.getProbability() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getProbability());
        }
        if (entity.getReasonLost() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getReasonLost());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDescription());
        }
        if (entity.getDealAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDealAmount());
        }
        if (entity.getGrossRevenue() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getGrossRevenue());
        }
        if (entity.getCloserDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCloserDate());
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCreationDate());
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCreatedBy());
        }
        if (entity.getLastUpdatedBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getLastUpdatedBy());
        }
        if (entity.getLastUpdatedDate() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getLastUpdatedDate());
        }
        if (entity.getGlcatMcatName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getGlcatMcatName());
        }
        if (entity.getFIXEDMRP() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getFIXEDMRP());
        }
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.bindLong(21, _tmp);
        if (entity.getLatitude() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getLongitude());
        }
        if (entity.getGlId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getGlId());
        }
        if (entity.getEmpId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getEmpId());
        }
        if (entity.getCompanyName() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCompanyName());
        }
        // Unlike the insert, `id` here is set directly with no `nullif`. An entity with id 0
        // writes 0 into the `id` column of the row it matches.
        statement.bindLong(27, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getType());
        }
        statement.bindLong(29, entity.getTimeStamp());
        // Position 30 is the WHERE argument and comes from the same `getId()` as position 27. The
        // row is located by its current id and keeps that id. For example, an entity with id 12
        // updates the row whose id is 12 and leaves its id at 12.
        statement.bindLong(30, entity.getId());
      }
    };
    this.__updateAdapterOfOpportunityEntity_1 = new EntityDeletionOrUpdateAdapter<OpportunityEntity>(database) {
      @Override
      public String createQuery() {
        // Identical SQL to the other update adapter except for the conflict clause. `OR ABORT`
        // makes a uniqueness clash throw and roll back this statement, leaving the table as it was
        // before the update.
        return "UPDATE OR ABORT `opportunity` SET `opportunityId` = ?,`opportunityName` = ?,`typeId` = ?,`typeValue` = ?,`serviceId` = ?,`serviceValue` = ?,`stageId` = ?,`stageValue` = ?,`probability` = ?,`reasonLost` = ?,`description` = ?,`dealAmount` = ?,`grossRevenue` = ?,`closerDate` = ?,`creationDate` = ?,`createdBy` = ?,`lastUpdatedBy` = ?,`lastUpdatedDate` = ?,`GLCAT_MCAT_NAME` = ?,`FIXEDMRP` = ?,`isSelected` = ?,`latitude` = ?,`longitude` = ?,`glId` = ?,`empId` = ?,`companyName` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OpportunityEntity entity) {
        if (entity.getOpportunityId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getOpportunityId());
        }
        if (entity.getOpportunityName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOpportunityName());
        }
        if (entity.getTypeId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTypeId());
        }
        if (entity.getTypeValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTypeValue());
        }
        if (entity.getServiceId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getServiceId());
        }
        if (entity.getServiceValue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getServiceValue());
        }
        if (entity.getStageId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStageId());
        }
        if (entity.getStageValue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStageValue());
        }
        if (entity.getProbability() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getProbability());
        }
        if (entity.getReasonLost() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getReasonLost());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDescription());
        }
        if (entity.getDealAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDealAmount());
        }
        if (entity.getGrossRevenue() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getGrossRevenue());
        }
        if (entity.getCloserDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCloserDate());
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCreationDate());
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCreatedBy());
        }
        if (entity.getLastUpdatedBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getLastUpdatedBy());
        }
        if (entity.getLastUpdatedDate() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getLastUpdatedDate());
        }
        if (entity.getGlcatMcatName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getGlcatMcatName());
        }
        if (entity.getFIXEDMRP() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getFIXEDMRP());
        }
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.bindLong(21, _tmp);
        if (entity.getLatitude() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getLongitude());
        }
        if (entity.getGlId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getGlId());
        }
        if (entity.getEmpId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getEmpId());
        }
        if (entity.getCompanyName() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCompanyName());
        }
        statement.bindLong(27, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getType());
        }
        statement.bindLong(29, entity.getTimeStamp());
        // The trailing bind again supplies the WHERE `id` from the entity itself. An entity whose
        // id matches no row updates nothing and raises no error.
        statement.bindLong(30, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Unlike the delete adapter, this statement takes a raw id rather than an entity. The
        // value bound at index 1 decides the rows removed; none are removed when no row has that
        // id.
        final String _query = "DELETE FROM opportunity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByGlid = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // `IS ?` instead of `= ?` makes a NULL argument match rows whose `glId` is NULL. With `=`,
        // comparing against NULL would match no row at all.
        final String _query = "DELETE FROM opportunity WHERE glId is ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // No WHERE clause: executing this removes every row of the table. `clearAll` wraps it in a
        // transaction.
        final String _query = "DELETE FROM opportunity";
        return _query;
      }
    };
  }

  // The entity's columns map only to String, int, long and boolean, which Room binds natively.
  // That is why no type converter classes are listed and an empty list is returned.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<OpportunityEntity> opportunities) {
    // Room's guard that this blocking method is not being called from inside a coroutine-based
    // (suspending) transaction, where it could block that transaction's thread. Every public
    // method here starts with the same check.
    __db.assertNotSuspendingTransaction();
    // Opening a transaction around the whole batch makes the list insert atomic. If any element
    // fails, for example with an ABORT conflict, the exception skips `setTransactionSuccessful`,
    // and `endTransaction` rolls back every row inserted earlier in the same call.
    __db.beginTransaction();
    try {
      // The adapter runs its prepared INSERT once per element, binding each entity in turn. An
      // empty list inserts nothing and the transaction still commits.
      __insertionAdapterOfOpportunityEntity.insert(opportunities);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether the insert succeeded or threw. It commits only when
      // `setTransactionSuccessful` was reached, and otherwise rolls back, so the database is never
      // left inside an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and must be handed back through
    // `release`. Room can then reuse one compiled statement across calls instead of compiling the
    // DELETE each time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // The row count returned by `executeUpdateDelete` is ignored here, unlike `deleteAllByGlid`,
      // which returns it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after `endTransaction`, inside `finally`. An exception
      // during the delete therefore still returns it to the shared pool for the next `clearAll`.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public int deleteAllByGlid(final String glid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGlid.acquire();
    int _argIndex = 1;
    // A null `glid` is bound as SQL NULL. Combined with `IS ?`, this deletes the rows that have no
    // `glId` rather than deleting nothing.
    if (glid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, glid);
    }
    __db.beginTransaction();
    try {
      // `executeUpdateDelete` reports how many rows the DELETE removed. For example, three rows
      // with `glId` "A" give 3, and a glid with no rows gives 0. The count is captured before
      // committing and returned after `finally` runs.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByGlid.release(_stmt);
    }
  }

  @Override
  public List<OpportunityEntity> loadAllByGlid(final String glid) {
    // `SELECT *` returns every column. The method below looks each column up by name rather than
    // by position, so the column order of the table does not affect the mapping.
    final String _sql = "SELECT * FROM opportunity WHERE glId is ?";
    // Takes a query object with room for one argument from Room's pool. It must be released after
    // the cursor is closed, which the `finally` block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the database. The `false` tells Room not to copy the cursor into memory,
    // and the `null` means no cancellation signal, so the returned cursor reads straight from the
    // result set.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once, before iterating, so rows are read by fixed index.
      // `getColumnIndexOrThrow` raises an exception if a column named here is absent from the
      // result, instead of returning -1.
      final int _cursorIndexOfOpportunityId = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityId");
      final int _cursorIndexOfOpportunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityName");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
      final int _cursorIndexOfTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeValue");
      final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
      final int _cursorIndexOfServiceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceValue");
      final int _cursorIndexOfStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "stageId");
      final int _cursorIndexOfStageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "stageValue");
      final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, "probability");
      final int _cursorIndexOfReasonLost = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonLost");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDealAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "dealAmount");
      final int _cursorIndexOfGrossRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "grossRevenue");
      final int _cursorIndexOfCloserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "closerDate");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedBy");
      final int _cursorIndexOfLastUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedDate");
      final int _cursorIndexOfGlcatMcatName = CursorUtil.getColumnIndexOrThrow(_cursor, "GLCAT_MCAT_NAME");
      final int _cursorIndexOfFIXEDMRP = CursorUtil.getColumnIndexOrThrow(_cursor, "FIXEDMRP");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // The cursor's row count is used as the list's starting capacity. An empty result still
      // yields an empty list, never null.
      final List<OpportunityEntity> _result = new ArrayList<OpportunityEntity>(_cursor.getCount());
      // `moveToNext` starts before the first row and returns false once past the last. Each
      // matching row therefore produces exactly one entity, in the order the query returns rows.
      while (_cursor.moveToNext()) {
        final OpportunityEntity _item;
        final String _tmpOpportunityId;
        // Nullable text columns are checked with `isNull` first, so a NULL in the table becomes a
        // Java null in the entity. The same check repeats for every String field below.
        if (_cursor.isNull(_cursorIndexOfOpportunityId)) {
          _tmpOpportunityId = null;
        } else {
          _tmpOpportunityId = _cursor.getString(_cursorIndexOfOpportunityId);
        }
        // The entity is built with its no-argument constructor and filled through setters. This
        // needs a public empty constructor and a setter for every mapped column on
        // `OpportunityEntity`.
        _item = new OpportunityEntity();
        _item.setOpportunityId(_tmpOpportunityId);
        final String _tmpOpportunityName;
        if (_cursor.isNull(_cursorIndexOfOpportunityName)) {
          _tmpOpportunityName = null;
        } else {
          _tmpOpportunityName = _cursor.getString(_cursorIndexOfOpportunityName);
        }
        _item.setOpportunityName(_tmpOpportunityName);
        final String _tmpTypeId;
        if (_cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null;
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
        }
        _item.setTypeId(_tmpTypeId);
        final String _tmpTypeValue;
        if (_cursor.isNull(_cursorIndexOfTypeValue)) {
          _tmpTypeValue = null;
        } else {
          _tmpTypeValue = _cursor.getString(_cursorIndexOfTypeValue);
        }
        _item.setTypeValue(_tmpTypeValue);
        final String _tmpServiceId;
        if (_cursor.isNull(_cursorIndexOfServiceId)) {
          _tmpServiceId = null;
        } else {
          _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
        }
        _item.setServiceId(_tmpServiceId);
        final String _tmpServiceValue;
        if (_cursor.isNull(_cursorIndexOfServiceValue)) {
          _tmpServiceValue = null;
        } else {
          _tmpServiceValue = _cursor.getString(_cursorIndexOfServiceValue);
        }
        _item.setServiceValue(_tmpServiceValue);
        final String _tmpStageId;
        if (_cursor.isNull(_cursorIndexOfStageId)) {
          _tmpStageId = null;
        } else {
          _tmpStageId = _cursor.getString(_cursorIndexOfStageId);
        }
        _item.setStageId(_tmpStageId);
        final String _tmpStageValue;
        if (_cursor.isNull(_cursorIndexOfStageValue)) {
          _tmpStageValue = null;
        } else {
          _tmpStageValue = _cursor.getString(_cursorIndexOfStageValue);
        }
        _item.setStageValue(_tmpStageValue);
        final String _tmpProbability;
        if (_cursor.isNull(_cursorIndexOfProbability)) {
          _tmpProbability = null;
        } else {
          _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
        }
        _item.setProbability(_tmpProbability);
        final String _tmpReasonLost;
        if (_cursor.isNull(_cursorIndexOfReasonLost)) {
          _tmpReasonLost = null;
        } else {
          _tmpReasonLost = _cursor.getString(_cursorIndexOfReasonLost);
        }
        _item.setReasonLost(_tmpReasonLost);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpDealAmount;
        if (_cursor.isNull(_cursorIndexOfDealAmount)) {
          _tmpDealAmount = null;
        } else {
          _tmpDealAmount = _cursor.getString(_cursorIndexOfDealAmount);
        }
        _item.setDealAmount(_tmpDealAmount);
        final String _tmpGrossRevenue;
        if (_cursor.isNull(_cursorIndexOfGrossRevenue)) {
          _tmpGrossRevenue = null;
        } else {
          _tmpGrossRevenue = _cursor.getString(_cursorIndexOfGrossRevenue);
        }
        _item.setGrossRevenue(_tmpGrossRevenue);
        final String _tmpCloserDate;
        if (_cursor.isNull(_cursorIndexOfCloserDate)) {
          _tmpCloserDate = null;
        } else {
          _tmpCloserDate = _cursor.getString(_cursorIndexOfCloserDate);
        }
        _item.setCloserDate(_tmpCloserDate);
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _item.setCreationDate(_tmpCreationDate);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpLastUpdatedBy;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedBy)) {
          _tmpLastUpdatedBy = null;
        } else {
          _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
        }
        _item.setLastUpdatedBy(_tmpLastUpdatedBy);
        final String _tmpLastUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedDate)) {
          _tmpLastUpdatedDate = null;
        } else {
          _tmpLastUpdatedDate = _cursor.getString(_cursorIndexOfLastUpdatedDate);
        }
        _item.setLastUpdatedDate(_tmpLastUpdatedDate);
        final String _tmpGlcatMcatName;
        if (_cursor.isNull(_cursorIndexOfGlcatMcatName)) {
          _tmpGlcatMcatName = null;
        } else {
          _tmpGlcatMcatName = _cursor.getString(_cursorIndexOfGlcatMcatName);
        }
        _item.setGlcatMcatName(_tmpGlcatMcatName);
        final String _tmpFIXEDMRP;
        if (_cursor.isNull(_cursorIndexOfFIXEDMRP)) {
          _tmpFIXEDMRP = null;
        } else {
          _tmpFIXEDMRP = _cursor.getString(_cursorIndexOfFIXEDMRP);
        }
        _item.setFIXEDMRP(_tmpFIXEDMRP);
        final boolean _tmpIsSelected;
        final int _tmp;
        // Reads the stored integer and treats any non-zero value as true. For example, 1 or 2
        // gives true and 0 gives false, mirroring the 1/0 written by the adapters.
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _item.setSelected(_tmpIsSelected);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _item.setGlId(_tmpGlId);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final int _tmpId;
        // `id` and `timeStamp` map to primitives, so they are read without an `isNull` check. `id`
        // is read as int and `timeStamp` as long, matching the types the adapters bind.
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
      // The cursor is closed before the query object is released, in a `finally` block. Both
      // resources are freed even when mapping a row throws, for example when a column lookup
      // fails.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OpportunityEntity> loadAllByGlidWithValidStage(final String glid) {
    // Besides the `glId` match, this excludes any row whose `stageId` contains the substring "30"
    // or "31" anywhere. For example, "5" and "3" are kept, while "30", "131" and "2300" are
    // dropped. A NULL `stageId` makes `NOT LIKE` yield NULL rather than true, so such rows are
    // dropped too.
    final String _sql = "SELECT * FROM opportunity WHERE glId is ? and stageId NOT LIKE '%30%' and stageId NOT LIKE '%31%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glid);
    }
    __db.assertNotSuspendingTransaction();
    // Apart from the extra stage filter in the SQL, this read follows `loadAllByGlid` step for
    // step: a null-aware bind, index lookup by name, then a row-by-row mapping into entities.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOpportunityId = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityId");
      final int _cursorIndexOfOpportunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityName");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
      final int _cursorIndexOfTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeValue");
      final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
      final int _cursorIndexOfServiceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceValue");
      final int _cursorIndexOfStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "stageId");
      final int _cursorIndexOfStageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "stageValue");
      final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, "probability");
      final int _cursorIndexOfReasonLost = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonLost");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDealAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "dealAmount");
      final int _cursorIndexOfGrossRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "grossRevenue");
      final int _cursorIndexOfCloserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "closerDate");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedBy");
      final int _cursorIndexOfLastUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedDate");
      final int _cursorIndexOfGlcatMcatName = CursorUtil.getColumnIndexOrThrow(_cursor, "GLCAT_MCAT_NAME");
      final int _cursorIndexOfFIXEDMRP = CursorUtil.getColumnIndexOrThrow(_cursor, "FIXEDMRP");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // The list is presized from the filtered cursor's count, so it holds only rows that passed
      // both stage conditions. It is empty when none match.
      final List<OpportunityEntity> _result = new ArrayList<OpportunityEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OpportunityEntity _item;
        final String _tmpOpportunityId;
        if (_cursor.isNull(_cursorIndexOfOpportunityId)) {
          _tmpOpportunityId = null;
        } else {
          _tmpOpportunityId = _cursor.getString(_cursorIndexOfOpportunityId);
        }
        _item = new OpportunityEntity();
        _item.setOpportunityId(_tmpOpportunityId);
        final String _tmpOpportunityName;
        if (_cursor.isNull(_cursorIndexOfOpportunityName)) {
          _tmpOpportunityName = null;
        } else {
          _tmpOpportunityName = _cursor.getString(_cursorIndexOfOpportunityName);
        }
        _item.setOpportunityName(_tmpOpportunityName);
        final String _tmpTypeId;
        if (_cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null;
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
        }
        _item.setTypeId(_tmpTypeId);
        final String _tmpTypeValue;
        if (_cursor.isNull(_cursorIndexOfTypeValue)) {
          _tmpTypeValue = null;
        } else {
          _tmpTypeValue = _cursor.getString(_cursorIndexOfTypeValue);
        }
        _item.setTypeValue(_tmpTypeValue);
        final String _tmpServiceId;
        if (_cursor.isNull(_cursorIndexOfServiceId)) {
          _tmpServiceId = null;
        } else {
          _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
        }
        _item.setServiceId(_tmpServiceId);
        final String _tmpServiceValue;
        if (_cursor.isNull(_cursorIndexOfServiceValue)) {
          _tmpServiceValue = null;
        } else {
          _tmpServiceValue = _cursor.getString(_cursorIndexOfServiceValue);
        }
        _item.setServiceValue(_tmpServiceValue);
        final String _tmpStageId;
        if (_cursor.isNull(_cursorIndexOfStageId)) {
          _tmpStageId = null;
        } else {
          _tmpStageId = _cursor.getString(_cursorIndexOfStageId);
        }
        _item.setStageId(_tmpStageId);
        final String _tmpStageValue;
        if (_cursor.isNull(_cursorIndexOfStageValue)) {
          _tmpStageValue = null;
        } else {
          _tmpStageValue = _cursor.getString(_cursorIndexOfStageValue);
        }
        _item.setStageValue(_tmpStageValue);
        final String _tmpProbability;
        if (_cursor.isNull(_cursorIndexOfProbability)) {
          _tmpProbability = null;
        } else {
          _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
        }
        _item.setProbability(_tmpProbability);
        final String _tmpReasonLost;
        if (_cursor.isNull(_cursorIndexOfReasonLost)) {
          _tmpReasonLost = null;
        } else {
          _tmpReasonLost = _cursor.getString(_cursorIndexOfReasonLost);
        }
        _item.setReasonLost(_tmpReasonLost);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpDealAmount;
        if (_cursor.isNull(_cursorIndexOfDealAmount)) {
          _tmpDealAmount = null;
        } else {
          _tmpDealAmount = _cursor.getString(_cursorIndexOfDealAmount);
        }
        _item.setDealAmount(_tmpDealAmount);
        final String _tmpGrossRevenue;
        if (_cursor.isNull(_cursorIndexOfGrossRevenue)) {
          _tmpGrossRevenue = null;
        } else {
          _tmpGrossRevenue = _cursor.getString(_cursorIndexOfGrossRevenue);
        }
        _item.setGrossRevenue(_tmpGrossRevenue);
        final String _tmpCloserDate;
        if (_cursor.isNull(_cursorIndexOfCloserDate)) {
          _tmpCloserDate = null;
        } else {
          _tmpCloserDate = _cursor.getString(_cursorIndexOfCloserDate);
        }
        _item.setCloserDate(_tmpCloserDate);
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _item.setCreationDate(_tmpCreationDate);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpLastUpdatedBy;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedBy)) {
          _tmpLastUpdatedBy = null;
        } else {
          _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
        }
        _item.setLastUpdatedBy(_tmpLastUpdatedBy);
        final String _tmpLastUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedDate)) {
          _tmpLastUpdatedDate = null;
        } else {
          _tmpLastUpdatedDate = _cursor.getString(_cursorIndexOfLastUpdatedDate);
        }
        _item.setLastUpdatedDate(_tmpLastUpdatedDate);
        final String _tmpGlcatMcatName;
        if (_cursor.isNull(_cursorIndexOfGlcatMcatName)) {
          _tmpGlcatMcatName = null;
        } else {
          _tmpGlcatMcatName = _cursor.getString(_cursorIndexOfGlcatMcatName);
        }
        _item.setGlcatMcatName(_tmpGlcatMcatName);
        final String _tmpFIXEDMRP;
        if (_cursor.isNull(_cursorIndexOfFIXEDMRP)) {
          _tmpFIXEDMRP = null;
        } else {
          _tmpFIXEDMRP = _cursor.getString(_cursorIndexOfFIXEDMRP);
        }
        _item.setFIXEDMRP(_tmpFIXEDMRP);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _item.setSelected(_tmpIsSelected);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _item.setGlId(_tmpGlId);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OpportunityEntity getByOpportunityId(final String id) {
    // Compares `opportunityId` with `IS ?`, so a null `id` argument looks up a row whose
    // `opportunityId` is NULL.
    final String _sql = "SELECT * FROM opportunity WHERE  opportunityId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOpportunityId = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityId");
      final int _cursorIndexOfOpportunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityName");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
      final int _cursorIndexOfTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeValue");
      final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
      final int _cursorIndexOfServiceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceValue");
      final int _cursorIndexOfStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "stageId");
      final int _cursorIndexOfStageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "stageValue");
      final int _cursorIndexOfProbability = CursorUtil.getColumnIndexOrThrow(_cursor, "probability");
      final int _cursorIndexOfReasonLost = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonLost");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDealAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "dealAmount");
      final int _cursorIndexOfGrossRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "grossRevenue");
      final int _cursorIndexOfCloserDate = CursorUtil.getColumnIndexOrThrow(_cursor, "closerDate");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
      final int _cursorIndexOfLastUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedBy");
      final int _cursorIndexOfLastUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdatedDate");
      final int _cursorIndexOfGlcatMcatName = CursorUtil.getColumnIndexOrThrow(_cursor, "GLCAT_MCAT_NAME");
      final int _cursorIndexOfFIXEDMRP = CursorUtil.getColumnIndexOrThrow(_cursor, "FIXEDMRP");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfGlId = CursorUtil.getColumnIndexOrThrow(_cursor, "glId");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final OpportunityEntity _result;
      // Only the first row is mapped. If several rows share the same `opportunityId`, which one
      // comes first is not fixed, because the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        _result = new OpportunityEntity();
        final String _tmpOpportunityId;
        if (_cursor.isNull(_cursorIndexOfOpportunityId)) {
          _tmpOpportunityId = null;
        } else {
          _tmpOpportunityId = _cursor.getString(_cursorIndexOfOpportunityId);
        }
        _result.setOpportunityId(_tmpOpportunityId);
        final String _tmpOpportunityName;
        if (_cursor.isNull(_cursorIndexOfOpportunityName)) {
          _tmpOpportunityName = null;
        } else {
          _tmpOpportunityName = _cursor.getString(_cursorIndexOfOpportunityName);
        }
        _result.setOpportunityName(_tmpOpportunityName);
        final String _tmpTypeId;
        if (_cursor.isNull(_cursorIndexOfTypeId)) {
          _tmpTypeId = null;
        } else {
          _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
        }
        _result.setTypeId(_tmpTypeId);
        final String _tmpTypeValue;
        if (_cursor.isNull(_cursorIndexOfTypeValue)) {
          _tmpTypeValue = null;
        } else {
          _tmpTypeValue = _cursor.getString(_cursorIndexOfTypeValue);
        }
        _result.setTypeValue(_tmpTypeValue);
        final String _tmpServiceId;
        if (_cursor.isNull(_cursorIndexOfServiceId)) {
          _tmpServiceId = null;
        } else {
          _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
        }
        _result.setServiceId(_tmpServiceId);
        final String _tmpServiceValue;
        if (_cursor.isNull(_cursorIndexOfServiceValue)) {
          _tmpServiceValue = null;
        } else {
          _tmpServiceValue = _cursor.getString(_cursorIndexOfServiceValue);
        }
        _result.setServiceValue(_tmpServiceValue);
        final String _tmpStageId;
        if (_cursor.isNull(_cursorIndexOfStageId)) {
          _tmpStageId = null;
        } else {
          _tmpStageId = _cursor.getString(_cursorIndexOfStageId);
        }
        _result.setStageId(_tmpStageId);
        final String _tmpStageValue;
        if (_cursor.isNull(_cursorIndexOfStageValue)) {
          _tmpStageValue = null;
        } else {
          _tmpStageValue = _cursor.getString(_cursorIndexOfStageValue);
        }
        _result.setStageValue(_tmpStageValue);
        final String _tmpProbability;
        if (_cursor.isNull(_cursorIndexOfProbability)) {
          _tmpProbability = null;
        } else {
          _tmpProbability = _cursor.getString(_cursorIndexOfProbability);
        }
        _result.setProbability(_tmpProbability);
        final String _tmpReasonLost;
        if (_cursor.isNull(_cursorIndexOfReasonLost)) {
          _tmpReasonLost = null;
        } else {
          _tmpReasonLost = _cursor.getString(_cursorIndexOfReasonLost);
        }
        _result.setReasonLost(_tmpReasonLost);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpDealAmount;
        if (_cursor.isNull(_cursorIndexOfDealAmount)) {
          _tmpDealAmount = null;
        } else {
          _tmpDealAmount = _cursor.getString(_cursorIndexOfDealAmount);
        }
        _result.setDealAmount(_tmpDealAmount);
        final String _tmpGrossRevenue;
        if (_cursor.isNull(_cursorIndexOfGrossRevenue)) {
          _tmpGrossRevenue = null;
        } else {
          _tmpGrossRevenue = _cursor.getString(_cursorIndexOfGrossRevenue);
        }
        _result.setGrossRevenue(_tmpGrossRevenue);
        final String _tmpCloserDate;
        if (_cursor.isNull(_cursorIndexOfCloserDate)) {
          _tmpCloserDate = null;
        } else {
          _tmpCloserDate = _cursor.getString(_cursorIndexOfCloserDate);
        }
        _result.setCloserDate(_tmpCloserDate);
        final String _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        _result.setCreationDate(_tmpCreationDate);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpLastUpdatedBy;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedBy)) {
          _tmpLastUpdatedBy = null;
        } else {
          _tmpLastUpdatedBy = _cursor.getString(_cursorIndexOfLastUpdatedBy);
        }
        _result.setLastUpdatedBy(_tmpLastUpdatedBy);
        final String _tmpLastUpdatedDate;
        if (_cursor.isNull(_cursorIndexOfLastUpdatedDate)) {
          _tmpLastUpdatedDate = null;
        } else {
          _tmpLastUpdatedDate = _cursor.getString(_cursorIndexOfLastUpdatedDate);
        }
        _result.setLastUpdatedDate(_tmpLastUpdatedDate);
        final String _tmpGlcatMcatName;
        if (_cursor.isNull(_cursorIndexOfGlcatMcatName)) {
          _tmpGlcatMcatName = null;
        } else {
          _tmpGlcatMcatName = _cursor.getString(_cursorIndexOfGlcatMcatName);
        }
        _result.setGlcatMcatName(_tmpGlcatMcatName);
        final String _tmpFIXEDMRP;
        if (_cursor.isNull(_cursorIndexOfFIXEDMRP)) {
          _tmpFIXEDMRP = null;
        } else {
          _tmpFIXEDMRP = _cursor.getString(_cursorIndexOfFIXEDMRP);
        }
        _result.setFIXEDMRP(_tmpFIXEDMRP);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _result.setSelected(_tmpIsSelected);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpGlId;
        if (_cursor.isNull(_cursorIndexOfGlId)) {
          _tmpGlId = null;
        } else {
          _tmpGlId = _cursor.getString(_cursorIndexOfGlId);
        }
        _result.setGlId(_tmpGlId);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _result.setEmpId(_tmpEmpId);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _result.setCompanyName(_tmpCompanyName);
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
        // No matching row yields null rather than an empty entity, so callers must check the
        // result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getGlidForOldestOpportunityTime() {
    // `GLID` is written in a different case from the `glId` column used elsewhere. SQLite matches
    // column names without regard to case, so both refer to the same column. DISTINCT returns each
    // `glId` value once, with the rows ordered by `timeStamp` ascending.
    final String _sql = "SELECT DISTINCT GLID from opportunity ORDER BY timeStamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // The single selected column is read by position 0. A NULL `glId` becomes a null element
        // in the returned list rather than being skipped.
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
      _statement.release();
    }
  }

  @Override
  public long getNewestOpportunityTimeForGLID(final String glid) {
    // MAX is an aggregate, so the query returns one row even when no row has this `glId`. In that
    // case the row holds NULL rather than a number.
    final String _sql = "SELECT MAX(timeStamp) from opportunity WHERE glId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // With an aggregate query, `moveToFirst` finds the single result row. The else branch
      // returning 0 applies only if the cursor comes back with no row at all.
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

  @Override
  public int getOpportunityCount(final String glid) {
    // COUNT(*) always yields exactly one row: 0 when no row has this `glId`, otherwise the number
    // of matches. A null `glid` counts the rows whose `glId` is NULL.
    final String _sql = "SELECT COUNT(*) from opportunity WHERE glId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      _statement.release();
    }
  }

  @Override
  public int getOpportunityCount() {
    // This overload counts every row in the table, regardless of `glId`. On an empty table the
    // single COUNT row gives 0.
    final String _sql = "SELECT COUNT(*) from opportunity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      _statement.release();
    }
  }
}
