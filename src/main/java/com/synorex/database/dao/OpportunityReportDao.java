/*
 * Declares Room queries that add up deal amounts and sale counts from opportunity_report_data.
 * Each aggregate picks one slice by fixing serviceId and opportunityType. Both are set to 'All'
 * for the overall figure; one is named and the other set to 'All' for a breakdown. That choice is
 * combined with an open or closed stage test, or with a single salesStage. Reading only the
 * matching 'All' rows keeps per-service and per-type rows from being counted twice. The other
 * queries load rows, list stages, look up an abbreviation and find the oldest timestamp.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.opportunityreport.model.OpportunityReport;

import java.util.List;

/**
 * Data access for opportunity_report_data. Stage ids containing 30 or 31 are the closed stages;
 * serviceId / opportunityType 'All' rows hold the totals across services or types.
 */
@Dao
public interface OpportunityReportDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<OpportunityReport> opportunityReports);

    @Query("DELETE FROM opportunity_report_data")
    void clearAll();

    @Query("SELECT * FROM opportunity_report_data")
    List<OpportunityReport> loadAll();

    @Query("SELECT DISTINCT salesStage from opportunity_report_data")
    List<String> loadSalesStages();

    /**
     * LIKE 'All' has no wildcard, so it matches the text case-insensitively, and 'ALL' or 'all'
     * count too. Example: stage S30 with sum 500 and stage S31 with sum 200, both on 'All' rows,
     * give 700. A row for a named service with the same stage is left out. With no matching rows,
     * SUM yields NULL.
     */
    @Query("SELECT SUM(sumDealAmount) from opportunity_report_data where serviceId LIKE 'All' and opportunityType LIKE 'All' and (salesStage  LIKE '%30%' or salesStage LIKE '%31%')")
    long getClosedDealSum();

    @Query("SELECT SUM(salesCount) from opportunity_report_data where serviceId LIKE 'All' and opportunityType LIKE 'All' and (salesStage LIKE '%30%' or salesStage LIKE '%31%')")
    long getClosedCount();

    /**
     * Open is the complement of closed: neither 30 nor 31 appears in salesStage. A NULL salesStage
     * fails both tests, so it counts as neither open nor closed.
     */
    @Query("SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage  NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and serviceId LIKE 'All' and opportunityType LIKE 'All'")
    long getOpenDealSum();

    @Query("SELECT SUM(salesCount) from opportunity_report_data where salesStage NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and serviceId LIKE 'All' and opportunityType LIKE 'All'")
    long getOpenCount();

    /**
     * DISTINCT can still return several abbreviations for one stage name. Because the result is a
     * single String, only the first row is used.
     */
    @Query("SELECT DISTINCT stageAbbr FROM opportunity_report_data WHERE salesStage is :stageName")
    String getStageAbbr(String stageName);

    /**
     * Here the stage is matched exactly with is, while both the service and type dimensions are
     * held at 'All'.
     */
    @Query("SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage is :stageName and opportunityType LIKE 'All' and serviceId LIKE 'All'")
    long getDealSumByStageOnly(String stageName);

    @Query("SELECT SUM(salesCount) from opportunity_report_data where salesStage is :stageName and opportunityType LIKE 'All' and serviceId LIKE 'All'")
    long getCountByStageOnly(String stageName);

    /**
     * MIN gives the earliest timeStamp across every row in the table, regardless of stage, service
     * or type.
     */
    @Query("SELECT MIN(timeStamp) from opportunity_report_data")
    long getOldestOpportunityReportTime();

    /**
     * Stage and service are matched with is, which is exact and case-sensitive, unlike the LIKE
     * 'All' test applied to the type.
     */
    @Query("SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage is :stageName and serviceId is :serviceName and opportunityType LIKE 'All'")
    long getDealSumByStageAndService(String stageName, String serviceName);

    @Query("SELECT SUM(salesCount) from opportunity_report_data where salesStage is :stageName and serviceId is :serviceName and opportunityType LIKE 'All'")
    long getCountByStageAndService(String stageName, String serviceName);

    /**
     * Breaks the stage down by opportunity type. The service is held at 'All' so each type's total
     * is read only once.
     */
    @Query("SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage is :stageName and opportunityType is :opportunityType and serviceId LIKE 'All'")
    long getDealSumByStageAndType(String stageName, String opportunityType);

    @Query("SELECT SUM(salesCount) from opportunity_report_data where salesStage is :stageName and opportunityType is :opportunityType and serviceId LIKE 'All'")
    long getCountByStageAndType(String stageName, String opportunityType);

    /**
     * Closed deals for one service, with the type at 'All'. For the closed stage test, compare
     * getClosedDealSum.
     */
    @Query("SELECT SUM(sumDealAmount) from opportunity_report_data where serviceId is :serviceId and (salesStage  LIKE '%30%' or salesStage LIKE '%31%') and opportunityType LIKE 'All'")
    long getClosedDealSumByService(String serviceId);

    /**
     * Closed deals for one opportunity type. serviceId is fixed to 'All', so per-service rows of
     * that type are not added in.
     */
    @Query("SELECT SUM(sumDealAmount) from opportunity_report_data where opportunityType is :opportunityType and (salesStage  LIKE '%30%' or salesStage LIKE '%31%') and serviceId LIKE 'All'")
    long getClosedDealSumByType(String opportunityType);

    @Query("SELECT SUM(salesCount) from opportunity_report_data where serviceId is :serviceId and (salesStage LIKE '%30%' or salesStage LIKE '%31%') and opportunityType LIKE 'All'")
    long getClosedCountByService(String serviceId);

    @Query("SELECT SUM(salesCount) from opportunity_report_data where opportunityType is :opportunityType and (salesStage LIKE '%30%' or salesStage LIKE '%31%') and serviceId LIKE 'All'")
    long getClosedCountByType(String opportunityType);

    /**
     * Open deals for one service, using the same NOT LIKE test as getOpenDealSum with the service
     * named.
     */
    @Query("SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage  NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and serviceId is :serviceId and opportunityType LIKE 'All'")
    long getOpenDealSumByService(String serviceId);

    @Query("SELECT SUM(salesCount) from opportunity_report_data where salesStage NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and serviceId is :serviceId and opportunityType LIKE 'All'")
    long getOpenCountByService(String serviceId);

    @Query("SELECT SUM(sumDealAmount) from opportunity_report_data where salesStage  NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and opportunityType is :opportunityType and serviceId LIKE 'All'")
    long getOpenDealSumByType(String opportunityType);

    /**
     * Open count for one opportunity type. It returns NULL from SUM when the type has no open
     * 'All' rows.
     */
    @Query("SELECT SUM(salesCount) from opportunity_report_data where salesStage NOT LIKE '%30%' and salesStage NOT LIKE '%31%' and opportunityType is :opportunityType and serviceId LIKE 'All'")
    long getOpenCountByType(String opportunityType);
}
