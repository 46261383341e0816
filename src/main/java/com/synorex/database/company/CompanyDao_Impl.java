/*
 * Implements the CompanyDao operations on the company table by moving CompanyEntity objects to and
 * from rows through Room's helper classes. The constructor builds one insert adapter, a delete
 * adapter and an update adapter keyed on id, and two reusable DELETE statements. The public write
 * methods run these inside a begin, mark-successful, end transaction. Read methods take a pooled
 * RoomSQLiteQuery, bind any argument, open a cursor through DBUtil, copy each row field by field
 * into a new CompanyEntity, then close the cursor before releasing the query. Every value is bound
 * by position, so the column lists in the INSERT and UPDATE text must stay in step with the bind
 * numbers.
 */
package com.synorex.database.company;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class CompanyDao_Impl implements CompanyDao {
  // The database every operation here runs against. The adapters and shared statements built in
  // the constructor are all created for this same instance, so a transaction begun on it covers
  // the statements they execute. It is final and set once, so the DAO never switches databases
  // during its lifetime.
  private final RoomDatabase __db;

  // Writes one whole entity as a new row using the 92-column INSERT built below. The insert method
  // and both insertAll overloads share it and differ only in how many entities they hand over.
  // Room's base class acquires the compiled statement, calls bind, executes it and releases it for
  // each entity.
  private final EntityInsertionAdapter<CompanyEntity> __insertionAdapterOfCompanyEntity;

  // Deletes a row by primary key only. The delete method hands it an entity, and the entity's
  // other fields are never read. A stale or partly filled entity therefore still removes the right
  // row, provided its id is correct.
  private final EntityDeletionOrUpdateAdapter<CompanyEntity> __deletionAdapterOfCompanyEntity;

  // Rewrites every column of the row whose id equals the entity's id. It is used by update and
  // updateAll. Its affected-row count is ignored by both, so neither method can report whether a
  // row actually matched.
  private final EntityDeletionOrUpdateAdapter<CompanyEntity> __updateAdapterOfCompanyEntity;

  // Reusable DELETE used by clearAll. It has no placeholders, so nothing is bound before it runs.
  // The acquire and release calls only hand the compiled statement out and take it back between
  // calls.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Reusable DELETE used by deletePage2CompaniesForEmployee, with a single placeholder for the
  // employee id. That method binds the placeholder on every call before executing, so a value
  // bound by an earlier call never carries over into a later one.
  private final SharedSQLiteStatement __preparedStmtOfDeletePage2CompaniesForEmployee;

  // Creates all write helpers up front. Each helper receives its SQL only through createQuery,
  // which Room's base class calls when it needs a compiled statement. Building them here therefore
  // keeps the SQL and binding logic in one place without running any statement yet.
  public CompanyDao_Impl(RoomDatabase __db) {
    // Stored so that the DAO methods can open transactions and queries on the database. The
    // adapters created below also get the same instance directly as their constructor argument.
    this.__db = __db;
    // Anonymous subclass of Room's insertion adapter: createQuery supplies the INSERT text and
    // bind fills its placeholders from one entity. For a batch, the base class reuses one compiled
    // statement and calls bind once per element.
    this.__insertionAdapterOfCompanyEntity = new EntityInsertionAdapter<CompanyEntity>(__db) {
      @Override
      public String createQuery() {
        // Lists 92 columns and 92 placeholders in the same order as the bind positions below.
        // Adding a column means changing the column list, the placeholder count and every later
        // bind number together. The 90th placeholder, for id, is wrapped in nullif(?, 0): an
        // entity with id 0 reaches the table with NULL in that column, while id 12 is stored as
        // 12. OR ABORT makes a constraint violation fail this statement with an exception, so the
        // calling method never marks its transaction successful.
        return "INSERT OR ABORT INTO `company` (`company`,`stsId`,`packageAmount`,`nach_date`,`nach_hit_date`,`nachActive`,`nachHistory`,`companyOwnerName`,`ticketFlag`,`nachBounce1`,`nachBounce2`,`nachBounce3`,`dtRequested`,`dtNew`,`dlDate_Filter`,`connect_filter`,`stsFkGlUserId`,`city`,`state`,`stsDsrDate`,`companyLastMeetDate`,`enterpriseType`,`fcpType`,`gstVerificationStatus`,`glUserLocality`,`companyGlusrLatitude`,`companyGlusrLongitude`,`pin`,`cust`,`gst`,`companyLastMetFilter`,`empId`,`companyLastMetMillis`,`rag`,`ragDesc`,`untouched_flag`,`companyMobileList`,`distanceFromMyLocation`,`pageNo`,`overviewRevampData`,`companyServiceType`,`appActiveDate`,`companyGlusrCustTypeValue`,`companyGlusrCustTypeFilter`,`companyGlusrCustTypeName`,`hostingDate`,`hostingDateFilter`,`maturityDate`,`customerModeFilter`,`opportunityFilter`,`opportunityValue`,`opportunityCount`,`proposalStatusFilter`,`proposalStatusValue`,`proposalStatus`,`appointmentStatus`,`appointmentStatusValue`,`appointmentStatusFilter`,`meetingType`,`meetingTypeValue`,`meetingTypeFilter`,`renewal`,`renewalValue`,`renewalValueFilter`,`segmentation`,`paidFreeStatus`,`paidFreeFilter`,`weightage`,`weightageColor`,`companyhostingDateValueMillis`,`lastSellerActiveDate`,`userIsHot`,`focusGroupValue`,`isDRank`,`hlFlag`,`DL_date`,`Succ_Connect`,`BL_Active_Days`,`LMS_Active_Days`,`blActiveDaysColorCode`,`lmsActiveDaysColorCode`,`pnsSuccessCountColorCode`,`pnsPercentage`,`Callbacks_count`,`mustMeetFocusFilter`,`mustMeetFocus`,`hlService`,`hlDate`,`isMyCompany`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
      }

      // Called once per entity on an already compiled statement. Position n receives the value for
      // the n-th column named in the INSERT, so the position numbers, not the order of the Java
      // lines, decide which column gets which value.
      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyEntity value) {
        // Text fields are null-checked first because bindString does not accept null. A null
        // getter result is stored as SQL NULL, and every reader in this class turns NULL back into
        // null, so null round-trips unchanged.
        if (value.getCompany() == null) {
          stmt.bindNull(1);
        } else {
          // Non-null text is stored exactly as given, including an empty string. The read side
          // returns an empty string rather than null for it, so empty and missing values stay
          // distinguishable.
          stmt.bindString(1, value.getCompany());
        }
        if (value.getStsId() == null) {
          stmt.bindNull(2);
        } else {
          // stsId sits at position 2 and is stored as text. No query in this class filters or
          // sorts on it; it only round-trips through the entity.
          stmt.bindString(2, value.getStsId());
        }
        if (value.getPackageAmount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackageAmount());
        }
        if (value.getNach_date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNach_date());
        }
        if (value.getNach_hit_date() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNach_hit_date());
        }
        if (value.getNachActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNachActive());
        }
        if (value.getNachHistory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNachHistory());
        }
        if (value.getCompanyOwnerName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompanyOwnerName());
        }
        if (value.getTicketFlag() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTicketFlag());
        }
        // Numeric fields go straight to bindLong with no null check. The readers later load these
        // columns with getLong into long locals, again without an isNull test, so these columns
        // are treated as always holding a number.
        stmt.bindLong(10, value.getNachBounce1());
        stmt.bindLong(11, value.getNachBounce2());
        stmt.bindLong(12, value.getNachBounce3());
        stmt.bindLong(13, value.getDtRequested());
        stmt.bindLong(14, value.getDtNew());
        // Unlike the other filter fields, which are bound with bindLong, dlDate_Filter is text and
        // takes the null branch. Every reader loads it with getString after an isNull check, so
        // the two sides agree on its type.
        if (value.getDlDateFilter() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDlDateFilter());
        }
        // connect_filter is numeric. Readers rebuild it with setConnectFilter from getLong, so the
        // number bound here is the number that comes back.
        stmt.bindLong(16, value.getConnectFilter());
        // stsFkGlUserId is the column that getByGLID and getCompanyOverviewData search with `is
        // ?`. A company saved with null here is found only when those methods are given null, and
        // a string value is found only by an equal string.
        if (value.getStsFkGlUserId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStsFkGlUserId());
        }
        if (value.getCity() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getState());
        }
        if (value.getStsDsrDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStsDsrDate());
        }
        if (value.getCompanyLastMeetDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCompanyLastMeetDate());
        }
        if (value.getEnterpriseType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEnterpriseType());
        }
        if (value.getFcpType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFcpType());
        }
        if (value.getGstVerificationStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGstVerificationStatus());
        }
        if (value.getGlUserLocality() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGlUserLocality());
        }
        // Latitude and longitude are stored as text, not numbers. No query here computes with
        // them; distanceFromMyLocation at position 38 is the only value bound with bindDouble.
        if (value.getCompanyGlusrLatitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompanyGlusrLatitude());
        }
        if (value.getCompanyGlusrLongitude() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCompanyGlusrLongitude());
        }
        if (value.getPin() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPin());
        }
        if (value.getCust() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCust());
        }
        if (value.getGst() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getGst());
        }
        // companyLastMetFilter is a number stored next to the text companyLastMeetDate at position
        // 21. This class never derives one from the other; each is bound from its own getter.
        stmt.bindLong(31, value.getCompanyLastMetFilter());
        // empId is the key for loadAllByEmpId, getCompanyCountForSelectedEmpId,
        // deletePage2CompaniesForEmployee and getCurrentEmployee. A null empId is stored as NULL,
        // and those queries match it only when passed null, because they compare with `is`.
        if (value.getEmpId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getEmpId());
        }
        // companyLastMetMillis is stored as a plain integer. No query in this class orders or
        // filters on it.
        stmt.bindLong(33, value.getCompanyLastMetMillis());
        if (value.getRag() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRag());
        }
        if (value.getRagDesc() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRagDesc());
        }
        // untouched_flag is bound as a number like the other flags and is read back with getLong.
        stmt.bindLong(36, value.getUntouched_flag());
        if (value.getCompanyMobileList() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCompanyMobileList());
        }
        // The only floating-point column. getRecordsWithDefaultDistanceValue counts rows where
        // this value is exactly 0.0, so saving 0.0 here adds one to that count while 0.5 does not.
        stmt.bindDouble(38, value.getDistanceFromMyLocation());
        // pageNo decides what deletePage2CompaniesForEmployee removes. Only rows whose stored
        // pageNo is 2 for the chosen employee are deleted, so a company saved with page 1 or 3
        // survives that call.
        stmt.bindLong(39, value.getPageNo());
        // overviewRevampData is the column that getCompanyOverviewData returns on its own. Storing
        // null here makes that method return null, the same result as when no row matches.
        if (value.getOverviewRevampData() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getOverviewRevampData());
        }
        if (value.getCompanyServiceType() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCompanyServiceType());
        }
        if (value.getAppActiveDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAppActiveDate());
        }
        if (value.getCompanyGlusrCustTypeValue() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCompanyGlusrCustTypeValue());
        }
        // Several fields come in pairs of a text value and a numeric filter, such as this one with
        // companyGlusrCustTypeValue at 43. Each half is bound from its own getter, so nothing here
        // keeps the two consistent with each other.
        stmt.bindLong(44, value.getCompanyGlusrCustTypeFilter());
        if (value.getCompanyGlusrCustTypeName() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCompanyGlusrCustTypeName());
        }
        if (value.getHostingDate() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHostingDate());
        }
        stmt.bindLong(47, value.getHostingDateFilter());
        if (value.getMaturityDate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMaturityDate());
        }
        // customerModeFilter and opportunityFilter are consecutive numeric positions 49 and 50. A
        // miscount while inserting a column before them would shift both into the wrong columns
        // without any error, because both accept a number.
        stmt.bindLong(49, value.getCustomerModeFilter());
        stmt.bindLong(50, value.getOpportunityFilter());
        // opportunityValue is text while opportunityCount at 52 is a number. Each is stored
        // independently, and the null check applies only to the text one.
        if (value.getOpportunityValue() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getOpportunityValue());
        }
        stmt.bindLong(52, value.getOpportunityCount());
        stmt.bindLong(53, value.getProposalStatusFilter());
        if (value.getProposalStatusValue() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getProposalStatusValue());
        }
        if (value.getProposalStatus() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getProposalStatus());
        }
        if (value.getAppointmentStatus() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getAppointmentStatus());
        }
        if (value.getAppointmentStatusValue() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getAppointmentStatusValue());
        }
        // appointmentStatusFilter is the numeric member of the appointment fields at 56 to 58. The
        // other two are text and may be null; this one is always written as a number.
        stmt.bindLong(58, value.getAppointmentStatusFilter());
        if (value.getMeetingType() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getMeetingType());
        }
        if (value.getMeetingTypeValue() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getMeetingTypeValue());
        }
        stmt.bindLong(61, value.getMeetingTypeFilter());
        if (value.getRenewal() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getRenewal());
        }
        if (value.getRenewalValue() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getRenewalValue());
        }
        stmt.bindLong(64, value.getRenewalValueFilter());
        // segmentation is stored as a number directly after the numeric renewalValueFilter.
        // Neither is null-checked, so both columns always receive a value on insert.
        stmt.bindLong(65, value.getSegmentation());
        if (value.getPaidFreeStatus() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getPaidFreeStatus());
        }
        stmt.bindLong(67, value.getPaidFreeFilter());
        // weightage is a number while weightageColor at 69 is text. Both are stored exactly as
        // given.
        stmt.bindLong(68, value.getWeightage());
        if (value.getWeightageColor() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getWeightageColor());
        }
        // companyhostingDateValueMillis is a numeric companion of the text hostingDate at 46 and
        // is bound independently of it.
        stmt.bindLong(70, value.getCompanyhostingDateValueMillis());
        if (value.getLastSellerActiveDate() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getLastSellerActiveDate());
        }
        // userIsHot, isDRank and hlFlag are stored as integers, not booleans. SQLite has no
        // separate boolean type, and the readers call getLong for each of them.
        stmt.bindLong(72, value.getUserIsHot());
        if (value.getFocusGroupValue() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getFocusGroupValue());
        }
        stmt.bindLong(74, value.getIsDRank());
        stmt.bindLong(75, value.getHlFlag());
        // DL_date is text, bound at 76 after the two numeric flags; the null branch stores NULL
        // when the getter returns null.
        if (value.getDL_date() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getDL_date());
        }
        if (value.getSucc_Connect() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getSucc_Connect());
        }
        if (value.getBL_Active_Days() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getBL_Active_Days());
        }
        if (value.getLMS_Active_Days() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getLMS_Active_Days());
        }
        if (value.getBlActiveDaysColorCode() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getBlActiveDaysColorCode());
        }
        if (value.getLmsActiveDaysColorCode() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getLmsActiveDaysColorCode());
        }
        if (value.getPnsSuccessCountColorCode() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getPnsSuccessCountColorCode());
        }
        if (value.getPnsPercentage() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getPnsPercentage());
        }
        // Callbacks_count is stored as text rather than a number, so any counting or comparison on
        // it happens outside this class.
        if (value.getCallbacks_count() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getCallbacks_count());
        }
        // mustMeetFocusFilter is numeric, while mustMeetFocus at 86 is text. Both are written on
        // every insert.
        stmt.bindLong(85, value.getMustMeetFocusFilter());
        if (value.getMustMeetFocus() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getMustMeetFocus());
        }
        if (value.getHlService() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getHlService());
        }
        if (value.getHlDate() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getHlDate());
        }
        // isMyCompany is the flag that loadAll and loadAllByEmpId filter on with `is 1`. Storing
        // 0, 2 or any value other than 1 keeps the row out of both lists, although getCompanyCount
        // still counts it.
        stmt.bindLong(89, value.getIsMyCompany());
        // Bound as a plain value, but the SQL wraps this placeholder in nullif(?, 0). An entity
        // whose getId returns 0 therefore reaches the table as NULL rather than 0.
        stmt.bindLong(90, value.getId());
        // type is the last text column and, like the others, stores null as NULL.
        if (value.getType() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getType());
        }
        // timeStamp is the column getNewestCompanyUpdateTime takes the maximum of. The largest
        // timestamp saved through insert or update is what that method later returns.
        stmt.bindLong(92, value.getTimeStamp());
      }
    };
    // Delete adapter. It binds only the key, so an entity built with just the right id is enough
    // to remove a row.
    this.__deletionAdapterOfCompanyEntity = new EntityDeletionOrUpdateAdapter<CompanyEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. If no row has that id, the statement removes nothing and raises no
        // error.
        return "DELETE FROM `company` WHERE `id` = ?";
      }

      // Called with the entity passed to delete. The base class's handle executes the statement
      // and returns the changed-row count, which delete does not use.
      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyEntity value) {
        // Example: deleting an entity with id 5 removes row 5, even if every other field differs
        // from what is stored.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter. For the row whose id equals the entity's id, every column, including id
    // itself, is overwritten from the entity.
    this.__updateAdapterOfCompanyEntity = new EntityDeletionOrUpdateAdapter<CompanyEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list follows the insert column order exactly, so positions 1 to 92 mean the same
        // columns in both bind methods, and the WHERE placeholder is position 93. UPDATE OR ABORT
        // fails the statement with an exception on a constraint violation. A missing row is not
        // created; the statement simply changes zero rows.
        return "UPDATE OR ABORT `company` SET `company` = ?,`stsId` = ?,`packageAmount` = ?,`nach_date` = ?,`nach_hit_date` = ?,`nachActive` = ?,`nachHistory` = ?,`companyOwnerName` = ?,`ticketFlag` = ?,`nachBounce1` = ?,`nachBounce2` = ?,`nachBounce3` = ?,`dtRequested` = ?,`dtNew` = ?,`dlDate_Filter` = ?,`connect_filter` = ?,`stsFkGlUserId` = ?,`city` = ?,`state` = ?,`stsDsrDate` = ?,`companyLastMeetDate` = ?,`enterpriseType` = ?,`fcpType` = ?,`gstVerificationStatus` = ?,`glUserLocality` = ?,`companyGlusrLatitude` = ?,`companyGlusrLongitude` = ?,`pin` = ?,`cust` = ?,`gst` = ?,`companyLastMetFilter` = ?,`empId` = ?,`companyLastMetMillis` = ?,`rag` = ?,`ragDesc` = ?,`untouched_flag` = ?,`companyMobileList` = ?,`distanceFromMyLocation` = ?,`pageNo` = ?,`overviewRevampData` = ?,`companyServiceType` = ?,`appActiveDate` = ?,`companyGlusrCustTypeValue` = ?,`companyGlusrCustTypeFilter` = ?,`companyGlusrCustTypeName` = ?,`hostingDate` = ?,`hostingDateFilter` = ?,`maturityDate` = ?,`customerModeFilter` = ?,`opportunityFilter` = ?,`opportunityValue` = ?,`opportunityCount` = ?,`proposalStatusFilter` = ?,`proposalStatusValue` = ?,`proposalStatus` = ?,`appointmentStatus` = ?,`appointmentStatusValue` = ?,`appointmentStatusFilter` = ?,`meetingType` = ?,`meetingTypeValue` = ?,`meetingTypeFilter` = ?,`renewal` = ?,`renewalValue` = ?,`renewalValueFilter` = ?,`segmentation` = ?,`paidFreeStatus` = ?,`paidFreeFilter` = ?,`weightage` = ?,`weightageColor` = ?,`companyhostingDateValueMillis` = ?,`lastSellerActiveDate` = ?,`userIsHot` = ?,`focusGroupValue` = ?,`isDRank` = ?,`hlFlag` = ?,`DL_date` = ?,`Succ_Connect` = ?,`BL_Active_Days` = ?,`LMS_Active_Days` = ?,`blActiveDaysColorCode` = ?,`lmsActiveDaysColorCode` = ?,`pnsSuccessCountColorCode` = ?,`pnsPercentage` = ?,`Callbacks_count` = ?,`mustMeetFocusFilter` = ?,`mustMeetFocus` = ?,`hlService` = ?,`hlDate` = ?,`isMyCompany` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
      }

      // Binds the same 92 values as the insert adapter, then the id again for the WHERE clause.
      // Unlike the insert, id is not passed through nullif here, so an id of 0 is written as 0 and
      // matches only a row whose id is 0.
      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyEntity value) {
        // Same null handling as the insert side. Null text becomes SQL NULL, so an update can
        // clear a stored value by passing null.
        if (value.getCompany() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCompany());
        }
        if (value.getStsId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStsId());
        }
        if (value.getPackageAmount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPackageAmount());
        }
        if (value.getNach_date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNach_date());
        }
        if (value.getNach_hit_date() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNach_hit_date());
        }
        if (value.getNachActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNachActive());
        }
        if (value.getNachHistory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNachHistory());
        }
        if (value.getCompanyOwnerName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompanyOwnerName());
        }
        if (value.getTicketFlag() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTicketFlag());
        }
        // Numeric fields again go straight to bindLong, so an update always writes a number to
        // these columns. There is no way to leave one column unchanged; the whole row is replaced
        // from the entity.
        stmt.bindLong(10, value.getNachBounce1());
        stmt.bindLong(11, value.getNachBounce2());
        stmt.bindLong(12, value.getNachBounce3());
        stmt.bindLong(13, value.getDtRequested());
        stmt.bindLong(14, value.getDtNew());
        if (value.getDlDateFilter() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDlDateFilter());
        }
        // connect_filter is overwritten with the entity's current value. An entity loaded earlier
        // and updated later writes back whatever it held, replacing any newer stored number.
        stmt.bindLong(16, value.getConnectFilter());
        // Updating stsFkGlUserId changes which glid getByGLID and getCompanyOverviewData will find
        // this row under.
        if (value.getStsFkGlUserId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStsFkGlUserId());
        }
        if (value.getCity() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getState());
        }
        if (value.getStsDsrDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStsDsrDate());
        }
        if (value.getCompanyLastMeetDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCompanyLastMeetDate());
        }
        if (value.getEnterpriseType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEnterpriseType());
        }
        if (value.getFcpType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFcpType());
        }
        if (value.getGstVerificationStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGstVerificationStatus());
        }
        if (value.getGlUserLocality() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGlUserLocality());
        }
        if (value.getCompanyGlusrLatitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompanyGlusrLatitude());
        }
        if (value.getCompanyGlusrLongitude() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCompanyGlusrLongitude());
        }
        if (value.getPin() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPin());
        }
        if (value.getCust() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCust());
        }
        if (value.getGst() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getGst());
        }
        stmt.bindLong(31, value.getCompanyLastMetFilter());
        // Changing empId moves the row to another employee for loadAllByEmpId, the per-employee
        // count and the page-2 delete.
        if (value.getEmpId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getEmpId());
        }
        stmt.bindLong(33, value.getCompanyLastMetMillis());
        if (value.getRag() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRag());
        }
        if (value.getRagDesc() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRagDesc());
        }
        stmt.bindLong(36, value.getUntouched_flag());
        if (value.getCompanyMobileList() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCompanyMobileList());
        }
        // distanceFromMyLocation is overwritten like every other column. Updating with 0.0 puts
        // the row back into getRecordsWithDefaultDistanceValue's count.
        stmt.bindDouble(38, value.getDistanceFromMyLocation());
        // Rewriting pageNo to 2 makes the row a target of deletePage2CompaniesForEmployee;
        // rewriting it away from 2 protects it.
        stmt.bindLong(39, value.getPageNo());
        // Whatever text is written here is what getCompanyOverviewData returns next for this row's
        // glid.
        if (value.getOverviewRevampData() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getOverviewRevampData());
        }
        if (value.getCompanyServiceType() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCompanyServiceType());
        }
        if (value.getAppActiveDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAppActiveDate());
        }
        if (value.getCompanyGlusrCustTypeValue() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getCompanyGlusrCustTypeValue());
        }
        stmt.bindLong(44, value.getCompanyGlusrCustTypeFilter());
        if (value.getCompanyGlusrCustTypeName() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCompanyGlusrCustTypeName());
        }
        if (value.getHostingDate() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHostingDate());
        }
        stmt.bindLong(47, value.getHostingDateFilter());
        if (value.getMaturityDate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMaturityDate());
        }
        stmt.bindLong(49, value.getCustomerModeFilter());
        stmt.bindLong(50, value.getOpportunityFilter());
        if (value.getOpportunityValue() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getOpportunityValue());
        }
        stmt.bindLong(52, value.getOpportunityCount());
        stmt.bindLong(53, value.getProposalStatusFilter());
        if (value.getProposalStatusValue() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getProposalStatusValue());
        }
        if (value.getProposalStatus() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getProposalStatus());
        }
        if (value.getAppointmentStatus() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getAppointmentStatus());
        }
        if (value.getAppointmentStatusValue() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getAppointmentStatusValue());
        }
        stmt.bindLong(58, value.getAppointmentStatusFilter());
        if (value.getMeetingType() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getMeetingType());
        }
        if (value.getMeetingTypeValue() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getMeetingTypeValue());
        }
        stmt.bindLong(61, value.getMeetingTypeFilter());
        if (value.getRenewal() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getRenewal());
        }
        if (value.getRenewalValue() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getRenewalValue());
        }
        stmt.bindLong(64, value.getRenewalValueFilter());
        stmt.bindLong(65, value.getSegmentation());
        if (value.getPaidFreeStatus() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getPaidFreeStatus());
        }
        stmt.bindLong(67, value.getPaidFreeFilter());
        stmt.bindLong(68, value.getWeightage());
        if (value.getWeightageColor() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getWeightageColor());
        }
        stmt.bindLong(70, value.getCompanyhostingDateValueMillis());
        if (value.getLastSellerActiveDate() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getLastSellerActiveDate());
        }
        stmt.bindLong(72, value.getUserIsHot());
        if (value.getFocusGroupValue() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getFocusGroupValue());
        }
        stmt.bindLong(74, value.getIsDRank());
        stmt.bindLong(75, value.getHlFlag());
        if (value.getDL_date() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getDL_date());
        }
        if (value.getSucc_Connect() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getSucc_Connect());
        }
        if (value.getBL_Active_Days() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getBL_Active_Days());
        }
        if (value.getLMS_Active_Days() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getLMS_Active_Days());
        }
        if (value.getBlActiveDaysColorCode() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getBlActiveDaysColorCode());
        }
        if (value.getLmsActiveDaysColorCode() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getLmsActiveDaysColorCode());
        }
        if (value.getPnsSuccessCountColorCode() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getPnsSuccessCountColorCode());
        }
        if (value.getPnsPercentage() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getPnsPercentage());
        }
        if (value.getCallbacks_count() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getCallbacks_count());
        }
        stmt.bindLong(85, value.getMustMeetFocusFilter());
        if (value.getMustMeetFocus() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getMustMeetFocus());
        }
        if (value.getHlService() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getHlService());
        }
        if (value.getHlDate() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getHlDate());
        }
        // Setting isMyCompany to anything but 1 removes the row from loadAll and loadAllByEmpId
        // without deleting it.
        stmt.bindLong(89, value.getIsMyCompany());
        // Position 90 sets id to the entity's id. Since the WHERE clause uses the same id, the row
        // keeps its key. Example: id 7 is bound at 90 and again at 93, so the row with id 7 is
        // rewritten and stays id 7.
        stmt.bindLong(90, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getType());
        }
        // A lower timeStamp written here can lower the value getNewestCompanyUpdateTime returns,
        // because that method reads the current maximum and keeps no record of earlier ones.
        stmt.bindLong(92, value.getTimeStamp());
        // The 93rd placeholder is the WHERE clause, bound from getId a second time.
        stmt.bindLong(93, value.getId());
      }
    };
    // Reusable statement for clearAll. createQuery is the only override, because there is nothing
    // to bind.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row, whatever its employee, page or isMyCompany value. Afterwards
        // getCompanyCount returns 0.
        final String _query = "DELETE FROM company";
        return _query;
      }
    };
    // Reusable statement for deletePage2CompaniesForEmployee, with one argument: the employee id.
    this.__preparedStmtOfDeletePage2CompaniesForEmployee = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // `is` rather than `=` lets a null argument match rows whose empId is NULL. `pageNo is 2`
        // is fixed in the text, so no other page can be deleted through this statement. Example:
        // with rows (E1, page 1), (E1, page 2) and (E2, page 2), passing E1 removes only (E1, page
        // 2).
        final String _query = "DELETE FROM company WHERE empId is ? AND pageNo is 2";
        return _query;
      }
    };
  }

  // Lists the type-converter classes this DAO needs. It returns an empty list because every column
  // is bound and read directly as text, integer or double, with no conversion step.
  public static List<Class<?>> getRequiredConverters() {
    // An immutable empty list. Callers can read it but cannot add to it.
    return Collections.emptyList();
  }

  // Inserts one entity in its own transaction. A constraint failure throws out of the adapter, so
  // the success mark is skipped and endTransaction rolls the insert back.
  @Override
  public void insert(final CompanyEntity company) {
    // Throws if called from inside a suspending Room transaction, where a blocking call like this
    // one is not allowed. The same guard comes first in every public method here.
    __db.assertNotSuspendingTransaction();
    // Begun before the adapter runs so the insert and its success mark form one unit. Inside a
    // caller's open transaction this one nests, and only the outermost end commits.
    __db.beginTransaction();
    try {
      // Acquires the shared insert statement, binds this entity, executes it and releases it. The
      // row id the insert produces is not returned to the caller.
      __insertionAdapterOfCompanyEntity.insert(company);
      // Reached only when the insert did not throw. Without this mark, endTransaction would roll
      // the insert back even after success.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed. It commits when marked successful and
      // rolls back otherwise, including when the insert threw.
      __db.endTransaction();
    }
  }

  // Inserts a whole list atomically. All rows are written under one transaction, so if the third
  // of five entities violates a constraint, none of the five remain.
  @Override
  public void insertAll(final List<CompanyEntity> companies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reuses one compiled statement for every element, binding and executing it per entity in
      // list order. An empty list executes nothing and commits an empty transaction.
      __insertionAdapterOfCompanyEntity.insert(companies);
      __db.setTransactionSuccessful();
    } finally {
      // Closes the batch transaction whether or not every element went in; a thrown failure leaves
      // no partial batch behind.
      __db.endTransaction();
    }
  }

  // Varargs form of insertAll with the same all-or-nothing transaction. Calling it with no
  // arguments passes an empty array and writes nothing.
  @Override
  public void insertAll(final CompanyEntity... companies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Array form of the adapter's insert, looping over the elements with one compiled statement
      // in array order.
      __insertionAdapterOfCompanyEntity.insert(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row whose id equals the entity's id. If no row has that id, the call
  // changes nothing and raises no error.
  @Override
  public void update(final CompanyEntity company) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 93 positions and runs the UPDATE. Its affected-row count is discarded, so
      // callers cannot tell whether a row matched.
      __updateAdapterOfCompanyEntity.handle(company);
      // Marked only after the update returned; a constraint failure under OR ABORT skips this line
      // and the change is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates several entities in one transaction. A failure on any of them also rolls back the
  // updates already made for earlier ones.
  @Override
  public void updateAll(final CompanyEntity... companies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per element, reusing one compiled statement, and
      // totals the changed rows. That total is not returned.
      __updateAdapterOfCompanyEntity.handleMultiple(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id matches the entity. Only the id is read from the argument.
  @Override
  public void delete(final CompanyEntity company) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the id and runs the DELETE. A missing row leaves the table unchanged and raises no
      // error.
      __deletionAdapterOfCompanyEntity.handle(company);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the company table inside one transaction.
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and given back only after it ends, so the same
    // statement object is used for the whole call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Runs the DELETE. The row count it returns is ignored.
      _stmt.executeUpdateDelete();
      // Without this mark the end call would undo the delete, leaving the table as it was.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside finally, so the statement is handed back even when
      // the delete threw.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  // Deletes one employee's page-2 rows. Passing null deletes the page-2 rows that have no empId.
  @Override
  public void deletePage2CompaniesForEmployee(final String selectedEmp) {
    __db.assertNotSuspendingTransaction();
    // Acquired and bound before the transaction begins. The single placeholder is bound again on
    // every call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePage2CompaniesForEmployee.acquire();
    // bindString does not accept null, so a null employee id is bound as SQL NULL. The `is`
    // comparison then matches NULL empId values.
    if (selectedEmp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, selectedEmp);
    }
    __db.beginTransaction();
    try {
      // Executes the DELETE for the bound employee. The number of deleted rows is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handed back after the transaction ends, also when the delete fails.
      __preparedStmtOfDeletePage2CompaniesForEmployee.release(_stmt);
    }
  }

  // Returns the first row whose stsFkGlUserId matches glid, or null when none does.
  @Override
  public CompanyEntity getByGLID(final String glid) {
    // `is ?` compares with SQLite's IS, so null matches rows where stsFkGlUserId is NULL and a
    // string matches equal strings. No ORDER BY or LIMIT is given, so when several rows match, the
    // one returned is just the first the cursor yields.
    final String _sql = "SELECT * FROM company WHERE  stsFkGlUserId is ?";
    // Takes a pooled query object sized for one argument. It must be released after the cursor is
    // closed and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null glid is bound as NULL rather than passed to bindString.
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glid);
    }
    // This read blocks the calling thread, so the guard throws inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT. false tells DBUtil not to copy the cursor and null means no cancellation
    // signal, so the cursor is read directly and must be closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before any row is read. getColumnIndexOrThrow throws
      // if SELECT * does not yield a column the entity needs, instead of quietly reading a wrong
      // column.
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfStsId = CursorUtil.getColumnIndexOrThrow(_cursor, "stsId");
      final int _cursorIndexOfPackageAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packageAmount");
      final int _cursorIndexOfNachDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nach_date");
      final int _cursorIndexOfNachHitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nach_hit_date");
      final int _cursorIndexOfNachActive = CursorUtil.getColumnIndexOrThrow(_cursor, "nachActive");
      final int _cursorIndexOfNachHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "nachHistory");
      final int _cursorIndexOfCompanyOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyOwnerName");
      final int _cursorIndexOfTicketFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketFlag");
      final int _cursorIndexOfNachBounce1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce1");
      final int _cursorIndexOfNachBounce2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce2");
      final int _cursorIndexOfNachBounce3 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce3");
      final int _cursorIndexOfDtRequested = CursorUtil.getColumnIndexOrThrow(_cursor, "dtRequested");
      final int _cursorIndexOfDtNew = CursorUtil.getColumnIndexOrThrow(_cursor, "dtNew");
      final int _cursorIndexOfDlDateFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "dlDate_Filter");
      final int _cursorIndexOfConnectFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "connect_filter");
      final int _cursorIndexOfStsFkGlUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stsFkGlUserId");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStsDsrDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stsDsrDate");
      final int _cursorIndexOfCompanyLastMeetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMeetDate");
      final int _cursorIndexOfEnterpriseType = CursorUtil.getColumnIndexOrThrow(_cursor, "enterpriseType");
      final int _cursorIndexOfFcpType = CursorUtil.getColumnIndexOrThrow(_cursor, "fcpType");
      final int _cursorIndexOfGstVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "gstVerificationStatus");
      final int _cursorIndexOfGlUserLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "glUserLocality");
      final int _cursorIndexOfCompanyGlusrLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrLatitude");
      final int _cursorIndexOfCompanyGlusrLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrLongitude");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfCust = CursorUtil.getColumnIndexOrThrow(_cursor, "cust");
      final int _cursorIndexOfGst = CursorUtil.getColumnIndexOrThrow(_cursor, "gst");
      final int _cursorIndexOfCompanyLastMetFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMetFilter");
      // The empId position is resolved here although this query does not filter on it; the value
      // is still copied into the entity.
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfCompanyLastMetMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMetMillis");
      final int _cursorIndexOfRag = CursorUtil.getColumnIndexOrThrow(_cursor, "rag");
      final int _cursorIndexOfRagDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ragDesc");
      final int _cursorIndexOfUntouchedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "untouched_flag");
      final int _cursorIndexOfCompanyMobileList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyMobileList");
      final int _cursorIndexOfDistanceFromMyLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFromMyLocation");
      // pageNo is resolved like any other column; the entity gets the stored page number so
      // callers can see which page the row came from.
      final int _cursorIndexOfPageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNo");
      final int _cursorIndexOfOverviewRevampData = CursorUtil.getColumnIndexOrThrow(_cursor, "overviewRevampData");
      final int _cursorIndexOfCompanyServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "companyServiceType");
      final int _cursorIndexOfAppActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "appActiveDate");
      final int _cursorIndexOfCompanyGlusrCustTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeValue");
      final int _cursorIndexOfCompanyGlusrCustTypeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeFilter");
      final int _cursorIndexOfCompanyGlusrCustTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeName");
      final int _cursorIndexOfHostingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hostingDate");
      final int _cursorIndexOfHostingDateFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "hostingDateFilter");
      final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturityDate");
      final int _cursorIndexOfCustomerModeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "customerModeFilter");
      final int _cursorIndexOfOpportunityFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityFilter");
      final int _cursorIndexOfOpportunityValue = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityValue");
      final int _cursorIndexOfOpportunityCount = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityCount");
      final int _cursorIndexOfProposalStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatusFilter");
      final int _cursorIndexOfProposalStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatusValue");
      final int _cursorIndexOfProposalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatus");
      final int _cursorIndexOfAppointmentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatus");
      final int _cursorIndexOfAppointmentStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusValue");
      final int _cursorIndexOfAppointmentStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusFilter");
      final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
      final int _cursorIndexOfMeetingTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingTypeValue");
      final int _cursorIndexOfMeetingTypeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingTypeFilter");
      final int _cursorIndexOfRenewal = CursorUtil.getColumnIndexOrThrow(_cursor, "renewal");
      final int _cursorIndexOfRenewalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalValue");
      final int _cursorIndexOfRenewalValueFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalValueFilter");
      final int _cursorIndexOfSegmentation = CursorUtil.getColumnIndexOrThrow(_cursor, "segmentation");
      final int _cursorIndexOfPaidFreeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFreeStatus");
      final int _cursorIndexOfPaidFreeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFreeFilter");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "weightage");
      final int _cursorIndexOfWeightageColor = CursorUtil.getColumnIndexOrThrow(_cursor, "weightageColor");
      final int _cursorIndexOfCompanyhostingDateValueMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "companyhostingDateValueMillis");
      final int _cursorIndexOfLastSellerActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSellerActiveDate");
      final int _cursorIndexOfUserIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsHot");
      final int _cursorIndexOfFocusGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "focusGroupValue");
      final int _cursorIndexOfIsDRank = CursorUtil.getColumnIndexOrThrow(_cursor, "isDRank");
      final int _cursorIndexOfHlFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hlFlag");
      final int _cursorIndexOfDLDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DL_date");
      final int _cursorIndexOfSuccConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "Succ_Connect");
      final int _cursorIndexOfBLActiveDays = CursorUtil.getColumnIndexOrThrow(_cursor, "BL_Active_Days");
      final int _cursorIndexOfLMSActiveDays = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS_Active_Days");
      final int _cursorIndexOfBlActiveDaysColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "blActiveDaysColorCode");
      final int _cursorIndexOfLmsActiveDaysColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "lmsActiveDaysColorCode");
      final int _cursorIndexOfPnsSuccessCountColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsSuccessCountColorCode");
      final int _cursorIndexOfPnsPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsPercentage");
      final int _cursorIndexOfCallbacksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Callbacks_count");
      final int _cursorIndexOfMustMeetFocusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "mustMeetFocusFilter");
      final int _cursorIndexOfMustMeetFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "mustMeetFocus");
      final int _cursorIndexOfHlService = CursorUtil.getColumnIndexOrThrow(_cursor, "hlService");
      final int _cursorIndexOfHlDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hlDate");
      final int _cursorIndexOfIsMyCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyCompany");
      // id is resolved like any other column. It is read later with getInt because the local that
      // receives it is an int.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // Assigned on both branches below, so it is null only when the cursor has no row.
      final CompanyEntity _result;
      // Moves to the first result row only; any further matching rows are ignored.
      if (_cursor.moveToFirst()) {
        // A fresh entity per call. Every column is copied in this branch, so no field keeps a
        // value other than the stored one.
        _result = new CompanyEntity();
        final String _tmp;
        // Each text column is checked with isNull first, so a stored NULL becomes a null field
        // rather than whatever getString would give for it.
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCompany);
        }
        _result.setCompany(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStsId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStsId);
        }
        _result.setStsId(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPackageAmount)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPackageAmount);
        }
        _result.setPackageAmount(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfNachDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfNachDate);
        }
        _result.setNach_date(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfNachHitDate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfNachHitDate);
        }
        _result.setNach_hit_date(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfNachActive)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfNachActive);
        }
        _result.setNachActive(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfNachHistory)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfNachHistory);
        }
        _result.setNachHistory(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfCompanyOwnerName)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfCompanyOwnerName);
        }
        _result.setCompanyOwnerName(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfTicketFlag)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfTicketFlag);
        }
        _result.setTicketFlag(_tmp_8);
        // Numeric columns are read with getLong and no isNull check. Rows written through the
        // adapters always carry a number in these columns, because those binds use bindLong.
        _result.setNachBounce1(_cursor.getLong(_cursorIndexOfNachBounce1));
        _result.setNachBounce2(_cursor.getLong(_cursorIndexOfNachBounce2));
        _result.setNachBounce3(_cursor.getLong(_cursorIndexOfNachBounce3));
        _result.setDtRequested(_cursor.getLong(_cursorIndexOfDtRequested));
        // dtNew comes back as a long, the same numeric form dtRequested uses just above.
        _result.setDtNew(_cursor.getLong(_cursorIndexOfDtNew));
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDlDateFilter)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfDlDateFilter);
        }
        // dlDate_Filter is the one filter field read as text, matching the bindString at insert.
        _result.setDlDateFilter(_tmp_9);
        _result.setConnectFilter(_cursor.getLong(_cursorIndexOfConnectFilter));
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfStsFkGlUserId)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfStsFkGlUserId);
        }
        // When glid was a string, the stsFkGlUserId read back equals it, since that is what the
        // WHERE clause matched.
        _result.setStsFkGlUserId(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfCity);
        }
        _result.setCity(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfState);
        }
        _result.setState(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfStsDsrDate)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfStsDsrDate);
        }
        _result.setStsDsrDate(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfCompanyLastMeetDate)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfCompanyLastMeetDate);
        }
        _result.setCompanyLastMeetDate(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfEnterpriseType)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfEnterpriseType);
        }
        _result.setEnterpriseType(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfFcpType)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfFcpType);
        }
        _result.setFcpType(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfGstVerificationStatus)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfGstVerificationStatus);
        }
        _result.setGstVerificationStatus(_tmp_17);
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOfGlUserLocality)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOfGlUserLocality);
        }
        _result.setGlUserLocality(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrLatitude)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfCompanyGlusrLatitude);
        }
        _result.setCompanyGlusrLatitude(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrLongitude)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfCompanyGlusrLongitude);
        }
        _result.setCompanyGlusrLongitude(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfPin);
        }
        _result.setPin(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfCust)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfCust);
        }
        _result.setCust(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOfGst)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOfGst);
        }
        _result.setGst(_tmp_23);
        // companyLastMetFilter returns as a long; its text partner companyLastMeetDate was set a
        // few lines earlier.
        _result.setCompanyLastMetFilter(_cursor.getLong(_cursorIndexOfCompanyLastMetFilter));
        final String _tmp_24;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_cursorIndexOfEmpId);
        }
        // empId is copied as stored; a NULL cell becomes null here.
        _result.setEmpId(_tmp_24);
        _result.setCompanyLastMetMillis(_cursor.getLong(_cursorIndexOfCompanyLastMetMillis));
        final String _tmp_25;
        if (_cursor.isNull(_cursorIndexOfRag)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getString(_cursorIndexOfRag);
        }
        _result.setRag(_tmp_25);
        final String _tmp_26;
        if (_cursor.isNull(_cursorIndexOfRagDesc)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getString(_cursorIndexOfRagDesc);
        }
        _result.setRagDesc(_tmp_26);
        // untouched_flag returns as a number, not as a boolean.
        _result.setUntouched_flag(_cursor.getLong(_cursorIndexOfUntouchedFlag));
        final String _tmp_27;
        if (_cursor.isNull(_cursorIndexOfCompanyMobileList)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getString(_cursorIndexOfCompanyMobileList);
        }
        _result.setCompanyMobileList(_tmp_27);
        // The one double column, read with getDouble to mirror the bindDouble at insert.
        _result.setDistanceFromMyLocation(_cursor.getDouble(_cursorIndexOfDistanceFromMyLocation));
        // pageNo returns as a long. deletePage2CompaniesForEmployee works on this same stored
        // value.
        _result.setPageNo(_cursor.getLong(_cursorIndexOfPageNo));
        final String _tmp_28;
        if (_cursor.isNull(_cursorIndexOfOverviewRevampData)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getString(_cursorIndexOfOverviewRevampData);
        }
        _result.setOverviewRevampData(_tmp_28);
        final String _tmp_29;
        if (_cursor.isNull(_cursorIndexOfCompanyServiceType)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getString(_cursorIndexOfCompanyServiceType);
        }
        _result.setCompanyServiceType(_tmp_29);
        final String _tmp_30;
        if (_cursor.isNull(_cursorIndexOfAppActiveDate)) {
          _tmp_30 = null;
        } else {
          _tmp_30 = _cursor.getString(_cursorIndexOfAppActiveDate);
        }
        _result.setAppActiveDate(_tmp_30);
        final String _tmp_31;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeValue)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getString(_cursorIndexOfCompanyGlusrCustTypeValue);
        }
        _result.setCompanyGlusrCustTypeValue(_tmp_31);
        _result.setCompanyGlusrCustTypeFilter(_cursor.getLong(_cursorIndexOfCompanyGlusrCustTypeFilter));
        final String _tmp_32;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeName)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getString(_cursorIndexOfCompanyGlusrCustTypeName);
        }
        _result.setCompanyGlusrCustTypeName(_tmp_32);
        final String _tmp_33;
        if (_cursor.isNull(_cursorIndexOfHostingDate)) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _cursor.getString(_cursorIndexOfHostingDate);
        }
        _result.setHostingDate(_tmp_33);
        _result.setHostingDateFilter(_cursor.getLong(_cursorIndexOfHostingDateFilter));
        final String _tmp_34;
        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getString(_cursorIndexOfMaturityDate);
        }
        _result.setMaturityDate(_tmp_34);
        _result.setCustomerModeFilter(_cursor.getLong(_cursorIndexOfCustomerModeFilter));
        _result.setOpportunityFilter(_cursor.getLong(_cursorIndexOfOpportunityFilter));
        final String _tmp_35;
        if (_cursor.isNull(_cursorIndexOfOpportunityValue)) {
          _tmp_35 = null;
        } else {
          _tmp_35 = _cursor.getString(_cursorIndexOfOpportunityValue);
        }
        _result.setOpportunityValue(_tmp_35);
        _result.setOpportunityCount(_cursor.getLong(_cursorIndexOfOpportunityCount));
        _result.setProposalStatusFilter(_cursor.getLong(_cursorIndexOfProposalStatusFilter));
        final String _tmp_36;
        if (_cursor.isNull(_cursorIndexOfProposalStatusValue)) {
          _tmp_36 = null;
        } else {
          _tmp_36 = _cursor.getString(_cursorIndexOfProposalStatusValue);
        }
        _result.setProposalStatusValue(_tmp_36);
        final String _tmp_37;
        if (_cursor.isNull(_cursorIndexOfProposalStatus)) {
          _tmp_37 = null;
        } else {
          _tmp_37 = _cursor.getString(_cursorIndexOfProposalStatus);
        }
        _result.setProposalStatus(_tmp_37);
        final String _tmp_38;
        if (_cursor.isNull(_cursorIndexOfAppointmentStatus)) {
          _tmp_38 = null;
        } else {
          _tmp_38 = _cursor.getString(_cursorIndexOfAppointmentStatus);
        }
        _result.setAppointmentStatus(_tmp_38);
        final String _tmp_39;
        if (_cursor.isNull(_cursorIndexOfAppointmentStatusValue)) {
          _tmp_39 = null;
        } else {
          _tmp_39 = _cursor.getString(_cursorIndexOfAppointmentStatusValue);
        }
        _result.setAppointmentStatusValue(_tmp_39);
        _result.setAppointmentStatusFilter(_cursor.getLong(_cursorIndexOfAppointmentStatusFilter));
        final String _tmp_40;
        if (_cursor.isNull(_cursorIndexOfMeetingType)) {
          _tmp_40 = null;
        } else {
          _tmp_40 = _cursor.getString(_cursorIndexOfMeetingType);
        }
        _result.setMeetingType(_tmp_40);
        final String _tmp_41;
        if (_cursor.isNull(_cursorIndexOfMeetingTypeValue)) {
          _tmp_41 = null;
        } else {
          _tmp_41 = _cursor.getString(_cursorIndexOfMeetingTypeValue);
        }
        _result.setMeetingTypeValue(_tmp_41);
        _result.setMeetingTypeFilter(_cursor.getLong(_cursorIndexOfMeetingTypeFilter));
        final String _tmp_42;
        if (_cursor.isNull(_cursorIndexOfRenewal)) {
          _tmp_42 = null;
        } else {
          _tmp_42 = _cursor.getString(_cursorIndexOfRenewal);
        }
        _result.setRenewal(_tmp_42);
        final String _tmp_43;
        if (_cursor.isNull(_cursorIndexOfRenewalValue)) {
          _tmp_43 = null;
        } else {
          _tmp_43 = _cursor.getString(_cursorIndexOfRenewalValue);
        }
        _result.setRenewalValue(_tmp_43);
        _result.setRenewalValueFilter(_cursor.getLong(_cursorIndexOfRenewalValueFilter));
        _result.setSegmentation(_cursor.getLong(_cursorIndexOfSegmentation));
        final String _tmp_44;
        if (_cursor.isNull(_cursorIndexOfPaidFreeStatus)) {
          _tmp_44 = null;
        } else {
          _tmp_44 = _cursor.getString(_cursorIndexOfPaidFreeStatus);
        }
        _result.setPaidFreeStatus(_tmp_44);
        _result.setPaidFreeFilter(_cursor.getLong(_cursorIndexOfPaidFreeFilter));
        _result.setWeightage(_cursor.getLong(_cursorIndexOfWeightage));
        final String _tmp_45;
        if (_cursor.isNull(_cursorIndexOfWeightageColor)) {
          _tmp_45 = null;
        } else {
          _tmp_45 = _cursor.getString(_cursorIndexOfWeightageColor);
        }
        _result.setWeightageColor(_tmp_45);
        _result.setCompanyhostingDateValueMillis(_cursor.getLong(_cursorIndexOfCompanyhostingDateValueMillis));
        final String _tmp_46;
        if (_cursor.isNull(_cursorIndexOfLastSellerActiveDate)) {
          _tmp_46 = null;
        } else {
          _tmp_46 = _cursor.getString(_cursorIndexOfLastSellerActiveDate);
        }
        _result.setLastSellerActiveDate(_tmp_46);
        // userIsHot is read as a long; 0 and 1 carry no special handling here.
        _result.setUserIsHot(_cursor.getLong(_cursorIndexOfUserIsHot));
        final String _tmp_47;
        if (_cursor.isNull(_cursorIndexOfFocusGroupValue)) {
          _tmp_47 = null;
        } else {
          _tmp_47 = _cursor.getString(_cursorIndexOfFocusGroupValue);
        }
        _result.setFocusGroupValue(_tmp_47);
        _result.setIsDRank(_cursor.getLong(_cursorIndexOfIsDRank));
        _result.setHlFlag(_cursor.getLong(_cursorIndexOfHlFlag));
        final String _tmp_48;
        if (_cursor.isNull(_cursorIndexOfDLDate)) {
          _tmp_48 = null;
        } else {
          _tmp_48 = _cursor.getString(_cursorIndexOfDLDate);
        }
        _result.setDL_date(_tmp_48);
        final String _tmp_49;
        if (_cursor.isNull(_cursorIndexOfSuccConnect)) {
          _tmp_49 = null;
        } else {
          _tmp_49 = _cursor.getString(_cursorIndexOfSuccConnect);
        }
        _result.setSucc_Connect(_tmp_49);
        final String _tmp_50;
        if (_cursor.isNull(_cursorIndexOfBLActiveDays)) {
          _tmp_50 = null;
        } else {
          _tmp_50 = _cursor.getString(_cursorIndexOfBLActiveDays);
        }
        _result.setBL_Active_Days(_tmp_50);
        final String _tmp_51;
        if (_cursor.isNull(_cursorIndexOfLMSActiveDays)) {
          _tmp_51 = null;
        } else {
          _tmp_51 = _cursor.getString(_cursorIndexOfLMSActiveDays);
        }
        _result.setLMS_Active_Days(_tmp_51);
        final String _tmp_52;
        if (_cursor.isNull(_cursorIndexOfBlActiveDaysColorCode)) {
          _tmp_52 = null;
        } else {
          _tmp_52 = _cursor.getString(_cursorIndexOfBlActiveDaysColorCode);
        }
        _result.setBlActiveDaysColorCode(_tmp_52);
        final String _tmp_53;
        if (_cursor.isNull(_cursorIndexOfLmsActiveDaysColorCode)) {
          _tmp_53 = null;
        } else {
          _tmp_53 = _cursor.getString(_cursorIndexOfLmsActiveDaysColorCode);
        }
        _result.setLmsActiveDaysColorCode(_tmp_53);
        final String _tmp_54;
        if (_cursor.isNull(_cursorIndexOfPnsSuccessCountColorCode)) {
          _tmp_54 = null;
        } else {
          _tmp_54 = _cursor.getString(_cursorIndexOfPnsSuccessCountColorCode);
        }
        _result.setPnsSuccessCountColorCode(_tmp_54);
        final String _tmp_55;
        if (_cursor.isNull(_cursorIndexOfPnsPercentage)) {
          _tmp_55 = null;
        } else {
          _tmp_55 = _cursor.getString(_cursorIndexOfPnsPercentage);
        }
        _result.setPnsPercentage(_tmp_55);
        final String _tmp_56;
        if (_cursor.isNull(_cursorIndexOfCallbacksCount)) {
          _tmp_56 = null;
        } else {
          _tmp_56 = _cursor.getString(_cursorIndexOfCallbacksCount);
        }
        _result.setCallbacks_count(_tmp_56);
        // mustMeetFocusFilter is numeric, while mustMeetFocus right after it is text with a null
        // check.
        _result.setMustMeetFocusFilter(_cursor.getLong(_cursorIndexOfMustMeetFocusFilter));
        final String _tmp_57;
        if (_cursor.isNull(_cursorIndexOfMustMeetFocus)) {
          _tmp_57 = null;
        } else {
          _tmp_57 = _cursor.getString(_cursorIndexOfMustMeetFocus);
        }
        _result.setMustMeetFocus(_tmp_57);
        final String _tmp_58;
        if (_cursor.isNull(_cursorIndexOfHlService)) {
          _tmp_58 = null;
        } else {
          _tmp_58 = _cursor.getString(_cursorIndexOfHlService);
        }
        _result.setHlService(_tmp_58);
        final String _tmp_59;
        if (_cursor.isNull(_cursorIndexOfHlDate)) {
          _tmp_59 = null;
        } else {
          _tmp_59 = _cursor.getString(_cursorIndexOfHlDate);
        }
        _result.setHlDate(_tmp_59);
        // isMyCompany is copied whatever its value, since this query does not filter on it, unlike
        // loadAll.
        _result.setIsMyCompany(_cursor.getLong(_cursorIndexOfIsMyCompany));
        // id is read as an int, the same type every read path in this class uses for it.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmp_60;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_60 = null;
        } else {
          _tmp_60 = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmp_60);
        // Last column. After it, the entity holds every stored field of the row.
        _result.setTimeStamp(_cursor.getLong(_cursorIndexOfTimeStamp));
      } else {
        // No matching row, so callers get null rather than an empty entity and must null-check the
        // result.
        _result = null;
      }
      // Returned from inside try, so the finally block still closes the cursor and releases the
      // query after the value is computed.
      return _result;
    } finally {
      // Closed before the query is released, because the cursor was opened from that query.
      _cursor.close();
      // Hands the pooled query back for reuse. No reference to it may be kept after this point.
      _statement.release();
    }
  }

  // Columns missing from an arbitrary query are skipped instead of failing.
  private CompanyEntity __entityCursorConverter_comSynorexDatabaseCompanyCompanyEntity(
      final Cursor cursor) {
    // Builds one entity from the cursor's current row without moving the cursor. The caller must
    // position it first, as getManipulatedCompanies does with moveToNext.
    final CompanyEntity entity;
    // getColumnIndex returns -1 instead of throwing when a column is absent. Every index is
    // resolved again on each call, once per row, because the converter keeps no state between
    // rows.
    final int _cursorIndexOfCompany = cursor.getColumnIndex("company");
    final int _cursorIndexOfStsId = cursor.getColumnIndex("stsId");
    final int _cursorIndexOfPackageAmount = cursor.getColumnIndex("packageAmount");
    final int _cursorIndexOfNachDate = cursor.getColumnIndex("nach_date");
    final int _cursorIndexOfNachHitDate = cursor.getColumnIndex("nach_hit_date");
    final int _cursorIndexOfNachActive = cursor.getColumnIndex("nachActive");
    final int _cursorIndexOfNachHistory = cursor.getColumnIndex("nachHistory");
    final int _cursorIndexOfCompanyOwnerName = cursor.getColumnIndex("companyOwnerName");
    final int _cursorIndexOfTicketFlag = cursor.getColumnIndex("ticketFlag");
    final int _cursorIndexOfNachBounce1 = cursor.getColumnIndex("nachBounce1");
    final int _cursorIndexOfNachBounce2 = cursor.getColumnIndex("nachBounce2");
    final int _cursorIndexOfNachBounce3 = cursor.getColumnIndex("nachBounce3");
    final int _cursorIndexOfDtRequested = cursor.getColumnIndex("dtRequested");
    final int _cursorIndexOfDtNew = cursor.getColumnIndex("dtNew");
    final int _cursorIndexOfDlDateFilter = cursor.getColumnIndex("dlDate_Filter");
    final int _cursorIndexOfConnectFilter = cursor.getColumnIndex("connect_filter");
    final int _cursorIndexOfStsFkGlUserId = cursor.getColumnIndex("stsFkGlUserId");
    final int _cursorIndexOfCity = cursor.getColumnIndex("city");
    final int _cursorIndexOfState = cursor.getColumnIndex("state");
    final int _cursorIndexOfStsDsrDate = cursor.getColumnIndex("stsDsrDate");
    final int _cursorIndexOfCompanyLastMeetDate = cursor.getColumnIndex("companyLastMeetDate");
    final int _cursorIndexOfEnterpriseType = cursor.getColumnIndex("enterpriseType");
    final int _cursorIndexOfFcpType = cursor.getColumnIndex("fcpType");
    final int _cursorIndexOfGstVerificationStatus = cursor.getColumnIndex("gstVerificationStatus");
    final int _cursorIndexOfGlUserLocality = cursor.getColumnIndex("glUserLocality");
    final int _cursorIndexOfCompanyGlusrLatitude = cursor.getColumnIndex("companyGlusrLatitude");
    final int _cursorIndexOfCompanyGlusrLongitude = cursor.getColumnIndex("companyGlusrLongitude");
    final int _cursorIndexOfPin = cursor.getColumnIndex("pin");
    final int _cursorIndexOfCust = cursor.getColumnIndex("cust");
    final int _cursorIndexOfGst = cursor.getColumnIndex("gst");
    final int _cursorIndexOfCompanyLastMetFilter = cursor.getColumnIndex("companyLastMetFilter");
    final int _cursorIndexOfEmpId = cursor.getColumnIndex("empId");
    final int _cursorIndexOfCompanyLastMetMillis = cursor.getColumnIndex("companyLastMetMillis");
    final int _cursorIndexOfRag = cursor.getColumnIndex("rag");
    final int _cursorIndexOfRagDesc = cursor.getColumnIndex("ragDesc");
    final int _cursorIndexOfUntouchedFlag = cursor.getColumnIndex("untouched_flag");
    final int _cursorIndexOfCompanyMobileList = cursor.getColumnIndex("companyMobileList");
    // Resolved by name, so a caller's query may return the distance under this exact name, for
    // example from a computed expression aliased as distanceFromMyLocation, and it will be copied
    // like a stored value.
    final int _cursorIndexOfDistanceFromMyLocation = cursor.getColumnIndex("distanceFromMyLocation");
    // pageNo may be absent from a custom query; the entity then keeps whatever its constructor
    // set.
    final int _cursorIndexOfPageNo = cursor.getColumnIndex("pageNo");
    final int _cursorIndexOfOverviewRevampData = cursor.getColumnIndex("overviewRevampData");
    final int _cursorIndexOfCompanyServiceType = cursor.getColumnIndex("companyServiceType");
    final int _cursorIndexOfAppActiveDate = cursor.getColumnIndex("appActiveDate");
    final int _cursorIndexOfCompanyGlusrCustTypeValue = cursor.getColumnIndex("companyGlusrCustTypeValue");
    final int _cursorIndexOfCompanyGlusrCustTypeFilter = cursor.getColumnIndex("companyGlusrCustTypeFilter");
    final int _cursorIndexOfCompanyGlusrCustTypeName = cursor.getColumnIndex("companyGlusrCustTypeName");
    final int _cursorIndexOfHostingDate = cursor.getColumnIndex("hostingDate");
    final int _cursorIndexOfHostingDateFilter = cursor.getColumnIndex("hostingDateFilter");
    final int _cursorIndexOfMaturityDate = cursor.getColumnIndex("maturityDate");
    final int _cursorIndexOfCustomerModeFilter = cursor.getColumnIndex("customerModeFilter");
    final int _cursorIndexOfOpportunityFilter = cursor.getColumnIndex("opportunityFilter");
    final int _cursorIndexOfOpportunityValue = cursor.getColumnIndex("opportunityValue");
    final int _cursorIndexOfOpportunityCount = cursor.getColumnIndex("opportunityCount");
    final int _cursorIndexOfProposalStatusFilter = cursor.getColumnIndex("proposalStatusFilter");
    final int _cursorIndexOfProposalStatusValue = cursor.getColumnIndex("proposalStatusValue");
    final int _cursorIndexOfProposalStatus = cursor.getColumnIndex("proposalStatus");
    final int _cursorIndexOfAppointmentStatus = cursor.getColumnIndex("appointmentStatus");
    final int _cursorIndexOfAppointmentStatusValue = cursor.getColumnIndex("appointmentStatusValue");
    final int _cursorIndexOfAppointmentStatusFilter = cursor.getColumnIndex("appointmentStatusFilter");
    final int _cursorIndexOfMeetingType = cursor.getColumnIndex("meetingType");
    final int _cursorIndexOfMeetingTypeValue = cursor.getColumnIndex("meetingTypeValue");
    final int _cursorIndexOfMeetingTypeFilter = cursor.getColumnIndex("meetingTypeFilter");
    final int _cursorIndexOfRenewal = cursor.getColumnIndex("renewal");
    final int _cursorIndexOfRenewalValue = cursor.getColumnIndex("renewalValue");
    final int _cursorIndexOfRenewalValueFilter = cursor.getColumnIndex("renewalValueFilter");
    final int _cursorIndexOfSegmentation = cursor.getColumnIndex("segmentation");
    final int _cursorIndexOfPaidFreeStatus = cursor.getColumnIndex("paidFreeStatus");
    final int _cursorIndexOfPaidFreeFilter = cursor.getColumnIndex("paidFreeFilter");
    final int _cursorIndexOfWeightage = cursor.getColumnIndex("weightage");
    final int _cursorIndexOfWeightageColor = cursor.getColumnIndex("weightageColor");
    final int _cursorIndexOfCompanyhostingDateValueMillis = cursor.getColumnIndex("companyhostingDateValueMillis");
    final int _cursorIndexOfLastSellerActiveDate = cursor.getColumnIndex("lastSellerActiveDate");
    final int _cursorIndexOfUserIsHot = cursor.getColumnIndex("userIsHot");
    final int _cursorIndexOfFocusGroupValue = cursor.getColumnIndex("focusGroupValue");
    final int _cursorIndexOfIsDRank = cursor.getColumnIndex("isDRank");
    final int _cursorIndexOfHlFlag = cursor.getColumnIndex("hlFlag");
    final int _cursorIndexOfDLDate = cursor.getColumnIndex("DL_date");
    final int _cursorIndexOfSuccConnect = cursor.getColumnIndex("Succ_Connect");
    final int _cursorIndexOfBLActiveDays = cursor.getColumnIndex("BL_Active_Days");
    final int _cursorIndexOfLMSActiveDays = cursor.getColumnIndex("LMS_Active_Days");
    final int _cursorIndexOfBlActiveDaysColorCode = cursor.getColumnIndex("blActiveDaysColorCode");
    final int _cursorIndexOfLmsActiveDaysColorCode = cursor.getColumnIndex("lmsActiveDaysColorCode");
    final int _cursorIndexOfPnsSuccessCountColorCode = cursor.getColumnIndex("pnsSuccessCountColorCode");
    final int _cursorIndexOfPnsPercentage = cursor.getColumnIndex("pnsPercentage");
    final int _cursorIndexOfCallbacksCount = cursor.getColumnIndex("Callbacks_count");
    final int _cursorIndexOfMustMeetFocusFilter = cursor.getColumnIndex("mustMeetFocusFilter");
    final int _cursorIndexOfMustMeetFocus = cursor.getColumnIndex("mustMeetFocus");
    final int _cursorIndexOfHlService = cursor.getColumnIndex("hlService");
    final int _cursorIndexOfHlDate = cursor.getColumnIndex("hlDate");
    // isMyCompany is optional here too, so rows from a query that omits it carry no flag value
    // from the database.
    final int _cursorIndexOfIsMyCompany = cursor.getColumnIndex("isMyCompany");
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfType = cursor.getColumnIndex("type");
    // timeStamp is the last column resolved; after this every index is either a real position or
    // -1.
    final int _cursorIndexOfTimeStamp = cursor.getColumnIndex("timeStamp");
    // Created before any column is read, so fields whose column is missing keep whatever
    // CompanyEntity's constructor gives them.
    entity = new CompanyEntity();
    // -1 marks a column the query did not select. For example, a query selecting only company and
    // empId fills just those two fields.
    if (_cursorIndexOfCompany != -1) {
      final String _tmpCompany;
      // Inside the presence check, NULL is still told apart from text, so a selected but empty
      // column becomes null.
      if (cursor.isNull(_cursorIndexOfCompany)) {
        _tmpCompany = null;
      } else {
        _tmpCompany = cursor.getString(_cursorIndexOfCompany);
      }
      // The setter is called only for present columns; absent ones are never passed a value.
      entity.setCompany(_tmpCompany);
    }
    if (_cursorIndexOfStsId != -1) {
      final String _tmpStsId;
      if (cursor.isNull(_cursorIndexOfStsId)) {
        _tmpStsId = null;
      } else {
        _tmpStsId = cursor.getString(_cursorIndexOfStsId);
      }
      entity.setStsId(_tmpStsId);
    }
    if (_cursorIndexOfPackageAmount != -1) {
      final String _tmpPackageAmount;
      if (cursor.isNull(_cursorIndexOfPackageAmount)) {
        _tmpPackageAmount = null;
      } else {
        _tmpPackageAmount = cursor.getString(_cursorIndexOfPackageAmount);
      }
      entity.setPackageAmount(_tmpPackageAmount);
    }
    if (_cursorIndexOfNachDate != -1) {
      final String _tmpNach_date;
      if (cursor.isNull(_cursorIndexOfNachDate)) {
        _tmpNach_date = null;
      } else {
        _tmpNach_date = cursor.getString(_cursorIndexOfNachDate);
      }
      entity.setNach_date(_tmpNach_date);
    }
    if (_cursorIndexOfNachHitDate != -1) {
      final String _tmpNach_hit_date;
      if (cursor.isNull(_cursorIndexOfNachHitDate)) {
        _tmpNach_hit_date = null;
      } else {
        _tmpNach_hit_date = cursor.getString(_cursorIndexOfNachHitDate);
      }
      entity.setNach_hit_date(_tmpNach_hit_date);
    }
    if (_cursorIndexOfNachActive != -1) {
      final String _tmpNachActive;
      if (cursor.isNull(_cursorIndexOfNachActive)) {
        _tmpNachActive = null;
      } else {
        _tmpNachActive = cursor.getString(_cursorIndexOfNachActive);
      }
      entity.setNachActive(_tmpNachActive);
    }
    if (_cursorIndexOfNachHistory != -1) {
      final String _tmpNachHistory;
      if (cursor.isNull(_cursorIndexOfNachHistory)) {
        _tmpNachHistory = null;
      } else {
        _tmpNachHistory = cursor.getString(_cursorIndexOfNachHistory);
      }
      entity.setNachHistory(_tmpNachHistory);
    }
    if (_cursorIndexOfCompanyOwnerName != -1) {
      final String _tmpCompanyOwnerName;
      if (cursor.isNull(_cursorIndexOfCompanyOwnerName)) {
        _tmpCompanyOwnerName = null;
      } else {
        _tmpCompanyOwnerName = cursor.getString(_cursorIndexOfCompanyOwnerName);
      }
      entity.setCompanyOwnerName(_tmpCompanyOwnerName);
    }
    if (_cursorIndexOfTicketFlag != -1) {
      final String _tmpTicketFlag;
      if (cursor.isNull(_cursorIndexOfTicketFlag)) {
        _tmpTicketFlag = null;
      } else {
        _tmpTicketFlag = cursor.getString(_cursorIndexOfTicketFlag);
      }
      entity.setTicketFlag(_tmpTicketFlag);
    }
    // Numeric columns are guarded by the presence check but not by isNull, like the other read
    // paths.
    if (_cursorIndexOfNachBounce1 != -1) {
      final long _tmpNachBounce1;
      // The column exists, so its value is read with getLong straight away.
      _tmpNachBounce1 = cursor.getLong(_cursorIndexOfNachBounce1);
      entity.setNachBounce1(_tmpNachBounce1);
    }
    if (_cursorIndexOfNachBounce2 != -1) {
      final long _tmpNachBounce2;
      _tmpNachBounce2 = cursor.getLong(_cursorIndexOfNachBounce2);
      entity.setNachBounce2(_tmpNachBounce2);
    }
    if (_cursorIndexOfNachBounce3 != -1) {
      final long _tmpNachBounce3;
      _tmpNachBounce3 = cursor.getLong(_cursorIndexOfNachBounce3);
      entity.setNachBounce3(_tmpNachBounce3);
    }
    if (_cursorIndexOfDtRequested != -1) {
      final long _tmpDtRequested;
      _tmpDtRequested = cursor.getLong(_cursorIndexOfDtRequested);
      entity.setDtRequested(_tmpDtRequested);
    }
    if (_cursorIndexOfDtNew != -1) {
      final long _tmpDtNew;
      _tmpDtNew = cursor.getLong(_cursorIndexOfDtNew);
      entity.setDtNew(_tmpDtNew);
    }
    if (_cursorIndexOfDlDateFilter != -1) {
      final String _tmpDlDateFilter;
      if (cursor.isNull(_cursorIndexOfDlDateFilter)) {
        _tmpDlDateFilter = null;
      } else {
        _tmpDlDateFilter = cursor.getString(_cursorIndexOfDlDateFilter);
      }
      entity.setDlDateFilter(_tmpDlDateFilter);
    }
    if (_cursorIndexOfConnectFilter != -1) {
      final long _tmpConnectFilter;
      _tmpConnectFilter = cursor.getLong(_cursorIndexOfConnectFilter);
      entity.setConnectFilter(_tmpConnectFilter);
    }
    // stsFkGlUserId is optional here; an entity built without it cannot be looked up again by glid
    // from the fields it carries.
    if (_cursorIndexOfStsFkGlUserId != -1) {
      final String _tmpStsFkGlUserId;
      if (cursor.isNull(_cursorIndexOfStsFkGlUserId)) {
        _tmpStsFkGlUserId = null;
      } else {
        _tmpStsFkGlUserId = cursor.getString(_cursorIndexOfStsFkGlUserId);
      }
      entity.setStsFkGlUserId(_tmpStsFkGlUserId);
    }
    if (_cursorIndexOfCity != -1) {
      final String _tmpCity;
      if (cursor.isNull(_cursorIndexOfCity)) {
        _tmpCity = null;
      } else {
        _tmpCity = cursor.getString(_cursorIndexOfCity);
      }
      entity.setCity(_tmpCity);
    }
    if (_cursorIndexOfState != -1) {
      final String _tmpState;
      if (cursor.isNull(_cursorIndexOfState)) {
        _tmpState = null;
      } else {
        _tmpState = cursor.getString(_cursorIndexOfState);
      }
      entity.setState(_tmpState);
    }
    if (_cursorIndexOfStsDsrDate != -1) {
      final String _tmpStsDsrDate;
      if (cursor.isNull(_cursorIndexOfStsDsrDate)) {
        _tmpStsDsrDate = null;
      } else {
        _tmpStsDsrDate = cursor.getString(_cursorIndexOfStsDsrDate);
      }
      entity.setStsDsrDate(_tmpStsDsrDate);
    }
    if (_cursorIndexOfCompanyLastMeetDate != -1) {
      final String _tmpCompanyLastMeetDate;
      if (cursor.isNull(_cursorIndexOfCompanyLastMeetDate)) {
        _tmpCompanyLastMeetDate = null;
      } else {
        _tmpCompanyLastMeetDate = cursor.getString(_cursorIndexOfCompanyLastMeetDate);
      }
      entity.setCompanyLastMeetDate(_tmpCompanyLastMeetDate);
    }
    if (_cursorIndexOfEnterpriseType != -1) {
      final String _tmpEnterpriseType;
      if (cursor.isNull(_cursorIndexOfEnterpriseType)) {
        _tmpEnterpriseType = null;
      } else {
        _tmpEnterpriseType = cursor.getString(_cursorIndexOfEnterpriseType);
      }
      entity.setEnterpriseType(_tmpEnterpriseType);
    }
    if (_cursorIndexOfFcpType != -1) {
      final String _tmpFcpType;
      if (cursor.isNull(_cursorIndexOfFcpType)) {
        _tmpFcpType = null;
      } else {
        _tmpFcpType = cursor.getString(_cursorIndexOfFcpType);
      }
      entity.setFcpType(_tmpFcpType);
    }
    if (_cursorIndexOfGstVerificationStatus != -1) {
      final String _tmpGstVerificationStatus;
      if (cursor.isNull(_cursorIndexOfGstVerificationStatus)) {
        _tmpGstVerificationStatus = null;
      } else {
        _tmpGstVerificationStatus = cursor.getString(_cursorIndexOfGstVerificationStatus);
      }
      entity.setGstVerificationStatus(_tmpGstVerificationStatus);
    }
    if (_cursorIndexOfGlUserLocality != -1) {
      final String _tmpGlUserLocality;
      if (cursor.isNull(_cursorIndexOfGlUserLocality)) {
        _tmpGlUserLocality = null;
      } else {
        _tmpGlUserLocality = cursor.getString(_cursorIndexOfGlUserLocality);
      }
      entity.setGlUserLocality(_tmpGlUserLocality);
    }
    if (_cursorIndexOfCompanyGlusrLatitude != -1) {
      final String _tmpCompanyGlusrLatitude;
      if (cursor.isNull(_cursorIndexOfCompanyGlusrLatitude)) {
        _tmpCompanyGlusrLatitude = null;
      } else {
        _tmpCompanyGlusrLatitude = cursor.getString(_cursorIndexOfCompanyGlusrLatitude);
      }
      entity.setCompanyGlusrLatitude(_tmpCompanyGlusrLatitude);
    }
    if (_cursorIndexOfCompanyGlusrLongitude != -1) {
      final String _tmpCompanyGlusrLongitude;
      if (cursor.isNull(_cursorIndexOfCompanyGlusrLongitude)) {
        _tmpCompanyGlusrLongitude = null;
      } else {
        _tmpCompanyGlusrLongitude = cursor.getString(_cursorIndexOfCompanyGlusrLongitude);
      }
      entity.setCompanyGlusrLongitude(_tmpCompanyGlusrLongitude);
    }
    if (_cursorIndexOfPin != -1) {
      final String _tmpPin;
      if (cursor.isNull(_cursorIndexOfPin)) {
        _tmpPin = null;
      } else {
        _tmpPin = cursor.getString(_cursorIndexOfPin);
      }
      entity.setPin(_tmpPin);
    }
    if (_cursorIndexOfCust != -1) {
      final String _tmpCust;
      if (cursor.isNull(_cursorIndexOfCust)) {
        _tmpCust = null;
      } else {
        _tmpCust = cursor.getString(_cursorIndexOfCust);
      }
      entity.setCust(_tmpCust);
    }
    if (_cursorIndexOfGst != -1) {
      final String _tmpGst;
      if (cursor.isNull(_cursorIndexOfGst)) {
        _tmpGst = null;
      } else {
        _tmpGst = cursor.getString(_cursorIndexOfGst);
      }
      entity.setGst(_tmpGst);
    }
    if (_cursorIndexOfCompanyLastMetFilter != -1) {
      final long _tmpCompanyLastMetFilter;
      _tmpCompanyLastMetFilter = cursor.getLong(_cursorIndexOfCompanyLastMetFilter);
      entity.setCompanyLastMetFilter(_tmpCompanyLastMetFilter);
    }
    // empId is filled only when selected, so a list from a custom query may hold entities with no
    // employee id set.
    if (_cursorIndexOfEmpId != -1) {
      final String _tmpEmpId;
      if (cursor.isNull(_cursorIndexOfEmpId)) {
        _tmpEmpId = null;
      } else {
        _tmpEmpId = cursor.getString(_cursorIndexOfEmpId);
      }
      entity.setEmpId(_tmpEmpId);
    }
    if (_cursorIndexOfCompanyLastMetMillis != -1) {
      final long _tmpCompanyLastMetMillis;
      _tmpCompanyLastMetMillis = cursor.getLong(_cursorIndexOfCompanyLastMetMillis);
      entity.setCompanyLastMetMillis(_tmpCompanyLastMetMillis);
    }
    if (_cursorIndexOfRag != -1) {
      final String _tmpRag;
      if (cursor.isNull(_cursorIndexOfRag)) {
        _tmpRag = null;
      } else {
        _tmpRag = cursor.getString(_cursorIndexOfRag);
      }
      entity.setRag(_tmpRag);
    }
    if (_cursorIndexOfRagDesc != -1) {
      final String _tmpRagDesc;
      if (cursor.isNull(_cursorIndexOfRagDesc)) {
        _tmpRagDesc = null;
      } else {
        _tmpRagDesc = cursor.getString(_cursorIndexOfRagDesc);
      }
      entity.setRagDesc(_tmpRagDesc);
    }
    if (_cursorIndexOfUntouchedFlag != -1) {
      final long _tmpUntouched_flag;
      _tmpUntouched_flag = cursor.getLong(_cursorIndexOfUntouchedFlag);
      entity.setUntouched_flag(_tmpUntouched_flag);
    }
    if (_cursorIndexOfCompanyMobileList != -1) {
      final String _tmpCompanyMobileList;
      if (cursor.isNull(_cursorIndexOfCompanyMobileList)) {
        _tmpCompanyMobileList = null;
      } else {
        _tmpCompanyMobileList = cursor.getString(_cursorIndexOfCompanyMobileList);
      }
      entity.setCompanyMobileList(_tmpCompanyMobileList);
    }
    // distanceFromMyLocation is read with getDouble when present; when absent, it keeps the
    // constructor's value.
    if (_cursorIndexOfDistanceFromMyLocation != -1) {
      final double _tmpDistanceFromMyLocation;
      _tmpDistanceFromMyLocation = cursor.getDouble(_cursorIndexOfDistanceFromMyLocation);
      entity.setDistanceFromMyLocation(_tmpDistanceFromMyLocation);
    }
    // pageNo is copied only when the caller's query selected it.
    if (_cursorIndexOfPageNo != -1) {
      final long _tmpPageNo;
      _tmpPageNo = cursor.getLong(_cursorIndexOfPageNo);
      entity.setPageNo(_tmpPageNo);
    }
    if (_cursorIndexOfOverviewRevampData != -1) {
      final String _tmpOverviewRevampData;
      if (cursor.isNull(_cursorIndexOfOverviewRevampData)) {
        _tmpOverviewRevampData = null;
      } else {
        _tmpOverviewRevampData = cursor.getString(_cursorIndexOfOverviewRevampData);
      }
      entity.setOverviewRevampData(_tmpOverviewRevampData);
    }
    if (_cursorIndexOfCompanyServiceType != -1) {
      final String _tmpCompanyServiceType;
      if (cursor.isNull(_cursorIndexOfCompanyServiceType)) {
        _tmpCompanyServiceType = null;
      } else {
        _tmpCompanyServiceType = cursor.getString(_cursorIndexOfCompanyServiceType);
      }
      entity.setCompanyServiceType(_tmpCompanyServiceType);
    }
    if (_cursorIndexOfAppActiveDate != -1) {
      final String _tmpAppActiveDate;
      if (cursor.isNull(_cursorIndexOfAppActiveDate)) {
        _tmpAppActiveDate = null;
      } else {
        _tmpAppActiveDate = cursor.getString(_cursorIndexOfAppActiveDate);
      }
      entity.setAppActiveDate(_tmpAppActiveDate);
    }
    if (_cursorIndexOfCompanyGlusrCustTypeValue != -1) {
      final String _tmpCompanyGlusrCustTypeValue;
      if (cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeValue)) {
        _tmpCompanyGlusrCustTypeValue = null;
      } else {
        _tmpCompanyGlusrCustTypeValue = cursor.getString(_cursorIndexOfCompanyGlusrCustTypeValue);
      }
      entity.setCompanyGlusrCustTypeValue(_tmpCompanyGlusrCustTypeValue);
    }
    if (_cursorIndexOfCompanyGlusrCustTypeFilter != -1) {
      final long _tmpCompanyGlusrCustTypeFilter;
      _tmpCompanyGlusrCustTypeFilter = cursor.getLong(_cursorIndexOfCompanyGlusrCustTypeFilter);
      entity.setCompanyGlusrCustTypeFilter(_tmpCompanyGlusrCustTypeFilter);
    }
    if (_cursorIndexOfCompanyGlusrCustTypeName != -1) {
      final String _tmpCompanyGlusrCustTypeName;
      if (cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeName)) {
        _tmpCompanyGlusrCustTypeName = null;
      } else {
        _tmpCompanyGlusrCustTypeName = cursor.getString(_cursorIndexOfCompanyGlusrCustTypeName);
      }
      entity.setCompanyGlusrCustTypeName(_tmpCompanyGlusrCustTypeName);
    }
    if (_cursorIndexOfHostingDate != -1) {
      final String _tmpHostingDate;
      if (cursor.isNull(_cursorIndexOfHostingDate)) {
        _tmpHostingDate = null;
      } else {
        _tmpHostingDate = cursor.getString(_cursorIndexOfHostingDate);
      }
      entity.setHostingDate(_tmpHostingDate);
    }
    if (_cursorIndexOfHostingDateFilter != -1) {
      final long _tmpHostingDateFilter;
      _tmpHostingDateFilter = cursor.getLong(_cursorIndexOfHostingDateFilter);
      entity.setHostingDateFilter(_tmpHostingDateFilter);
    }
    if (_cursorIndexOfMaturityDate != -1) {
      final String _tmpMaturityDate;
      if (cursor.isNull(_cursorIndexOfMaturityDate)) {
        _tmpMaturityDate = null;
      } else {
        _tmpMaturityDate = cursor.getString(_cursorIndexOfMaturityDate);
      }
      entity.setMaturityDate(_tmpMaturityDate);
    }
    if (_cursorIndexOfCustomerModeFilter != -1) {
      final long _tmpCustomerModeFilter;
      _tmpCustomerModeFilter = cursor.getLong(_cursorIndexOfCustomerModeFilter);
      entity.setCustomerModeFilter(_tmpCustomerModeFilter);
    }
    if (_cursorIndexOfOpportunityFilter != -1) {
      final long _tmpOpportunityFilter;
      _tmpOpportunityFilter = cursor.getLong(_cursorIndexOfOpportunityFilter);
      entity.setOpportunityFilter(_tmpOpportunityFilter);
    }
    if (_cursorIndexOfOpportunityValue != -1) {
      final String _tmpOpportunityValue;
      if (cursor.isNull(_cursorIndexOfOpportunityValue)) {
        _tmpOpportunityValue = null;
      } else {
        _tmpOpportunityValue = cursor.getString(_cursorIndexOfOpportunityValue);
      }
      entity.setOpportunityValue(_tmpOpportunityValue);
    }
    if (_cursorIndexOfOpportunityCount != -1) {
      final long _tmpOpportunityCount;
      _tmpOpportunityCount = cursor.getLong(_cursorIndexOfOpportunityCount);
      entity.setOpportunityCount(_tmpOpportunityCount);
    }
    if (_cursorIndexOfProposalStatusFilter != -1) {
      final long _tmpProposalStatusFilter;
      _tmpProposalStatusFilter = cursor.getLong(_cursorIndexOfProposalStatusFilter);
      entity.setProposalStatusFilter(_tmpProposalStatusFilter);
    }
    if (_cursorIndexOfProposalStatusValue != -1) {
      final String _tmpProposalStatusValue;
      if (cursor.isNull(_cursorIndexOfProposalStatusValue)) {
        _tmpProposalStatusValue = null;
      } else {
        _tmpProposalStatusValue = cursor.getString(_cursorIndexOfProposalStatusValue);
      }
      entity.setProposalStatusValue(_tmpProposalStatusValue);
    }
    if (_cursorIndexOfProposalStatus != -1) {
      final String _tmpProposalStatus;
      if (cursor.isNull(_cursorIndexOfProposalStatus)) {
        _tmpProposalStatus = null;
      } else {
        _tmpProposalStatus = cursor.getString(_cursorIndexOfProposalStatus);
      }
      entity.setProposalStatus(_tmpProposalStatus);
    }
    if (_cursorIndexOfAppointmentStatus != -1) {
      final String _tmpAppointmentStatus;
      if (cursor.isNull(_cursorIndexOfAppointmentStatus)) {
        _tmpAppointmentStatus = null;
      } else {
        _tmpAppointmentStatus = cursor.getString(_cursorIndexOfAppointmentStatus);
      }
      entity.setAppointmentStatus(_tmpAppointmentStatus);
    }
    if (_cursorIndexOfAppointmentStatusValue != -1) {
      final String _tmpAppointmentStatusValue;
      if (cursor.isNull(_cursorIndexOfAppointmentStatusValue)) {
        _tmpAppointmentStatusValue = null;
      } else {
        _tmpAppointmentStatusValue = cursor.getString(_cursorIndexOfAppointmentStatusValue);
      }
      entity.setAppointmentStatusValue(_tmpAppointmentStatusValue);
    }
    if (_cursorIndexOfAppointmentStatusFilter != -1) {
      final long _tmpAppointmentStatusFilter;
      _tmpAppointmentStatusFilter = cursor.getLong(_cursorIndexOfAppointmentStatusFilter);
      entity.setAppointmentStatusFilter(_tmpAppointmentStatusFilter);
    }
    if (_cursorIndexOfMeetingType != -1) {
      final String _tmpMeetingType;
      if (cursor.isNull(_cursorIndexOfMeetingType)) {
        _tmpMeetingType = null;
      } else {
        _tmpMeetingType = cursor.getString(_cursorIndexOfMeetingType);
      }
      entity.setMeetingType(_tmpMeetingType);
    }
    if (_cursorIndexOfMeetingTypeValue != -1) {
      final String _tmpMeetingTypeValue;
      if (cursor.isNull(_cursorIndexOfMeetingTypeValue)) {
        _tmpMeetingTypeValue = null;
      } else {
        _tmpMeetingTypeValue = cursor.getString(_cursorIndexOfMeetingTypeValue);
      }
      entity.setMeetingTypeValue(_tmpMeetingTypeValue);
    }
    if (_cursorIndexOfMeetingTypeFilter != -1) {
      final long _tmpMeetingTypeFilter;
      _tmpMeetingTypeFilter = cursor.getLong(_cursorIndexOfMeetingTypeFilter);
      entity.setMeetingTypeFilter(_tmpMeetingTypeFilter);
    }
    if (_cursorIndexOfRenewal != -1) {
      final String _tmpRenewal;
      if (cursor.isNull(_cursorIndexOfRenewal)) {
        _tmpRenewal = null;
      } else {
        _tmpRenewal = cursor.getString(_cursorIndexOfRenewal);
      }
      entity.setRenewal(_tmpRenewal);
    }
    if (_cursorIndexOfRenewalValue != -1) {
      final String _tmpRenewalValue;
      if (cursor.isNull(_cursorIndexOfRenewalValue)) {
        _tmpRenewalValue = null;
      } else {
        _tmpRenewalValue = cursor.getString(_cursorIndexOfRenewalValue);
      }
      entity.setRenewalValue(_tmpRenewalValue);
    }
    if (_cursorIndexOfRenewalValueFilter != -1) {
      final long _tmpRenewalValueFilter;
      _tmpRenewalValueFilter = cursor.getLong(_cursorIndexOfRenewalValueFilter);
      entity.setRenewalValueFilter(_tmpRenewalValueFilter);
    }
    if (_cursorIndexOfSegmentation != -1) {
      final long _tmpSegmentation;
      _tmpSegmentation = cursor.getLong(_cursorIndexOfSegmentation);
      entity.setSegmentation(_tmpSegmentation);
    }
    if (_cursorIndexOfPaidFreeStatus != -1) {
      final String _tmpPaidFreeStatus;
      if (cursor.isNull(_cursorIndexOfPaidFreeStatus)) {
        _tmpPaidFreeStatus = null;
      } else {
        _tmpPaidFreeStatus = cursor.getString(_cursorIndexOfPaidFreeStatus);
      }
      entity.setPaidFreeStatus(_tmpPaidFreeStatus);
    }
    if (_cursorIndexOfPaidFreeFilter != -1) {
      final long _tmpPaidFreeFilter;
      _tmpPaidFreeFilter = cursor.getLong(_cursorIndexOfPaidFreeFilter);
      entity.setPaidFreeFilter(_tmpPaidFreeFilter);
    }
    if (_cursorIndexOfWeightage != -1) {
      final long _tmpWeightage;
      _tmpWeightage = cursor.getLong(_cursorIndexOfWeightage);
      entity.setWeightage(_tmpWeightage);
    }
    if (_cursorIndexOfWeightageColor != -1) {
      final String _tmpWeightageColor;
      if (cursor.isNull(_cursorIndexOfWeightageColor)) {
        _tmpWeightageColor = null;
      } else {
        _tmpWeightageColor = cursor.getString(_cursorIndexOfWeightageColor);
      }
      entity.setWeightageColor(_tmpWeightageColor);
    }
    if (_cursorIndexOfCompanyhostingDateValueMillis != -1) {
      final long _tmpCompanyhostingDateValueMillis;
      _tmpCompanyhostingDateValueMillis = cursor.getLong(_cursorIndexOfCompanyhostingDateValueMillis);
      entity.setCompanyhostingDateValueMillis(_tmpCompanyhostingDateValueMillis);
    }
    if (_cursorIndexOfLastSellerActiveDate != -1) {
      final String _tmpLastSellerActiveDate;
      if (cursor.isNull(_cursorIndexOfLastSellerActiveDate)) {
        _tmpLastSellerActiveDate = null;
      } else {
        _tmpLastSellerActiveDate = cursor.getString(_cursorIndexOfLastSellerActiveDate);
      }
      entity.setLastSellerActiveDate(_tmpLastSellerActiveDate);
    }
    if (_cursorIndexOfUserIsHot != -1) {
      final long _tmpUserIsHot;
      _tmpUserIsHot = cursor.getLong(_cursorIndexOfUserIsHot);
      entity.setUserIsHot(_tmpUserIsHot);
    }
    if (_cursorIndexOfFocusGroupValue != -1) {
      final String _tmpFocusGroupValue;
      if (cursor.isNull(_cursorIndexOfFocusGroupValue)) {
        _tmpFocusGroupValue = null;
      } else {
        _tmpFocusGroupValue = cursor.getString(_cursorIndexOfFocusGroupValue);
      }
      entity.setFocusGroupValue(_tmpFocusGroupValue);
    }
    if (_cursorIndexOfIsDRank != -1) {
      final long _tmpIsDRank;
      _tmpIsDRank = cursor.getLong(_cursorIndexOfIsDRank);
      entity.setIsDRank(_tmpIsDRank);
    }
    if (_cursorIndexOfHlFlag != -1) {
      final long _tmpHlFlag;
      _tmpHlFlag = cursor.getLong(_cursorIndexOfHlFlag);
      entity.setHlFlag(_tmpHlFlag);
    }
    if (_cursorIndexOfDLDate != -1) {
      final String _tmpDL_date;
      if (cursor.isNull(_cursorIndexOfDLDate)) {
        _tmpDL_date = null;
      } else {
        _tmpDL_date = cursor.getString(_cursorIndexOfDLDate);
      }
      entity.setDL_date(_tmpDL_date);
    }
    if (_cursorIndexOfSuccConnect != -1) {
      final String _tmpSucc_Connect;
      if (cursor.isNull(_cursorIndexOfSuccConnect)) {
        _tmpSucc_Connect = null;
      } else {
        _tmpSucc_Connect = cursor.getString(_cursorIndexOfSuccConnect);
      }
      entity.setSucc_Connect(_tmpSucc_Connect);
    }
    if (_cursorIndexOfBLActiveDays != -1) {
      final String _tmpBL_Active_Days;
      if (cursor.isNull(_cursorIndexOfBLActiveDays)) {
        _tmpBL_Active_Days = null;
      } else {
        _tmpBL_Active_Days = cursor.getString(_cursorIndexOfBLActiveDays);
      }
      entity.setBL_Active_Days(_tmpBL_Active_Days);
    }
    if (_cursorIndexOfLMSActiveDays != -1) {
      final String _tmpLMS_Active_Days;
      if (cursor.isNull(_cursorIndexOfLMSActiveDays)) {
        _tmpLMS_Active_Days = null;
      } else {
        _tmpLMS_Active_Days = cursor.getString(_cursorIndexOfLMSActiveDays);
      }
      entity.setLMS_Active_Days(_tmpLMS_Active_Days);
    }
    if (_cursorIndexOfBlActiveDaysColorCode != -1) {
      final String _tmpBlActiveDaysColorCode;
      if (cursor.isNull(_cursorIndexOfBlActiveDaysColorCode)) {
        _tmpBlActiveDaysColorCode = null;
      } else {
        _tmpBlActiveDaysColorCode = cursor.getString(_cursorIndexOfBlActiveDaysColorCode);
      }
      entity.setBlActiveDaysColorCode(_tmpBlActiveDaysColorCode);
    }
    if (_cursorIndexOfLmsActiveDaysColorCode != -1) {
      final String _tmpLmsActiveDaysColorCode;
      if (cursor.isNull(_cursorIndexOfLmsActiveDaysColorCode)) {
        _tmpLmsActiveDaysColorCode = null;
      } else {
        _tmpLmsActiveDaysColorCode = cursor.getString(_cursorIndexOfLmsActiveDaysColorCode);
      }
      entity.setLmsActiveDaysColorCode(_tmpLmsActiveDaysColorCode);
    }
    if (_cursorIndexOfPnsSuccessCountColorCode != -1) {
      final String _tmpPnsSuccessCountColorCode;
      if (cursor.isNull(_cursorIndexOfPnsSuccessCountColorCode)) {
        _tmpPnsSuccessCountColorCode = null;
      } else {
        _tmpPnsSuccessCountColorCode = cursor.getString(_cursorIndexOfPnsSuccessCountColorCode);
      }
      entity.setPnsSuccessCountColorCode(_tmpPnsSuccessCountColorCode);
    }
    if (_cursorIndexOfPnsPercentage != -1) {
      final String _tmpPnsPercentage;
      if (cursor.isNull(_cursorIndexOfPnsPercentage)) {
        _tmpPnsPercentage = null;
      } else {
        _tmpPnsPercentage = cursor.getString(_cursorIndexOfPnsPercentage);
      }
      entity.setPnsPercentage(_tmpPnsPercentage);
    }
    if (_cursorIndexOfCallbacksCount != -1) {
      final String _tmpCallbacks_count;
      if (cursor.isNull(_cursorIndexOfCallbacksCount)) {
        _tmpCallbacks_count = null;
      } else {
        _tmpCallbacks_count = cursor.getString(_cursorIndexOfCallbacksCount);
      }
      entity.setCallbacks_count(_tmpCallbacks_count);
    }
    if (_cursorIndexOfMustMeetFocusFilter != -1) {
      final long _tmpMustMeetFocusFilter;
      _tmpMustMeetFocusFilter = cursor.getLong(_cursorIndexOfMustMeetFocusFilter);
      entity.setMustMeetFocusFilter(_tmpMustMeetFocusFilter);
    }
    if (_cursorIndexOfMustMeetFocus != -1) {
      final String _tmpMustMeetFocus;
      if (cursor.isNull(_cursorIndexOfMustMeetFocus)) {
        _tmpMustMeetFocus = null;
      } else {
        _tmpMustMeetFocus = cursor.getString(_cursorIndexOfMustMeetFocus);
      }
      entity.setMustMeetFocus(_tmpMustMeetFocus);
    }
    if (_cursorIndexOfHlService != -1) {
      final String _tmpHlService;
      if (cursor.isNull(_cursorIndexOfHlService)) {
        _tmpHlService = null;
      } else {
        _tmpHlService = cursor.getString(_cursorIndexOfHlService);
      }
      entity.setHlService(_tmpHlService);
    }
    if (_cursorIndexOfHlDate != -1) {
      final String _tmpHlDate;
      if (cursor.isNull(_cursorIndexOfHlDate)) {
        _tmpHlDate = null;
      } else {
        _tmpHlDate = cursor.getString(_cursorIndexOfHlDate);
      }
      entity.setHlDate(_tmpHlDate);
    }
    // isMyCompany is copied when present; the converter applies no filter on it, unlike loadAll.
    if (_cursorIndexOfIsMyCompany != -1) {
      final long _tmpIsMyCompany;
      _tmpIsMyCompany = cursor.getLong(_cursorIndexOfIsMyCompany);
      entity.setIsMyCompany(_tmpIsMyCompany);
    }
    // Even id is optional here. A query that omits it leaves the entity's id as constructed, which
    // matters if the result is later passed to update or delete, since both key on id.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      entity.setId(_tmpId);
    }
    // type follows the same text pattern: present and non-NULL gives a string, present and NULL
    // gives null, absent leaves the field untouched.
    if (_cursorIndexOfType != -1) {
      final String _tmpType;
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getString(_cursorIndexOfType);
      }
      entity.setType(_tmpType);
    }
    // timeStamp is set only when selected, so a custom query cannot be relied on to carry it
    // unless it names the column.
    if (_cursorIndexOfTimeStamp != -1) {
      final long _tmpTimeStamp;
      _tmpTimeStamp = cursor.getLong(_cursorIndexOfTimeStamp);
      entity.setTimeStamp(_tmpTimeStamp);
    }
    // Returns the filled entity. It is never null, even when none of the known columns was
    // present.
    return entity;
  }

  // Returns one empId from the table, or null when the table is empty.
  @Override
  public String getCurrentEmployee() {
    // DISTINCT collapses duplicate empIds into one row each. Only the first row is read, and the
    // query has no ORDER BY, so with several employees stored the result is whichever comes first.
    // Example: rows with empIds E1, E1 yield a single row and the method returns "E1".
    final String _sql = "SELECT DISTINCT empId FROM company";
    // Zero arguments: the query has no placeholders, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor without copying it, read in place and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // An empty table gives no row, which leads to the null result below.
      if (_cursor.moveToFirst()) {
        // A NULL empId in the first row also yields null, so the caller cannot tell it apart from
        // an empty table.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // Reached when the table has no rows.
        _result = null;
      }
      // Returned inside try; the cursor and query are still freed by finally.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row flagged with isMyCompany 1, across all employees.
  @Override
  public List<CompanyEntity> loadAll() {
    // `is 1` matches only rows whose isMyCompany equals 1, so rows with 0 or NULL are left out. No
    // ORDER BY is given, so the list order is the cursor's order.
    final String _sql = "SELECT * FROM company WHERE isMyCompany is 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same up-front position lookup as getByGLID. A missing column throws before any entity is
      // built.
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfStsId = CursorUtil.getColumnIndexOrThrow(_cursor, "stsId");
      final int _cursorIndexOfPackageAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packageAmount");
      final int _cursorIndexOfNachDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nach_date");
      final int _cursorIndexOfNachHitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nach_hit_date");
      final int _cursorIndexOfNachActive = CursorUtil.getColumnIndexOrThrow(_cursor, "nachActive");
      final int _cursorIndexOfNachHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "nachHistory");
      final int _cursorIndexOfCompanyOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyOwnerName");
      final int _cursorIndexOfTicketFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketFlag");
      final int _cursorIndexOfNachBounce1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce1");
      final int _cursorIndexOfNachBounce2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce2");
      final int _cursorIndexOfNachBounce3 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce3");
      final int _cursorIndexOfDtRequested = CursorUtil.getColumnIndexOrThrow(_cursor, "dtRequested");
      final int _cursorIndexOfDtNew = CursorUtil.getColumnIndexOrThrow(_cursor, "dtNew");
      final int _cursorIndexOfDlDateFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "dlDate_Filter");
      final int _cursorIndexOfConnectFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "connect_filter");
      final int _cursorIndexOfStsFkGlUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stsFkGlUserId");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStsDsrDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stsDsrDate");
      final int _cursorIndexOfCompanyLastMeetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMeetDate");
      final int _cursorIndexOfEnterpriseType = CursorUtil.getColumnIndexOrThrow(_cursor, "enterpriseType");
      final int _cursorIndexOfFcpType = CursorUtil.getColumnIndexOrThrow(_cursor, "fcpType");
      final int _cursorIndexOfGstVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "gstVerificationStatus");
      final int _cursorIndexOfGlUserLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "glUserLocality");
      final int _cursorIndexOfCompanyGlusrLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrLatitude");
      final int _cursorIndexOfCompanyGlusrLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrLongitude");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfCust = CursorUtil.getColumnIndexOrThrow(_cursor, "cust");
      final int _cursorIndexOfGst = CursorUtil.getColumnIndexOrThrow(_cursor, "gst");
      final int _cursorIndexOfCompanyLastMetFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMetFilter");
      // empId's position is resolved though this query spans all employees; each item carries its
      // own empId.
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfCompanyLastMetMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMetMillis");
      final int _cursorIndexOfRag = CursorUtil.getColumnIndexOrThrow(_cursor, "rag");
      final int _cursorIndexOfRagDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ragDesc");
      final int _cursorIndexOfUntouchedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "untouched_flag");
      final int _cursorIndexOfCompanyMobileList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyMobileList");
      final int _cursorIndexOfDistanceFromMyLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFromMyLocation");
      final int _cursorIndexOfPageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNo");
      final int _cursorIndexOfOverviewRevampData = CursorUtil.getColumnIndexOrThrow(_cursor, "overviewRevampData");
      final int _cursorIndexOfCompanyServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "companyServiceType");
      final int _cursorIndexOfAppActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "appActiveDate");
      final int _cursorIndexOfCompanyGlusrCustTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeValue");
      final int _cursorIndexOfCompanyGlusrCustTypeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeFilter");
      final int _cursorIndexOfCompanyGlusrCustTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeName");
      final int _cursorIndexOfHostingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hostingDate");
      final int _cursorIndexOfHostingDateFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "hostingDateFilter");
      final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturityDate");
      final int _cursorIndexOfCustomerModeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "customerModeFilter");
      final int _cursorIndexOfOpportunityFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityFilter");
      final int _cursorIndexOfOpportunityValue = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityValue");
      final int _cursorIndexOfOpportunityCount = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityCount");
      final int _cursorIndexOfProposalStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatusFilter");
      final int _cursorIndexOfProposalStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatusValue");
      final int _cursorIndexOfProposalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatus");
      final int _cursorIndexOfAppointmentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatus");
      final int _cursorIndexOfAppointmentStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusValue");
      final int _cursorIndexOfAppointmentStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusFilter");
      final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
      final int _cursorIndexOfMeetingTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingTypeValue");
      final int _cursorIndexOfMeetingTypeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingTypeFilter");
      final int _cursorIndexOfRenewal = CursorUtil.getColumnIndexOrThrow(_cursor, "renewal");
      final int _cursorIndexOfRenewalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalValue");
      final int _cursorIndexOfRenewalValueFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalValueFilter");
      final int _cursorIndexOfSegmentation = CursorUtil.getColumnIndexOrThrow(_cursor, "segmentation");
      final int _cursorIndexOfPaidFreeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFreeStatus");
      final int _cursorIndexOfPaidFreeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFreeFilter");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "weightage");
      final int _cursorIndexOfWeightageColor = CursorUtil.getColumnIndexOrThrow(_cursor, "weightageColor");
      final int _cursorIndexOfCompanyhostingDateValueMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "companyhostingDateValueMillis");
      final int _cursorIndexOfLastSellerActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSellerActiveDate");
      final int _cursorIndexOfUserIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsHot");
      final int _cursorIndexOfFocusGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "focusGroupValue");
      final int _cursorIndexOfIsDRank = CursorUtil.getColumnIndexOrThrow(_cursor, "isDRank");
      final int _cursorIndexOfHlFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hlFlag");
      final int _cursorIndexOfDLDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DL_date");
      final int _cursorIndexOfSuccConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "Succ_Connect");
      final int _cursorIndexOfBLActiveDays = CursorUtil.getColumnIndexOrThrow(_cursor, "BL_Active_Days");
      final int _cursorIndexOfLMSActiveDays = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS_Active_Days");
      final int _cursorIndexOfBlActiveDaysColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "blActiveDaysColorCode");
      final int _cursorIndexOfLmsActiveDaysColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "lmsActiveDaysColorCode");
      final int _cursorIndexOfPnsSuccessCountColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsSuccessCountColorCode");
      final int _cursorIndexOfPnsPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsPercentage");
      final int _cursorIndexOfCallbacksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Callbacks_count");
      final int _cursorIndexOfMustMeetFocusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "mustMeetFocusFilter");
      final int _cursorIndexOfMustMeetFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "mustMeetFocus");
      final int _cursorIndexOfHlService = CursorUtil.getColumnIndexOrThrow(_cursor, "hlService");
      final int _cursorIndexOfHlDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hlDate");
      final int _cursorIndexOfIsMyCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyCompany");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // Sized to the cursor's row count, so the list does not need to grow while rows are added
      // one by one.
      final List<CompanyEntity> _result = new ArrayList<CompanyEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row once. An empty result
      // skips the body and returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final CompanyEntity _item;
        // A new entity per row; no entity object is shared between rows.
        _item = new CompanyEntity();
        final String _tmpCompany;
        // Text columns use the same isNull-then-getString pattern as the single-row reader.
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpStsId;
        if (_cursor.isNull(_cursorIndexOfStsId)) {
          _tmpStsId = null;
        } else {
          _tmpStsId = _cursor.getString(_cursorIndexOfStsId);
        }
        _item.setStsId(_tmpStsId);
        final String _tmpPackageAmount;
        if (_cursor.isNull(_cursorIndexOfPackageAmount)) {
          _tmpPackageAmount = null;
        } else {
          _tmpPackageAmount = _cursor.getString(_cursorIndexOfPackageAmount);
        }
        _item.setPackageAmount(_tmpPackageAmount);
        final String _tmpNach_date;
        if (_cursor.isNull(_cursorIndexOfNachDate)) {
          _tmpNach_date = null;
        } else {
          _tmpNach_date = _cursor.getString(_cursorIndexOfNachDate);
        }
        _item.setNach_date(_tmpNach_date);
        final String _tmpNach_hit_date;
        if (_cursor.isNull(_cursorIndexOfNachHitDate)) {
          _tmpNach_hit_date = null;
        } else {
          _tmpNach_hit_date = _cursor.getString(_cursorIndexOfNachHitDate);
        }
        _item.setNach_hit_date(_tmpNach_hit_date);
        final String _tmpNachActive;
        if (_cursor.isNull(_cursorIndexOfNachActive)) {
          _tmpNachActive = null;
        } else {
          _tmpNachActive = _cursor.getString(_cursorIndexOfNachActive);
        }
        _item.setNachActive(_tmpNachActive);
        final String _tmpNachHistory;
        if (_cursor.isNull(_cursorIndexOfNachHistory)) {
          _tmpNachHistory = null;
        } else {
          _tmpNachHistory = _cursor.getString(_cursorIndexOfNachHistory);
        }
        _item.setNachHistory(_tmpNachHistory);
        final String _tmpCompanyOwnerName;
        if (_cursor.isNull(_cursorIndexOfCompanyOwnerName)) {
          _tmpCompanyOwnerName = null;
        } else {
          _tmpCompanyOwnerName = _cursor.getString(_cursorIndexOfCompanyOwnerName);
        }
        _item.setCompanyOwnerName(_tmpCompanyOwnerName);
        final String _tmpTicketFlag;
        if (_cursor.isNull(_cursorIndexOfTicketFlag)) {
          _tmpTicketFlag = null;
        } else {
          _tmpTicketFlag = _cursor.getString(_cursorIndexOfTicketFlag);
        }
        _item.setTicketFlag(_tmpTicketFlag);
        // Numeric columns are copied without an isNull check, as in the single-row reader.
        final long _tmpNachBounce1;
        _tmpNachBounce1 = _cursor.getLong(_cursorIndexOfNachBounce1);
        _item.setNachBounce1(_tmpNachBounce1);
        final long _tmpNachBounce2;
        _tmpNachBounce2 = _cursor.getLong(_cursorIndexOfNachBounce2);
        _item.setNachBounce2(_tmpNachBounce2);
        final long _tmpNachBounce3;
        _tmpNachBounce3 = _cursor.getLong(_cursorIndexOfNachBounce3);
        _item.setNachBounce3(_tmpNachBounce3);
        final long _tmpDtRequested;
        _tmpDtRequested = _cursor.getLong(_cursorIndexOfDtRequested);
        _item.setDtRequested(_tmpDtRequested);
        final long _tmpDtNew;
        _tmpDtNew = _cursor.getLong(_cursorIndexOfDtNew);
        _item.setDtNew(_tmpDtNew);
        // dlDate_Filter is read as text here too, unlike the neighbouring numeric filters.
        final String _tmpDlDateFilter;
        if (_cursor.isNull(_cursorIndexOfDlDateFilter)) {
          _tmpDlDateFilter = null;
        } else {
          _tmpDlDateFilter = _cursor.getString(_cursorIndexOfDlDateFilter);
        }
        _item.setDlDateFilter(_tmpDlDateFilter);
        // connect_filter is read into a long, matching its bindLong at insert.
        final long _tmpConnectFilter;
        _tmpConnectFilter = _cursor.getLong(_cursorIndexOfConnectFilter);
        _item.setConnectFilter(_tmpConnectFilter);
        final String _tmpStsFkGlUserId;
        if (_cursor.isNull(_cursorIndexOfStsFkGlUserId)) {
          _tmpStsFkGlUserId = null;
        } else {
          _tmpStsFkGlUserId = _cursor.getString(_cursorIndexOfStsFkGlUserId);
        }
        _item.setStsFkGlUserId(_tmpStsFkGlUserId);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpStsDsrDate;
        if (_cursor.isNull(_cursorIndexOfStsDsrDate)) {
          _tmpStsDsrDate = null;
        } else {
          _tmpStsDsrDate = _cursor.getString(_cursorIndexOfStsDsrDate);
        }
        _item.setStsDsrDate(_tmpStsDsrDate);
        final String _tmpCompanyLastMeetDate;
        if (_cursor.isNull(_cursorIndexOfCompanyLastMeetDate)) {
          _tmpCompanyLastMeetDate = null;
        } else {
          _tmpCompanyLastMeetDate = _cursor.getString(_cursorIndexOfCompanyLastMeetDate);
        }
        _item.setCompanyLastMeetDate(_tmpCompanyLastMeetDate);
        final String _tmpEnterpriseType;
        if (_cursor.isNull(_cursorIndexOfEnterpriseType)) {
          _tmpEnterpriseType = null;
        } else {
          _tmpEnterpriseType = _cursor.getString(_cursorIndexOfEnterpriseType);
        }
        _item.setEnterpriseType(_tmpEnterpriseType);
        final String _tmpFcpType;
        if (_cursor.isNull(_cursorIndexOfFcpType)) {
          _tmpFcpType = null;
        } else {
          _tmpFcpType = _cursor.getString(_cursorIndexOfFcpType);
        }
        _item.setFcpType(_tmpFcpType);
        final String _tmpGstVerificationStatus;
        if (_cursor.isNull(_cursorIndexOfGstVerificationStatus)) {
          _tmpGstVerificationStatus = null;
        } else {
          _tmpGstVerificationStatus = _cursor.getString(_cursorIndexOfGstVerificationStatus);
        }
        _item.setGstVerificationStatus(_tmpGstVerificationStatus);
        final String _tmpGlUserLocality;
        if (_cursor.isNull(_cursorIndexOfGlUserLocality)) {
          _tmpGlUserLocality = null;
        } else {
          _tmpGlUserLocality = _cursor.getString(_cursorIndexOfGlUserLocality);
        }
        _item.setGlUserLocality(_tmpGlUserLocality);
        final String _tmpCompanyGlusrLatitude;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrLatitude)) {
          _tmpCompanyGlusrLatitude = null;
        } else {
          _tmpCompanyGlusrLatitude = _cursor.getString(_cursorIndexOfCompanyGlusrLatitude);
        }
        _item.setCompanyGlusrLatitude(_tmpCompanyGlusrLatitude);
        final String _tmpCompanyGlusrLongitude;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrLongitude)) {
          _tmpCompanyGlusrLongitude = null;
        } else {
          _tmpCompanyGlusrLongitude = _cursor.getString(_cursorIndexOfCompanyGlusrLongitude);
        }
        _item.setCompanyGlusrLongitude(_tmpCompanyGlusrLongitude);
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        _item.setPin(_tmpPin);
        final String _tmpCust;
        if (_cursor.isNull(_cursorIndexOfCust)) {
          _tmpCust = null;
        } else {
          _tmpCust = _cursor.getString(_cursorIndexOfCust);
        }
        _item.setCust(_tmpCust);
        final String _tmpGst;
        if (_cursor.isNull(_cursorIndexOfGst)) {
          _tmpGst = null;
        } else {
          _tmpGst = _cursor.getString(_cursorIndexOfGst);
        }
        _item.setGst(_tmpGst);
        final long _tmpCompanyLastMetFilter;
        _tmpCompanyLastMetFilter = _cursor.getLong(_cursorIndexOfCompanyLastMetFilter);
        _item.setCompanyLastMetFilter(_tmpCompanyLastMetFilter);
        // empId is read per row, so the returned list may mix several employees.
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final long _tmpCompanyLastMetMillis;
        _tmpCompanyLastMetMillis = _cursor.getLong(_cursorIndexOfCompanyLastMetMillis);
        _item.setCompanyLastMetMillis(_tmpCompanyLastMetMillis);
        final String _tmpRag;
        if (_cursor.isNull(_cursorIndexOfRag)) {
          _tmpRag = null;
        } else {
          _tmpRag = _cursor.getString(_cursorIndexOfRag);
        }
        _item.setRag(_tmpRag);
        final String _tmpRagDesc;
        if (_cursor.isNull(_cursorIndexOfRagDesc)) {
          _tmpRagDesc = null;
        } else {
          _tmpRagDesc = _cursor.getString(_cursorIndexOfRagDesc);
        }
        _item.setRagDesc(_tmpRagDesc);
        final long _tmpUntouched_flag;
        _tmpUntouched_flag = _cursor.getLong(_cursorIndexOfUntouchedFlag);
        _item.setUntouched_flag(_tmpUntouched_flag);
        final String _tmpCompanyMobileList;
        if (_cursor.isNull(_cursorIndexOfCompanyMobileList)) {
          _tmpCompanyMobileList = null;
        } else {
          _tmpCompanyMobileList = _cursor.getString(_cursorIndexOfCompanyMobileList);
        }
        _item.setCompanyMobileList(_tmpCompanyMobileList);
        // distanceFromMyLocation is read as a double for every row in the list.
        final double _tmpDistanceFromMyLocation;
        _tmpDistanceFromMyLocation = _cursor.getDouble(_cursorIndexOfDistanceFromMyLocation);
        _item.setDistanceFromMyLocation(_tmpDistanceFromMyLocation);
        // Each item's pageNo is the stored page, so callers can separate pages without another
        // query.
        final long _tmpPageNo;
        _tmpPageNo = _cursor.getLong(_cursorIndexOfPageNo);
        _item.setPageNo(_tmpPageNo);
        // overviewRevampData is loaded with the full row here, so callers of loadAll do not need
        // getCompanyOverviewData for these rows.
        final String _tmpOverviewRevampData;
        if (_cursor.isNull(_cursorIndexOfOverviewRevampData)) {
          _tmpOverviewRevampData = null;
        } else {
          _tmpOverviewRevampData = _cursor.getString(_cursorIndexOfOverviewRevampData);
        }
        _item.setOverviewRevampData(_tmpOverviewRevampData);
        final String _tmpCompanyServiceType;
        if (_cursor.isNull(_cursorIndexOfCompanyServiceType)) {
          _tmpCompanyServiceType = null;
        } else {
          _tmpCompanyServiceType = _cursor.getString(_cursorIndexOfCompanyServiceType);
        }
        _item.setCompanyServiceType(_tmpCompanyServiceType);
        final String _tmpAppActiveDate;
        if (_cursor.isNull(_cursorIndexOfAppActiveDate)) {
          _tmpAppActiveDate = null;
        } else {
          _tmpAppActiveDate = _cursor.getString(_cursorIndexOfAppActiveDate);
        }
        _item.setAppActiveDate(_tmpAppActiveDate);
        final String _tmpCompanyGlusrCustTypeValue;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeValue)) {
          _tmpCompanyGlusrCustTypeValue = null;
        } else {
          _tmpCompanyGlusrCustTypeValue = _cursor.getString(_cursorIndexOfCompanyGlusrCustTypeValue);
        }
        _item.setCompanyGlusrCustTypeValue(_tmpCompanyGlusrCustTypeValue);
        final long _tmpCompanyGlusrCustTypeFilter;
        _tmpCompanyGlusrCustTypeFilter = _cursor.getLong(_cursorIndexOfCompanyGlusrCustTypeFilter);
        _item.setCompanyGlusrCustTypeFilter(_tmpCompanyGlusrCustTypeFilter);
        final String _tmpCompanyGlusrCustTypeName;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeName)) {
          _tmpCompanyGlusrCustTypeName = null;
        } else {
          _tmpCompanyGlusrCustTypeName = _cursor.getString(_cursorIndexOfCompanyGlusrCustTypeName);
        }
        _item.setCompanyGlusrCustTypeName(_tmpCompanyGlusrCustTypeName);
        final String _tmpHostingDate;
        if (_cursor.isNull(_cursorIndexOfHostingDate)) {
          _tmpHostingDate = null;
        } else {
          _tmpHostingDate = _cursor.getString(_cursorIndexOfHostingDate);
        }
        _item.setHostingDate(_tmpHostingDate);
        final long _tmpHostingDateFilter;
        _tmpHostingDateFilter = _cursor.getLong(_cursorIndexOfHostingDateFilter);
        _item.setHostingDateFilter(_tmpHostingDateFilter);
        final String _tmpMaturityDate;
        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
          _tmpMaturityDate = null;
        } else {
          _tmpMaturityDate = _cursor.getString(_cursorIndexOfMaturityDate);
        }
        _item.setMaturityDate(_tmpMaturityDate);
        final long _tmpCustomerModeFilter;
        _tmpCustomerModeFilter = _cursor.getLong(_cursorIndexOfCustomerModeFilter);
        _item.setCustomerModeFilter(_tmpCustomerModeFilter);
        final long _tmpOpportunityFilter;
        _tmpOpportunityFilter = _cursor.getLong(_cursorIndexOfOpportunityFilter);
        _item.setOpportunityFilter(_tmpOpportunityFilter);
        final String _tmpOpportunityValue;
        if (_cursor.isNull(_cursorIndexOfOpportunityValue)) {
          _tmpOpportunityValue = null;
        } else {
          _tmpOpportunityValue = _cursor.getString(_cursorIndexOfOpportunityValue);
        }
        _item.setOpportunityValue(_tmpOpportunityValue);
        final long _tmpOpportunityCount;
        _tmpOpportunityCount = _cursor.getLong(_cursorIndexOfOpportunityCount);
        _item.setOpportunityCount(_tmpOpportunityCount);
        final long _tmpProposalStatusFilter;
        _tmpProposalStatusFilter = _cursor.getLong(_cursorIndexOfProposalStatusFilter);
        _item.setProposalStatusFilter(_tmpProposalStatusFilter);
        final String _tmpProposalStatusValue;
        if (_cursor.isNull(_cursorIndexOfProposalStatusValue)) {
          _tmpProposalStatusValue = null;
        } else {
          _tmpProposalStatusValue = _cursor.getString(_cursorIndexOfProposalStatusValue);
        }
        _item.setProposalStatusValue(_tmpProposalStatusValue);
        final String _tmpProposalStatus;
        if (_cursor.isNull(_cursorIndexOfProposalStatus)) {
          _tmpProposalStatus = null;
        } else {
          _tmpProposalStatus = _cursor.getString(_cursorIndexOfProposalStatus);
        }
        _item.setProposalStatus(_tmpProposalStatus);
        final String _tmpAppointmentStatus;
        if (_cursor.isNull(_cursorIndexOfAppointmentStatus)) {
          _tmpAppointmentStatus = null;
        } else {
          _tmpAppointmentStatus = _cursor.getString(_cursorIndexOfAppointmentStatus);
        }
        _item.setAppointmentStatus(_tmpAppointmentStatus);
        final String _tmpAppointmentStatusValue;
        if (_cursor.isNull(_cursorIndexOfAppointmentStatusValue)) {
          _tmpAppointmentStatusValue = null;
        } else {
          _tmpAppointmentStatusValue = _cursor.getString(_cursorIndexOfAppointmentStatusValue);
        }
        _item.setAppointmentStatusValue(_tmpAppointmentStatusValue);
        final long _tmpAppointmentStatusFilter;
        _tmpAppointmentStatusFilter = _cursor.getLong(_cursorIndexOfAppointmentStatusFilter);
        _item.setAppointmentStatusFilter(_tmpAppointmentStatusFilter);
        final String _tmpMeetingType;
        if (_cursor.isNull(_cursorIndexOfMeetingType)) {
          _tmpMeetingType = null;
        } else {
          _tmpMeetingType = _cursor.getString(_cursorIndexOfMeetingType);
        }
        _item.setMeetingType(_tmpMeetingType);
        final String _tmpMeetingTypeValue;
        if (_cursor.isNull(_cursorIndexOfMeetingTypeValue)) {
          _tmpMeetingTypeValue = null;
        } else {
          _tmpMeetingTypeValue = _cursor.getString(_cursorIndexOfMeetingTypeValue);
        }
        _item.setMeetingTypeValue(_tmpMeetingTypeValue);
        final long _tmpMeetingTypeFilter;
        _tmpMeetingTypeFilter = _cursor.getLong(_cursorIndexOfMeetingTypeFilter);
        _item.setMeetingTypeFilter(_tmpMeetingTypeFilter);
        final String _tmpRenewal;
        if (_cursor.isNull(_cursorIndexOfRenewal)) {
          _tmpRenewal = null;
        } else {
          _tmpRenewal = _cursor.getString(_cursorIndexOfRenewal);
        }
        _item.setRenewal(_tmpRenewal);
        final String _tmpRenewalValue;
        if (_cursor.isNull(_cursorIndexOfRenewalValue)) {
          _tmpRenewalValue = null;
        } else {
          _tmpRenewalValue = _cursor.getString(_cursorIndexOfRenewalValue);
        }
        _item.setRenewalValue(_tmpRenewalValue);
        final long _tmpRenewalValueFilter;
        _tmpRenewalValueFilter = _cursor.getLong(_cursorIndexOfRenewalValueFilter);
        _item.setRenewalValueFilter(_tmpRenewalValueFilter);
        final long _tmpSegmentation;
        _tmpSegmentation = _cursor.getLong(_cursorIndexOfSegmentation);
        _item.setSegmentation(_tmpSegmentation);
        final String _tmpPaidFreeStatus;
        if (_cursor.isNull(_cursorIndexOfPaidFreeStatus)) {
          _tmpPaidFreeStatus = null;
        } else {
          _tmpPaidFreeStatus = _cursor.getString(_cursorIndexOfPaidFreeStatus);
        }
        _item.setPaidFreeStatus(_tmpPaidFreeStatus);
        final long _tmpPaidFreeFilter;
        _tmpPaidFreeFilter = _cursor.getLong(_cursorIndexOfPaidFreeFilter);
        _item.setPaidFreeFilter(_tmpPaidFreeFilter);
        final long _tmpWeightage;
        _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        _item.setWeightage(_tmpWeightage);
        final String _tmpWeightageColor;
        if (_cursor.isNull(_cursorIndexOfWeightageColor)) {
          _tmpWeightageColor = null;
        } else {
          _tmpWeightageColor = _cursor.getString(_cursorIndexOfWeightageColor);
        }
        _item.setWeightageColor(_tmpWeightageColor);
        final long _tmpCompanyhostingDateValueMillis;
        _tmpCompanyhostingDateValueMillis = _cursor.getLong(_cursorIndexOfCompanyhostingDateValueMillis);
        _item.setCompanyhostingDateValueMillis(_tmpCompanyhostingDateValueMillis);
        final String _tmpLastSellerActiveDate;
        if (_cursor.isNull(_cursorIndexOfLastSellerActiveDate)) {
          _tmpLastSellerActiveDate = null;
        } else {
          _tmpLastSellerActiveDate = _cursor.getString(_cursorIndexOfLastSellerActiveDate);
        }
        _item.setLastSellerActiveDate(_tmpLastSellerActiveDate);
        final long _tmpUserIsHot;
        _tmpUserIsHot = _cursor.getLong(_cursorIndexOfUserIsHot);
        _item.setUserIsHot(_tmpUserIsHot);
        final String _tmpFocusGroupValue;
        if (_cursor.isNull(_cursorIndexOfFocusGroupValue)) {
          _tmpFocusGroupValue = null;
        } else {
          _tmpFocusGroupValue = _cursor.getString(_cursorIndexOfFocusGroupValue);
        }
        _item.setFocusGroupValue(_tmpFocusGroupValue);
        final long _tmpIsDRank;
        _tmpIsDRank = _cursor.getLong(_cursorIndexOfIsDRank);
        _item.setIsDRank(_tmpIsDRank);
        final long _tmpHlFlag;
        _tmpHlFlag = _cursor.getLong(_cursorIndexOfHlFlag);
        _item.setHlFlag(_tmpHlFlag);
        final String _tmpDL_date;
        if (_cursor.isNull(_cursorIndexOfDLDate)) {
          _tmpDL_date = null;
        } else {
          _tmpDL_date = _cursor.getString(_cursorIndexOfDLDate);
        }
        _item.setDL_date(_tmpDL_date);
        final String _tmpSucc_Connect;
        if (_cursor.isNull(_cursorIndexOfSuccConnect)) {
          _tmpSucc_Connect = null;
        } else {
          _tmpSucc_Connect = _cursor.getString(_cursorIndexOfSuccConnect);
        }
        _item.setSucc_Connect(_tmpSucc_Connect);
        final String _tmpBL_Active_Days;
        if (_cursor.isNull(_cursorIndexOfBLActiveDays)) {
          _tmpBL_Active_Days = null;
        } else {
          _tmpBL_Active_Days = _cursor.getString(_cursorIndexOfBLActiveDays);
        }
        _item.setBL_Active_Days(_tmpBL_Active_Days);
        final String _tmpLMS_Active_Days;
        if (_cursor.isNull(_cursorIndexOfLMSActiveDays)) {
          _tmpLMS_Active_Days = null;
        } else {
          _tmpLMS_Active_Days = _cursor.getString(_cursorIndexOfLMSActiveDays);
        }
        _item.setLMS_Active_Days(_tmpLMS_Active_Days);
        final String _tmpBlActiveDaysColorCode;
        if (_cursor.isNull(_cursorIndexOfBlActiveDaysColorCode)) {
          _tmpBlActiveDaysColorCode = null;
        } else {
          _tmpBlActiveDaysColorCode = _cursor.getString(_cursorIndexOfBlActiveDaysColorCode);
        }
        _item.setBlActiveDaysColorCode(_tmpBlActiveDaysColorCode);
        final String _tmpLmsActiveDaysColorCode;
        if (_cursor.isNull(_cursorIndexOfLmsActiveDaysColorCode)) {
          _tmpLmsActiveDaysColorCode = null;
        } else {
          _tmpLmsActiveDaysColorCode = _cursor.getString(_cursorIndexOfLmsActiveDaysColorCode);
        }
        _item.setLmsActiveDaysColorCode(_tmpLmsActiveDaysColorCode);
        final String _tmpPnsSuccessCountColorCode;
        if (_cursor.isNull(_cursorIndexOfPnsSuccessCountColorCode)) {
          _tmpPnsSuccessCountColorCode = null;
        } else {
          _tmpPnsSuccessCountColorCode = _cursor.getString(_cursorIndexOfPnsSuccessCountColorCode);
        }
        _item.setPnsSuccessCountColorCode(_tmpPnsSuccessCountColorCode);
        final String _tmpPnsPercentage;
        if (_cursor.isNull(_cursorIndexOfPnsPercentage)) {
          _tmpPnsPercentage = null;
        } else {
          _tmpPnsPercentage = _cursor.getString(_cursorIndexOfPnsPercentage);
        }
        _item.setPnsPercentage(_tmpPnsPercentage);
        final String _tmpCallbacks_count;
        if (_cursor.isNull(_cursorIndexOfCallbacksCount)) {
          _tmpCallbacks_count = null;
        } else {
          _tmpCallbacks_count = _cursor.getString(_cursorIndexOfCallbacksCount);
        }
        _item.setCallbacks_count(_tmpCallbacks_count);
        final long _tmpMustMeetFocusFilter;
        _tmpMustMeetFocusFilter = _cursor.getLong(_cursorIndexOfMustMeetFocusFilter);
        _item.setMustMeetFocusFilter(_tmpMustMeetFocusFilter);
        final String _tmpMustMeetFocus;
        if (_cursor.isNull(_cursorIndexOfMustMeetFocus)) {
          _tmpMustMeetFocus = null;
        } else {
          _tmpMustMeetFocus = _cursor.getString(_cursorIndexOfMustMeetFocus);
        }
        _item.setMustMeetFocus(_tmpMustMeetFocus);
        final String _tmpHlService;
        if (_cursor.isNull(_cursorIndexOfHlService)) {
          _tmpHlService = null;
        } else {
          _tmpHlService = _cursor.getString(_cursorIndexOfHlService);
        }
        _item.setHlService(_tmpHlService);
        final String _tmpHlDate;
        if (_cursor.isNull(_cursorIndexOfHlDate)) {
          _tmpHlDate = null;
        } else {
          _tmpHlDate = _cursor.getString(_cursorIndexOfHlDate);
        }
        _item.setHlDate(_tmpHlDate);
        // Every entity in this list has isMyCompany equal to 1, because the WHERE clause selected
        // only those rows.
        final long _tmpIsMyCompany;
        _tmpIsMyCompany = _cursor.getLong(_cursorIndexOfIsMyCompany);
        _item.setIsMyCompany(_tmpIsMyCompany);
        // id is read with getInt. It is the key update and delete will use if the item is passed
        // back to them.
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
        // timeStamp is copied per row; the largest of these across the whole table is what
        // getNewestCompanyUpdateTime returns.
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        _item.setTimeStamp(_tmpTimeStamp);
        // Added in cursor order, which is the order the list is returned in.
        _result.add(_item);
      }
      // Returned inside try; the finally block still closes the cursor and releases the query.
      return _result;
    } finally {
      // Closed before the pooled query is handed back.
      _cursor.close();
      _statement.release();
    }
  }

  // Like loadAll, but limited to one employee's rows.
  @Override
  public List<CompanyEntity> loadAllByEmpId(final String empId) {
    // Both conditions must hold: `empId is ?` matches the given id, or rows with NULL empId when
    // null is passed, and `isMyCompany is 1` keeps only flagged rows. Example: for E1, a row (E1,
    // isMyCompany 0) is left out while (E1, isMyCompany 1) is returned.
    final String _sql = "SELECT * FROM company  WHERE  empId is ? AND isMyCompany is 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound with bindNull, so `is ?` can match rows without an empId.
    if (empId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A non-null id is bound as text, so it matches only empId values stored as the same text.
      _statement.bindString(_argIndex, empId);
    }
    __db.assertNotSuspendingTransaction();
    // Opened after the argument is bound; the binding travels inside the query object passed to
    // DBUtil.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are resolved before reading, and a missing column throws here rather than inside
      // the loop.
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfStsId = CursorUtil.getColumnIndexOrThrow(_cursor, "stsId");
      final int _cursorIndexOfPackageAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packageAmount");
      final int _cursorIndexOfNachDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nach_date");
      final int _cursorIndexOfNachHitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nach_hit_date");
      final int _cursorIndexOfNachActive = CursorUtil.getColumnIndexOrThrow(_cursor, "nachActive");
      final int _cursorIndexOfNachHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "nachHistory");
      final int _cursorIndexOfCompanyOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyOwnerName");
      final int _cursorIndexOfTicketFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketFlag");
      final int _cursorIndexOfNachBounce1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce1");
      final int _cursorIndexOfNachBounce2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce2");
      final int _cursorIndexOfNachBounce3 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce3");
      final int _cursorIndexOfDtRequested = CursorUtil.getColumnIndexOrThrow(_cursor, "dtRequested");
      final int _cursorIndexOfDtNew = CursorUtil.getColumnIndexOrThrow(_cursor, "dtNew");
      final int _cursorIndexOfDlDateFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "dlDate_Filter");
      final int _cursorIndexOfConnectFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "connect_filter");
      final int _cursorIndexOfStsFkGlUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stsFkGlUserId");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStsDsrDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stsDsrDate");
      final int _cursorIndexOfCompanyLastMeetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMeetDate");
      final int _cursorIndexOfEnterpriseType = CursorUtil.getColumnIndexOrThrow(_cursor, "enterpriseType");
      final int _cursorIndexOfFcpType = CursorUtil.getColumnIndexOrThrow(_cursor, "fcpType");
      final int _cursorIndexOfGstVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "gstVerificationStatus");
      final int _cursorIndexOfGlUserLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "glUserLocality");
      final int _cursorIndexOfCompanyGlusrLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrLatitude");
      final int _cursorIndexOfCompanyGlusrLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrLongitude");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfCust = CursorUtil.getColumnIndexOrThrow(_cursor, "cust");
      final int _cursorIndexOfGst = CursorUtil.getColumnIndexOrThrow(_cursor, "gst");
      final int _cursorIndexOfCompanyLastMetFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMetFilter");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfCompanyLastMetMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMetMillis");
      final int _cursorIndexOfRag = CursorUtil.getColumnIndexOrThrow(_cursor, "rag");
      final int _cursorIndexOfRagDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ragDesc");
      final int _cursorIndexOfUntouchedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "untouched_flag");
      final int _cursorIndexOfCompanyMobileList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyMobileList");
      final int _cursorIndexOfDistanceFromMyLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFromMyLocation");
      final int _cursorIndexOfPageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNo");
      final int _cursorIndexOfOverviewRevampData = CursorUtil.getColumnIndexOrThrow(_cursor, "overviewRevampData");
      final int _cursorIndexOfCompanyServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "companyServiceType");
      final int _cursorIndexOfAppActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "appActiveDate");
      final int _cursorIndexOfCompanyGlusrCustTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeValue");
      final int _cursorIndexOfCompanyGlusrCustTypeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeFilter");
      final int _cursorIndexOfCompanyGlusrCustTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeName");
      final int _cursorIndexOfHostingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hostingDate");
      final int _cursorIndexOfHostingDateFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "hostingDateFilter");
      final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturityDate");
      final int _cursorIndexOfCustomerModeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "customerModeFilter");
      final int _cursorIndexOfOpportunityFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityFilter");
      final int _cursorIndexOfOpportunityValue = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityValue");
      final int _cursorIndexOfOpportunityCount = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityCount");
      final int _cursorIndexOfProposalStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatusFilter");
      final int _cursorIndexOfProposalStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatusValue");
      final int _cursorIndexOfProposalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatus");
      final int _cursorIndexOfAppointmentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatus");
      final int _cursorIndexOfAppointmentStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusValue");
      final int _cursorIndexOfAppointmentStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusFilter");
      final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
      final int _cursorIndexOfMeetingTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingTypeValue");
      final int _cursorIndexOfMeetingTypeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingTypeFilter");
      final int _cursorIndexOfRenewal = CursorUtil.getColumnIndexOrThrow(_cursor, "renewal");
      final int _cursorIndexOfRenewalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalValue");
      final int _cursorIndexOfRenewalValueFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalValueFilter");
      final int _cursorIndexOfSegmentation = CursorUtil.getColumnIndexOrThrow(_cursor, "segmentation");
      final int _cursorIndexOfPaidFreeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFreeStatus");
      final int _cursorIndexOfPaidFreeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFreeFilter");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "weightage");
      final int _cursorIndexOfWeightageColor = CursorUtil.getColumnIndexOrThrow(_cursor, "weightageColor");
      final int _cursorIndexOfCompanyhostingDateValueMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "companyhostingDateValueMillis");
      final int _cursorIndexOfLastSellerActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSellerActiveDate");
      final int _cursorIndexOfUserIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsHot");
      final int _cursorIndexOfFocusGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "focusGroupValue");
      final int _cursorIndexOfIsDRank = CursorUtil.getColumnIndexOrThrow(_cursor, "isDRank");
      final int _cursorIndexOfHlFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hlFlag");
      final int _cursorIndexOfDLDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DL_date");
      final int _cursorIndexOfSuccConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "Succ_Connect");
      final int _cursorIndexOfBLActiveDays = CursorUtil.getColumnIndexOrThrow(_cursor, "BL_Active_Days");
      final int _cursorIndexOfLMSActiveDays = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS_Active_Days");
      final int _cursorIndexOfBlActiveDaysColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "blActiveDaysColorCode");
      final int _cursorIndexOfLmsActiveDaysColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "lmsActiveDaysColorCode");
      final int _cursorIndexOfPnsSuccessCountColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsSuccessCountColorCode");
      final int _cursorIndexOfPnsPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsPercentage");
      final int _cursorIndexOfCallbacksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Callbacks_count");
      final int _cursorIndexOfMustMeetFocusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "mustMeetFocusFilter");
      final int _cursorIndexOfMustMeetFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "mustMeetFocus");
      final int _cursorIndexOfHlService = CursorUtil.getColumnIndexOrThrow(_cursor, "hlService");
      final int _cursorIndexOfHlDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hlDate");
      final int _cursorIndexOfIsMyCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyCompany");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // The list starts sized to the number of matching rows.
      final List<CompanyEntity> _result = new ArrayList<CompanyEntity>(_cursor.getCount());
      // An empty result gives an empty list, not null.
      while(_cursor.moveToNext()) {
        final CompanyEntity _item;
        _item = new CompanyEntity();
        // Text columns follow the isNull-then-getString pattern on every row.
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpStsId;
        if (_cursor.isNull(_cursorIndexOfStsId)) {
          _tmpStsId = null;
        } else {
          _tmpStsId = _cursor.getString(_cursorIndexOfStsId);
        }
        _item.setStsId(_tmpStsId);
        final String _tmpPackageAmount;
        if (_cursor.isNull(_cursorIndexOfPackageAmount)) {
          _tmpPackageAmount = null;
        } else {
          _tmpPackageAmount = _cursor.getString(_cursorIndexOfPackageAmount);
        }
        _item.setPackageAmount(_tmpPackageAmount);
        final String _tmpNach_date;
        if (_cursor.isNull(_cursorIndexOfNachDate)) {
          _tmpNach_date = null;
        } else {
          _tmpNach_date = _cursor.getString(_cursorIndexOfNachDate);
        }
        _item.setNach_date(_tmpNach_date);
        final String _tmpNach_hit_date;
        if (_cursor.isNull(_cursorIndexOfNachHitDate)) {
          _tmpNach_hit_date = null;
        } else {
          _tmpNach_hit_date = _cursor.getString(_cursorIndexOfNachHitDate);
        }
        _item.setNach_hit_date(_tmpNach_hit_date);
        final String _tmpNachActive;
        if (_cursor.isNull(_cursorIndexOfNachActive)) {
          _tmpNachActive = null;
        } else {
          _tmpNachActive = _cursor.getString(_cursorIndexOfNachActive);
        }
        _item.setNachActive(_tmpNachActive);
        final String _tmpNachHistory;
        if (_cursor.isNull(_cursorIndexOfNachHistory)) {
          _tmpNachHistory = null;
        } else {
          _tmpNachHistory = _cursor.getString(_cursorIndexOfNachHistory);
        }
        _item.setNachHistory(_tmpNachHistory);
        final String _tmpCompanyOwnerName;
        if (_cursor.isNull(_cursorIndexOfCompanyOwnerName)) {
          _tmpCompanyOwnerName = null;
        } else {
          _tmpCompanyOwnerName = _cursor.getString(_cursorIndexOfCompanyOwnerName);
        }
        _item.setCompanyOwnerName(_tmpCompanyOwnerName);
        final String _tmpTicketFlag;
        if (_cursor.isNull(_cursorIndexOfTicketFlag)) {
          _tmpTicketFlag = null;
        } else {
          _tmpTicketFlag = _cursor.getString(_cursorIndexOfTicketFlag);
        }
        _item.setTicketFlag(_tmpTicketFlag);
        // The three bounce counters come back as longs in their stored order.
        final long _tmpNachBounce1;
        _tmpNachBounce1 = _cursor.getLong(_cursorIndexOfNachBounce1);
        _item.setNachBounce1(_tmpNachBounce1);
        final long _tmpNachBounce2;
        _tmpNachBounce2 = _cursor.getLong(_cursorIndexOfNachBounce2);
        _item.setNachBounce2(_tmpNachBounce2);
        final long _tmpNachBounce3;
        _tmpNachBounce3 = _cursor.getLong(_cursorIndexOfNachBounce3);
        _item.setNachBounce3(_tmpNachBounce3);
        final long _tmpDtRequested;
        _tmpDtRequested = _cursor.getLong(_cursorIndexOfDtRequested);
        _item.setDtRequested(_tmpDtRequested);
        final long _tmpDtNew;
        _tmpDtNew = _cursor.getLong(_cursorIndexOfDtNew);
        _item.setDtNew(_tmpDtNew);
        final String _tmpDlDateFilter;
        if (_cursor.isNull(_cursorIndexOfDlDateFilter)) {
          _tmpDlDateFilter = null;
        } else {
          _tmpDlDateFilter = _cursor.getString(_cursorIndexOfDlDateFilter);
        }
        _item.setDlDateFilter(_tmpDlDateFilter);
        final long _tmpConnectFilter;
        _tmpConnectFilter = _cursor.getLong(_cursorIndexOfConnectFilter);
        _item.setConnectFilter(_tmpConnectFilter);
        final String _tmpStsFkGlUserId;
        if (_cursor.isNull(_cursorIndexOfStsFkGlUserId)) {
          _tmpStsFkGlUserId = null;
        } else {
          _tmpStsFkGlUserId = _cursor.getString(_cursorIndexOfStsFkGlUserId);
        }
        _item.setStsFkGlUserId(_tmpStsFkGlUserId);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpStsDsrDate;
        if (_cursor.isNull(_cursorIndexOfStsDsrDate)) {
          _tmpStsDsrDate = null;
        } else {
          _tmpStsDsrDate = _cursor.getString(_cursorIndexOfStsDsrDate);
        }
        _item.setStsDsrDate(_tmpStsDsrDate);
        final String _tmpCompanyLastMeetDate;
        if (_cursor.isNull(_cursorIndexOfCompanyLastMeetDate)) {
          _tmpCompanyLastMeetDate = null;
        } else {
          _tmpCompanyLastMeetDate = _cursor.getString(_cursorIndexOfCompanyLastMeetDate);
        }
        _item.setCompanyLastMeetDate(_tmpCompanyLastMeetDate);
        final String _tmpEnterpriseType;
        if (_cursor.isNull(_cursorIndexOfEnterpriseType)) {
          _tmpEnterpriseType = null;
        } else {
          _tmpEnterpriseType = _cursor.getString(_cursorIndexOfEnterpriseType);
        }
        _item.setEnterpriseType(_tmpEnterpriseType);
        final String _tmpFcpType;
        if (_cursor.isNull(_cursorIndexOfFcpType)) {
          _tmpFcpType = null;
        } else {
          _tmpFcpType = _cursor.getString(_cursorIndexOfFcpType);
        }
        _item.setFcpType(_tmpFcpType);
        final String _tmpGstVerificationStatus;
        if (_cursor.isNull(_cursorIndexOfGstVerificationStatus)) {
          _tmpGstVerificationStatus = null;
        } else {
          _tmpGstVerificationStatus = _cursor.getString(_cursorIndexOfGstVerificationStatus);
        }
        _item.setGstVerificationStatus(_tmpGstVerificationStatus);
        final String _tmpGlUserLocality;
        if (_cursor.isNull(_cursorIndexOfGlUserLocality)) {
          _tmpGlUserLocality = null;
        } else {
          _tmpGlUserLocality = _cursor.getString(_cursorIndexOfGlUserLocality);
        }
        _item.setGlUserLocality(_tmpGlUserLocality);
        final String _tmpCompanyGlusrLatitude;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrLatitude)) {
          _tmpCompanyGlusrLatitude = null;
        } else {
          _tmpCompanyGlusrLatitude = _cursor.getString(_cursorIndexOfCompanyGlusrLatitude);
        }
        _item.setCompanyGlusrLatitude(_tmpCompanyGlusrLatitude);
        final String _tmpCompanyGlusrLongitude;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrLongitude)) {
          _tmpCompanyGlusrLongitude = null;
        } else {
          _tmpCompanyGlusrLongitude = _cursor.getString(_cursorIndexOfCompanyGlusrLongitude);
        }
        _item.setCompanyGlusrLongitude(_tmpCompanyGlusrLongitude);
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        _item.setPin(_tmpPin);
        final String _tmpCust;
        if (_cursor.isNull(_cursorIndexOfCust)) {
          _tmpCust = null;
        } else {
          _tmpCust = _cursor.getString(_cursorIndexOfCust);
        }
        _item.setCust(_tmpCust);
        final String _tmpGst;
        if (_cursor.isNull(_cursorIndexOfGst)) {
          _tmpGst = null;
        } else {
          _tmpGst = _cursor.getString(_cursorIndexOfGst);
        }
        _item.setGst(_tmpGst);
        final long _tmpCompanyLastMetFilter;
        _tmpCompanyLastMetFilter = _cursor.getLong(_cursorIndexOfCompanyLastMetFilter);
        _item.setCompanyLastMetFilter(_tmpCompanyLastMetFilter);
        // The empId read back equals the argument in every returned item, because of the WHERE
        // clause.
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final long _tmpCompanyLastMetMillis;
        _tmpCompanyLastMetMillis = _cursor.getLong(_cursorIndexOfCompanyLastMetMillis);
        _item.setCompanyLastMetMillis(_tmpCompanyLastMetMillis);
        final String _tmpRag;
        if (_cursor.isNull(_cursorIndexOfRag)) {
          _tmpRag = null;
        } else {
          _tmpRag = _cursor.getString(_cursorIndexOfRag);
        }
        _item.setRag(_tmpRag);
        final String _tmpRagDesc;
        if (_cursor.isNull(_cursorIndexOfRagDesc)) {
          _tmpRagDesc = null;
        } else {
          _tmpRagDesc = _cursor.getString(_cursorIndexOfRagDesc);
        }
        _item.setRagDesc(_tmpRagDesc);
        final long _tmpUntouched_flag;
        _tmpUntouched_flag = _cursor.getLong(_cursorIndexOfUntouchedFlag);
        _item.setUntouched_flag(_tmpUntouched_flag);
        final String _tmpCompanyMobileList;
        if (_cursor.isNull(_cursorIndexOfCompanyMobileList)) {
          _tmpCompanyMobileList = null;
        } else {
          _tmpCompanyMobileList = _cursor.getString(_cursorIndexOfCompanyMobileList);
        }
        _item.setCompanyMobileList(_tmpCompanyMobileList);
        // distanceFromMyLocation is read as a double per row.
        final double _tmpDistanceFromMyLocation;
        _tmpDistanceFromMyLocation = _cursor.getDouble(_cursorIndexOfDistanceFromMyLocation);
        _item.setDistanceFromMyLocation(_tmpDistanceFromMyLocation);
        // pageNo is copied, so callers can tell this employee's page-2 rows from the rest before
        // deletePage2CompaniesForEmployee removes them.
        final long _tmpPageNo;
        _tmpPageNo = _cursor.getLong(_cursorIndexOfPageNo);
        _item.setPageNo(_tmpPageNo);
        // overviewRevampData comes back in full with each row, as in loadAll.
        final String _tmpOverviewRevampData;
        if (_cursor.isNull(_cursorIndexOfOverviewRevampData)) {
          _tmpOverviewRevampData = null;
        } else {
          _tmpOverviewRevampData = _cursor.getString(_cursorIndexOfOverviewRevampData);
        }
        _item.setOverviewRevampData(_tmpOverviewRevampData);
        final String _tmpCompanyServiceType;
        if (_cursor.isNull(_cursorIndexOfCompanyServiceType)) {
          _tmpCompanyServiceType = null;
        } else {
          _tmpCompanyServiceType = _cursor.getString(_cursorIndexOfCompanyServiceType);
        }
        _item.setCompanyServiceType(_tmpCompanyServiceType);
        final String _tmpAppActiveDate;
        if (_cursor.isNull(_cursorIndexOfAppActiveDate)) {
          _tmpAppActiveDate = null;
        } else {
          _tmpAppActiveDate = _cursor.getString(_cursorIndexOfAppActiveDate);
        }
        _item.setAppActiveDate(_tmpAppActiveDate);
        final String _tmpCompanyGlusrCustTypeValue;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeValue)) {
          _tmpCompanyGlusrCustTypeValue = null;
        } else {
          _tmpCompanyGlusrCustTypeValue = _cursor.getString(_cursorIndexOfCompanyGlusrCustTypeValue);
        }
        _item.setCompanyGlusrCustTypeValue(_tmpCompanyGlusrCustTypeValue);
        final long _tmpCompanyGlusrCustTypeFilter;
        _tmpCompanyGlusrCustTypeFilter = _cursor.getLong(_cursorIndexOfCompanyGlusrCustTypeFilter);
        _item.setCompanyGlusrCustTypeFilter(_tmpCompanyGlusrCustTypeFilter);
        final String _tmpCompanyGlusrCustTypeName;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeName)) {
          _tmpCompanyGlusrCustTypeName = null;
        } else {
          _tmpCompanyGlusrCustTypeName = _cursor.getString(_cursorIndexOfCompanyGlusrCustTypeName);
        }
        _item.setCompanyGlusrCustTypeName(_tmpCompanyGlusrCustTypeName);
        final String _tmpHostingDate;
        if (_cursor.isNull(_cursorIndexOfHostingDate)) {
          _tmpHostingDate = null;
        } else {
          _tmpHostingDate = _cursor.getString(_cursorIndexOfHostingDate);
        }
        _item.setHostingDate(_tmpHostingDate);
        final long _tmpHostingDateFilter;
        _tmpHostingDateFilter = _cursor.getLong(_cursorIndexOfHostingDateFilter);
        _item.setHostingDateFilter(_tmpHostingDateFilter);
        final String _tmpMaturityDate;
        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
          _tmpMaturityDate = null;
        } else {
          _tmpMaturityDate = _cursor.getString(_cursorIndexOfMaturityDate);
        }
        _item.setMaturityDate(_tmpMaturityDate);
        final long _tmpCustomerModeFilter;
        _tmpCustomerModeFilter = _cursor.getLong(_cursorIndexOfCustomerModeFilter);
        _item.setCustomerModeFilter(_tmpCustomerModeFilter);
        final long _tmpOpportunityFilter;
        _tmpOpportunityFilter = _cursor.getLong(_cursorIndexOfOpportunityFilter);
        _item.setOpportunityFilter(_tmpOpportunityFilter);
        final String _tmpOpportunityValue;
        if (_cursor.isNull(_cursorIndexOfOpportunityValue)) {
          _tmpOpportunityValue = null;
        } else {
          _tmpOpportunityValue = _cursor.getString(_cursorIndexOfOpportunityValue);
        }
        _item.setOpportunityValue(_tmpOpportunityValue);
        final long _tmpOpportunityCount;
        _tmpOpportunityCount = _cursor.getLong(_cursorIndexOfOpportunityCount);
        _item.setOpportunityCount(_tmpOpportunityCount);
        final long _tmpProposalStatusFilter;
        _tmpProposalStatusFilter = _cursor.getLong(_cursorIndexOfProposalStatusFilter);
        _item.setProposalStatusFilter(_tmpProposalStatusFilter);
        final String _tmpProposalStatusValue;
        if (_cursor.isNull(_cursorIndexOfProposalStatusValue)) {
          _tmpProposalStatusValue = null;
        } else {
          _tmpProposalStatusValue = _cursor.getString(_cursorIndexOfProposalStatusValue);
        }
        _item.setProposalStatusValue(_tmpProposalStatusValue);
        final String _tmpProposalStatus;
        if (_cursor.isNull(_cursorIndexOfProposalStatus)) {
          _tmpProposalStatus = null;
        } else {
          _tmpProposalStatus = _cursor.getString(_cursorIndexOfProposalStatus);
        }
        _item.setProposalStatus(_tmpProposalStatus);
        final String _tmpAppointmentStatus;
        if (_cursor.isNull(_cursorIndexOfAppointmentStatus)) {
          _tmpAppointmentStatus = null;
        } else {
          _tmpAppointmentStatus = _cursor.getString(_cursorIndexOfAppointmentStatus);
        }
        _item.setAppointmentStatus(_tmpAppointmentStatus);
        final String _tmpAppointmentStatusValue;
        if (_cursor.isNull(_cursorIndexOfAppointmentStatusValue)) {
          _tmpAppointmentStatusValue = null;
        } else {
          _tmpAppointmentStatusValue = _cursor.getString(_cursorIndexOfAppointmentStatusValue);
        }
        _item.setAppointmentStatusValue(_tmpAppointmentStatusValue);
        final long _tmpAppointmentStatusFilter;
        _tmpAppointmentStatusFilter = _cursor.getLong(_cursorIndexOfAppointmentStatusFilter);
        _item.setAppointmentStatusFilter(_tmpAppointmentStatusFilter);
        final String _tmpMeetingType;
        if (_cursor.isNull(_cursorIndexOfMeetingType)) {
          _tmpMeetingType = null;
        } else {
          _tmpMeetingType = _cursor.getString(_cursorIndexOfMeetingType);
        }
        _item.setMeetingType(_tmpMeetingType);
        final String _tmpMeetingTypeValue;
        if (_cursor.isNull(_cursorIndexOfMeetingTypeValue)) {
          _tmpMeetingTypeValue = null;
        } else {
          _tmpMeetingTypeValue = _cursor.getString(_cursorIndexOfMeetingTypeValue);
        }
        _item.setMeetingTypeValue(_tmpMeetingTypeValue);
        final long _tmpMeetingTypeFilter;
        _tmpMeetingTypeFilter = _cursor.getLong(_cursorIndexOfMeetingTypeFilter);
        _item.setMeetingTypeFilter(_tmpMeetingTypeFilter);
        final String _tmpRenewal;
        if (_cursor.isNull(_cursorIndexOfRenewal)) {
          _tmpRenewal = null;
        } else {
          _tmpRenewal = _cursor.getString(_cursorIndexOfRenewal);
        }
        _item.setRenewal(_tmpRenewal);
        final String _tmpRenewalValue;
        if (_cursor.isNull(_cursorIndexOfRenewalValue)) {
          _tmpRenewalValue = null;
        } else {
          _tmpRenewalValue = _cursor.getString(_cursorIndexOfRenewalValue);
        }
        _item.setRenewalValue(_tmpRenewalValue);
        final long _tmpRenewalValueFilter;
        _tmpRenewalValueFilter = _cursor.getLong(_cursorIndexOfRenewalValueFilter);
        _item.setRenewalValueFilter(_tmpRenewalValueFilter);
        final long _tmpSegmentation;
        _tmpSegmentation = _cursor.getLong(_cursorIndexOfSegmentation);
        _item.setSegmentation(_tmpSegmentation);
        final String _tmpPaidFreeStatus;
        if (_cursor.isNull(_cursorIndexOfPaidFreeStatus)) {
          _tmpPaidFreeStatus = null;
        } else {
          _tmpPaidFreeStatus = _cursor.getString(_cursorIndexOfPaidFreeStatus);
        }
        _item.setPaidFreeStatus(_tmpPaidFreeStatus);
        final long _tmpPaidFreeFilter;
        _tmpPaidFreeFilter = _cursor.getLong(_cursorIndexOfPaidFreeFilter);
        _item.setPaidFreeFilter(_tmpPaidFreeFilter);
        final long _tmpWeightage;
        _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        _item.setWeightage(_tmpWeightage);
        final String _tmpWeightageColor;
        if (_cursor.isNull(_cursorIndexOfWeightageColor)) {
          _tmpWeightageColor = null;
        } else {
          _tmpWeightageColor = _cursor.getString(_cursorIndexOfWeightageColor);
        }
        _item.setWeightageColor(_tmpWeightageColor);
        final long _tmpCompanyhostingDateValueMillis;
        _tmpCompanyhostingDateValueMillis = _cursor.getLong(_cursorIndexOfCompanyhostingDateValueMillis);
        _item.setCompanyhostingDateValueMillis(_tmpCompanyhostingDateValueMillis);
        final String _tmpLastSellerActiveDate;
        if (_cursor.isNull(_cursorIndexOfLastSellerActiveDate)) {
          _tmpLastSellerActiveDate = null;
        } else {
          _tmpLastSellerActiveDate = _cursor.getString(_cursorIndexOfLastSellerActiveDate);
        }
        _item.setLastSellerActiveDate(_tmpLastSellerActiveDate);
        final long _tmpUserIsHot;
        _tmpUserIsHot = _cursor.getLong(_cursorIndexOfUserIsHot);
        _item.setUserIsHot(_tmpUserIsHot);
        final String _tmpFocusGroupValue;
        if (_cursor.isNull(_cursorIndexOfFocusGroupValue)) {
          _tmpFocusGroupValue = null;
        } else {
          _tmpFocusGroupValue = _cursor.getString(_cursorIndexOfFocusGroupValue);
        }
        _item.setFocusGroupValue(_tmpFocusGroupValue);
        final long _tmpIsDRank;
        _tmpIsDRank = _cursor.getLong(_cursorIndexOfIsDRank);
        _item.setIsDRank(_tmpIsDRank);
        final long _tmpHlFlag;
        _tmpHlFlag = _cursor.getLong(_cursorIndexOfHlFlag);
        _item.setHlFlag(_tmpHlFlag);
        final String _tmpDL_date;
        if (_cursor.isNull(_cursorIndexOfDLDate)) {
          _tmpDL_date = null;
        } else {
          _tmpDL_date = _cursor.getString(_cursorIndexOfDLDate);
        }
        _item.setDL_date(_tmpDL_date);
        final String _tmpSucc_Connect;
        if (_cursor.isNull(_cursorIndexOfSuccConnect)) {
          _tmpSucc_Connect = null;
        } else {
          _tmpSucc_Connect = _cursor.getString(_cursorIndexOfSuccConnect);
        }
        _item.setSucc_Connect(_tmpSucc_Connect);
        final String _tmpBL_Active_Days;
        if (_cursor.isNull(_cursorIndexOfBLActiveDays)) {
          _tmpBL_Active_Days = null;
        } else {
          _tmpBL_Active_Days = _cursor.getString(_cursorIndexOfBLActiveDays);
        }
        _item.setBL_Active_Days(_tmpBL_Active_Days);
        final String _tmpLMS_Active_Days;
        if (_cursor.isNull(_cursorIndexOfLMSActiveDays)) {
          _tmpLMS_Active_Days = null;
        } else {
          _tmpLMS_Active_Days = _cursor.getString(_cursorIndexOfLMSActiveDays);
        }
        _item.setLMS_Active_Days(_tmpLMS_Active_Days);
        final String _tmpBlActiveDaysColorCode;
        if (_cursor.isNull(_cursorIndexOfBlActiveDaysColorCode)) {
          _tmpBlActiveDaysColorCode = null;
        } else {
          _tmpBlActiveDaysColorCode = _cursor.getString(_cursorIndexOfBlActiveDaysColorCode);
        }
        _item.setBlActiveDaysColorCode(_tmpBlActiveDaysColorCode);
        final String _tmpLmsActiveDaysColorCode;
        if (_cursor.isNull(_cursorIndexOfLmsActiveDaysColorCode)) {
          _tmpLmsActiveDaysColorCode = null;
        } else {
          _tmpLmsActiveDaysColorCode = _cursor.getString(_cursorIndexOfLmsActiveDaysColorCode);
        }
        _item.setLmsActiveDaysColorCode(_tmpLmsActiveDaysColorCode);
        final String _tmpPnsSuccessCountColorCode;
        if (_cursor.isNull(_cursorIndexOfPnsSuccessCountColorCode)) {
          _tmpPnsSuccessCountColorCode = null;
        } else {
          _tmpPnsSuccessCountColorCode = _cursor.getString(_cursorIndexOfPnsSuccessCountColorCode);
        }
        _item.setPnsSuccessCountColorCode(_tmpPnsSuccessCountColorCode);
        final String _tmpPnsPercentage;
        if (_cursor.isNull(_cursorIndexOfPnsPercentage)) {
          _tmpPnsPercentage = null;
        } else {
          _tmpPnsPercentage = _cursor.getString(_cursorIndexOfPnsPercentage);
        }
        _item.setPnsPercentage(_tmpPnsPercentage);
        final String _tmpCallbacks_count;
        if (_cursor.isNull(_cursorIndexOfCallbacksCount)) {
          _tmpCallbacks_count = null;
        } else {
          _tmpCallbacks_count = _cursor.getString(_cursorIndexOfCallbacksCount);
        }
        _item.setCallbacks_count(_tmpCallbacks_count);
        final long _tmpMustMeetFocusFilter;
        _tmpMustMeetFocusFilter = _cursor.getLong(_cursorIndexOfMustMeetFocusFilter);
        _item.setMustMeetFocusFilter(_tmpMustMeetFocusFilter);
        final String _tmpMustMeetFocus;
        if (_cursor.isNull(_cursorIndexOfMustMeetFocus)) {
          _tmpMustMeetFocus = null;
        } else {
          _tmpMustMeetFocus = _cursor.getString(_cursorIndexOfMustMeetFocus);
        }
        _item.setMustMeetFocus(_tmpMustMeetFocus);
        final String _tmpHlService;
        if (_cursor.isNull(_cursorIndexOfHlService)) {
          _tmpHlService = null;
        } else {
          _tmpHlService = _cursor.getString(_cursorIndexOfHlService);
        }
        _item.setHlService(_tmpHlService);
        final String _tmpHlDate;
        if (_cursor.isNull(_cursorIndexOfHlDate)) {
          _tmpHlDate = null;
        } else {
          _tmpHlDate = _cursor.getString(_cursorIndexOfHlDate);
        }
        _item.setHlDate(_tmpHlDate);
        // isMyCompany is 1 in every item here, as the WHERE clause requires.
        final long _tmpIsMyCompany;
        _tmpIsMyCompany = _cursor.getLong(_cursorIndexOfIsMyCompany);
        _item.setIsMyCompany(_tmpIsMyCompany);
        // id is read with getInt, the key for later update or delete calls.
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
        // timeStamp is copied as stored.
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        _item.setTimeStamp(_tmpTimeStamp);
        // Each row adds one item, in cursor order.
        _result.add(_item);
      }
      // Returned inside try; finally still frees the cursor and the query.
      return _result;
    } finally {
      // Closed first, because the cursor was opened from the query released next.
      _cursor.close();
      // Hands the pooled one-argument query back for reuse.
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row with the lenient converter, so the query
  // may select any subset of columns.
  @Override
  public List<CompanyEntity> getManipulatedCompanies(final SupportSQLiteQuery query) {
    // Same guard against use inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The caller's query goes straight to DBUtil; its SQL and bindings are whatever the caller
    // built.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Sized to the number of rows the caller's query produced.
      final List<CompanyEntity> _result = new ArrayList<CompanyEntity>(_cursor.getCount());
      // Walks every row once; the converter reads the row the cursor is on without moving it.
      while(_cursor.moveToNext()) {
        // Delegates to the converter, which fills only the columns present. A query returning only
        // company names yields entities with just that field set.
        final CompanyEntity _item = __entityCursorConverter_comSynorexDatabaseCompanyCompanyEntity(_cursor);
        _result.add(_item);
      }
      // An empty result gives an empty list; the caller's query decides the order.
      return _result;
    } finally {
      // Only the cursor is closed. The query object came from the caller rather than from the pool
      // here, so there is nothing to release.
      _cursor.close();
    }
  }

  // Returns all rows, whatever their isMyCompany or employee, ordered by gst with missing values
  // last.
  @Override
  public List<CompanyEntity> loadAllByGSTStatus() {
    // `gst IS NULL` is 0 for rows with a value and 1 for NULL, so rows with a gst come first,
    // sorted among themselves by gst ascending. Example: values 'B', NULL, 'A' come back as 'A',
    // 'B', NULL.
    final String _sql = "SELECT * FROM company ORDER BY gst IS NULL, gst ASC";
    // No placeholders, so the pooled query is taken with zero arguments and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the sorted SELECT; the cursor yields rows already in the final order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before any entity is built.
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfStsId = CursorUtil.getColumnIndexOrThrow(_cursor, "stsId");
      final int _cursorIndexOfPackageAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packageAmount");
      final int _cursorIndexOfNachDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nach_date");
      final int _cursorIndexOfNachHitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nach_hit_date");
      final int _cursorIndexOfNachActive = CursorUtil.getColumnIndexOrThrow(_cursor, "nachActive");
      final int _cursorIndexOfNachHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "nachHistory");
      final int _cursorIndexOfCompanyOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyOwnerName");
      final int _cursorIndexOfTicketFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketFlag");
      final int _cursorIndexOfNachBounce1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce1");
      final int _cursorIndexOfNachBounce2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce2");
      final int _cursorIndexOfNachBounce3 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce3");
      final int _cursorIndexOfDtRequested = CursorUtil.getColumnIndexOrThrow(_cursor, "dtRequested");
      final int _cursorIndexOfDtNew = CursorUtil.getColumnIndexOrThrow(_cursor, "dtNew");
      final int _cursorIndexOfDlDateFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "dlDate_Filter");
      final int _cursorIndexOfConnectFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "connect_filter");
      final int _cursorIndexOfStsFkGlUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stsFkGlUserId");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStsDsrDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stsDsrDate");
      final int _cursorIndexOfCompanyLastMeetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMeetDate");
      final int _cursorIndexOfEnterpriseType = CursorUtil.getColumnIndexOrThrow(_cursor, "enterpriseType");
      final int _cursorIndexOfFcpType = CursorUtil.getColumnIndexOrThrow(_cursor, "fcpType");
      final int _cursorIndexOfGstVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "gstVerificationStatus");
      final int _cursorIndexOfGlUserLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "glUserLocality");
      final int _cursorIndexOfCompanyGlusrLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrLatitude");
      final int _cursorIndexOfCompanyGlusrLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrLongitude");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      final int _cursorIndexOfCust = CursorUtil.getColumnIndexOrThrow(_cursor, "cust");
      // gst is resolved like every other column; it is also the sort key.
      final int _cursorIndexOfGst = CursorUtil.getColumnIndexOrThrow(_cursor, "gst");
      final int _cursorIndexOfCompanyLastMetFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMetFilter");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfCompanyLastMetMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMetMillis");
      final int _cursorIndexOfRag = CursorUtil.getColumnIndexOrThrow(_cursor, "rag");
      final int _cursorIndexOfRagDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ragDesc");
      final int _cursorIndexOfUntouchedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "untouched_flag");
      final int _cursorIndexOfCompanyMobileList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyMobileList");
      final int _cursorIndexOfDistanceFromMyLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFromMyLocation");
      final int _cursorIndexOfPageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNo");
      final int _cursorIndexOfOverviewRevampData = CursorUtil.getColumnIndexOrThrow(_cursor, "overviewRevampData");
      final int _cursorIndexOfCompanyServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "companyServiceType");
      final int _cursorIndexOfAppActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "appActiveDate");
      final int _cursorIndexOfCompanyGlusrCustTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeValue");
      final int _cursorIndexOfCompanyGlusrCustTypeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeFilter");
      final int _cursorIndexOfCompanyGlusrCustTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeName");
      final int _cursorIndexOfHostingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hostingDate");
      final int _cursorIndexOfHostingDateFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "hostingDateFilter");
      final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturityDate");
      final int _cursorIndexOfCustomerModeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "customerModeFilter");
      final int _cursorIndexOfOpportunityFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityFilter");
      final int _cursorIndexOfOpportunityValue = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityValue");
      final int _cursorIndexOfOpportunityCount = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityCount");
      final int _cursorIndexOfProposalStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatusFilter");
      final int _cursorIndexOfProposalStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatusValue");
      final int _cursorIndexOfProposalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatus");
      final int _cursorIndexOfAppointmentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatus");
      final int _cursorIndexOfAppointmentStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusValue");
      final int _cursorIndexOfAppointmentStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusFilter");
      final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
      final int _cursorIndexOfMeetingTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingTypeValue");
      final int _cursorIndexOfMeetingTypeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingTypeFilter");
      final int _cursorIndexOfRenewal = CursorUtil.getColumnIndexOrThrow(_cursor, "renewal");
      final int _cursorIndexOfRenewalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalValue");
      final int _cursorIndexOfRenewalValueFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalValueFilter");
      final int _cursorIndexOfSegmentation = CursorUtil.getColumnIndexOrThrow(_cursor, "segmentation");
      final int _cursorIndexOfPaidFreeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFreeStatus");
      final int _cursorIndexOfPaidFreeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFreeFilter");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "weightage");
      final int _cursorIndexOfWeightageColor = CursorUtil.getColumnIndexOrThrow(_cursor, "weightageColor");
      final int _cursorIndexOfCompanyhostingDateValueMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "companyhostingDateValueMillis");
      final int _cursorIndexOfLastSellerActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSellerActiveDate");
      final int _cursorIndexOfUserIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsHot");
      final int _cursorIndexOfFocusGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "focusGroupValue");
      final int _cursorIndexOfIsDRank = CursorUtil.getColumnIndexOrThrow(_cursor, "isDRank");
      final int _cursorIndexOfHlFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hlFlag");
      final int _cursorIndexOfDLDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DL_date");
      final int _cursorIndexOfSuccConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "Succ_Connect");
      final int _cursorIndexOfBLActiveDays = CursorUtil.getColumnIndexOrThrow(_cursor, "BL_Active_Days");
      final int _cursorIndexOfLMSActiveDays = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS_Active_Days");
      final int _cursorIndexOfBlActiveDaysColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "blActiveDaysColorCode");
      final int _cursorIndexOfLmsActiveDaysColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "lmsActiveDaysColorCode");
      final int _cursorIndexOfPnsSuccessCountColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsSuccessCountColorCode");
      final int _cursorIndexOfPnsPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsPercentage");
      final int _cursorIndexOfCallbacksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Callbacks_count");
      final int _cursorIndexOfMustMeetFocusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "mustMeetFocusFilter");
      final int _cursorIndexOfMustMeetFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "mustMeetFocus");
      final int _cursorIndexOfHlService = CursorUtil.getColumnIndexOrThrow(_cursor, "hlService");
      final int _cursorIndexOfHlDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hlDate");
      final int _cursorIndexOfIsMyCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyCompany");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // Sized to the whole table's row count, since the query has no WHERE clause.
      final List<CompanyEntity> _result = new ArrayList<CompanyEntity>(_cursor.getCount());
      // Visits each row once in the sorted order.
      while(_cursor.moveToNext()) {
        final CompanyEntity _item;
        // A new entity per row.
        _item = new CompanyEntity();
        // Text columns go through isNull before getString, so NULL gst rows at the end carry a
        // null gst.
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpStsId;
        if (_cursor.isNull(_cursorIndexOfStsId)) {
          _tmpStsId = null;
        } else {
          _tmpStsId = _cursor.getString(_cursorIndexOfStsId);
        }
        _item.setStsId(_tmpStsId);
        final String _tmpPackageAmount;
        if (_cursor.isNull(_cursorIndexOfPackageAmount)) {
          _tmpPackageAmount = null;
        } else {
          _tmpPackageAmount = _cursor.getString(_cursorIndexOfPackageAmount);
        }
        _item.setPackageAmount(_tmpPackageAmount);
        final String _tmpNach_date;
        if (_cursor.isNull(_cursorIndexOfNachDate)) {
          _tmpNach_date = null;
        } else {
          _tmpNach_date = _cursor.getString(_cursorIndexOfNachDate);
        }
        _item.setNach_date(_tmpNach_date);
        final String _tmpNach_hit_date;
        if (_cursor.isNull(_cursorIndexOfNachHitDate)) {
          _tmpNach_hit_date = null;
        } else {
          _tmpNach_hit_date = _cursor.getString(_cursorIndexOfNachHitDate);
        }
        _item.setNach_hit_date(_tmpNach_hit_date);
        final String _tmpNachActive;
        if (_cursor.isNull(_cursorIndexOfNachActive)) {
          _tmpNachActive = null;
        } else {
          _tmpNachActive = _cursor.getString(_cursorIndexOfNachActive);
        }
        _item.setNachActive(_tmpNachActive);
        final String _tmpNachHistory;
        if (_cursor.isNull(_cursorIndexOfNachHistory)) {
          _tmpNachHistory = null;
        } else {
          _tmpNachHistory = _cursor.getString(_cursorIndexOfNachHistory);
        }
        _item.setNachHistory(_tmpNachHistory);
        final String _tmpCompanyOwnerName;
        if (_cursor.isNull(_cursorIndexOfCompanyOwnerName)) {
          _tmpCompanyOwnerName = null;
        } else {
          _tmpCompanyOwnerName = _cursor.getString(_cursorIndexOfCompanyOwnerName);
        }
        _item.setCompanyOwnerName(_tmpCompanyOwnerName);
        final String _tmpTicketFlag;
        if (_cursor.isNull(_cursorIndexOfTicketFlag)) {
          _tmpTicketFlag = null;
        } else {
          _tmpTicketFlag = _cursor.getString(_cursorIndexOfTicketFlag);
        }
        _item.setTicketFlag(_tmpTicketFlag);
        // Numeric columns are copied without an isNull check, as elsewhere.
        final long _tmpNachBounce1;
        _tmpNachBounce1 = _cursor.getLong(_cursorIndexOfNachBounce1);
        _item.setNachBounce1(_tmpNachBounce1);
        final long _tmpNachBounce2;
        _tmpNachBounce2 = _cursor.getLong(_cursorIndexOfNachBounce2);
        _item.setNachBounce2(_tmpNachBounce2);
        final long _tmpNachBounce3;
        _tmpNachBounce3 = _cursor.getLong(_cursorIndexOfNachBounce3);
        _item.setNachBounce3(_tmpNachBounce3);
        final long _tmpDtRequested;
        _tmpDtRequested = _cursor.getLong(_cursorIndexOfDtRequested);
        _item.setDtRequested(_tmpDtRequested);
        final long _tmpDtNew;
        _tmpDtNew = _cursor.getLong(_cursorIndexOfDtNew);
        _item.setDtNew(_tmpDtNew);
        final String _tmpDlDateFilter;
        if (_cursor.isNull(_cursorIndexOfDlDateFilter)) {
          _tmpDlDateFilter = null;
        } else {
          _tmpDlDateFilter = _cursor.getString(_cursorIndexOfDlDateFilter);
        }
        _item.setDlDateFilter(_tmpDlDateFilter);
        final long _tmpConnectFilter;
        _tmpConnectFilter = _cursor.getLong(_cursorIndexOfConnectFilter);
        _item.setConnectFilter(_tmpConnectFilter);
        final String _tmpStsFkGlUserId;
        if (_cursor.isNull(_cursorIndexOfStsFkGlUserId)) {
          _tmpStsFkGlUserId = null;
        } else {
          _tmpStsFkGlUserId = _cursor.getString(_cursorIndexOfStsFkGlUserId);
        }
        _item.setStsFkGlUserId(_tmpStsFkGlUserId);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpStsDsrDate;
        if (_cursor.isNull(_cursorIndexOfStsDsrDate)) {
          _tmpStsDsrDate = null;
        } else {
          _tmpStsDsrDate = _cursor.getString(_cursorIndexOfStsDsrDate);
        }
        _item.setStsDsrDate(_tmpStsDsrDate);
        final String _tmpCompanyLastMeetDate;
        if (_cursor.isNull(_cursorIndexOfCompanyLastMeetDate)) {
          _tmpCompanyLastMeetDate = null;
        } else {
          _tmpCompanyLastMeetDate = _cursor.getString(_cursorIndexOfCompanyLastMeetDate);
        }
        _item.setCompanyLastMeetDate(_tmpCompanyLastMeetDate);
        final String _tmpEnterpriseType;
        if (_cursor.isNull(_cursorIndexOfEnterpriseType)) {
          _tmpEnterpriseType = null;
        } else {
          _tmpEnterpriseType = _cursor.getString(_cursorIndexOfEnterpriseType);
        }
        _item.setEnterpriseType(_tmpEnterpriseType);
        final String _tmpFcpType;
        if (_cursor.isNull(_cursorIndexOfFcpType)) {
          _tmpFcpType = null;
        } else {
          _tmpFcpType = _cursor.getString(_cursorIndexOfFcpType);
        }
        _item.setFcpType(_tmpFcpType);
        final String _tmpGstVerificationStatus;
        if (_cursor.isNull(_cursorIndexOfGstVerificationStatus)) {
          _tmpGstVerificationStatus = null;
        } else {
          _tmpGstVerificationStatus = _cursor.getString(_cursorIndexOfGstVerificationStatus);
        }
        _item.setGstVerificationStatus(_tmpGstVerificationStatus);
        final String _tmpGlUserLocality;
        if (_cursor.isNull(_cursorIndexOfGlUserLocality)) {
          _tmpGlUserLocality = null;
        } else {
          _tmpGlUserLocality = _cursor.getString(_cursorIndexOfGlUserLocality);
        }
        _item.setGlUserLocality(_tmpGlUserLocality);
        final String _tmpCompanyGlusrLatitude;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrLatitude)) {
          _tmpCompanyGlusrLatitude = null;
        } else {
          _tmpCompanyGlusrLatitude = _cursor.getString(_cursorIndexOfCompanyGlusrLatitude);
        }
        _item.setCompanyGlusrLatitude(_tmpCompanyGlusrLatitude);
        final String _tmpCompanyGlusrLongitude;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrLongitude)) {
          _tmpCompanyGlusrLongitude = null;
        } else {
          _tmpCompanyGlusrLongitude = _cursor.getString(_cursorIndexOfCompanyGlusrLongitude);
        }
        _item.setCompanyGlusrLongitude(_tmpCompanyGlusrLongitude);
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        _item.setPin(_tmpPin);
        final String _tmpCust;
        if (_cursor.isNull(_cursorIndexOfCust)) {
          _tmpCust = null;
        } else {
          _tmpCust = _cursor.getString(_cursorIndexOfCust);
        }
        _item.setCust(_tmpCust);
        // The gst read here is the sort key, so items arrive with non-null values first, in
        // ascending order.
        final String _tmpGst;
        if (_cursor.isNull(_cursorIndexOfGst)) {
          _tmpGst = null;
        } else {
          _tmpGst = _cursor.getString(_cursorIndexOfGst);
        }
        _item.setGst(_tmpGst);
        final long _tmpCompanyLastMetFilter;
        _tmpCompanyLastMetFilter = _cursor.getLong(_cursorIndexOfCompanyLastMetFilter);
        _item.setCompanyLastMetFilter(_tmpCompanyLastMetFilter);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final long _tmpCompanyLastMetMillis;
        _tmpCompanyLastMetMillis = _cursor.getLong(_cursorIndexOfCompanyLastMetMillis);
        _item.setCompanyLastMetMillis(_tmpCompanyLastMetMillis);
        final String _tmpRag;
        if (_cursor.isNull(_cursorIndexOfRag)) {
          _tmpRag = null;
        } else {
          _tmpRag = _cursor.getString(_cursorIndexOfRag);
        }
        _item.setRag(_tmpRag);
        final String _tmpRagDesc;
        if (_cursor.isNull(_cursorIndexOfRagDesc)) {
          _tmpRagDesc = null;
        } else {
          _tmpRagDesc = _cursor.getString(_cursorIndexOfRagDesc);
        }
        _item.setRagDesc(_tmpRagDesc);
        final long _tmpUntouched_flag;
        _tmpUntouched_flag = _cursor.getLong(_cursorIndexOfUntouchedFlag);
        _item.setUntouched_flag(_tmpUntouched_flag);
        final String _tmpCompanyMobileList;
        if (_cursor.isNull(_cursorIndexOfCompanyMobileList)) {
          _tmpCompanyMobileList = null;
        } else {
          _tmpCompanyMobileList = _cursor.getString(_cursorIndexOfCompanyMobileList);
        }
        _item.setCompanyMobileList(_tmpCompanyMobileList);
        final double _tmpDistanceFromMyLocation;
        _tmpDistanceFromMyLocation = _cursor.getDouble(_cursorIndexOfDistanceFromMyLocation);
        _item.setDistanceFromMyLocation(_tmpDistanceFromMyLocation);
        final long _tmpPageNo;
        _tmpPageNo = _cursor.getLong(_cursorIndexOfPageNo);
        _item.setPageNo(_tmpPageNo);
        final String _tmpOverviewRevampData;
        if (_cursor.isNull(_cursorIndexOfOverviewRevampData)) {
          _tmpOverviewRevampData = null;
        } else {
          _tmpOverviewRevampData = _cursor.getString(_cursorIndexOfOverviewRevampData);
        }
        _item.setOverviewRevampData(_tmpOverviewRevampData);
        final String _tmpCompanyServiceType;
        if (_cursor.isNull(_cursorIndexOfCompanyServiceType)) {
          _tmpCompanyServiceType = null;
        } else {
          _tmpCompanyServiceType = _cursor.getString(_cursorIndexOfCompanyServiceType);
        }
        _item.setCompanyServiceType(_tmpCompanyServiceType);
        final String _tmpAppActiveDate;
        if (_cursor.isNull(_cursorIndexOfAppActiveDate)) {
          _tmpAppActiveDate = null;
        } else {
          _tmpAppActiveDate = _cursor.getString(_cursorIndexOfAppActiveDate);
        }
        _item.setAppActiveDate(_tmpAppActiveDate);
        final String _tmpCompanyGlusrCustTypeValue;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeValue)) {
          _tmpCompanyGlusrCustTypeValue = null;
        } else {
          _tmpCompanyGlusrCustTypeValue = _cursor.getString(_cursorIndexOfCompanyGlusrCustTypeValue);
        }
        _item.setCompanyGlusrCustTypeValue(_tmpCompanyGlusrCustTypeValue);
        final long _tmpCompanyGlusrCustTypeFilter;
        _tmpCompanyGlusrCustTypeFilter = _cursor.getLong(_cursorIndexOfCompanyGlusrCustTypeFilter);
        _item.setCompanyGlusrCustTypeFilter(_tmpCompanyGlusrCustTypeFilter);
        final String _tmpCompanyGlusrCustTypeName;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeName)) {
          _tmpCompanyGlusrCustTypeName = null;
        } else {
          _tmpCompanyGlusrCustTypeName = _cursor.getString(_cursorIndexOfCompanyGlusrCustTypeName);
        }
        _item.setCompanyGlusrCustTypeName(_tmpCompanyGlusrCustTypeName);
        final String _tmpHostingDate;
        if (_cursor.isNull(_cursorIndexOfHostingDate)) {
          _tmpHostingDate = null;
        } else {
          _tmpHostingDate = _cursor.getString(_cursorIndexOfHostingDate);
        }
        _item.setHostingDate(_tmpHostingDate);
        final long _tmpHostingDateFilter;
        _tmpHostingDateFilter = _cursor.getLong(_cursorIndexOfHostingDateFilter);
        _item.setHostingDateFilter(_tmpHostingDateFilter);
        final String _tmpMaturityDate;
        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
          _tmpMaturityDate = null;
        } else {
          _tmpMaturityDate = _cursor.getString(_cursorIndexOfMaturityDate);
        }
        _item.setMaturityDate(_tmpMaturityDate);
        final long _tmpCustomerModeFilter;
        _tmpCustomerModeFilter = _cursor.getLong(_cursorIndexOfCustomerModeFilter);
        _item.setCustomerModeFilter(_tmpCustomerModeFilter);
        final long _tmpOpportunityFilter;
        _tmpOpportunityFilter = _cursor.getLong(_cursorIndexOfOpportunityFilter);
        _item.setOpportunityFilter(_tmpOpportunityFilter);
        final String _tmpOpportunityValue;
        if (_cursor.isNull(_cursorIndexOfOpportunityValue)) {
          _tmpOpportunityValue = null;
        } else {
          _tmpOpportunityValue = _cursor.getString(_cursorIndexOfOpportunityValue);
        }
        _item.setOpportunityValue(_tmpOpportunityValue);
        final long _tmpOpportunityCount;
        _tmpOpportunityCount = _cursor.getLong(_cursorIndexOfOpportunityCount);
        _item.setOpportunityCount(_tmpOpportunityCount);
        final long _tmpProposalStatusFilter;
        _tmpProposalStatusFilter = _cursor.getLong(_cursorIndexOfProposalStatusFilter);
        _item.setProposalStatusFilter(_tmpProposalStatusFilter);
        final String _tmpProposalStatusValue;
        if (_cursor.isNull(_cursorIndexOfProposalStatusValue)) {
          _tmpProposalStatusValue = null;
        } else {
          _tmpProposalStatusValue = _cursor.getString(_cursorIndexOfProposalStatusValue);
        }
        _item.setProposalStatusValue(_tmpProposalStatusValue);
        final String _tmpProposalStatus;
        if (_cursor.isNull(_cursorIndexOfProposalStatus)) {
          _tmpProposalStatus = null;
        } else {
          _tmpProposalStatus = _cursor.getString(_cursorIndexOfProposalStatus);
        }
        _item.setProposalStatus(_tmpProposalStatus);
        final String _tmpAppointmentStatus;
        if (_cursor.isNull(_cursorIndexOfAppointmentStatus)) {
          _tmpAppointmentStatus = null;
        } else {
          _tmpAppointmentStatus = _cursor.getString(_cursorIndexOfAppointmentStatus);
        }
        _item.setAppointmentStatus(_tmpAppointmentStatus);
        final String _tmpAppointmentStatusValue;
        if (_cursor.isNull(_cursorIndexOfAppointmentStatusValue)) {
          _tmpAppointmentStatusValue = null;
        } else {
          _tmpAppointmentStatusValue = _cursor.getString(_cursorIndexOfAppointmentStatusValue);
        }
        _item.setAppointmentStatusValue(_tmpAppointmentStatusValue);
        final long _tmpAppointmentStatusFilter;
        _tmpAppointmentStatusFilter = _cursor.getLong(_cursorIndexOfAppointmentStatusFilter);
        _item.setAppointmentStatusFilter(_tmpAppointmentStatusFilter);
        final String _tmpMeetingType;
        if (_cursor.isNull(_cursorIndexOfMeetingType)) {
          _tmpMeetingType = null;
        } else {
          _tmpMeetingType = _cursor.getString(_cursorIndexOfMeetingType);
        }
        _item.setMeetingType(_tmpMeetingType);
        final String _tmpMeetingTypeValue;
        if (_cursor.isNull(_cursorIndexOfMeetingTypeValue)) {
          _tmpMeetingTypeValue = null;
        } else {
          _tmpMeetingTypeValue = _cursor.getString(_cursorIndexOfMeetingTypeValue);
        }
        _item.setMeetingTypeValue(_tmpMeetingTypeValue);
        final long _tmpMeetingTypeFilter;
        _tmpMeetingTypeFilter = _cursor.getLong(_cursorIndexOfMeetingTypeFilter);
        _item.setMeetingTypeFilter(_tmpMeetingTypeFilter);
        final String _tmpRenewal;
        if (_cursor.isNull(_cursorIndexOfRenewal)) {
          _tmpRenewal = null;
        } else {
          _tmpRenewal = _cursor.getString(_cursorIndexOfRenewal);
        }
        _item.setRenewal(_tmpRenewal);
        final String _tmpRenewalValue;
        if (_cursor.isNull(_cursorIndexOfRenewalValue)) {
          _tmpRenewalValue = null;
        } else {
          _tmpRenewalValue = _cursor.getString(_cursorIndexOfRenewalValue);
        }
        _item.setRenewalValue(_tmpRenewalValue);
        final long _tmpRenewalValueFilter;
        _tmpRenewalValueFilter = _cursor.getLong(_cursorIndexOfRenewalValueFilter);
        _item.setRenewalValueFilter(_tmpRenewalValueFilter);
        final long _tmpSegmentation;
        _tmpSegmentation = _cursor.getLong(_cursorIndexOfSegmentation);
        _item.setSegmentation(_tmpSegmentation);
        final String _tmpPaidFreeStatus;
        if (_cursor.isNull(_cursorIndexOfPaidFreeStatus)) {
          _tmpPaidFreeStatus = null;
        } else {
          _tmpPaidFreeStatus = _cursor.getString(_cursorIndexOfPaidFreeStatus);
        }
        _item.setPaidFreeStatus(_tmpPaidFreeStatus);
        final long _tmpPaidFreeFilter;
        _tmpPaidFreeFilter = _cursor.getLong(_cursorIndexOfPaidFreeFilter);
        _item.setPaidFreeFilter(_tmpPaidFreeFilter);
        final long _tmpWeightage;
        _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        _item.setWeightage(_tmpWeightage);
        final String _tmpWeightageColor;
        if (_cursor.isNull(_cursorIndexOfWeightageColor)) {
          _tmpWeightageColor = null;
        } else {
          _tmpWeightageColor = _cursor.getString(_cursorIndexOfWeightageColor);
        }
        _item.setWeightageColor(_tmpWeightageColor);
        final long _tmpCompanyhostingDateValueMillis;
        _tmpCompanyhostingDateValueMillis = _cursor.getLong(_cursorIndexOfCompanyhostingDateValueMillis);
        _item.setCompanyhostingDateValueMillis(_tmpCompanyhostingDateValueMillis);
        final String _tmpLastSellerActiveDate;
        if (_cursor.isNull(_cursorIndexOfLastSellerActiveDate)) {
          _tmpLastSellerActiveDate = null;
        } else {
          _tmpLastSellerActiveDate = _cursor.getString(_cursorIndexOfLastSellerActiveDate);
        }
        _item.setLastSellerActiveDate(_tmpLastSellerActiveDate);
        final long _tmpUserIsHot;
        _tmpUserIsHot = _cursor.getLong(_cursorIndexOfUserIsHot);
        _item.setUserIsHot(_tmpUserIsHot);
        final String _tmpFocusGroupValue;
        if (_cursor.isNull(_cursorIndexOfFocusGroupValue)) {
          _tmpFocusGroupValue = null;
        } else {
          _tmpFocusGroupValue = _cursor.getString(_cursorIndexOfFocusGroupValue);
        }
        _item.setFocusGroupValue(_tmpFocusGroupValue);
        final long _tmpIsDRank;
        _tmpIsDRank = _cursor.getLong(_cursorIndexOfIsDRank);
        _item.setIsDRank(_tmpIsDRank);
        final long _tmpHlFlag;
        _tmpHlFlag = _cursor.getLong(_cursorIndexOfHlFlag);
        _item.setHlFlag(_tmpHlFlag);
        final String _tmpDL_date;
        if (_cursor.isNull(_cursorIndexOfDLDate)) {
          _tmpDL_date = null;
        } else {
          _tmpDL_date = _cursor.getString(_cursorIndexOfDLDate);
        }
        _item.setDL_date(_tmpDL_date);
        final String _tmpSucc_Connect;
        if (_cursor.isNull(_cursorIndexOfSuccConnect)) {
          _tmpSucc_Connect = null;
        } else {
          _tmpSucc_Connect = _cursor.getString(_cursorIndexOfSuccConnect);
        }
        _item.setSucc_Connect(_tmpSucc_Connect);
        final String _tmpBL_Active_Days;
        if (_cursor.isNull(_cursorIndexOfBLActiveDays)) {
          _tmpBL_Active_Days = null;
        } else {
          _tmpBL_Active_Days = _cursor.getString(_cursorIndexOfBLActiveDays);
        }
        _item.setBL_Active_Days(_tmpBL_Active_Days);
        final String _tmpLMS_Active_Days;
        if (_cursor.isNull(_cursorIndexOfLMSActiveDays)) {
          _tmpLMS_Active_Days = null;
        } else {
          _tmpLMS_Active_Days = _cursor.getString(_cursorIndexOfLMSActiveDays);
        }
        _item.setLMS_Active_Days(_tmpLMS_Active_Days);
        final String _tmpBlActiveDaysColorCode;
        if (_cursor.isNull(_cursorIndexOfBlActiveDaysColorCode)) {
          _tmpBlActiveDaysColorCode = null;
        } else {
          _tmpBlActiveDaysColorCode = _cursor.getString(_cursorIndexOfBlActiveDaysColorCode);
        }
        _item.setBlActiveDaysColorCode(_tmpBlActiveDaysColorCode);
        final String _tmpLmsActiveDaysColorCode;
        if (_cursor.isNull(_cursorIndexOfLmsActiveDaysColorCode)) {
          _tmpLmsActiveDaysColorCode = null;
        } else {
          _tmpLmsActiveDaysColorCode = _cursor.getString(_cursorIndexOfLmsActiveDaysColorCode);
        }
        _item.setLmsActiveDaysColorCode(_tmpLmsActiveDaysColorCode);
        final String _tmpPnsSuccessCountColorCode;
        if (_cursor.isNull(_cursorIndexOfPnsSuccessCountColorCode)) {
          _tmpPnsSuccessCountColorCode = null;
        } else {
          _tmpPnsSuccessCountColorCode = _cursor.getString(_cursorIndexOfPnsSuccessCountColorCode);
        }
        _item.setPnsSuccessCountColorCode(_tmpPnsSuccessCountColorCode);
        final String _tmpPnsPercentage;
        if (_cursor.isNull(_cursorIndexOfPnsPercentage)) {
          _tmpPnsPercentage = null;
        } else {
          _tmpPnsPercentage = _cursor.getString(_cursorIndexOfPnsPercentage);
        }
        _item.setPnsPercentage(_tmpPnsPercentage);
        final String _tmpCallbacks_count;
        if (_cursor.isNull(_cursorIndexOfCallbacksCount)) {
          _tmpCallbacks_count = null;
        } else {
          _tmpCallbacks_count = _cursor.getString(_cursorIndexOfCallbacksCount);
        }
        _item.setCallbacks_count(_tmpCallbacks_count);
        final long _tmpMustMeetFocusFilter;
        _tmpMustMeetFocusFilter = _cursor.getLong(_cursorIndexOfMustMeetFocusFilter);
        _item.setMustMeetFocusFilter(_tmpMustMeetFocusFilter);
        final String _tmpMustMeetFocus;
        if (_cursor.isNull(_cursorIndexOfMustMeetFocus)) {
          _tmpMustMeetFocus = null;
        } else {
          _tmpMustMeetFocus = _cursor.getString(_cursorIndexOfMustMeetFocus);
        }
        _item.setMustMeetFocus(_tmpMustMeetFocus);
        final String _tmpHlService;
        if (_cursor.isNull(_cursorIndexOfHlService)) {
          _tmpHlService = null;
        } else {
          _tmpHlService = _cursor.getString(_cursorIndexOfHlService);
        }
        _item.setHlService(_tmpHlService);
        final String _tmpHlDate;
        if (_cursor.isNull(_cursorIndexOfHlDate)) {
          _tmpHlDate = null;
        } else {
          _tmpHlDate = _cursor.getString(_cursorIndexOfHlDate);
        }
        _item.setHlDate(_tmpHlDate);
        // isMyCompany is copied but not filtered on, so this list includes rows flagged 0.
        final long _tmpIsMyCompany;
        _tmpIsMyCompany = _cursor.getLong(_cursorIndexOfIsMyCompany);
        _item.setIsMyCompany(_tmpIsMyCompany);
        // id is read with getInt.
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
        // timeStamp is copied as stored.
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        _item.setTimeStamp(_tmpTimeStamp);
        // Appending keeps the query's sort order.
        _result.add(_item);
      }
      // Returned in the sorted order the query produced.
      return _result;
    } finally {
      // Closed before the pooled query is released.
      _cursor.close();
      // Hands the zero-argument query back to the pool.
      _statement.release();
    }
  }

  // Returns every row ordered by cust, with rows lacking a cust last.
  @Override
  public List<CompanyEntity> loadAllByCust() {
    // Same ordering as loadAllByGSTStatus, but on cust: rows with a value come first in ascending
    // order, then rows where cust is NULL. Example: 'b', NULL, 'a' come back as 'a', 'b', NULL.
    final String _sql = "SELECT * FROM company ORDER BY cust IS NULL, cust ASC";
    // No arguments are bound; the whole table is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the sorted cursor directly, without a copy.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before any entity is built.
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfStsId = CursorUtil.getColumnIndexOrThrow(_cursor, "stsId");
      final int _cursorIndexOfPackageAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "packageAmount");
      final int _cursorIndexOfNachDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nach_date");
      final int _cursorIndexOfNachHitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nach_hit_date");
      final int _cursorIndexOfNachActive = CursorUtil.getColumnIndexOrThrow(_cursor, "nachActive");
      final int _cursorIndexOfNachHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "nachHistory");
      final int _cursorIndexOfCompanyOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyOwnerName");
      final int _cursorIndexOfTicketFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketFlag");
      final int _cursorIndexOfNachBounce1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce1");
      final int _cursorIndexOfNachBounce2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce2");
      final int _cursorIndexOfNachBounce3 = CursorUtil.getColumnIndexOrThrow(_cursor, "nachBounce3");
      final int _cursorIndexOfDtRequested = CursorUtil.getColumnIndexOrThrow(_cursor, "dtRequested");
      final int _cursorIndexOfDtNew = CursorUtil.getColumnIndexOrThrow(_cursor, "dtNew");
      final int _cursorIndexOfDlDateFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "dlDate_Filter");
      final int _cursorIndexOfConnectFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "connect_filter");
      final int _cursorIndexOfStsFkGlUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stsFkGlUserId");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStsDsrDate = CursorUtil.getColumnIndexOrThrow(_cursor, "stsDsrDate");
      final int _cursorIndexOfCompanyLastMeetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMeetDate");
      final int _cursorIndexOfEnterpriseType = CursorUtil.getColumnIndexOrThrow(_cursor, "enterpriseType");
      final int _cursorIndexOfFcpType = CursorUtil.getColumnIndexOrThrow(_cursor, "fcpType");
      final int _cursorIndexOfGstVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "gstVerificationStatus");
      final int _cursorIndexOfGlUserLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "glUserLocality");
      final int _cursorIndexOfCompanyGlusrLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrLatitude");
      final int _cursorIndexOfCompanyGlusrLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrLongitude");
      final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "pin");
      // cust is resolved like any other column and drives the order of the results.
      final int _cursorIndexOfCust = CursorUtil.getColumnIndexOrThrow(_cursor, "cust");
      final int _cursorIndexOfGst = CursorUtil.getColumnIndexOrThrow(_cursor, "gst");
      final int _cursorIndexOfCompanyLastMetFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMetFilter");
      final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "empId");
      final int _cursorIndexOfCompanyLastMetMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLastMetMillis");
      final int _cursorIndexOfRag = CursorUtil.getColumnIndexOrThrow(_cursor, "rag");
      final int _cursorIndexOfRagDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ragDesc");
      final int _cursorIndexOfUntouchedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "untouched_flag");
      final int _cursorIndexOfCompanyMobileList = CursorUtil.getColumnIndexOrThrow(_cursor, "companyMobileList");
      final int _cursorIndexOfDistanceFromMyLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFromMyLocation");
      final int _cursorIndexOfPageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNo");
      final int _cursorIndexOfOverviewRevampData = CursorUtil.getColumnIndexOrThrow(_cursor, "overviewRevampData");
      final int _cursorIndexOfCompanyServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "companyServiceType");
      final int _cursorIndexOfAppActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "appActiveDate");
      final int _cursorIndexOfCompanyGlusrCustTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeValue");
      final int _cursorIndexOfCompanyGlusrCustTypeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeFilter");
      final int _cursorIndexOfCompanyGlusrCustTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyGlusrCustTypeName");
      final int _cursorIndexOfHostingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hostingDate");
      final int _cursorIndexOfHostingDateFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "hostingDateFilter");
      final int _cursorIndexOfMaturityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "maturityDate");
      final int _cursorIndexOfCustomerModeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "customerModeFilter");
      final int _cursorIndexOfOpportunityFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityFilter");
      final int _cursorIndexOfOpportunityValue = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityValue");
      final int _cursorIndexOfOpportunityCount = CursorUtil.getColumnIndexOrThrow(_cursor, "opportunityCount");
      final int _cursorIndexOfProposalStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatusFilter");
      final int _cursorIndexOfProposalStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatusValue");
      final int _cursorIndexOfProposalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalStatus");
      final int _cursorIndexOfAppointmentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatus");
      final int _cursorIndexOfAppointmentStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusValue");
      final int _cursorIndexOfAppointmentStatusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentStatusFilter");
      final int _cursorIndexOfMeetingType = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingType");
      final int _cursorIndexOfMeetingTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingTypeValue");
      final int _cursorIndexOfMeetingTypeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "meetingTypeFilter");
      final int _cursorIndexOfRenewal = CursorUtil.getColumnIndexOrThrow(_cursor, "renewal");
      final int _cursorIndexOfRenewalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalValue");
      final int _cursorIndexOfRenewalValueFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "renewalValueFilter");
      final int _cursorIndexOfSegmentation = CursorUtil.getColumnIndexOrThrow(_cursor, "segmentation");
      final int _cursorIndexOfPaidFreeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFreeStatus");
      final int _cursorIndexOfPaidFreeFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "paidFreeFilter");
      final int _cursorIndexOfWeightage = CursorUtil.getColumnIndexOrThrow(_cursor, "weightage");
      final int _cursorIndexOfWeightageColor = CursorUtil.getColumnIndexOrThrow(_cursor, "weightageColor");
      final int _cursorIndexOfCompanyhostingDateValueMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "companyhostingDateValueMillis");
      final int _cursorIndexOfLastSellerActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSellerActiveDate");
      final int _cursorIndexOfUserIsHot = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsHot");
      final int _cursorIndexOfFocusGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "focusGroupValue");
      final int _cursorIndexOfIsDRank = CursorUtil.getColumnIndexOrThrow(_cursor, "isDRank");
      final int _cursorIndexOfHlFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "hlFlag");
      final int _cursorIndexOfDLDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DL_date");
      final int _cursorIndexOfSuccConnect = CursorUtil.getColumnIndexOrThrow(_cursor, "Succ_Connect");
      final int _cursorIndexOfBLActiveDays = CursorUtil.getColumnIndexOrThrow(_cursor, "BL_Active_Days");
      final int _cursorIndexOfLMSActiveDays = CursorUtil.getColumnIndexOrThrow(_cursor, "LMS_Active_Days");
      final int _cursorIndexOfBlActiveDaysColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "blActiveDaysColorCode");
      final int _cursorIndexOfLmsActiveDaysColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "lmsActiveDaysColorCode");
      final int _cursorIndexOfPnsSuccessCountColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsSuccessCountColorCode");
      final int _cursorIndexOfPnsPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "pnsPercentage");
      final int _cursorIndexOfCallbacksCount = CursorUtil.getColumnIndexOrThrow(_cursor, "Callbacks_count");
      final int _cursorIndexOfMustMeetFocusFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "mustMeetFocusFilter");
      final int _cursorIndexOfMustMeetFocus = CursorUtil.getColumnIndexOrThrow(_cursor, "mustMeetFocus");
      final int _cursorIndexOfHlService = CursorUtil.getColumnIndexOrThrow(_cursor, "hlService");
      final int _cursorIndexOfHlDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hlDate");
      final int _cursorIndexOfIsMyCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyCompany");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      // Sized to the table's row count.
      final List<CompanyEntity> _result = new ArrayList<CompanyEntity>(_cursor.getCount());
      // Visits rows in cust order.
      while(_cursor.moveToNext()) {
        final CompanyEntity _item;
        // A fresh entity for each row.
        _item = new CompanyEntity();
        // Text columns are null-checked, so rows sorted last by a NULL cust carry a null cust
        // field.
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpStsId;
        if (_cursor.isNull(_cursorIndexOfStsId)) {
          _tmpStsId = null;
        } else {
          _tmpStsId = _cursor.getString(_cursorIndexOfStsId);
        }
        _item.setStsId(_tmpStsId);
        final String _tmpPackageAmount;
        if (_cursor.isNull(_cursorIndexOfPackageAmount)) {
          _tmpPackageAmount = null;
        } else {
          _tmpPackageAmount = _cursor.getString(_cursorIndexOfPackageAmount);
        }
        _item.setPackageAmount(_tmpPackageAmount);
        final String _tmpNach_date;
        if (_cursor.isNull(_cursorIndexOfNachDate)) {
          _tmpNach_date = null;
        } else {
          _tmpNach_date = _cursor.getString(_cursorIndexOfNachDate);
        }
        _item.setNach_date(_tmpNach_date);
        final String _tmpNach_hit_date;
        if (_cursor.isNull(_cursorIndexOfNachHitDate)) {
          _tmpNach_hit_date = null;
        } else {
          _tmpNach_hit_date = _cursor.getString(_cursorIndexOfNachHitDate);
        }
        _item.setNach_hit_date(_tmpNach_hit_date);
        final String _tmpNachActive;
        if (_cursor.isNull(_cursorIndexOfNachActive)) {
          _tmpNachActive = null;
        } else {
          _tmpNachActive = _cursor.getString(_cursorIndexOfNachActive);
        }
        _item.setNachActive(_tmpNachActive);
        final String _tmpNachHistory;
        if (_cursor.isNull(_cursorIndexOfNachHistory)) {
          _tmpNachHistory = null;
        } else {
          _tmpNachHistory = _cursor.getString(_cursorIndexOfNachHistory);
        }
        _item.setNachHistory(_tmpNachHistory);
        final String _tmpCompanyOwnerName;
        if (_cursor.isNull(_cursorIndexOfCompanyOwnerName)) {
          _tmpCompanyOwnerName = null;
        } else {
          _tmpCompanyOwnerName = _cursor.getString(_cursorIndexOfCompanyOwnerName);
        }
        _item.setCompanyOwnerName(_tmpCompanyOwnerName);
        final String _tmpTicketFlag;
        if (_cursor.isNull(_cursorIndexOfTicketFlag)) {
          _tmpTicketFlag = null;
        } else {
          _tmpTicketFlag = _cursor.getString(_cursorIndexOfTicketFlag);
        }
        _item.setTicketFlag(_tmpTicketFlag);
        // Numeric columns are read without null checks.
        final long _tmpNachBounce1;
        _tmpNachBounce1 = _cursor.getLong(_cursorIndexOfNachBounce1);
        _item.setNachBounce1(_tmpNachBounce1);
        final long _tmpNachBounce2;
        _tmpNachBounce2 = _cursor.getLong(_cursorIndexOfNachBounce2);
        _item.setNachBounce2(_tmpNachBounce2);
        final long _tmpNachBounce3;
        _tmpNachBounce3 = _cursor.getLong(_cursorIndexOfNachBounce3);
        _item.setNachBounce3(_tmpNachBounce3);
        final long _tmpDtRequested;
        _tmpDtRequested = _cursor.getLong(_cursorIndexOfDtRequested);
        _item.setDtRequested(_tmpDtRequested);
        final long _tmpDtNew;
        _tmpDtNew = _cursor.getLong(_cursorIndexOfDtNew);
        _item.setDtNew(_tmpDtNew);
        final String _tmpDlDateFilter;
        if (_cursor.isNull(_cursorIndexOfDlDateFilter)) {
          _tmpDlDateFilter = null;
        } else {
          _tmpDlDateFilter = _cursor.getString(_cursorIndexOfDlDateFilter);
        }
        _item.setDlDateFilter(_tmpDlDateFilter);
        final long _tmpConnectFilter;
        _tmpConnectFilter = _cursor.getLong(_cursorIndexOfConnectFilter);
        _item.setConnectFilter(_tmpConnectFilter);
        final String _tmpStsFkGlUserId;
        if (_cursor.isNull(_cursorIndexOfStsFkGlUserId)) {
          _tmpStsFkGlUserId = null;
        } else {
          _tmpStsFkGlUserId = _cursor.getString(_cursorIndexOfStsFkGlUserId);
        }
        _item.setStsFkGlUserId(_tmpStsFkGlUserId);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpStsDsrDate;
        if (_cursor.isNull(_cursorIndexOfStsDsrDate)) {
          _tmpStsDsrDate = null;
        } else {
          _tmpStsDsrDate = _cursor.getString(_cursorIndexOfStsDsrDate);
        }
        _item.setStsDsrDate(_tmpStsDsrDate);
        final String _tmpCompanyLastMeetDate;
        if (_cursor.isNull(_cursorIndexOfCompanyLastMeetDate)) {
          _tmpCompanyLastMeetDate = null;
        } else {
          _tmpCompanyLastMeetDate = _cursor.getString(_cursorIndexOfCompanyLastMeetDate);
        }
        _item.setCompanyLastMeetDate(_tmpCompanyLastMeetDate);
        final String _tmpEnterpriseType;
        if (_cursor.isNull(_cursorIndexOfEnterpriseType)) {
          _tmpEnterpriseType = null;
        } else {
          _tmpEnterpriseType = _cursor.getString(_cursorIndexOfEnterpriseType);
        }
        _item.setEnterpriseType(_tmpEnterpriseType);
        final String _tmpFcpType;
        if (_cursor.isNull(_cursorIndexOfFcpType)) {
          _tmpFcpType = null;
        } else {
          _tmpFcpType = _cursor.getString(_cursorIndexOfFcpType);
        }
        _item.setFcpType(_tmpFcpType);
        final String _tmpGstVerificationStatus;
        if (_cursor.isNull(_cursorIndexOfGstVerificationStatus)) {
          _tmpGstVerificationStatus = null;
        } else {
          _tmpGstVerificationStatus = _cursor.getString(_cursorIndexOfGstVerificationStatus);
        }
        _item.setGstVerificationStatus(_tmpGstVerificationStatus);
        final String _tmpGlUserLocality;
        if (_cursor.isNull(_cursorIndexOfGlUserLocality)) {
          _tmpGlUserLocality = null;
        } else {
          _tmpGlUserLocality = _cursor.getString(_cursorIndexOfGlUserLocality);
        }
        _item.setGlUserLocality(_tmpGlUserLocality);
        final String _tmpCompanyGlusrLatitude;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrLatitude)) {
          _tmpCompanyGlusrLatitude = null;
        } else {
          _tmpCompanyGlusrLatitude = _cursor.getString(_cursorIndexOfCompanyGlusrLatitude);
        }
        _item.setCompanyGlusrLatitude(_tmpCompanyGlusrLatitude);
        final String _tmpCompanyGlusrLongitude;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrLongitude)) {
          _tmpCompanyGlusrLongitude = null;
        } else {
          _tmpCompanyGlusrLongitude = _cursor.getString(_cursorIndexOfCompanyGlusrLongitude);
        }
        _item.setCompanyGlusrLongitude(_tmpCompanyGlusrLongitude);
        final String _tmpPin;
        if (_cursor.isNull(_cursorIndexOfPin)) {
          _tmpPin = null;
        } else {
          _tmpPin = _cursor.getString(_cursorIndexOfPin);
        }
        _item.setPin(_tmpPin);
        // The cust read here decides where the item sits in the returned list.
        final String _tmpCust;
        if (_cursor.isNull(_cursorIndexOfCust)) {
          _tmpCust = null;
        } else {
          _tmpCust = _cursor.getString(_cursorIndexOfCust);
        }
        _item.setCust(_tmpCust);
        final String _tmpGst;
        if (_cursor.isNull(_cursorIndexOfGst)) {
          _tmpGst = null;
        } else {
          _tmpGst = _cursor.getString(_cursorIndexOfGst);
        }
        _item.setGst(_tmpGst);
        final long _tmpCompanyLastMetFilter;
        _tmpCompanyLastMetFilter = _cursor.getLong(_cursorIndexOfCompanyLastMetFilter);
        _item.setCompanyLastMetFilter(_tmpCompanyLastMetFilter);
        final String _tmpEmpId;
        if (_cursor.isNull(_cursorIndexOfEmpId)) {
          _tmpEmpId = null;
        } else {
          _tmpEmpId = _cursor.getString(_cursorIndexOfEmpId);
        }
        _item.setEmpId(_tmpEmpId);
        final long _tmpCompanyLastMetMillis;
        _tmpCompanyLastMetMillis = _cursor.getLong(_cursorIndexOfCompanyLastMetMillis);
        _item.setCompanyLastMetMillis(_tmpCompanyLastMetMillis);
        final String _tmpRag;
        if (_cursor.isNull(_cursorIndexOfRag)) {
          _tmpRag = null;
        } else {
          _tmpRag = _cursor.getString(_cursorIndexOfRag);
        }
        _item.setRag(_tmpRag);
        final String _tmpRagDesc;
        if (_cursor.isNull(_cursorIndexOfRagDesc)) {
          _tmpRagDesc = null;
        } else {
          _tmpRagDesc = _cursor.getString(_cursorIndexOfRagDesc);
        }
        _item.setRagDesc(_tmpRagDesc);
        final long _tmpUntouched_flag;
        _tmpUntouched_flag = _cursor.getLong(_cursorIndexOfUntouchedFlag);
        _item.setUntouched_flag(_tmpUntouched_flag);
        final String _tmpCompanyMobileList;
        if (_cursor.isNull(_cursorIndexOfCompanyMobileList)) {
          _tmpCompanyMobileList = null;
        } else {
          _tmpCompanyMobileList = _cursor.getString(_cursorIndexOfCompanyMobileList);
        }
        _item.setCompanyMobileList(_tmpCompanyMobileList);
        final double _tmpDistanceFromMyLocation;
        _tmpDistanceFromMyLocation = _cursor.getDouble(_cursorIndexOfDistanceFromMyLocation);
        _item.setDistanceFromMyLocation(_tmpDistanceFromMyLocation);
        final long _tmpPageNo;
        _tmpPageNo = _cursor.getLong(_cursorIndexOfPageNo);
        _item.setPageNo(_tmpPageNo);
        final String _tmpOverviewRevampData;
        if (_cursor.isNull(_cursorIndexOfOverviewRevampData)) {
          _tmpOverviewRevampData = null;
        } else {
          _tmpOverviewRevampData = _cursor.getString(_cursorIndexOfOverviewRevampData);
        }
        _item.setOverviewRevampData(_tmpOverviewRevampData);
        final String _tmpCompanyServiceType;
        if (_cursor.isNull(_cursorIndexOfCompanyServiceType)) {
          _tmpCompanyServiceType = null;
        } else {
          _tmpCompanyServiceType = _cursor.getString(_cursorIndexOfCompanyServiceType);
        }
        _item.setCompanyServiceType(_tmpCompanyServiceType);
        final String _tmpAppActiveDate;
        if (_cursor.isNull(_cursorIndexOfAppActiveDate)) {
          _tmpAppActiveDate = null;
        } else {
          _tmpAppActiveDate = _cursor.getString(_cursorIndexOfAppActiveDate);
        }
        _item.setAppActiveDate(_tmpAppActiveDate);
        final String _tmpCompanyGlusrCustTypeValue;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeValue)) {
          _tmpCompanyGlusrCustTypeValue = null;
        } else {
          _tmpCompanyGlusrCustTypeValue = _cursor.getString(_cursorIndexOfCompanyGlusrCustTypeValue);
        }
        _item.setCompanyGlusrCustTypeValue(_tmpCompanyGlusrCustTypeValue);
        final long _tmpCompanyGlusrCustTypeFilter;
        _tmpCompanyGlusrCustTypeFilter = _cursor.getLong(_cursorIndexOfCompanyGlusrCustTypeFilter);
        _item.setCompanyGlusrCustTypeFilter(_tmpCompanyGlusrCustTypeFilter);
        final String _tmpCompanyGlusrCustTypeName;
        if (_cursor.isNull(_cursorIndexOfCompanyGlusrCustTypeName)) {
          _tmpCompanyGlusrCustTypeName = null;
        } else {
          _tmpCompanyGlusrCustTypeName = _cursor.getString(_cursorIndexOfCompanyGlusrCustTypeName);
        }
        _item.setCompanyGlusrCustTypeName(_tmpCompanyGlusrCustTypeName);
        final String _tmpHostingDate;
        if (_cursor.isNull(_cursorIndexOfHostingDate)) {
          _tmpHostingDate = null;
        } else {
          _tmpHostingDate = _cursor.getString(_cursorIndexOfHostingDate);
        }
        _item.setHostingDate(_tmpHostingDate);
        final long _tmpHostingDateFilter;
        _tmpHostingDateFilter = _cursor.getLong(_cursorIndexOfHostingDateFilter);
        _item.setHostingDateFilter(_tmpHostingDateFilter);
        final String _tmpMaturityDate;
        if (_cursor.isNull(_cursorIndexOfMaturityDate)) {
          _tmpMaturityDate = null;
        } else {
          _tmpMaturityDate = _cursor.getString(_cursorIndexOfMaturityDate);
        }
        _item.setMaturityDate(_tmpMaturityDate);
        final long _tmpCustomerModeFilter;
        _tmpCustomerModeFilter = _cursor.getLong(_cursorIndexOfCustomerModeFilter);
        _item.setCustomerModeFilter(_tmpCustomerModeFilter);
        final long _tmpOpportunityFilter;
        _tmpOpportunityFilter = _cursor.getLong(_cursorIndexOfOpportunityFilter);
        _item.setOpportunityFilter(_tmpOpportunityFilter);
        final String _tmpOpportunityValue;
        if (_cursor.isNull(_cursorIndexOfOpportunityValue)) {
          _tmpOpportunityValue = null;
        } else {
          _tmpOpportunityValue = _cursor.getString(_cursorIndexOfOpportunityValue);
        }
        _item.setOpportunityValue(_tmpOpportunityValue);
        final long _tmpOpportunityCount;
        _tmpOpportunityCount = _cursor.getLong(_cursorIndexOfOpportunityCount);
        _item.setOpportunityCount(_tmpOpportunityCount);
        final long _tmpProposalStatusFilter;
        _tmpProposalStatusFilter = _cursor.getLong(_cursorIndexOfProposalStatusFilter);
        _item.setProposalStatusFilter(_tmpProposalStatusFilter);
        final String _tmpProposalStatusValue;
        if (_cursor.isNull(_cursorIndexOfProposalStatusValue)) {
          _tmpProposalStatusValue = null;
        } else {
          _tmpProposalStatusValue = _cursor.getString(_cursorIndexOfProposalStatusValue);
        }
        _item.setProposalStatusValue(_tmpProposalStatusValue);
        final String _tmpProposalStatus;
        if (_cursor.isNull(_cursorIndexOfProposalStatus)) {
          _tmpProposalStatus = null;
        } else {
          _tmpProposalStatus = _cursor.getString(_cursorIndexOfProposalStatus);
        }
        _item.setProposalStatus(_tmpProposalStatus);
        final String _tmpAppointmentStatus;
        if (_cursor.isNull(_cursorIndexOfAppointmentStatus)) {
          _tmpAppointmentStatus = null;
        } else {
          _tmpAppointmentStatus = _cursor.getString(_cursorIndexOfAppointmentStatus);
        }
        _item.setAppointmentStatus(_tmpAppointmentStatus);
        final String _tmpAppointmentStatusValue;
        if (_cursor.isNull(_cursorIndexOfAppointmentStatusValue)) {
          _tmpAppointmentStatusValue = null;
        } else {
          _tmpAppointmentStatusValue = _cursor.getString(_cursorIndexOfAppointmentStatusValue);
        }
        _item.setAppointmentStatusValue(_tmpAppointmentStatusValue);
        final long _tmpAppointmentStatusFilter;
        _tmpAppointmentStatusFilter = _cursor.getLong(_cursorIndexOfAppointmentStatusFilter);
        _item.setAppointmentStatusFilter(_tmpAppointmentStatusFilter);
        final String _tmpMeetingType;
        if (_cursor.isNull(_cursorIndexOfMeetingType)) {
          _tmpMeetingType = null;
        } else {
          _tmpMeetingType = _cursor.getString(_cursorIndexOfMeetingType);
        }
        _item.setMeetingType(_tmpMeetingType);
        final String _tmpMeetingTypeValue;
        if (_cursor.isNull(_cursorIndexOfMeetingTypeValue)) {
          _tmpMeetingTypeValue = null;
        } else {
          _tmpMeetingTypeValue = _cursor.getString(_cursorIndexOfMeetingTypeValue);
        }
        _item.setMeetingTypeValue(_tmpMeetingTypeValue);
        final long _tmpMeetingTypeFilter;
        _tmpMeetingTypeFilter = _cursor.getLong(_cursorIndexOfMeetingTypeFilter);
        _item.setMeetingTypeFilter(_tmpMeetingTypeFilter);
        final String _tmpRenewal;
        if (_cursor.isNull(_cursorIndexOfRenewal)) {
          _tmpRenewal = null;
        } else {
          _tmpRenewal = _cursor.getString(_cursorIndexOfRenewal);
        }
        _item.setRenewal(_tmpRenewal);
        final String _tmpRenewalValue;
        if (_cursor.isNull(_cursorIndexOfRenewalValue)) {
          _tmpRenewalValue = null;
        } else {
          _tmpRenewalValue = _cursor.getString(_cursorIndexOfRenewalValue);
        }
        _item.setRenewalValue(_tmpRenewalValue);
        final long _tmpRenewalValueFilter;
        _tmpRenewalValueFilter = _cursor.getLong(_cursorIndexOfRenewalValueFilter);
        _item.setRenewalValueFilter(_tmpRenewalValueFilter);
        final long _tmpSegmentation;
        _tmpSegmentation = _cursor.getLong(_cursorIndexOfSegmentation);
        _item.setSegmentation(_tmpSegmentation);
        final String _tmpPaidFreeStatus;
        if (_cursor.isNull(_cursorIndexOfPaidFreeStatus)) {
          _tmpPaidFreeStatus = null;
        } else {
          _tmpPaidFreeStatus = _cursor.getString(_cursorIndexOfPaidFreeStatus);
        }
        _item.setPaidFreeStatus(_tmpPaidFreeStatus);
        final long _tmpPaidFreeFilter;
        _tmpPaidFreeFilter = _cursor.getLong(_cursorIndexOfPaidFreeFilter);
        _item.setPaidFreeFilter(_tmpPaidFreeFilter);
        final long _tmpWeightage;
        _tmpWeightage = _cursor.getLong(_cursorIndexOfWeightage);
        _item.setWeightage(_tmpWeightage);
        final String _tmpWeightageColor;
        if (_cursor.isNull(_cursorIndexOfWeightageColor)) {
          _tmpWeightageColor = null;
        } else {
          _tmpWeightageColor = _cursor.getString(_cursorIndexOfWeightageColor);
        }
        _item.setWeightageColor(_tmpWeightageColor);
        final long _tmpCompanyhostingDateValueMillis;
        _tmpCompanyhostingDateValueMillis = _cursor.getLong(_cursorIndexOfCompanyhostingDateValueMillis);
        _item.setCompanyhostingDateValueMillis(_tmpCompanyhostingDateValueMillis);
        final String _tmpLastSellerActiveDate;
        if (_cursor.isNull(_cursorIndexOfLastSellerActiveDate)) {
          _tmpLastSellerActiveDate = null;
        } else {
          _tmpLastSellerActiveDate = _cursor.getString(_cursorIndexOfLastSellerActiveDate);
        }
        _item.setLastSellerActiveDate(_tmpLastSellerActiveDate);
        final long _tmpUserIsHot;
        _tmpUserIsHot = _cursor.getLong(_cursorIndexOfUserIsHot);
        _item.setUserIsHot(_tmpUserIsHot);
        final String _tmpFocusGroupValue;
        if (_cursor.isNull(_cursorIndexOfFocusGroupValue)) {
          _tmpFocusGroupValue = null;
        } else {
          _tmpFocusGroupValue = _cursor.getString(_cursorIndexOfFocusGroupValue);
        }
        _item.setFocusGroupValue(_tmpFocusGroupValue);
        final long _tmpIsDRank;
        _tmpIsDRank = _cursor.getLong(_cursorIndexOfIsDRank);
        _item.setIsDRank(_tmpIsDRank);
        final long _tmpHlFlag;
        _tmpHlFlag = _cursor.getLong(_cursorIndexOfHlFlag);
        _item.setHlFlag(_tmpHlFlag);
        final String _tmpDL_date;
        if (_cursor.isNull(_cursorIndexOfDLDate)) {
          _tmpDL_date = null;
        } else {
          _tmpDL_date = _cursor.getString(_cursorIndexOfDLDate);
        }
        _item.setDL_date(_tmpDL_date);
        final String _tmpSucc_Connect;
        if (_cursor.isNull(_cursorIndexOfSuccConnect)) {
          _tmpSucc_Connect = null;
        } else {
          _tmpSucc_Connect = _cursor.getString(_cursorIndexOfSuccConnect);
        }
        _item.setSucc_Connect(_tmpSucc_Connect);
        final String _tmpBL_Active_Days;
        if (_cursor.isNull(_cursorIndexOfBLActiveDays)) {
          _tmpBL_Active_Days = null;
        } else {
          _tmpBL_Active_Days = _cursor.getString(_cursorIndexOfBLActiveDays);
        }
        _item.setBL_Active_Days(_tmpBL_Active_Days);
        final String _tmpLMS_Active_Days;
        if (_cursor.isNull(_cursorIndexOfLMSActiveDays)) {
          _tmpLMS_Active_Days = null;
        } else {
          _tmpLMS_Active_Days = _cursor.getString(_cursorIndexOfLMSActiveDays);
        }
        _item.setLMS_Active_Days(_tmpLMS_Active_Days);
        final String _tmpBlActiveDaysColorCode;
        if (_cursor.isNull(_cursorIndexOfBlActiveDaysColorCode)) {
          _tmpBlActiveDaysColorCode = null;
        } else {
          _tmpBlActiveDaysColorCode = _cursor.getString(_cursorIndexOfBlActiveDaysColorCode);
        }
        _item.setBlActiveDaysColorCode(_tmpBlActiveDaysColorCode);
        final String _tmpLmsActiveDaysColorCode;
        if (_cursor.isNull(_cursorIndexOfLmsActiveDaysColorCode)) {
          _tmpLmsActiveDaysColorCode = null;
        } else {
          _tmpLmsActiveDaysColorCode = _cursor.getString(_cursorIndexOfLmsActiveDaysColorCode);
        }
        _item.setLmsActiveDaysColorCode(_tmpLmsActiveDaysColorCode);
        final String _tmpPnsSuccessCountColorCode;
        if (_cursor.isNull(_cursorIndexOfPnsSuccessCountColorCode)) {
          _tmpPnsSuccessCountColorCode = null;
        } else {
          _tmpPnsSuccessCountColorCode = _cursor.getString(_cursorIndexOfPnsSuccessCountColorCode);
        }
        _item.setPnsSuccessCountColorCode(_tmpPnsSuccessCountColorCode);
        final String _tmpPnsPercentage;
        if (_cursor.isNull(_cursorIndexOfPnsPercentage)) {
          _tmpPnsPercentage = null;
        } else {
          _tmpPnsPercentage = _cursor.getString(_cursorIndexOfPnsPercentage);
        }
        _item.setPnsPercentage(_tmpPnsPercentage);
        final String _tmpCallbacks_count;
        if (_cursor.isNull(_cursorIndexOfCallbacksCount)) {
          _tmpCallbacks_count = null;
        } else {
          _tmpCallbacks_count = _cursor.getString(_cursorIndexOfCallbacksCount);
        }
        _item.setCallbacks_count(_tmpCallbacks_count);
        final long _tmpMustMeetFocusFilter;
        _tmpMustMeetFocusFilter = _cursor.getLong(_cursorIndexOfMustMeetFocusFilter);
        _item.setMustMeetFocusFilter(_tmpMustMeetFocusFilter);
        final String _tmpMustMeetFocus;
        if (_cursor.isNull(_cursorIndexOfMustMeetFocus)) {
          _tmpMustMeetFocus = null;
        } else {
          _tmpMustMeetFocus = _cursor.getString(_cursorIndexOfMustMeetFocus);
        }
        _item.setMustMeetFocus(_tmpMustMeetFocus);
        final String _tmpHlService;
        if (_cursor.isNull(_cursorIndexOfHlService)) {
          _tmpHlService = null;
        } else {
          _tmpHlService = _cursor.getString(_cursorIndexOfHlService);
        }
        _item.setHlService(_tmpHlService);
        final String _tmpHlDate;
        if (_cursor.isNull(_cursorIndexOfHlDate)) {
          _tmpHlDate = null;
        } else {
          _tmpHlDate = _cursor.getString(_cursorIndexOfHlDate);
        }
        _item.setHlDate(_tmpHlDate);
        // isMyCompany is copied; this query does not filter on it.
        final long _tmpIsMyCompany;
        _tmpIsMyCompany = _cursor.getLong(_cursorIndexOfIsMyCompany);
        _item.setIsMyCompany(_tmpIsMyCompany);
        // id is read with getInt.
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
        // timeStamp is copied as stored.
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        _item.setTimeStamp(_tmpTimeStamp);
        // Appending keeps the cust order.
        _result.add(_item);
      }
      // Returned in the query's order.
      return _result;
    } finally {
      // Closed before the pooled query is released.
      _cursor.close();
      // Hands the query back to the pool.
      _statement.release();
    }
  }

  // Counts all rows in the table, regardless of employee or flags.
  @Override
  public int getCompanyCount() {
    // COUNT(*) always yields exactly one row, holding 0 for an empty table.
    final String _sql = "SELECT COUNT(*) from company";
    // No arguments to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the one-row aggregate cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // True for this aggregate even on an empty table, so the count is read from this branch.
      if (_cursor.moveToFirst()) {
        // Column 0 is the COUNT value; for an empty table it is 0.
        _result = _cursor.getInt(0);
      } else {
        // Fallback for a cursor with no row. An empty table still reaches the branch above, with a
        // count of 0.
        _result = 0;
      }
      // Returned inside try; finally frees the cursor and the query.
      return _result;
    } finally {
      // Closed before releasing the query it came from.
      _cursor.close();
      // Returns the pooled query for reuse.
      _statement.release();
    }
  }

  // Counts the rows stored for one employee, whatever their isMyCompany or page.
  @Override
  public int getCompanyCountForSelectedEmpId(final String selectedEmpId) {
    // `is ?` again lets null count rows without an empId. Unlike loadAllByEmpId, rows with
    // isMyCompany 0 are counted too, so this count can be larger than that list.
    final String _sql = "SELECT COUNT(*) from company WHERE empId is ?";
    // Takes a pooled query with one argument slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL rather than rejected.
    if (selectedEmpId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A non-null id is bound as text.
      _statement.bindString(_argIndex, selectedEmpId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the count after the argument is bound.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The aggregate always returns a row, so this branch runs even when no row matches.
      if (_cursor.moveToFirst()) {
        // Reads the count; 0 when the employee has no rows.
        _result = _cursor.getInt(0);
      } else {
        // Used only if the cursor had no row at all.
        _result = 0;
      }
      // Returned inside try; finally still releases resources.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose distanceFromMyLocation is exactly 0.0.
  @Override
  public int getRecordsWithDefaultDistanceValue() {
    // Only an exact zero counts: a row stored with 0.0 is included, one with 0.001 is not.
    final String _sql = "SELECT COUNT(*) from company WHERE distanceFromMyLocation is 0.0";
    // No placeholders; the 0.0 is part of the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the one-row aggregate cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The aggregate returns one row, so the count, possibly 0, is read here.
      if (_cursor.moveToFirst()) {
        // Column 0 holds the count.
        _result = _cursor.getInt(0);
      } else {
        // Fallback for a cursor with no row.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the overviewRevampData text of a row whose stsFkGlUserId matches glid.
  @Override
  public String getCompanyOverviewData(final String glid) {
    // Selects a single column, so the cursor's column 0 is overviewRevampData. As in getByGLID, a
    // null glid matches rows with NULL stsFkGlUserId, and only the first matching row is used.
    final String _sql = "SELECT overviewRevampData FROM company WHERE  stsFkGlUserId is ?";
    // One argument slot for glid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (glid == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A non-null glid is bound as text.
      _statement.bindString(_argIndex, glid);
    }
    __db.assertNotSuspendingTransaction();
    // Opens the cursor over the single selected column.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // No matching row skips to the null result below.
      if (_cursor.moveToFirst()) {
        // A matching row whose overviewRevampData is NULL also yields null, the same as no match.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Reads the stored text as is, including an empty string.
          _result = _cursor.getString(0);
        }
      } else {
        // Reached when no row matches glid.
        _result = null;
      }
      // Returned inside try; finally frees the cursor and query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the largest timeStamp stored in the table.
  @Override
  public long getNewestCompanyUpdateTime() {
    // MAX over all rows. It still yields one row when the table is empty, with NULL as its value.
    final String _sql = "SELECT MAX(timeStamp) from company";
    // No arguments are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the one-row aggregate cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // True even for an empty table, since the aggregate always returns a row. The value is then
      // read from that NULL cell by getLong, with no isNull check.
      if (_cursor.moveToFirst()) {
        // Reads column 0, the MAX result, as a long.
        _result = _cursor.getLong(0);
      } else {
        // Used only if the cursor had no row at all.
        _result = 0;
      }
      // Returned inside try; finally closes the cursor and releases the query.
      return _result;
    } finally {
      // Closed before the query it was opened from is released.
      _cursor.close();
      // Hands the pooled zero-argument query back for reuse.
      _statement.release();
    }
  }
}
