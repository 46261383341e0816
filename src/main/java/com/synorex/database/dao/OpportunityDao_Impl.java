package com.synorex.database.dao;

import android.database.Cursor;

import com.synorex.database.models.OpportunityEntity;

import i.x.a0.a;
import i.x.e;
import i.x.f;
import i.x.r_2;
import i.x.u;
import i.x.w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OpportunityDao_Impl implements OpportunityDao {
  public final r_2 __db;

  public final f<OpportunityEntity> __insertionAdapterOfOpportunityEntity;

  public final e<OpportunityEntity> __deletionAdapterOfOpportunityEntity;

  // The two update adapters share one SET list and the same bindings. They differ only in their
  // conflict clause: this one uses OR REPLACE, the next one OR ABORT.
  public final e<OpportunityEntity> __updateAdapterOfOpportunityEntity;

  public final e<OpportunityEntity> __updateAdapterOfOpportunityEntity_1;

  public final w __preparedStmtOfDeleteById;

  public final w __preparedStmtOfDeleteAllByGlid;

  public final w __preparedStmtOfClearAll;

  public OpportunityDao_Impl(r_2 database) {
    super();
    this.__db = database;
    this.__insertionAdapterOfOpportunityEntity = new f<OpportunityEntity>(database) {
      @Override
      public String createQuery() {
        // id is bound through nullif(?, 0), so an entity whose id is 0 writes NULL into the id
        // column instead of 0. If id is the table's integer primary key, SQLite then assigns the
        // next free value. Any other id is written as given. OR ABORT makes a constraint conflict
        // stop the statement with an error instead of replacing the existing row.
        return "INSERT OR ABORT INTO `opportunity` (`opportunityId`,`opportunityName`,`typeId`,`typeValue`,`serviceId`,`serviceValue`,`stageId`,`stageValue`,`probability`,`reasonLost`,`description`,`dealAmount`,`grossRevenue`,`closerDate`,`creationDate`,`createdBy`,`lastUpdatedBy`,`lastUpdatedDate`,`GLCAT_MCAT_NAME`,`FIXEDMRP`,`isSelected`,`latitude`,`longitude`,`glId`,`empId`,`companyName`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(i.z.a.f statement, OpportunityEntity entity) {
        // Parameter indices follow the column list in the query above, from 1 for opportunityId to
        // 29 for timeStamp. Adding or reordering a column means changing the query string and
        // every index here together. Each nullable field picks one of two binding calls, depending
        // on whether its getter returns null.
        if (entity.getOpportunityId() == null) {
          statement.i(1);
        } else {
          statement.d(1, entity.getOpportunityId());
        }
        if (entity.getOpportunityName() == null) {
          statement.i(2);
        } else {
          statement.d(2, entity.getOpportunityName());
        }
        if (entity.getTypeId() == null) {
          statement.i(3);
        } else {
          statement.d(3, entity.getTypeId());
        }
        if (entity.getTypeValue() == null) {
          statement.i(4);
        } else {
          statement.d(4, entity.getTypeValue());
        }
        if (entity.getServiceId() == null) {
          statement.i(5);
        } else {
          statement.d(5, entity.getServiceId());
        }
        if (entity.getServiceValue() == null) {
          statement.i(6);
        } else {
          statement.d(6, entity.getServiceValue());
        }
        if (entity.getStageId() == null) {
          statement.i(7);
        } else {
          statement.d(7, entity.getStageId());
        }
        if (entity.getStageValue() == null) {
          statement.i(8);
        } else {
          statement.d(8, entity.getStageValue());
        }
        if (entity.getProbability() == null) {
          statement.i(9);
        } else {
          statement.d(9, entity.getProbability());
        }
        if (entity.getReasonLost() == null) {
          statement.i(10);
        } else {
          statement.d(10, entity.getReasonLost());
        }
        if (entity.getDescription() == null) {
          statement.i(11);
        } else {
          statement.d(11, entity.getDescription());
        }
        if (entity.getDealAmount() == null) {
          statement.i(12);
        } else {
          statement.d(12, entity.getDealAmount());
        }
        if (entity.getGrossRevenue() == null) {
          statement.i(13);
        } else {
          statement.d(13, entity.getGrossRevenue());
        }
        if (entity.getCloserDate() == null) {
          statement.i(14);
        } else {
          statement.d(14, entity.getCloserDate());
        }
        if (entity.getCreationDate() == null) {
          statement.i(15);
        } else {
          statement.d(15, entity.getCreationDate());
        }
        if (entity.getCreatedBy() == null) {
          statement.i(16);
        } else {
          statement.d(16, entity.getCreatedBy());
        }
        if (entity.getLastUpdatedBy() == null) {
          statement.i(17);
        } else {
          statement.d(17, entity.getLastUpdatedBy());
        }
        if (entity.getLastUpdatedDate() == null) {
          statement.i(18);
        } else {
          statement.d(18, entity.getLastUpdatedDate());
        }
        if (entity.getGlcatMcatName() == null) {
          statement.i(19);
        } else {
          statement.d(19, entity.getGlcatMcatName());
        }
        if (entity.getFIXEDMRP() == null) {
          statement.i(20);
        } else {
          statement.d(20, entity.getFIXEDMRP());
        }
        // isSelected is written as 1 for true and 0 for false. The readers below treat any nonzero
        // value as true.
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.o(21, _tmp);
        if (entity.getLatitude() == null) {
          statement.i(22);
        } else {
          statement.d(22, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.i(23);
        } else {
          statement.d(23, entity.getLongitude());
        }
        if (entity.getGlId() == null) {
          statement.i(24);
        } else {
          statement.d(24, entity.getGlId());
        }
        if (entity.getEmpId() == null) {
          statement.i(25);
        } else {
          statement.d(25, entity.getEmpId());
        }
        if (entity.getCompanyName() == null) {
          statement.i(26);
        } else {
          statement.d(26, entity.getCompanyName());
        }
        // id is bound unconditionally. The nullif in the query then turns a 0 into NULL.
        statement.o(27, entity.getId());
        if (entity.getType() == null) {
          statement.i(28);
        } else {
          statement.d(28, entity.getType());
        }
        // timeStamp is a primitive and is always bound as a number, never as NULL.
        statement.o(29, entity.getTimeStamp());
      }
    };
    this.__deletionAdapterOfOpportunityEntity = new e<OpportunityEntity>(database) {
      @Override
      public String createQuery() {
        // Deletes by id alone. All other fields of the entity are ignored.
        return "DELETE FROM `opportunity` WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, OpportunityEntity entity) {
        // Only the id is bound, so two entities with the same id delete the same row.
        statement.o(1, entity.getId());
      }
    };
    this.__updateAdapterOfOpportunityEntity = new e<OpportunityEntity>(database) {
      @Override
      public String createQuery() {
        // With UPDATE OR REPLACE, if the new values collide with a unique constraint on another
        // row, SQLite deletes that other row and completes the update.
        return "UPDATE OR REPLACE `opportunity` SET `opportunityId` = ?,`opportunityName` = ?,`typeId` = ?,`typeValue` = ?,`serviceId` = ?,`serviceValue` = ?,`stageId` = ?,`stageValue` = ?,`probability` = ?,`reasonLost` = ?,`description` = ?,`dealAmount` = ?,`grossRevenue` = ?,`closerDate` = ?,`creationDate` = ?,`createdBy` = ?,`lastUpdatedBy` = ?,`lastUpdatedDate` = ?,`GLCAT_MCAT_NAME` = ?,`FIXEDMRP` = ?,`isSelected` = ?,`latitude` = ?,`longitude` = ?,`glId` = ?,`empId` = ?,`companyName` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, OpportunityEntity entity) {
        // The bindings up to index 29 mirror the insert adapter, index for index. Only parameter
        // 30, for the WHERE clause, is extra.
        if (entity.getOpportunityId() == null) {
          statement.i(1);
        } else {
          statement.d(1, entity.getOpportunityId());
        }
        if (entity.getOpportunityName() == null) {
          statement.i(2);
        } else {
          statement.d(2, entity.getOpportunityName());
        }
        if (entity.getTypeId() == null) {
          statement.i(3);
        } else {
          statement.d(3, entity.getTypeId());
        }
        if (entity.getTypeValue() == null) {
          statement.i(4);
        } else {
          statement.d(4, entity.getTypeValue());
        }
        if (entity.getServiceId() == null) {
          statement.i(5);
        } else {
          statement.d(5, entity.getServiceId());
        }
        if (entity.getServiceValue() == null) {
          statement.i(6);
        } else {
          statement.d(6, entity.getServiceValue());
        }
        if (entity.getStageId() == null) {
          statement.i(7);
        } else {
          statement.d(7, entity.getStageId());
        }
        if (entity.getStageValue() == null) {
          statement.i(8);
        } else {
          statement.d(8, entity.getStageValue());
        }
        if (entity.getProbability() == null) {
          statement.i(9);
        } else {
          statement.d(9, entity.getProbability());
        }
        if (entity.getReasonLost() == null) {
          statement.i(10);
        } else {
          statement.d(10, entity.getReasonLost());
        }
        if (entity.getDescription() == null) {
          statement.i(11);
        } else {
          statement.d(11, entity.getDescription());
        }
        if (entity.getDealAmount() == null) {
          statement.i(12);
        } else {
          statement.d(12, entity.getDealAmount());
        }
        if (entity.getGrossRevenue() == null) {
          statement.i(13);
        } else {
          statement.d(13, entity.getGrossRevenue());
        }
        if (entity.getCloserDate() == null) {
          statement.i(14);
        } else {
          statement.d(14, entity.getCloserDate());
        }
        if (entity.getCreationDate() == null) {
          statement.i(15);
        } else {
          statement.d(15, entity.getCreationDate());
        }
        if (entity.getCreatedBy() == null) {
          statement.i(16);
        } else {
          statement.d(16, entity.getCreatedBy());
        }
        if (entity.getLastUpdatedBy() == null) {
          statement.i(17);
        } else {
          statement.d(17, entity.getLastUpdatedBy());
        }
        if (entity.getLastUpdatedDate() == null) {
          statement.i(18);
        } else {
          statement.d(18, entity.getLastUpdatedDate());
        }
        if (entity.getGlcatMcatName() == null) {
          statement.i(19);
        } else {
          statement.d(19, entity.getGlcatMcatName());
        }
        if (entity.getFIXEDMRP() == null) {
          statement.i(20);
        } else {
          statement.d(20, entity.getFIXEDMRP());
        }
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.o(21, _tmp);
        if (entity.getLatitude() == null) {
          statement.i(22);
        } else {
          statement.d(22, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.i(23);
        } else {
          statement.d(23, entity.getLongitude());
        }
        if (entity.getGlId() == null) {
          statement.i(24);
        } else {
          statement.d(24, entity.getGlId());
        }
        if (entity.getEmpId() == null) {
          statement.i(25);
        } else {
          statement.d(25, entity.getEmpId());
        }
        if (entity.getCompanyName() == null) {
          statement.i(26);
        } else {
          statement.d(26, entity.getCompanyName());
        }
        statement.o(27, entity.getId());
        if (entity.getType() == null) {
          statement.i(28);
        } else {
          statement.d(28, entity.getType());
        }
        statement.o(29, entity.getTimeStamp());
        // Parameter 30 feeds the WHERE clause and takes the same id as parameter 27, so an update
        // never moves a row to a different id. For example, an entity with id 12 binds 12 to both,
        // giving SET id = 12 WHERE id = 12. An entity with no matching row changes nothing.
        statement.o(30, entity.getId());
      }
    };
    this.__updateAdapterOfOpportunityEntity_1 = new e<OpportunityEntity>(database) {
      @Override
      public String createQuery() {
        // The SET list and bindings are the same as in the OR REPLACE variant. Here a
        // unique-constraint conflict stops the update with an error and leaves both rows as they
        // were.
        return "UPDATE OR ABORT `opportunity` SET `opportunityId` = ?,`opportunityName` = ?,`typeId` = ?,`typeValue` = ?,`serviceId` = ?,`serviceValue` = ?,`stageId` = ?,`stageValue` = ?,`probability` = ?,`reasonLost` = ?,`description` = ?,`dealAmount` = ?,`grossRevenue` = ?,`closerDate` = ?,`creationDate` = ?,`createdBy` = ?,`lastUpdatedBy` = ?,`lastUpdatedDate` = ?,`GLCAT_MCAT_NAME` = ?,`FIXEDMRP` = ?,`isSelected` = ?,`latitude` = ?,`longitude` = ?,`glId` = ?,`empId` = ?,`companyName` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(i.z.a.f statement, OpportunityEntity entity) {
        if (entity.getOpportunityId() == null) {
          statement.i(1);
        } else {
          statement.d(1, entity.getOpportunityId());
        }
        if (entity.getOpportunityName() == null) {
          statement.i(2);
        } else {
          statement.d(2, entity.getOpportunityName());
        }
        if (entity.getTypeId() == null) {
          statement.i(3);
        } else {
          statement.d(3, entity.getTypeId());
        }
        if (entity.getTypeValue() == null) {
          statement.i(4);
        } else {
          statement.d(4, entity.getTypeValue());
        }
        if (entity.getServiceId() == null) {
          statement.i(5);
        } else {
          statement.d(5, entity.getServiceId());
        }
        if (entity.getServiceValue() == null) {
          statement.i(6);
        } else {
          statement.d(6, entity.getServiceValue());
        }
        if (entity.getStageId() == null) {
          statement.i(7);
        } else {
          statement.d(7, entity.getStageId());
        }
        if (entity.getStageValue() == null) {
          statement.i(8);
        } else {
          statement.d(8, entity.getStageValue());
        }
        if (entity.getProbability() == null) {
          statement.i(9);
        } else {
          statement.d(9, entity.getProbability());
        }
        if (entity.getReasonLost() == null) {
          statement.i(10);
        } else {
          statement.d(10, entity.getReasonLost());
        }
        if (entity.getDescription() == null) {
          statement.i(11);
        } else {
          statement.d(11, entity.getDescription());
        }
        if (entity.getDealAmount() == null) {
          statement.i(12);
        } else {
          statement.d(12, entity.getDealAmount());
        }
        if (entity.getGrossRevenue() == null) {
          statement.i(13);
        } else {
          statement.d(13, entity.getGrossRevenue());
        }
        if (entity.getCloserDate() == null) {
          statement.i(14);
        } else {
          statement.d(14, entity.getCloserDate());
        }
        if (entity.getCreationDate() == null) {
          statement.i(15);
        } else {
          statement.d(15, entity.getCreationDate());
        }
        if (entity.getCreatedBy() == null) {
          statement.i(16);
        } else {
          statement.d(16, entity.getCreatedBy());
        }
        if (entity.getLastUpdatedBy() == null) {
          statement.i(17);
        } else {
          statement.d(17, entity.getLastUpdatedBy());
        }
        if (entity.getLastUpdatedDate() == null) {
          statement.i(18);
        } else {
          statement.d(18, entity.getLastUpdatedDate());
        }
        if (entity.getGlcatMcatName() == null) {
          statement.i(19);
        } else {
          statement.d(19, entity.getGlcatMcatName());
        }
        if (entity.getFIXEDMRP() == null) {
          statement.i(20);
        } else {
          statement.d(20, entity.getFIXEDMRP());
        }
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.o(21, _tmp);
        if (entity.getLatitude() == null) {
          statement.i(22);
        } else {
          statement.d(22, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.i(23);
        } else {
          statement.d(23, entity.getLongitude());
        }
        if (entity.getGlId() == null) {
          statement.i(24);
        } else {
          statement.d(24, entity.getGlId());
        }
        if (entity.getEmpId() == null) {
          statement.i(25);
        } else {
          statement.d(25, entity.getEmpId());
        }
        if (entity.getCompanyName() == null) {
          statement.i(26);
        } else {
          statement.d(26, entity.getCompanyName());
        }
        statement.o(27, entity.getId());
        if (entity.getType() == null) {
          statement.i(28);
        } else {
          statement.d(28, entity.getType());
        }
        statement.o(29, entity.getTimeStamp());
        statement.o(30, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new w(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM opportunity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllByGlid = new w(database) {
      @Override
      public String createQuery() {
        // "is" instead of "=" lets a null glid match rows whose glId is NULL. With "=", a null
        // argument would match no row at all.
        final String _query = "DELETE FROM opportunity WHERE glId is ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new w(database) {
      @Override
      public String createQuery() {
        // Removes every row, since there is no WHERE clause. clearAll runs it inside a
        // transaction.
        final String _query = "DELETE FROM opportunity";
        return _query;
      }
    };
  }

  // The list is empty because every field is bound directly as text, an int or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<OpportunityEntity> opportunities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOpportunityEntity.insert(opportunities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction. It is handed back even when the delete throws.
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
  public int deleteAllByGlid(final String glid) {
    __db.assertNotSuspendingTransaction();
    final i.z.a.f _stmt = __preparedStmtOfDeleteAllByGlid.acquire();
    int _argIndex = 1;
    // A null glid is bound as such and, through the "is" comparison, deletes the rows that have no
    // glId.
    if (glid == null) {
      _stmt.i(_argIndex);
    } else {
      _stmt.d(_argIndex, glid);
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
  public List<OpportunityEntity> loadAllByGlid(final String glid) {
    // Uses the same glId match as deleteAllByGlid: a null glid returns the rows whose glId is
    // NULL.
    final String _sql = "SELECT * FROM opportunity WHERE glId is ?";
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
      // These names must match the column names written by the adapters exactly, including the
      // upper-case GLCAT_MCAT_NAME and FIXEDMRP. Renaming a column means changing it here and in
      // each query method below.
      final int _cursorIndexOfOpportunityId = i.v.a.k(_cursor, "opportunityId");
      final int _cursorIndexOfOpportunityName = i.v.a.k(_cursor, "opportunityName");
      final int _cursorIndexOfTypeId = i.v.a.k(_cursor, "typeId");
      final int _cursorIndexOfTypeValue = i.v.a.k(_cursor, "typeValue");
      final int _cursorIndexOfServiceId = i.v.a.k(_cursor, "serviceId");
      final int _cursorIndexOfServiceValue = i.v.a.k(_cursor, "serviceValue");
      final int _cursorIndexOfStageId = i.v.a.k(_cursor, "stageId");
      final int _cursorIndexOfStageValue = i.v.a.k(_cursor, "stageValue");
      final int _cursorIndexOfProbability = i.v.a.k(_cursor, "probability");
      final int _cursorIndexOfReasonLost = i.v.a.k(_cursor, "reasonLost");
      final int _cursorIndexOfDescription = i.v.a.k(_cursor, "description");
      final int _cursorIndexOfDealAmount = i.v.a.k(_cursor, "dealAmount");
      final int _cursorIndexOfGrossRevenue = i.v.a.k(_cursor, "grossRevenue");
      final int _cursorIndexOfCloserDate = i.v.a.k(_cursor, "closerDate");
      final int _cursorIndexOfCreationDate = i.v.a.k(_cursor, "creationDate");
      final int _cursorIndexOfCreatedBy = i.v.a.k(_cursor, "createdBy");
      final int _cursorIndexOfLastUpdatedBy = i.v.a.k(_cursor, "lastUpdatedBy");
      final int _cursorIndexOfLastUpdatedDate = i.v.a.k(_cursor, "lastUpdatedDate");
      final int _cursorIndexOfGlcatMcatName = i.v.a.k(_cursor, "GLCAT_MCAT_NAME");
      final int _cursorIndexOfFIXEDMRP = i.v.a.k(_cursor, "FIXEDMRP");
      final int _cursorIndexOfIsSelected = i.v.a.k(_cursor, "isSelected");
      final int _cursorIndexOfLatitude = i.v.a.k(_cursor, "latitude");
      final int _cursorIndexOfLongitude = i.v.a.k(_cursor, "longitude");
      final int _cursorIndexOfGlId = i.v.a.k(_cursor, "glId");
      final int _cursorIndexOfEmpId = i.v.a.k(_cursor, "empId");
      final int _cursorIndexOfCompanyName = i.v.a.k(_cursor, "companyName");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      // The cursor's row count sets the list's starting capacity. An empty result gives an empty
      // list, never null.
      final List<OpportunityEntity> _result = new ArrayList<OpportunityEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OpportunityEntity _item;
        final String _tmpOpportunityId;
        // Each text column is checked with isNull first, so an SQL NULL becomes a Java null rather
        // than being read as a string.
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
        // isSelected, id and timeStamp are read without a null check. Any nonzero stored
        // isSelected reads back as true, which matches the 1/0 that the adapters write.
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
      // The cursor is closed and the statement handed back in finally. An exception while building
      // an entity still closes the cursor.
      _cursor.close();
      _statement.s();
    }
  }

  @Override
  public List<OpportunityEntity> loadAllByGlidWithValidStage(final String glid) {
    // NOT LIKE with % on both sides drops any stageId that merely contains "30" or "31" anywhere.
    // So "130", "300" and "31" are all excluded, not only exact matches. A row whose stageId is
    // NULL is excluded too, because NULL NOT LIKE yields NULL and WHERE keeps only true results.
    final String _sql = "SELECT * FROM opportunity WHERE glId is ? and stageId NOT LIKE '%30%' and stageId NOT LIKE '%31%'";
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
      final int _cursorIndexOfOpportunityId = i.v.a.k(_cursor, "opportunityId");
      final int _cursorIndexOfOpportunityName = i.v.a.k(_cursor, "opportunityName");
      final int _cursorIndexOfTypeId = i.v.a.k(_cursor, "typeId");
      final int _cursorIndexOfTypeValue = i.v.a.k(_cursor, "typeValue");
      final int _cursorIndexOfServiceId = i.v.a.k(_cursor, "serviceId");
      final int _cursorIndexOfServiceValue = i.v.a.k(_cursor, "serviceValue");
      final int _cursorIndexOfStageId = i.v.a.k(_cursor, "stageId");
      final int _cursorIndexOfStageValue = i.v.a.k(_cursor, "stageValue");
      final int _cursorIndexOfProbability = i.v.a.k(_cursor, "probability");
      final int _cursorIndexOfReasonLost = i.v.a.k(_cursor, "reasonLost");
      final int _cursorIndexOfDescription = i.v.a.k(_cursor, "description");
      final int _cursorIndexOfDealAmount = i.v.a.k(_cursor, "dealAmount");
      final int _cursorIndexOfGrossRevenue = i.v.a.k(_cursor, "grossRevenue");
      final int _cursorIndexOfCloserDate = i.v.a.k(_cursor, "closerDate");
      final int _cursorIndexOfCreationDate = i.v.a.k(_cursor, "creationDate");
      final int _cursorIndexOfCreatedBy = i.v.a.k(_cursor, "createdBy");
      final int _cursorIndexOfLastUpdatedBy = i.v.a.k(_cursor, "lastUpdatedBy");
      final int _cursorIndexOfLastUpdatedDate = i.v.a.k(_cursor, "lastUpdatedDate");
      final int _cursorIndexOfGlcatMcatName = i.v.a.k(_cursor, "GLCAT_MCAT_NAME");
      final int _cursorIndexOfFIXEDMRP = i.v.a.k(_cursor, "FIXEDMRP");
      final int _cursorIndexOfIsSelected = i.v.a.k(_cursor, "isSelected");
      final int _cursorIndexOfLatitude = i.v.a.k(_cursor, "latitude");
      final int _cursorIndexOfLongitude = i.v.a.k(_cursor, "longitude");
      final int _cursorIndexOfGlId = i.v.a.k(_cursor, "glId");
      final int _cursorIndexOfEmpId = i.v.a.k(_cursor, "empId");
      final int _cursorIndexOfCompanyName = i.v.a.k(_cursor, "companyName");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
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
      // The cleanup matches loadAllByGlid: the cursor is closed even if mapping a row throws.
      _cursor.close();
      _statement.s();
    }
  }

  @Override
  public OpportunityEntity getByOpportunityId(final String id) {
    // Matches on opportunityId, not on the id column. "is" lets a null argument find rows whose
    // opportunityId is NULL.
    final String _sql = "SELECT * FROM opportunity WHERE  opportunityId is ?";
    final u _statement = u.q(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.i(_argIndex);
    } else {
      _statement.d(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOpportunityId = i.v.a.k(_cursor, "opportunityId");
      final int _cursorIndexOfOpportunityName = i.v.a.k(_cursor, "opportunityName");
      final int _cursorIndexOfTypeId = i.v.a.k(_cursor, "typeId");
      final int _cursorIndexOfTypeValue = i.v.a.k(_cursor, "typeValue");
      final int _cursorIndexOfServiceId = i.v.a.k(_cursor, "serviceId");
      final int _cursorIndexOfServiceValue = i.v.a.k(_cursor, "serviceValue");
      final int _cursorIndexOfStageId = i.v.a.k(_cursor, "stageId");
      final int _cursorIndexOfStageValue = i.v.a.k(_cursor, "stageValue");
      final int _cursorIndexOfProbability = i.v.a.k(_cursor, "probability");
      final int _cursorIndexOfReasonLost = i.v.a.k(_cursor, "reasonLost");
      final int _cursorIndexOfDescription = i.v.a.k(_cursor, "description");
      final int _cursorIndexOfDealAmount = i.v.a.k(_cursor, "dealAmount");
      final int _cursorIndexOfGrossRevenue = i.v.a.k(_cursor, "grossRevenue");
      final int _cursorIndexOfCloserDate = i.v.a.k(_cursor, "closerDate");
      final int _cursorIndexOfCreationDate = i.v.a.k(_cursor, "creationDate");
      final int _cursorIndexOfCreatedBy = i.v.a.k(_cursor, "createdBy");
      final int _cursorIndexOfLastUpdatedBy = i.v.a.k(_cursor, "lastUpdatedBy");
      final int _cursorIndexOfLastUpdatedDate = i.v.a.k(_cursor, "lastUpdatedDate");
      final int _cursorIndexOfGlcatMcatName = i.v.a.k(_cursor, "GLCAT_MCAT_NAME");
      final int _cursorIndexOfFIXEDMRP = i.v.a.k(_cursor, "FIXEDMRP");
      final int _cursorIndexOfIsSelected = i.v.a.k(_cursor, "isSelected");
      final int _cursorIndexOfLatitude = i.v.a.k(_cursor, "latitude");
      final int _cursorIndexOfLongitude = i.v.a.k(_cursor, "longitude");
      final int _cursorIndexOfGlId = i.v.a.k(_cursor, "glId");
      final int _cursorIndexOfEmpId = i.v.a.k(_cursor, "empId");
      final int _cursorIndexOfCompanyName = i.v.a.k(_cursor, "companyName");
      final int _cursorIndexOfId = i.v.a.k(_cursor, "id");
      final int _cursorIndexOfType = i.v.a.k(_cursor, "type");
      final int _cursorIndexOfTimeStamp = i.v.a.k(_cursor, "timeStamp");
      final OpportunityEntity _result;
      // Only the first row is read. With no ORDER BY, SQLite decides which row that is when
      // several share an opportunityId. With no row the method returns null, so callers must check
      // for it.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.s();
    }
  }

  @Override
  public List<String> getGlidForOldestOpportunityTime() {
    // GLID resolves to the glId column because SQLite column names are case-insensitive. DISTINCT
    // returns each glId once, and rows without a glId contribute a single null element to the
    // list.
    final String _sql = "SELECT DISTINCT GLID from opportunity ORDER BY timeStamp ASC";
    final u _statement = u.q(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = a.a(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so index 0 is glId.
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
  public long getNewestOpportunityTimeForGLID(final String glid) {
    // MAX over no matching rows still yields one row holding NULL. moveToFirst therefore succeeds
    // for an unknown glid, and the 0 fallback below is reached only if the cursor comes back with
    // no row at all.
    final String _sql = "SELECT MAX(timeStamp) from opportunity WHERE glId is ?";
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
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.s();
    }
  }

  @Override
  public int getOpportunityCount(final String glid) {
    // COUNT(*) always yields exactly one row, holding 0 when nothing matches. The fallback below
    // therefore does not handle the ordinary empty case.
    final String _sql = "SELECT COUNT(*) from opportunity WHERE glId is ?";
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
  public int getOpportunityCount() {
    // With no WHERE clause, rows whose glId is NULL are counted too.
    final String _sql = "SELECT COUNT(*) from opportunity";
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
}
