/*
 * Static facade over the app's local database: a static block takes each DAO from the database
 * that MERPApplication supplies, and every method works through those shared static fields. Server
 * models for companies, opportunities, proposals and pitched services are copied field by field
 * into entity rows, while other entities arrive ready-made and are routed to the matching DAO by a
 * type string such as "query_report" or "engage". Several tables are kept bounded: before an
 * insert, a limit check adds the stored row count to the incoming count, and past the limit all
 * rows of the glid with the oldest timestamp are deleted, repeating as needed. Most writes stamp
 * the rows with one shared System.currentTimeMillis() value, and the shouldRefresh family reads
 * these times back to decide whether cached data is stale. Type strings that a switch does not
 * list are silently ignored, or make a load return null.
 */
package com.synorex.database;

import android.os.Bundle;
import android.text.TextUtils;

import com.synorex.application.MERPApplication;
import com.synorex.base.BaseFragment;
import com.synorex.clicktocall.database.AllCallDao;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.database.company.CompanyDao;
import com.synorex.database.company.CompanyEntity;
import com.synorex.database.dao.AppointmentDao;
import com.synorex.database.dao.EngageDao;
import com.synorex.database.dao.GalleryDao;
import com.synorex.database.dao.HistoryDao;
import com.synorex.database.dao.McatDao;
import com.synorex.database.dao.MetMeetingDao;
import com.synorex.database.dao.MyVCDao;
import com.synorex.database.dao.NotMetDao;
import com.synorex.database.dao.OpportunityDao;
import com.synorex.database.dao.OpportunityReportDao;
import com.synorex.database.dao.OverviewDao;
import com.synorex.database.dao.ProposalDao;
import com.synorex.database.dao.QueryChartDao;
import com.synorex.database.dao.QueryReportDao;
import com.synorex.database.dao.RenewalDao;
import com.synorex.database.dao.RewardsPointsDao;
import com.synorex.database.dao.SalesChecklistDao;
import com.synorex.database.dao.SegmentationDao;
import com.synorex.database.dao.ServicePitchedDao;
import com.synorex.database.dao.ServicesDao;
import com.synorex.database.dao.TicketDao;
import com.synorex.database.dao.VocDao;
import com.synorex.database.models.BaseEntity;
import com.synorex.database.models.EngageEntity;
import com.synorex.database.models.McatEntity;
import com.synorex.database.models.MetMeetingEntity;
import com.synorex.database.models.MyVCEntity;
import com.synorex.database.models.OpportunityEntity;
import com.synorex.database.models.OverviewEntity;
import com.synorex.database.models.ProposalEntity;
import com.synorex.database.models.QueryChartEntity;
import com.synorex.database.models.RenewalEntity;
import com.synorex.database.models.SalesChecklistEntity;
import com.synorex.database.models.ServiceEntity;
import com.synorex.database.models.ServicePitchedEntity;
import com.synorex.database.models.TicketsEntity;
import com.synorex.feedback.DataBase.FeedbackDao;
import com.synorex.feedback.DataBase.FeedbackEntity;
import com.synorex.gallery.model.GalleryDataEntity;
import com.synorex.history.model.HistoryEntity;
import com.synorex.mycompany.model.CompanyListingDetails;
import com.synorex.network.networkmodel.service.opportunity.ServicePitchedData;
import com.synorex.onlineproposal.createonlineproposal.saleschecklist.model.ChallanData;
import com.synorex.onlineproposal.createonlineproposal.saleschecklist.model.SalesCheckListData;
import com.synorex.onlineproposal.proposals.model.ProposalItem;
import com.synorex.opportunity_module.model.OpportunityData;
import com.synorex.opportunityreport.model.OpportunityFilter;
import com.synorex.opportunityreport.model.OpportunityReport;
import com.synorex.util.LocationUtils;
import com.synorex.util.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * Declared abstract and holding only static members, so it is used through its static methods and
 * fields rather than through instances.
 */
public abstract class DBUtils
{
    public static final String TAG = DBUtils.class.getSimpleName();
    /**
     * Shared DAO handles, set once by the static block below. They are public and not final, so
     * reassigning one from elsewhere changes it for every method in this class.
     */
    public static CompanyDao sCompanyDao;

    public static OpportunityDao sOpportunityDao;
    public static ServicePitchedDao sServicePitchedDao;
    public static ProposalDao sProposalDao;
    public static McatDao sMcatDao;
    public static ServicesDao sServicesDao;
    public static QueryChartDao sQueryChartDao;
    public static QueryReportDao sQueryReportDao;
    public static VocDao sVocDao;
    public static OpportunityReportDao sOpportunityReportDao;
    public static GalleryDao sGalleryDao;
    public static RewardsPointsDao sRewardsPointsDao;
    public static MetMeetingDao sMetMeetingDao;
    public static TicketDao sTicketDao;
    public static SegmentationDao sSegmentationDao;
    public static EngageDao sEngageDao;
    public static NotMetDao sNotMetDao;
    public static AppointmentDao sAppointmentDao;
    public static OverviewDao sOverviewDao;
    public static AllCallDao sAllCallDao;
    public static SalesChecklistDao sSalesCheckListDao;
    public static RenewalDao sRenewalDao;
    public static MyVCDao sMyVCDao;
    public static FeedbackDao sFeedbackDao;

    public static HistoryDao sHistoryDao;

    /**
     * Runs once, on the first use of this class, so the database returned by
     * MERPApplication.getCSDDatabase() must be available by then. Every method below depends on
     * these fields being assigned here, and an exception thrown here makes the class unusable.
     */
    static
    {
        CSDDatabase db = MERPApplication.getCSDDatabase();
        sOpportunityDao = db.opportunityDao();
        sServicePitchedDao = db.servicePitchedDao();
        sProposalDao = db.proposalDao();
        sCompanyDao = db.companyDao();
        sMcatDao = db.mcatDao();
        sServicesDao = db.servicesDao();
        sQueryChartDao = db.queryChartDao();
        sQueryReportDao = db.queryReportDao();
        sVocDao = db.vocDao();
        sOpportunityReportDao = db.opportunityReportDao();
        sGalleryDao = db.galleryDao();
        sRewardsPointsDao = db.rewardsPointsDao();
        sMetMeetingDao = db.metMeetingDao();
        sTicketDao =db.ticketDao();
        sSegmentationDao = db.segmentationDao();
        sEngageDao = db.engageDao();
        sNotMetDao = db.notMetDao();
        sAppointmentDao = db.appointmentDao();
        sOverviewDao = db.overviewDao();
        sAllCallDao = db.allCallDao();
        sSalesCheckListDao = db.salesChecklistDao();
        sRenewalDao = db.renewalDao();
        sMyVCDao = db.myVCDao();
        sFeedbackDao = db.feedbackDao();
        sHistoryDao = db.historyDao();
    }


    /**
     * Converts each company listing into one CompanyEntity and inserts them all in a single batch.
     * Each nested JSON section is read only when every level of it is non-null, so a missing
     * section leaves those entity fields at their defaults instead of failing the whole list.
     */
    public static void addCompanies(List<CompanyListingDetails> companyList,String empId) {
        // A null or empty list returns before anything is written, so existing company rows are
        // left untouched.
        if(companyList == null || companyList.size() == 0) return;
        List<CompanyEntity> companyEntitiesList = new ArrayList<>();
        // One timestamp is shared by the whole batch; shouldRefreshCompanyList later reads the
        // newest of these times to decide whether the list is stale.
        long timeStamp = System.currentTimeMillis();
        CompanyEntity entity = null;
        for (CompanyListingDetails company : companyList) {
            entity = new CompanyEntity();
            // The user id is stored as text through String.valueOf, whatever numeric or other type
            // the getter returns.
            if (company.getGluserid() != null)
                entity.setStsFkGlUserId(String.valueOf(company.getGluserid()));
            if(company.getBlActiveDaysColorCode()!=null)
                entity.setBlActiveDaysColorCode(company.getBlActiveDaysColorCode());
            if(company.getLmsActiveDaysColorCode()!=null)
                entity.setLmsActiveDaysColorCode(company.getLmsActiveDaysColorCode());
            if(company.getPnsSuccessCountColorCode()!=null)
                entity.setPnsSuccessCountColorCode(company.getPnsSuccessCountColorCode());
            // Every row written here is marked with 1 as its my-company flag and tagged with type
            // "company" and the given employee id, which getCompanyCountForSelectedEmpId and
            // isCompanyDataConsistent later compare against.
            entity.setIsMyCompany(1L);
            entity.setEmpId(empId);
            entity.setType("company");
            entity.setTimeStamp(timeStamp);


            if (company.getServices_json() != null) {
                if (company.getServices_json().getClient_since() != null)
                    entity.setHostingDate(company.getServices_json().getClient_since());
            }

            // The HL flag is set only when Pending_HL is present. "0" gives 0, and any other text,
            // including an empty string, gives 1.
            if (company.getSales_json() != null) {
                if (company.getSales_json().getDetails() != null) {
                    if (company.getSales_json().getDetails().getPending_HL() != null) {
                        if (!company.getSales_json().getDetails().getPending_HL().equals("0")) {
                            entity.setHlFlag(1L);
                        } else {
                            entity.setHlFlag(0L);
                        }
                    }
                }
            }

            if (company.getConnect_json() != null) {
                if (company.getConnect_json().getDetails() != null) {
                    if (company.getConnect_json().getDetails().getSucc_Connect() != null) {
                        entity.setSucc_Connect(company.getConnect_json().getDetails().getSucc_Connect());
                    }
                }
                if (company.getConnect_json().getSumm() != null) {
                    if (company.getConnect_json().getSumm().getSucc_Connect() != null) {
                        String time = company.getConnect_json().getSumm().getSucc_Connect();
                        // Buckets the summary connect text into a filter number: ">60", "90 D" and
                        // ">90" give 1, "60 D" and "30 D" give 2, "15 D" and "7 D" give 3. Any
                        // other text, such as "45 D", matches no case and leaves the connect
                        // filter unset.
                        switch (time) {
                            case ">60":
                            case "90 D":
                            case ">90":
                                entity.setConnectFilter(1L);
                                break;
                            case "15 D":
                            case "7 D":
                                entity.setConnectFilter(3L);
                                break;
                            case "60 D":
                            case "30 D":
                                entity.setConnectFilter(2L);
                                break;
                        }
                    }
                }
            }
            if (company.getEngagement_json() != null) {
                if (company.getEngagement_json().getDetails() != null) {
                    if (company.getEngagement_json().getDetails().getBL_Active_Days() != null) {
                        entity.setBL_Active_Days(company.getEngagement_json().getDetails().getBL_Active_Days());
                    }
                    if (company.getEngagement_json().getDetails().getLMS_Active_Days() != null) {
                        entity.setLMS_Active_Days(company.getEngagement_json().getDetails().getLMS_Active_Days());
                    }
                    if (company.getEngagement_json().getDetails().getCallbacks_count() != null) {
                        entity.setCallbacks_count(company.getEngagement_json().getDetails().getCallbacks_count());
                    }
                    if (company.getEngagement_json().getDetails().getPNS_Percentage() != null) {
                        entity.setPnsPercentage(company.getEngagement_json().getDetails().getPNS_Percentage());
                    }
                }
            }

            if (company.getCompanyJson() != null) {
                if (company.getCompanyJson().getDetails() != null) {
                    if (company.getCompanyJson().getDetails().getGlusr_name() != null) {
                        entity.setCompanyOwnerName(company.getCompanyJson().getDetails().getGlusr_name());
                    }

                    if (company.getCompanyJson().getDetails().getCompany_name() != null) {
                        entity.setCompany(company.getCompanyJson().getDetails().getCompany_name());
                    }

                    if (company.getCompanyJson().getDetails().getCity_name() != null) {
                        entity.setCity(company.getCompanyJson().getDetails().getCity_name());
                    }
                    if (company.getCompanyJson().getDetails().getState_name_ab() != null) {
                        entity.setState(company.getCompanyJson().getDetails().getState_name_ab());
                    }
                    // The contact numbers are kept as one JSON string produced by the shared GSON
                    // instance in BaseFragment, so readers must parse it back with a matching
                    // type.
                    if (company.getCompanyJson().getDetails().getClient_contact_numbers() != null) {

                        entity.setCompanyMobileList(BaseFragment.GSON.toJson(company.getCompanyJson().getDetails().getClient_contact_numbers()));
                    }
                }
            }

            if(company.getNachJSon() != null){
                if(company.getNachJSon().getDetails() != null){
                    if(company.getNachJSon().getDetails().getDetails354() != null){

                        // All NACH fields below are read from the Details354 object, and each one
                        // is copied only when non-null.
                        if(company.getNachJSon().getDetails().getDetails354().getNach_Amount() != null){
                            entity.setPackageAmount(company.getNachJSon().getDetails().getDetails354().getNach_Amount());
                        }
                        if(company.getNachJSon().getDetails().getDetails354().getNach_hit_date() != null){
                            entity.setNach_date(company.getNachJSon().getDetails().getDetails354().getNach_hit_date());

                            // The first two characters are taken as the day of the hit date. A
                            // value shorter than two characters is used as it is. "05" becomes
                            // "5", "28" and "29" become "30", and every other day is kept as
                            // given, so "10" stays "10" and "07" stays "07".
                            String hitDate = company.getNachJSon().getDetails().getDetails354().getNach_hit_date();
                            String date = hitDate.length() >= 2 ? hitDate.substring(0,2) : hitDate;
                            if(date.equals("05"))
                                entity.setNach_hit_date("5");
                            else if(date.equals("29") || date.equals("28"))
                                entity.setNach_hit_date("30");
                            else
                                entity.setNach_hit_date(date);

                        }
                        // The raw DL date is always stored. The day filter is derived from it only
                        // when it parses as yyyy-MM-dd.
                        if(company.getNachJSon().getDetails().getDetails354().getDL_date() != null){
                            String dlDate = company.getNachJSon().getDetails().getDetails354().getDL_date();
                            entity.setDL_date(dlDate);
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                            SimpleDateFormat sdf1 = new SimpleDateFormat("dd", Locale.ENGLISH);
                            Date date = null;
                            try {
                                // An empty DL date skips parsing. A value that does not parse logs
                                // a stack trace and leaves the DL date filter unset, but the raw
                                // DL date stays stored.
                                if (!dlDate.isEmpty()) {
                                    date = sdf.parse(dlDate);
                                    String day = sdf1.format(date);
                                    // The day is formatted with two digits. Only "07" is
                                    // shortened, to "7", so a day of 05 stays "05" here, unlike
                                    // the hit-date rule above, and a day of 21 stays "21".
                                    if(day.equals("07"))
                                        entity.setDlDateFilter("7");
                                    else
                                        entity.setDlDateFilter(day);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        // NACH history is kept as a JSON string made by the shared GSON instance.
                        if (company.getNachJSon().getDetails().getDetails354().getNach_history() != null){
                            entity.setNachHistory(BaseFragment.GSON.toJson(company.getNachJSon().getDetails().getDetails354().getNach_history()));
                        }
                        if (company.getNachJSon().getDetails().getDetails354().getNachBounce1() != null){
                            entity.setNachBounce1(company.getNachJSon().getDetails().getDetails354().getNachBounce1());
                        }
                        if (company.getNachJSon().getDetails().getDetails354().getNachBounce2() != null){
                            entity.setNachBounce2(company.getNachJSon().getDetails().getDetails354().getNachBounce2());
                        }
                        if (company.getNachJSon().getDetails().getDetails354().getNachBounce3() != null){
                            entity.setNachBounce3(company.getNachJSon().getDetails().getDetails354().getNachBounce3());
                        }
                        if (company.getNachJSon().getDetails().getDetails354().getDeactRequested() != null){
                            entity.setDtRequested(company.getNachJSon().getDetails().getDetails354().getDeactRequested());
                        }
                        if (company.getNachJSon().getDetails().getDetails354().getNewHostedDl() != null){
                            entity.setDtNew(company.getNachJSon().getDetails().getDetails354().getNewHostedDl());
                        }
                        if (company.getNachJSon().getDetails().getDetails354().getNachActive() != null){
                            entity.setNachActive(company.getNachJSon().getDetails().getDetails354().getNachActive());
                        }
                    }
                }
            }

            // A count above zero stores "1", and zero or a negative count stores "0". A null count
            // leaves the flag unset.
            if(company.getTicketFlag() != null){

                if(company.getTicketFlag() > 0){
                    entity.setTicketFlag("1");
                }else{
                    entity.setTicketFlag("0");
                }
            }

            companyEntitiesList.add(entity);
        }
        // All rows go to the DAO in one call, after the loop has finished building them.
        sCompanyDao.insertAll(companyEntitiesList);
    }

    /**
     * Delegates directly to the gallery DAO, which clears the rows for this tab, sub-tab and glid.
     */
    public static void clearGallery(int tabType, int subtabtype, String glid) {
        sGalleryDao.clearAllByTab(tabType, subtabtype, glid);
    }

    /**
     * Removes every gallery row stored for the given user id.
     */
    public static void deleteAllByGlid(String gluserid) {
        sGalleryDao.deleteAllByGlid(gluserid);
    }

    /**
     * Replaces the cached opportunities of one glid, taken from args under "g_id", and tags each
     * row with the "empid" value from args. Any exception in the body is caught and only printed,
     * so callers get no signal that the write failed.
     */
    public static void addOpportunitiesToDB(List<OpportunityData> opportunityDataList, Bundle args)
    {
        try
        {
            // A null bundle or an empty "g_id" shows a toast and writes nothing.
            if(args == null || TextUtils.isEmpty(args.getString("g_id")))
            {
                ToastUtils.showToast("Cannot add opportunities with an invalid GLID");
                return;
            }
            //drop the cached data for this glid
            sOpportunityDao.deleteAllByGlid(args.getString("g_id"));
            // The glid's own rows are deleted before the limit check, so they don't count toward
            // the limit and can't be picked as the oldest group to evict.
            int count = opportunityDataList.size();
            // For example, with 180 rows stored and 30 incoming, 210 is over the limit of 200, so
            // deleteLRUOpportunities(30) evicts whole groups of other glids first.
            boolean willLimitCross = willLimitCross(count);
            if (willLimitCross) {
                deleteLRUOpportunities(count);
            }

            List<OpportunityEntity> list = new ArrayList<>(count);
            // One timestamp for the batch, which shouldRefreshOpportunitiesForGlid and the LRU
            // eviction later read back.
            long timeStamp = System.currentTimeMillis();
            for (OpportunityData opportunityData : opportunityDataList)
            {
                OpportunityEntity opportunityEntity = new OpportunityEntity();
                opportunityEntity.setOpportunityName(opportunityData.getOpportunityName());
                opportunityEntity.setOpportunityId(opportunityData.getOpportunityId());
                opportunityEntity.setServiceId(opportunityData.getServiceId());
                opportunityEntity.setServiceValue(opportunityData.getServiceValue());
                opportunityEntity.setTypeId(opportunityData.getTypeId());
                opportunityEntity.setTypeValue(opportunityData.getTypeValue());
                opportunityEntity.setStageId(opportunityData.getStageId());
                opportunityEntity.setStageValue(opportunityData.getStageValue());
                opportunityEntity.setProbability(opportunityData.getProbability());
                opportunityEntity.setReasonLost(opportunityData.getReasonLost());
                opportunityEntity.setDescription(opportunityData.getDescription());
                opportunityEntity.setDealAmount(opportunityData.getDealAmount());
                opportunityEntity.setGrossRevenue(opportunityData.getGrossRevenue());
                opportunityEntity.setCloserDate(opportunityData.getCloserDate());
                opportunityEntity.setCreationDate(opportunityData.getCreationDate());
                opportunityEntity.setCreatedBy(opportunityData.getCreatedBy());
                // These two getters return a general type and are cast to String, so a non-String
                // value throws ClassCastException, which the outer catch absorbs, and then no row
                // of the batch is inserted.
                opportunityEntity.setLastUpdatedDate((String) opportunityData.getLastUpdatedDate());
                opportunityEntity.setLastUpdatedBy((String) opportunityData.getLastUpdatedBy());
                opportunityEntity.setGlcatMcatName(opportunityData.getGlcatMcatName());
                opportunityEntity.setFIXEDMRP(opportunityData.getFixedMRP());
                // Type, timestamp, glid and employee id are set here rather than copied from the
                // server model.
                opportunityEntity.setType("opportunity");
                opportunityEntity.setTimeStamp(timeStamp);
                opportunityEntity.setGlId(args.getString("g_id"));
                opportunityEntity.setEmpId(args.getString("empid"));
                list.add(opportunityEntity);
            }
            sOpportunityDao.insertAll(list);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Replaces the whole pitched-service table: every row is cleared first, so an empty list
     * leaves the table empty and shouldRefreshServicePitchedApi then reports that a refresh is
     * needed.
     */
    public static void addServicePitchedToDB(List<ServicePitchedData> servicePitchedList)
    {
        sServicePitchedDao.clearAll();
        int count = servicePitchedList.size();
        List<ServicePitchedEntity> list = new ArrayList<>(count);
        long timeStamp = System.currentTimeMillis();
        for (ServicePitchedData servicePitchedData : servicePitchedList)
        {
            ServicePitchedEntity servicePitchedEntity = new ServicePitchedEntity();
            servicePitchedEntity.setServiceId(servicePitchedData.getServiceid());
            servicePitchedEntity.setServiceName(servicePitchedData.getServicename());
            servicePitchedEntity.setCusToServeEnabled(servicePitchedData.getCusToServEnabled());
            servicePitchedEntity.setMcat_list_enabled(servicePitchedData.getMcatListEnabled());
            servicePitchedEntity.setTimeStamp(timeStamp);
            // Type "service_pitched" matches the key that dropEntities uses to clear this table.
            servicePitchedEntity.setType("service_pitched");
            list.add(servicePitchedEntity);
        }
        sServicePitchedDao.insertAll(list);
    }

    /**
     * Same flow as addOpportunitiesToDB, but for proposals and with a limit of 100 rows. There is
     * no try/catch here, so an exception from a DAO or a getter reaches the caller.
     */
    public static void addProposalsToDB(List<ProposalItem> proposalDataList, Bundle args)
    {
        if(args == null || TextUtils.isEmpty(args.getString("g_id")))
        {
            ToastUtils.showToast("Cannot add proposals with an invalid GLID");
            return;
        }
        //drop the cached data for this glid
        sProposalDao.deleteAllByGlid(args.getString("g_id"));
        // For example, with 90 proposals stored and 25 incoming, 115 is over 100, so
        // deleteLRUProposals(25) evicts before the insert.
        int count = proposalDataList.size();
        boolean willLimitCross = willProposalLimitCross(count);
        if (willLimitCross) {
            deleteLRUProposals(count);
        }

        List<ProposalEntity> list = new ArrayList<>(count);
        long timeStamp = System.currentTimeMillis();

        for (ProposalItem proposalData : proposalDataList)
        {
            ProposalEntity proposalEntity = new ProposalEntity();
            proposalEntity.setPROPOSAL_ID(proposalData.getPROPOSALID());
            proposalEntity.setFK_GLUSR_USR_ID(proposalData.getFKGLUSRUSRID());
            proposalEntity.setPROPOSAL_TOTALAMT(proposalData.getPROPOSALTOTALAMT());
            proposalEntity.setPROPOSAL_STATUS(proposalData.getPROPOSALSTATUS());
            proposalEntity.setPROPOSAL_ISSUEDATE(proposalData.getPROPOSALISSUEDATE());
            proposalEntity.setPROPOSAL_STATUS_NAME(proposalData.getProposalStatusName());
            proposalEntity.setOPPORTUNITY_IDS(proposalData.getOpportunityIds());
            proposalEntity.setPdf_url(proposalData.getPdfUrl());
            // The receipt flag is stored as a number: true gives 1 and false gives 0.
            proposalEntity.setShouldEnterReceipt(proposalData.getShouldEnterReceipt() ? 1L : 0L);
            proposalEntity.setProformaIds(proposalData.getProformaIds());
            proposalEntity.setReceiptId(proposalData.getReceiptId());
            proposalEntity.setStatusChangedOn(proposalData.getStatusChangedOn());
            proposalEntity.setType("proposal");
            proposalEntity.setTimeStamp(timeStamp);
            proposalEntity.setGlId(args.getString("g_id"));
            proposalEntity.setEmpId(args.getString("empid"));
            proposalEntity.setMIN_OS_AMOUNT(proposalData.getMIN_OS_AMOUNT());
            proposalEntity.setMAX_OS_AMOUNT(proposalData.getMAX_OS_AMOUNT());
            proposalEntity.setPdcEnable(proposalData.getPDC_ENABLE());
            list.add(proposalEntity);
        }
        sProposalDao.insertAll(list);
    }



    /**
     * Empties the proposal table, and any exception from the DAO is swallowed.
     */
    public static void clearAllProposals() {
        try {
            sProposalDao.clearAll();
        } catch (Exception e) {

        }
    }

    /**
     * Frees room by deleting every proposal of the glid with the oldest proposal time, then
     * recursing with the rows still owed. With count 25 and an oldest glid that holds 10 rows, it
     * recurses with 15; if the next glid holds 20, it stops, having removed 30 rows in whole glid
     * groups.
     */
    public static void deleteLRUProposals(int count) {
        if (count == 0) return;

        // Only the first glid of the DAO's list is used on each pass, so the order of that query
        // decides which glid goes first.
        List<String> glidForOldestProposalTime = sProposalDao.getGlidForOldestProposalTime();
        if (glidForOldestProposalTime != null && glidForOldestProposalTime.size() > 0) {
            String glid = glidForOldestProposalTime.get(0);
            int deletedEntitiesCount = sProposalDao.deleteAllByGlid(glid);
            LogUtils.d(TAG, "Count of Deleted proposals to make space is :" + deletedEntitiesCount);
            // Recursion stops once a pass deletes at least the remaining count, or when no glid is
            // left. A pass that deletes 0 rows recurses with the same count, and ends only once
            // the DAO returns an empty list.
            if (count > deletedEntitiesCount) {
                deleteLRUProposals(count - deletedEntitiesCount);
            } else {
                LogUtils.e(TAG, "Exiting as base condition has reached.");
            }
        } else {
            LogUtils.e(TAG, "Exiting as there is no such proposals in the list");
        }
    }

    /**
     * Adds the incoming count to the stored proposal count and compares the sum with 100: 100
     * gives false and 101 gives true.
     */
    public static boolean willProposalLimitCross(int count) {
        boolean willLimitCross = false;
        int proposalCount = sProposalDao.getProposalCount() + count;
        // treat 100 as a limit
        if (proposalCount > 100) {
            willLimitCross = true;
        }
        return willLimitCross;

    }

    /**
     * Refreshes when the company table is empty, or when Utils.hasDayChanged judges the newest
     * row's timestamp to be from an earlier day.
     */
    public static boolean shouldRefreshCompanyList() {
        //get the time of last updated entity
        long timeStamp = sCompanyDao.getNewestCompanyUpdateTime();
        return sCompanyDao.getCompanyCount() <= 0 || Utils.hasDayChanged(timeStamp);
    }

    /**
     * Delegates to the DAO, which decides which of the employee's company rows it removes.
     */
    public static void dropPage2CompaniesForEmployee(String empId) {
        sCompanyDao.deletePage2CompaniesForEmployee(empId);
    }

    /**
     * Returns the employee value that the company DAO reports for the stored rows.
     */
    public static String getCurrentCompanyEmployee() {
        return sCompanyDao.getCurrentEmployee();
    }

    /**
     * Removes every company row, for all employees.
     */
    public static void dropCompanies() {
        sCompanyDao.clearAll();
    }

    /**
     * True only when the table has rows and every one of them belongs to empId. With 50 rows of
     * which 50 belong to the employee it is true; with 48 of 50 it is false, and an empty table is
     * always false.
     */
    public static boolean isCompanyDataConsistent(String empId) {
        int companyCount = sCompanyDao.getCompanyCount();
        int empCompanyCount = sCompanyDao.getCompanyCountForSelectedEmpId(empId);
        LogUtils.v("TAG", "Company tables same count checks " + companyCount + "  -----  " + empCompanyCount);
        return companyCount > 0 && companyCount == empCompanyCount;
    }

    /**
     * Number of cached opportunity rows for one glid.
     */
    public static int getOppCountForGlid(String glid) {
        return sOpportunityDao.getOpportunityCount(glid);
    }

    /**
     * Returns the number of rows removed, which deleteLRUOpportunities also uses to track its
     * progress.
     */
    public static int deleteOpportunitiesForGlid(String glid) {
        return sOpportunityDao.deleteAllByGlid(glid);
    }

    public static int deleteProposalsForGlid(String glid) {
        return sProposalDao.deleteAllByGlid(glid);
    }

    /**
     * Evicts opportunities in whole glid groups, oldest first, until at least count rows have been
     * removed or no glid remains; see deleteLRUProposals for a traced example. Exceptions are
     * printed and swallowed at each level of the recursion.
     */
    public static void deleteLRUOpportunities(int count) {
        try {
            if (count == 0) return;

            List<String> glidForOldestOpportunityTime = sOpportunityDao.getGlidForOldestOpportunityTime();
            if (glidForOldestOpportunityTime != null && glidForOldestOpportunityTime.size() > 0) {
                String glid = glidForOldestOpportunityTime.get(0);
                int deletedEntitiesCount = sOpportunityDao.deleteAllByGlid(glid);
                LogUtils.d(TAG, "Count of Deleted opportunities to make space is :" + deletedEntitiesCount);
                if (count > deletedEntitiesCount) {
                    deleteLRUOpportunities(count - deletedEntitiesCount);
                } else {
                    LogUtils.e(TAG, "Exiting as base condition has reached.");
                }
            } else {
                LogUtils.e(TAG, "Exiting as there is no such opportunities in the list");
            }

        }catch(Exception e){
            e.printStackTrace();
        }
    }


    /**
     * The limit is tested against stored plus incoming rows: 190 stored and 10 incoming gives 200,
     * which is not over; 11 incoming gives 201, which is.
     */
    public static boolean willLimitCross(int count) {
        int opportunityCount = sOpportunityDao.getOpportunityCount() + count;
        // treat 200 as a limit
        return opportunityCount > 200;
    }

    /**
     * Glid-scoped batch insert for "query_report" and "ticket". Unlike the two-argument overload,
     * it does not stamp type or timestamp, so the rows keep whatever values the caller set on
     * them.
     */
    public static void insertEntities(String type, List<? extends BaseEntity> list, String glid) {

        if (TextUtils.isEmpty(glid)) {
            ToastUtils.showToast("Cannot insert entities with an invalid GLID");
            return;
        }
        // Only query reports are replaced per glid; ticket rows for the glid are not removed here
        // before the insert.
        switch (type) {
            case "query_report":
                sQueryReportDao.deleteAllByGlid(glid);
                break;

        }
        int count = list.size();
        // For "ticket", willEntityLimitCross falls to its default and reports true, and
        // deleteLRUEntities then finds no glid list for that type and only logs, so ticket rows
        // are inserted without eviction.
        boolean willLimitCross = willEntityLimitCross(type, count);
        if (willLimitCross) {
            deleteLRUEntities(type, count);
        }


        // Types other than these two reach no case, and nothing is inserted.
        switch (type) {
            case "ticket":
                sTicketDao.insertAll((List<TicketsEntity>) list);
                break;
            case "query_report":
                sQueryReportDao.insertAll((List) list);
                break;
        }
    }

    /**
     * Stamps every entity with the given type and one shared timestamp, then batch-inserts them
     * through the DAO that matches the type. The passed entities are modified in place.
     */
    public static void insertEntities(String type, List<? extends BaseEntity> list) {
        if (list == null || list.size() == 0) return;

        long timeStamp = System.currentTimeMillis();
        for (BaseEntity baseEntity : list) {
            baseEntity.setType(type);
            baseEntity.setTimeStamp(timeStamp);
        }
        // An unknown type still has its entities stamped, but no DAO receives them.
        switch (type) {
            case "appointment":
                sAppointmentDao.insertAll((List) list);
                break;
            case "voc":
                sVocDao.insertAll((List) list);
                break;
            case "segmentation":
                sSegmentationDao.insertAll((List) list);
                break;
            case "opportunity_report":
                sOpportunityReportDao.insertAll((List) list);
                break;
            case "rewards_points":
                sRewardsPointsDao.insertAll((List) list);
                break;
            case "not_met":
                sNotMetDao.insertAll((List) list);
                break;
        }
    }


    /**
     * Same whole-glid eviction as deleteLRUProposals, but only "query_report" has a source of
     * oldest glids. For any other type the glid list stays null and the method only logs.
     */
    public static void deleteLRUEntities(String type, int count) {
        if (count == 0) return;

        List<String> glidList = null;
        switch (type) {

            case "query_report":
                glidList = sQueryReportDao.getGlidForOldestQueryReportTime();
                break;
        }

        if (glidList != null && glidList.size() > 0) {
            String glid = glidList.get(0);
            int deletedEntitiesCount = 0;
            switch (type) {

                case "query_report":
                    deletedEntitiesCount = sQueryReportDao.deleteAllByGlid(glid);
                    break;
            }
            // Recursion continues with the remaining count until a pass deletes at least that many
            // rows or no glid is left.
            LogUtils.e("TAG", "count of deleted entities : " + deletedEntitiesCount);
            if (count > deletedEntitiesCount) {
                deleteLRUEntities(type, count - deletedEntitiesCount);
            } else {
                LogUtils.e("TAG", "Exiting as base codition reached");
            }
        } else {
            LogUtils.e(TAG, "Exiting as there is no such proposals in the list");
        }
    }


    /**
     * Only "query_report" is actually measured: 195 stored plus 10 incoming gives 205, which is
     * over 200. Every other type reports true without counting.
     */
    public static boolean willEntityLimitCross(String type, int count) {
        boolean willLimitCross = false;

        switch (type) {
            case "query_report":
                int opportunityCount = sQueryReportDao.getTotalQueryReportCount() + count;
                // treat 200 as a limit
                if (opportunityCount > 200) {
                    willLimitCross = true;
                }
                break;
            default:
                willLimitCross = true;
                break;

        }
        return willLimitCross;
    }

    /**
     * Builds one report row per sales stage plus "Open" and "Closed" totals. Filter 1 narrows
     * counts and deal sums to the service in filterKey, filter 2 narrows them to the opportunity
     * type in filterKey, and any other value ignores filterKey.
     */
    public static HashMap<String, OppReportRow> loadOpportunityReportRow(int filter, String filterKey) {

        List<String> salesStages = sOpportunityReportDao.loadSalesStages();
        HashMap<String, OppReportRow> rowStageMap = new HashMap<>();
        switch (filter) {

            case 1:
                for (String stage : salesStages) {
                    //for each stage get count and dealSum
                    long count = sOpportunityReportDao.getCountByStageAndService(stage, filterKey);
                    long dealSum = sOpportunityReportDao.getDealSumByStageAndService(stage, filterKey);
                    String stageAbbr = sOpportunityReportDao.getStageAbbr(stage);
                    // Rows are keyed by stage abbreviation, so two stages that share an
                    // abbreviation leave only the later one in the map.
                    rowStageMap.put(stageAbbr, new OppReportRow(stageAbbr, count, dealSum));
                }
                //add open and closed by service id
                long count = sOpportunityReportDao.getOpenCountByService(filterKey);
                long dealSum = sOpportunityReportDao.getOpenDealSumByService(filterKey);
                OppReportRow openOppReportRow = new OppReportRow("Open", count, dealSum);

                long count_close = sOpportunityReportDao.getClosedCountByService(filterKey);
                long dealSum_close = sOpportunityReportDao.getClosedDealSumByService(filterKey);
                OppReportRow closeOppReportRow = new OppReportRow("Closed", count_close, dealSum_close);
                // "Open" and "Closed" are put after the stage rows, so they replace any stage
                // whose abbreviation is the same text.
                rowStageMap.put("Open", openOppReportRow);
                rowStageMap.put("Closed", closeOppReportRow);
                break;
            case 2:
                for (String stage : salesStages) {
                    //for each stage get count and dealSum
                    long typeCount = sOpportunityReportDao.getCountByStageAndType(stage, filterKey);
                    long typeDealSum = sOpportunityReportDao.getDealSumByStageAndType(stage, filterKey);
                    String stageAbbr = sOpportunityReportDao.getStageAbbr(stage);
                    rowStageMap.put(stageAbbr, new OppReportRow(stageAbbr, typeCount, typeDealSum));
                }
                //add open and closed by opportunity type
                long typeCountForOpen = sOpportunityReportDao.getOpenCountByType(filterKey);
                long typeDealSumForOpen = sOpportunityReportDao.getOpenDealSumByType(filterKey);


                long typeCountForClosed = sOpportunityReportDao.getClosedCountByType(filterKey);
                long typeDealSumForClosed = sOpportunityReportDao.getClosedDealSumByType(filterKey);

                rowStageMap.put("Open", new OppReportRow("Open", typeCountForOpen, typeDealSumForOpen));
                rowStageMap.put("Closed", new OppReportRow("Closed", typeCountForClosed, typeDealSumForClosed));
                break;
            // The no-filter branch uses the stage-only and overall DAO queries. The returned
            // HashMap keeps no stage order, so callers must order the rows themselves.
            default:
                for (String stage : salesStages) {
                    //for each stage get count and dealSum
                    long noFilterCount = sOpportunityReportDao.getCountByStageOnly(stage);
                    long noFilterDealSum = sOpportunityReportDao.getDealSumByStageOnly(stage);
                    String stageAbbr = sOpportunityReportDao.getStageAbbr(stage);
                    rowStageMap.put(stageAbbr, new OppReportRow(stageAbbr, noFilterCount, noFilterDealSum));
                }
                //add Open and Closed with no filter
                long noFilterOpenCount = sOpportunityReportDao.getOpenCount();
                long noFilterOpenSum = sOpportunityReportDao.getOpenDealSum();

                long noFilterCloseCount = sOpportunityReportDao.getClosedCount();
                long noFilterCloseSum = sOpportunityReportDao.getClosedDealSum();

                OppReportRow oppOpenRowForNoFilter = new OppReportRow("Open", noFilterOpenCount, noFilterOpenSum);
                OppReportRow oppClosedRowForNoFilter = new OppReportRow("Closed", noFilterCloseCount, noFilterCloseSum);

                rowStageMap.put("Open", oppOpenRowForNoFilter);
                rowStageMap.put("Closed", oppClosedRowForNoFilter);
                break;
        }

        return rowStageMap;
    }

    //for loading all the filters
    public static List<?> getFilters(String type, int filter) {
        // Builds the filter choices for the opportunity report: filter 1 lists distinct service
        // ids with their service names, and filter 2 lists distinct opportunity types with their
        // opportunity names. Any other type or filter returns an empty list.
        ArrayList list = new ArrayList<>();

        switch (type) {
            case "opportunity_report":
                List<OpportunityReport> opportunityReports = sOpportunityReportDao.loadAll();
                // Both maps sort keys in reverse string order, so the keys "10", "2" and "9" come
                // out as "9", "2", "10".
                TreeMap<String, OpportunityFilter> productFilterMap = new TreeMap<>(Collections.reverseOrder());
                TreeMap<String, OpportunityFilter> typeFilterMap = new TreeMap<>(Collections.reverseOrder());
                switch (filter) {
                    case 1:
                        for (OpportunityReport opportunityReport : opportunityReports) {
                            String serviceId = opportunityReport.getServiceId();
                            // Reports without a service id are skipped, and for each id the first
                            // report seen supplies the display name.
                            if (serviceId == null) continue;
                            if (!productFilterMap.containsKey(serviceId)) {
                                OpportunityFilter filterItem = new OpportunityFilter(opportunityReport.getServiceName(), serviceId, 1);
                                productFilterMap.put(serviceId, filterItem);
                            }
                        }
                        list.addAll(new ArrayList(productFilterMap.values()));
                        break;
                    case 2:
                        for (OpportunityReport opportunityReport : opportunityReports) {
                            String opportunityType = opportunityReport.getOpportunityType();
                            // Same rule for types: null types are skipped, and the first report
                            // for each type names it.
                            if (opportunityType == null) continue;
                            if (!typeFilterMap.containsKey(opportunityType)) {
                                OpportunityFilter filterItem = new OpportunityFilter(opportunityReport.getOpportunityName(), opportunityType, 2);
                                typeFilterMap.put(opportunityType, filterItem);
                            }
                        }
                        list.addAll(new ArrayList(typeFilterMap.values()));
                        break;
                }
        }
        // Never null; the list is empty when nothing matches.
        return list;
    }

    public static List<OpportunityEntity> loadOpportunitiesForGlid(String glid) {
        return sOpportunityDao.loadAllByGlid(glid);
    }

    /**
     * Delegates to the DAO query that applies its own stage condition to this glid's rows.
     */
    public static List<OpportunityEntity>  loadOpportunitiesForGlidWithValidStage(String glid){
       return sOpportunityDao.loadAllByGlidWithValidStage(glid);
    }

    public static List<ProposalEntity> loadProposalsForGlid(String glid) {
        return sProposalDao.loadAllByGlid(glid);
    }

    /**
     * Key is passed to the DAO as the proposal status to match.
     */
    public static List<ProposalEntity> loadProposalsForGlidByFilter(String glid, String key) {
        return sProposalDao.loadAllByGlidAndStatus(glid, key);
    }

    /**
     * Returns a list of cached rows for the type, or null for any type not listed. The second
     * argument is passed straight to the DAO method for query_report, not_met, mcat_data,
     * rewards_points, segmentation and gallery, and is ignored for opportunity_report, call_log,
     * appointment and voc.
     */
    public static List<? extends BaseEntity> loadEntities(String type, String glid) {
        switch (type) {
            case "opportunity_report":
                return sOpportunityReportDao.loadAll();
            case "query_report":
                return sQueryReportDao.loadAllByGlid(glid);
            case "not_met":
                return sNotMetDao.loadAllByPageNumber(glid);
            case "call_log":
                return sAllCallDao.loadAll();
            case "appointment":
                return sAppointmentDao.loadAll();
            case "mcat_data":
                return sMcatDao.getByGLID(glid);
            case "rewards_points":
                return sRewardsPointsDao.loadAllByWeek(glid);
            case "voc":
                return sVocDao.loadAll();
            case "segmentation":
                return sSegmentationDao.loadAllByPageNumber(glid);
            case "gallery":
                return  sGalleryDao.loadAllByGlid(glid);
        }
        return null;
    }

    /**
     * Single-row lookup by type. "meeting" ignores glid and returns the DAO's loadAll result, and
     * any unlisted type returns null.
     */
    public static BaseEntity loadEntityForGlid(String type, String glid) {
        switch (type) {
            case "query_chart":
                return sQueryChartDao.getByGlid(glid);
            case "meeting":
                return sMetMeetingDao.loadAll();
            case "services":
                return sServicesDao.getByGlid(glid);
            case "overview":
                return sOverviewDao.getByGlid(glid);
            case "engage":
                return sEngageDao.getByGlid(glid);
            case "ticket":
                return sTicketDao.getTicket(glid);
            case "sales_checklist":
                return sSalesCheckListDao.getByGlid(glid);
        }
        return null;
    }

    /**
     * Paged lookup that exists only for "ticket"; every other type returns null.
     */
    public static List<? extends BaseEntity> loadEntities(String type, String glid, long pageNumber) {
        switch (type) {
            case "ticket":
                return sTicketDao.loadAllByPageNumber(glid, pageNumber);

        }
        return null;
    }

    /**
     * Looks up one mcat row for the glid and the given rank text.
     */
    public static McatEntity getMcatRankWise(String glid, String rank) {
        return sMcatDao.getDetailedDataByRank(glid, rank);
    }

    /**
     * Clears the whole table behind the type, for every glid. Types with no case here, such as
     * company, gallery, proposal or sales_checklist, are ignored.
     */
    public static void dropEntities(String type) {
        switch (type) {
            case "appointment":
                sAppointmentDao.clearAll();
                break;
            case "service_pitched":
                sServicePitchedDao.clearAll();
                break;
            case "engage":
                sEngageDao.clearAll();
                break;
            case "opportunity":
                sOpportunityDao.clearAll();
                break;
            case "query_chart":
                sQueryChartDao.clearAll();
                break;
            case "ticket":
                sTicketDao.clearAll();
                break;
            case "voc":
                sVocDao.clearAll();
                break;
            case "my_vc":
                sMyVCDao.clearAll();
                break;
            case "overview":
                sOverviewDao.clearAll();
                break;
            case "segmentation":
                sSegmentationDao.clearAll();
                break;
            case "not_met":
                sNotMetDao.clearAll();
                break;
            case "opportunity_report":
                sOpportunityReportDao.clearAll();
                break;
            case "mcat_data":
                sMcatDao.clearAll();
                break;
            case "history":
                sHistoryDao.clearAll();
                break;
            case "meeting":
                sMetMeetingDao.clearAll();
                break;
            case "renewal":
                sRenewalDao.clearAll();
                break;
            case "services":
                sServicesDao.clearAll();
                break;
            case "query_report":
                sQueryReportDao.clearAll();
                break;
            case "rewards_points":
                sRewardsPointsDao.clearAll();
                break;
        }
    }

    /**
     * Only "ticket" is handled; its rows for the glid and page number are removed.
     */
    public static void dropEntitiesByColumnAndGlid(String type, String glid, long pageNumber) {
        switch (type) {
            case "ticket":
                sTicketDao.deleteAllByPageNumber(glid, pageNumber);
                break;
        }
    }

    /**
     * Per-glid delete for "mcat_data" and "sales_checklist"; any other type does nothing.
     */
    public static void dropEntityByGlid(String type, String glid) {
        switch (type) {
            case "mcat_data":
                sMcatDao.deleteAllByGlid(glid);
                break;
            case "sales_checklist":
                sSalesCheckListDao.deleteAllByGlid(glid);
                break;
        }
    }

    /**
     * Replaces the single cached row of one glid for a type: it removes the glid's old rows,
     * evicts the oldest glid group if the table is full, then stamps and inserts the new entity. A
     * null entity or glid writes nothing.
     */
    public static void insertEntity(String type, BaseEntity baseEntity, String glid) {
        if(baseEntity == null || glid == null)return;
        switch (type) {
            case "query_chart":
                sQueryChartDao.deleteAllByGlid(glid);
                break;
            case "services":
                sServicesDao.deleteAllByGlid(glid);
                break;
            case "overview":
                sOverviewDao.deleteAllByGlid(glid);
                break;
            case "engage":
                sEngageDao.deleteAllByGlid(glid);
                break;
            case "sales_checklist":
                sSalesCheckListDao.deleteAllByGlid(glid);
                break;
            case "my_vc":
                // For "my_vc" the glid argument is passed to deleteByEmpID, so here it carries the
                // employee id.
                sMyVCDao.deleteByEmpID(glid);
                break;
        }
        // The check counts the one row about to be added. Types without a case in willLimitCross,
        // such as "my_vc", always report true, and deleteOldestEntity then has no case for them
        // and only logs.
        boolean limitCross = willLimitCross(type);
        if (limitCross) {
            deleteOldestEntity(type);
        }

        //insert the entity
        long timeStamp = System.currentTimeMillis();
        // Type and timestamp are set before the switch, so an unlisted type still has its entity
        // modified even though nothing is inserted.
        baseEntity.setType(type);
        baseEntity.setTimeStamp(timeStamp);
        switch (type) {
            case "query_chart":
                // Each cast assumes the caller passed the entity class matching the type; a
                // mismatch throws ClassCastException.
                QueryChartEntity queryChartEntity = (QueryChartEntity) baseEntity;
                sQueryChartDao.insert(queryChartEntity);
                break;
            case "services":
                ServiceEntity  serviceEntity= (ServiceEntity) baseEntity;
                sServicesDao.insert(serviceEntity);
                break;
            case "overview":
                OverviewEntity overviewEntity = (OverviewEntity) baseEntity;
                sOverviewDao.insert(overviewEntity);
                break;
            case "engage":
                EngageEntity engageEntity = (EngageEntity)baseEntity;
                sEngageDao.insert(engageEntity);
                break;
            case "sales_checklist":
                SalesChecklistEntity checklistEntity = (SalesChecklistEntity) baseEntity;
                // The checklist DAO's insertAll is used here with a single entity.
                sSalesCheckListDao.insertAll(checklistEntity);
                break;
            case "my_vc":
                MyVCEntity entity = (MyVCEntity) baseEntity;
                sMyVCDao.insert(entity);
                break;
        }

    }

    /**
     * Removes every row of the glid with the oldest timestamp for this type, one group per call,
     * whatever its size. The count stays -1 in the log when the type has no case.
     */
    public static void deleteOldestEntity(String type) {
        int deletedEntitiesCount = -1;
        String glid = null;
        switch (type) {
            case "query_chart":
                glid = sQueryChartDao.getGlidForOldestQueryChartTime();
                deletedEntitiesCount = sQueryChartDao.deleteAllByGlid(glid);
                break;
            case "services":
                glid = sServicesDao.getGlidForOldestServicesTime();
                deletedEntitiesCount = sServicesDao.deleteAllByGlid(glid);
                break;
            case "overview":
                glid = sOverviewDao.getGlidForOldestOverviewTime();
                deletedEntitiesCount = sOverviewDao.deleteAllByGlid(glid);
                break;
            case "engage":
                glid = sEngageDao.getGlidForOldestEngageTime();
                deletedEntitiesCount = sEngageDao.deleteAllByGlid(glid);
                break;
            case "sales_checklist":
                glid = sSalesCheckListDao.getGlidForOldestSalesChecklistTime();
                deletedEntitiesCount = sSalesCheckListDao.deleteAllByGlid(glid);
                break;
            case "mcat_data":
                glid = sMcatDao.getGlidForOldestMcatTime();
                deletedEntitiesCount = sMcatDao.deleteAllByGlid(glid);
                break;
        }
        LogUtils.d(TAG, "Count of Deleted entity to make space is :" + deletedEntitiesCount);

    }


    /**
     * Single-row limit check: the +1 counts the entity about to be inserted, so 199 stored gives
     * 200, which is not over, and 200 stored gives 201, which is. Unlisted types report true.
     */
    public static boolean willLimitCross(String type) {
        boolean willLimitCross = false;
        switch (type) {

            case "query_chart":
                int queryChartCount = sQueryChartDao.getTotalQueryChartCount() + 1;
                // treat 200 as a limit
                if (queryChartCount > 200) {
                    willLimitCross = true;
                }
                break;

            case "services":
                int servicesCount = sServicesDao.getTotalServicesCount() + 1;
                // treat 200 as a limit
                if (servicesCount > 200) {
                    willLimitCross = true;
                }
                break;

            case "overview":
                int overviewCount = sOverviewDao.getTotalOverviewDataCount() + 1;
                // treat 200 as a limit
                if (overviewCount > 200) {
                    willLimitCross = true;
                }
                break;

            case "engage":
                int engageCount = sEngageDao.getTotalEngageCount() + 1;
                // treat 200 as a limit
                if (engageCount > 200) {
                    willLimitCross = true;
                }
                break;

            case "sales_checklist":
                int salesChecklistCount = sSalesCheckListDao.getSalesChecklistCount() + 1;
                // treat 200 as a limit
                if (salesChecklistCount > 200) {
                    willLimitCross = true;
                }
                break;

            default:
                willLimitCross = true;
                break;
        }

        return willLimitCross;
    }

    /**
     * Updates an existing row through the DAO that matches the type, casting the entity to that
     * table's class. A null entity or an unlisted type does nothing.
     */
    public static void updateRow(String type, BaseEntity entity) {
        if (entity == null) return;

        switch (type) {
            case "ticket":
                sTicketDao.update((TicketsEntity) entity);
                break;
            case "gallery":
                sGalleryDao.update((GalleryDataEntity) entity);
                break;
            case "renewal":
                sRenewalDao.update((RenewalEntity) entity);
                break;
            case "history":
                sHistoryDao.update((HistoryEntity)entity);
                break;
            case "mcat_data":
                sMcatDao.update((McatEntity)entity);
                break;
            case "engage":
                sEngageDao.update((EngageEntity)entity);
                break;
        }
    }


    /**
     * Decides whether cached data for a type, and usually a glid, should be fetched again. Most
     * types ask Utils.hasDayChanged about a stored time; some also refresh when no row exists, and
     * any unlisted type returns true.
     */
    public static boolean shouldRefresh(String type, String glid) {
        switch (type) {
            case "query_chart":
                long latestQCData = sQueryChartDao.getQueryChartTimeForGLID(glid);
                QueryChartEntity entity = sQueryChartDao.getByGlid(glid);
                // A missing row forces a refresh even when a time value comes back.
                return entity == null || Utils.hasDayChanged(latestQCData);
            case "query_report":
                long latestQueryReportData = sQueryReportDao.getQueryReportTimeForGLID(glid);
                return Utils.hasDayChanged(latestQueryReportData);
            case "gallery":
                long latestDataTime = sGalleryDao.getOldestGalleryUpdateTime(glid);
                return Utils.hasDayChanged(latestDataTime);
            case "appointment":
                long timeForLatestAppointements = sAppointmentDao.getOldestAppointmentTime();
                return Utils.hasDayChanged(timeForLatestAppointements);
                // Same rule as query_chart: refresh when there is no row for the glid or when the
                // day has changed.
                case "services":
                    long latestSData = sServicesDao.getServicesTimeForGLID(glid);
                    ServiceEntity servicesEntity = sServicesDao.getByGlid(glid);
                    return servicesEntity == null || Utils.hasDayChanged(latestSData);
                case "overview":
                long latestOverviewData = sOverviewDao.getOverviewTimeForGLID(glid);
                OverviewEntity overviewEntity = sOverviewDao.getByGlid(glid);
                return overviewEntity == null || Utils.hasDayChanged(latestOverviewData);
                // The refresh interval in minutes comes from the challan data stored inside the
                // checklist's JSON. A missing, zero or negative interval falls back to 15 minutes.
                case "sales_checklist":
                    long salesChecklistTime = sSalesCheckListDao.getLastChallanTimeForGLID(glid);
                    SalesChecklistEntity salesChecklistEntity = sSalesCheckListDao.getByGlid(glid);
                    SalesCheckListData salesCheckListData = null;
                    // With no checklist row the getter call throws NullPointerException inside
                    // this try, so salesCheckListData stays null, as it does for JSON that fails
                    // to parse, and the method returns true.
                    try { salesCheckListData = BaseFragment.GSON.fromJson(salesChecklistEntity.getSalesCheckListData(), SalesCheckListData.class);}catch(Exception ignored){ }
                    ChallanData challanData = salesCheckListData != null?salesCheckListData.getChallanData():null;
                    boolean refresh = true;
                    // A stored time of zero or less keeps refresh true. Otherwise, with an
                    // interval of 10 minutes and a last fetch 12 minutes ago, 720000 ms is at
                    // least 600000 ms, so it refreshes; at 8 minutes it does not.
                    if (salesChecklistTime > 0) {
                        long time = 15;
                        if (challanData != null) {
                            time = challanData.getTime();
                            if (time <= 0) {
                                //refresh after 15 mins by default
                                time = 15;
                            }
                        }
                        refresh = false;
                        //refresh the data, if the challan interval (in minutes) has elapsed
                        if (Math.abs(System.currentTimeMillis() - salesChecklistTime) >= time * 60 * 1000) {
                            refresh = true;
                        }
                    }
                    // Missing challan data always forces a refresh, whatever the elapsed time.
                    return challanData == null || refresh;
            case "ticket":
                // Refreshes when the stored ticket history is null or empty, regardless of how old
                // it is.
                return TextUtils.isEmpty(sTicketDao.getTicketHistory(glid));
            case "voc":
                return Utils.hasDayChanged(sVocDao.getOldestVocTime());
            case "segmentation":
                return Utils.hasDayChanged(sSegmentationDao.getOldestSegmentationTimeByPageNumber(glid));
            case "mcat_data":
                return Utils.hasDayChanged(sMcatDao.getMcatDetailTimeForGLID(glid));
            case "opportunity_report":
                return Utils.hasDayChanged(sOpportunityReportDao.getOldestOpportunityReportTime());
            case "meeting":
                return Utils.hasDayChanged(sMetMeetingDao.getOldestmetMeetingTime());
            case "rewards_points":
                // Uses an expiry of 8 in whatever unit Utils.hasTimeExpired takes, instead of a
                // day change.
                return Utils.hasTimeExpired(sRewardsPointsDao.getNewestRewardsTimeForWeek(glid), 8);
            case "not_met":
                return Utils.hasDayChanged(sNotMetDao.getOldestNotMetTimeByPageNumber(glid));
        }
        return true;
    }

    /**
     * Freshness check keyed by a non-glid value such as a week or an employee id; any unlisted
     * type returns true.
     */
    public static boolean shouldRefresh(String type, String key, String action) {
        switch (type) {
            case "rewards_points":
                long rewardsPointsTime = sRewardsPointsDao.getNewestRewardsTimeForWeek(key);
                    return Utils.hasTimeExpired(rewardsPointsTime, 8);
            case "my_vc":
                // The age is truncated to whole days, so 23 hours gives 0 and no refresh, and 25
                // hours gives 1 and a refresh.
                long vcTimeForEmpID = sMyVCDao.getTimeForEmpId(key);
                Calendar cal = Calendar.getInstance();
                long currentTimeMillis = cal.getTimeInMillis();
                long millis = currentTimeMillis - vcTimeForEmpID;
                long diffInDays = TimeUnit.MILLISECONDS.toDays(millis);
                return diffInDays >= 1;
        }
        return true;
    }

    /**
     * Freshness check for sections inside a glid. For "ticket", action is passed to the DAO to
     * pick the stored time; for "engage", action and mode choose which section's time to test.
     */
    public static boolean shouldRefresh(String type, String glid, int action, String mode) {
        switch (type) {
            case "ticket":
                long ticketsTime = sTicketDao.getTicketsTimeForGLID(glid, action);
                return Utils.hasDayChanged(ticketsTime);
            case "engage":
                EngageEntity engageEntity = sEngageDao.getByGlid(glid);
                long timeStamp;

                // Actions 0, 1 and 2 split by mode: "i", "f", or anything else for the combined
                // time. A switch on a null String throws NullPointerException, so mode must be
                // non-null for these actions.
                switch (action) {
                    case 0:
                        switch (mode) {
                            case "i":
                                timeStamp = sEngageDao.getEngageBuyLeadIndianTimeForGLID(glid);
                                break;
                            case "f":
                                timeStamp = sEngageDao.getEngageBuyLeadForeignTimeForGLID(glid);
                                break;
                            default:
                                timeStamp = sEngageDao.getEngageBuyLeadTimeForGLID(glid);
                                break;
                        }
                        break;
                    case 1:
                        switch (mode) {
                            case "i":
                                timeStamp = sEngageDao.getEngageBuyReportIndianTimeForGLID(glid);
                                break;
                            case "f":
                                timeStamp = sEngageDao.getEngageBuyReportForeignTimeForGLID(glid);
                                break;
                            default:
                                timeStamp = sEngageDao.getEngageBuyReportTimeForGLID(glid);
                                break;
                        }
                        break;
                    case 2:
                        switch (mode) {
                            case "i":
                                timeStamp = sEngageDao.getEngageBuyReportIndianConsumedTimeForGLID(glid);
                                break;
                            case "f":
                                timeStamp = sEngageDao.getEngageBuyReportForeignConsumedTimeForGLID(glid);
                                break;
                            default:
                                timeStamp = sEngageDao.getEngageBuyReportConsumedTimeForGLID(glid);
                                break;
                        }
                        break;
                    case 3:
                        timeStamp = sEngageDao.getEngagePNSTimeForGLID(glid);
                        break;
                    default:
                        timeStamp = sEngageDao.getEngageTimeForGLID(glid);
                        break;
                }
                // A missing engage row forces a refresh whatever the chosen time says.
                return engageEntity == null || Utils.hasDayChanged(timeStamp);

        }
        return true;
    }

    /**
     * Refreshes when no gallery row exists for this option, ad type and ad option, or when the day
     * has changed since their oldest time.
     */
    public static boolean shouldRefreshGallery(String glid, int option, int adType, String adOption)
    {
        long oldestTime = sGalleryDao.getOldestTime(option, adType, adOption);
        GalleryDataEntity byGlid = sGalleryDao.loadAllByTab(option, adType, adOption);
        boolean shouldRefresh = byGlid == null || Utils.hasDayChanged(oldestTime);
        return shouldRefresh;
    }

    /**
     * Refreshes when the day has changed since the newest pitched-service row, or when the table
     * is empty.
     */
    public static boolean shouldRefreshServicePitchedApi()
    {
        long timestamp = sServicePitchedDao.getNewestServicePitchedTime();
        boolean shouldRefresh = Utils.hasDayChanged(timestamp) || sServicePitchedDao.getServicePitchedCount() <= 0;
        return shouldRefresh;
    }

    /**
     * Compares only the newest opportunity time for the glid against the day change.
     */
    public static boolean shouldRefreshOpportunitiesForGlid(String glid) {
        long timeForGLID = sOpportunityDao.getNewestOpportunityTimeForGLID(glid);
        boolean shouldRefresh = Utils.hasDayChanged(timeForGLID);
        return shouldRefresh;

    }

    /**
     * Same day-change test for the newest proposal time of the glid.
     */
    public static boolean shouldRefreshProposalsForGlid(String glid) {
        long timeForGLID = sProposalDao.getNewestProposalTimeForGLID(glid);
        return Utils.hasDayChanged(timeForGLID);
    }

    /**
     * Looks up one cached opportunity by its opportunity id, across all glids.
     */
    public static OpportunityEntity getOpportunityForId(String opportunityId) {
        return sOpportunityDao.getByOpportunityId(opportunityId);
    }

    public static List<ServicePitchedEntity> getServicePitchedEntities() {
        return sServicePitchedDao.loadAll();
    }

    /**
     * Returns the single gallery row for this option, ad type and ad option.
     */
    public static GalleryDataEntity getGalleryData(int option, int adType, String adOption) {
        return sGalleryDao.loadAllByTab(option, adType, adOption);
    }

    public static int getProposalCountForGlid(String glid) {
        return sProposalDao.getProposalCount(glid);
    }

    /**
     * Plain insert with no per-glid cleanup, no limit check and no type or timestamp stamping; the
     * entity is written as given. A null entity or an unlisted type writes nothing.
     */
    public static void insertEntity(String type, BaseEntity baseEntity) {
        if(baseEntity == null) return;

        //insert the entity
        switch (type)
        {
            case "gallery":
                GalleryDataEntity galleryDataEntity = (GalleryDataEntity) baseEntity;
                sGalleryDao.insert(galleryDataEntity);
                break;
            case "feedback":
                FeedbackEntity feedbackEntity = (FeedbackEntity) baseEntity;
                sFeedbackDao.insert(feedbackEntity);
                break;
            case "history":
                HistoryEntity historyEntity = (HistoryEntity)baseEntity;
                sHistoryDao.insert(historyEntity);
                break;
            case "mcat_data":
                McatEntity mcatEntity = (McatEntity) baseEntity;
                sMcatDao.insert(mcatEntity);
                break;
            case "meeting":
                MetMeetingEntity metMeetingEntity = (MetMeetingEntity) baseEntity;
                sMetMeetingDao.insert(metMeetingEntity);
                break;
            case "renewal":
                RenewalEntity renewalEntity =(RenewalEntity) baseEntity;
                sRenewalDao.insert(renewalEntity);
                break;
        }
    }

    /**
     * Returns every cached company row, for all employees.
     */
    public static List<CompanyEntity> loadCompanies() {
        return sCompanyDao.loadAll();
    }

    /**
     * Computes the distance from the given position to the company's stored coordinates and saves
     * it on the row. Being static synchronized, it locks on the class, so concurrent callers
     * update companies one at a time.
     */
    public static synchronized void updateCompaniesForLocation(double latitude, double longitude, CompanyEntity companyEntity)
    {
        // Rows without both coordinate strings are skipped and logged, with no distance written.
        if(companyEntity == null || TextUtils.isEmpty(companyEntity.getCompanyGlusrLatitude()) || TextUtils.isEmpty(companyEntity.getCompanyGlusrLongitude()))
        {
            LogUtils.e(TAG, "Existing as invalid data to compute upon");
            return;
        }

        double entityLatitude = 0;
        // A coordinate that does not parse leaves the previous distance in place, and the row is
        // not updated.
        try{entityLatitude = Double.parseDouble(companyEntity.getCompanyGlusrLatitude());}catch(Exception e){e.printStackTrace(); return;}

        double entityLongitude = 0;
        try{entityLongitude = Double.parseDouble(companyEntity.getCompanyGlusrLongitude());}catch(Exception e){e.printStackTrace(); return;}

        // Distance comes from LocationUtils in whatever unit it returns, and is written to the row
        // through sCompanyDao.update.
        double distance = LocationUtils.calculateDistanceByLocationApi(latitude, longitude, entityLatitude, entityLongitude);
        companyEntity.setDistanceFromMyLocation(distance);
        sCompanyDao.update(companyEntity);
    }

    /**
     * Plain holder for one opportunity-report row: stage label, number of opportunities and summed
     * deal amount. The fields are public, and stage has no getter.
     */
    public static class OppReportRow
    {
        public long count;
        public long dealSum;
        public String stage;

        public OppReportRow(String stage, long count, long dealSum)
        {
            this.stage = stage;
            this.count = count;
            this.dealSum = dealSum;
        }

        public long getCount()
        {
            return count;
        }

        public long getDealSum()
        {
            return dealSum;
        }
    }
}
