package com.synorex.network;

import com.synorex.NotificationPackage.NotificationCount;
import com.synorex.VC.EmployeeRatingData;
import com.synorex.VC.VCDataModel;
import com.synorex.alerts.model.MainAlert;
import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentData;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.AuthCodeGenerateResponse;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.AuthCodeVerifyResponse;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.StsDataVideoLinkWhatsapp;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult;
import com.synorex.c2c.CallStatusDetails;
import com.synorex.common.model.ApiResultStatus;
import com.synorex.common.model.CallUploadStatus;
import com.synorex.common.model.CallerNotifyResponse;
import com.synorex.common.model.MainModelDirect;
import com.synorex.common.model.MeetingPurposeData;
import com.synorex.common.model.UploadImgResponseModel;
import com.synorex.companyoverviewrevamp.model.C2CMakeApiCall;
import com.synorex.companyoverviewrevamp.model.CompanyOverviewRevamp;
import com.synorex.csdActivityTracker.model.EmpTrackerData;
import com.synorex.csdActivityTracker.model.MainEmpDesignationData;
import com.synorex.database.company.CompanyModel;
import com.synorex.gallery.model.GalleryResponseModel;
import com.synorex.history.model.HistoryCallModel;
import com.synorex.history.model.HistoryNormalMeetingModel;
import com.synorex.history.model.HistoryStSModel;
import com.synorex.history.model.PaymentsHistoryModel;
import com.synorex.invite.model.InviteResponse;
import com.synorex.login_module.models.AppVersionCode;
import com.synorex.login_module.models.DataUserExist;
import com.synorex.mcat.McatCategoriesModel;
import com.synorex.model.MainModel;
import com.synorex.model.OverviewData;
import com.synorex.mycompany.model.C2cJourneyResponseModel;
import com.synorex.mycompany.model.HotleadCount;
import com.synorex.mycompany.model.MainCompanyResponse;
import com.synorex.mycompany.model.MainEmployeeResponse;
import com.synorex.network.networkmodel.engage.buylead.bulleadlist.BuyLeadListData;
import com.synorex.network.networkmodel.engage.buyreport.BuyLeadData;
import com.synorex.network.networkmodel.meeting.met.MetMeetingData;
import com.synorex.network.networkmodel.meeting.notmet.mettab.NotMetModel;
import com.synorex.network.networkmodel.meeting.notmet.totaltabs.TotalTabsMetData;
import com.synorex.network.networkmodel.notify.MeetingUpdatData;
import com.synorex.network.networkmodel.overview.supplier.DataSupplier;
import com.synorex.network.networkmodel.overview.supplier.OverviewProductData;
import com.synorex.network.networkmodel.query.queryreport.QueryReportData;
import com.synorex.network.networkmodel.renwal.ren.RenewalData;
import com.synorex.network.networkmodel.renwal.ren.RenewalRevampData;
import com.synorex.network.networkmodel.renwal.renamt.RenOutstandingAmtData;
import com.synorex.network.networkmodel.search.DataSearchRevamp;
import com.synorex.network.networkmodel.service.opportunity.McatData;
import com.synorex.network.networkmodel.service.opportunity.ServicePitchedData;
import com.synorex.network.networkmodel.sts.stsudpate.StsUpdateData;
import com.synorex.notify.model.MatureSendAppInstallLinkData;
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountList;
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.ProposalData;
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.ProposalServices;
import com.synorex.onlineproposal.createonlineproposal.saleschecklist.model.SalesCheckListData;
import com.synorex.onlineproposal.previewproposal.model.ProposalApprovalData;
import com.synorex.onlineproposal.previewproposal.model.ProposalsOpportunityData;
import com.synorex.onlineproposal.proposals.model.ProposalsListingData;
import com.synorex.onlineproposal.receiptentry.model.Data;
import com.synorex.onlineproposal.receiptentry.model.MainPDCResponse;
import com.synorex.onlineproposal.receiptentry.model.MainReceiptResponse;
import com.synorex.onlineproposal.receiptentry.model.MatureBankCityData;
import com.synorex.opportunity_module.model.EditOpportunityData;
import com.synorex.opportunity_module.model.MCatCombinationResponse;
import com.synorex.opportunity_module.model.McatCityMapped;
import com.synorex.opportunity_module.model.McatSelectionMainData;
import com.synorex.opportunity_module.model.OpportunityData;
import com.synorex.opportunityreport.model.OpportunityReportData;
import com.synorex.pushnotifications.PreClickToCallModel;
import com.synorex.service.model.ServiceDate;
import com.synorex.ticket_module.TicketData;
import com.synorex.voc.model.VocData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import t.b2.d;
import t.b2.e;
import t.b2.f;
import t.b2.i_2;
import t.b2.l_2;
import t.b2.o_2;
import t.b2.q_2;
import t.b2.r_2;
import t.b2.s_2;
import t.b2.u;
import t.h;

/**
 * Paths have no leading slash, and every base URL in ApiConstant ends in '/', so each path is
 * appended under the base path instead of replacing it. The return type fixes the reply shape:
 * List<MainModel<...>> expects a top-level array, while MainModelDirect<...> and MainModel<...>
 * expect one object.
 */
public interface APIInterface {

    @f("userlist/services")
    h<List<MainModel<ServiceDate>>> getServiceList(@u HashMap<String, Object> hashMap);

    /**
     * getNewOpportunityList and getSpanco share this path. They differ only in how the reply is
     * read, so a server change to this response affects all three.
     */
    @f("userlist/NewOpportunityListing")
    h<List<MainModel<OpportunityData>>> getOpportunityList(@u HashMap<String, Object> hashMap);

    @f("userlist/NewOpportunityListing")
    h<List<MainModel<OpportunityData>>> getNewOpportunityList(@u HashMap<String, Object> hashMap);




    @f("userlist/MyCompanyListing")
    h<List<MainModel<CompanyModel>>> getCompanyList(@u HashMap<String, Object> hashMap);

    @o_2("userlist/OpportunityInvite")
    h<MainModelDirect<InviteResponse>> opportunityInvites(@u HashMap<String, Object> hashMap);


    @o_2("userlist/userexist")
    h<List<MainModel<DataUserExist>>> isUserExist(@u HashMap<String, Object> hashMap);





    @e
    @o_2("userlist/sendpaymentlinkNative")
    h<List<MainModel<ApiResultStatus>>> addProposalAmount(@d HashMap<String, Object> hashMap);

    @o_2("proposal/listing/addServicesV2")
    h<List<MainModel<ProposalServices>>> addProposalServices(@u HashMap<String, Object> hashMap);

    @e
    @o_2("proposal/listing/addproposalV1")
    h<List<MainModel<ProposalData>>> addProposal(@d HashMap<String, Object> hashMap);


    @f("proposal/listing/ProposalList")
    h<List<MainModel<ProposalsListingData>>> getProposalsList(@u HashMap<String, Object> hashMap);

    @f("proposal/listing/Previewproposal")
    h<List<MainModel<ProposalsOpportunityData>>> getPreviewProposal(@u HashMap<String, Object> hashMap);

    @o_2("proposal/listing/ProposalConfirmationnew")
    h<List<MainModel<ProposalApprovalData>>> cancelProposalServices(@u HashMap<String, Object> hashMap);

    @e
    @o_2("proposal/listing/sendproposal")
    h<List<MainModel<ProposalApprovalData>>> sendProposalForApproval(@d HashMap<String, Object> hashMap);

   @o_2("userlist/CreateOpportunity")
    h<List<MainModel<EditOpportunityData>>> createOpportunity( @u HashMap<String, Object> hashMap);

   @o_2("userlist/EditOpportunity")
    h<List<MainModel<EditOpportunityData>>> editOpportunity( @u HashMap<String, Object> hashMap);


   @f("proposal/listing/GetProposalReceiptEntry")
   h<MainModelDirect<Data>> getReceiptEntryData(@u HashMap<String, Object> hashMap);

   /**
    * These receipt posts live under proforma/, not proposal/listing/ like the read just above.
    */
   @o_2("proforma/PostReceiptProposalNew")
    h<MainModelDirect<MainReceiptResponse>> postReceiptEntryData(@u HashMap<String, Object> hashMap);

   @o_2("proforma/PostPdcProposal")
    h<MainModelDirect<MainPDCResponse>> postPDCReceiptEntryData(@u HashMap<String, Object> hashMap);


   @f("sale/citylist")
    h<List<MainModel<MatureBankCityData>>> getBankCityList(@u HashMap<String, Object> hashMap);


    /**
     * This path has no csd/ prefix, unlike the csd/CSDMeeting paths below. The prefix is part of
     * the path and cannot be left out.
     */
    @f("CSDMeeting/CSDMeetingCondition")
    h<MainModelDirect<MeetingPurposeData>> getMeetingPurposeList(@u HashMap<String, Object> hashMap);

    @e
    @o_2("csd/CSDMeeting/StsNewUpdate")
    h<MainModelDirect<UpdateResult>> postCallUpdate(@d HashMap<String, Object> hashMap);

    /**
     * Reschedule and cancel both hit CallResch. Only the map contents tell the server which action
     * is meant.
     */
    @o_2("csd/CSDMeeting/CallResch")
    h<MainModelDirect<UpdateResult>> rescheduleAppointment(@u HashMap<String, Object> hashMap);

    @o_2("csd/CSDMeeting/CallResch")
    h<MainModelDirect<UpdateResult>> cancelAppointment(@u HashMap<String, Object> hashMap);

    @e
    @o_2("csd/AuthMeeting/csdauthverification")
    h<MainModelDirect<AuthCodeVerifyResponse>> verifyAuthCode(@d HashMap<String, Object> hashMap);

    @e
    @o_2("csd/AuthMeeting/csdauthgeneration")
    h<MainModelDirect<AuthCodeGenerateResponse>> generateAuthCode(@d HashMap<String, Object> hashMap);


    /**
     * GetSTSData is read into two different models. Callers must pick the method whose model
     * matches the fields they use.
     */
    @f("csd/CSDMeeting/GetSTSData")
    h<MainModelDirect<GeneralData>> getSTSGeneralData(@u HashMap<String, Object> hashMap);

    @f("csd/CSDMeeting/GetSTSData")
    h<MainModelDirect<StsDataVideoLinkWhatsapp>> getSTSGeneralDataWhatsapp(@u HashMap<String, Object> hashMap);


    @f("csd/CSDMeeting/GetAppDetails")
    h<MainModelDirect<AppointmentData>> getAppointmentData(@u HashMap<String, Object> hashMap);










    /**
     * Replies typed as String are not mapped to a model, so the caller parses the text. This also
     * holds for the other String-returning methods.
     */
    @f("user/checkapidsrupdate")
    h<String> getMetWith(@u HashMap<String, Object> hashMap);

    @f("proposal/Listing/GetDiscount")
    h<MainModelDirect<DiscountList>> getDiscountList(@u HashMap<String, Object> hashMap);


    @e
    @o_2("c2c/dialer")
    h<MainModel<PreClickToCallModel>> postPreClickToCall(@d HashMap<String, Object> hashMap);


    @f("user/ApiMeetingWithDropdownCsd")
    h<String> getMeetingWith(@u HashMap<String, Object> hashMap);

    @f("user/employeelist")
    h<String> getCCList(@u HashMap<String, Object> hashMap);


        @f("userlist/sts_attachment_type_new")
        h<String> getAttachmemtType(@u HashMap<String, Object> hashMap);


        @f("user/salesBusinessList")
        h<String> getSalesBd(@u HashMap<String, Object> hashMap);



        /**
         * getRenTab uses the same path with a different model. RenewalServices/csdpendingrenewal
         * is a separate path, not an alias.
         */
        @f("userlist/csdpendingrenewal")
        h<List<MainModel<RenewalData>>> getRenData(@u Map<String, Object> hashMap);


    /**
     * One path serves three history kinds. The map decides which kind comes back, and the caller
     * must use the method with the matching model.
     */
    @f("userlist/newHistory")
    h<List<HistoryCallModel>> getHistoryCallNew(@u HashMap<String, Object> hashMap);


    @f("user/apicheckedtalked")
    h<String> getCallStatus(@u HashMap<String, Object> hashMap);


    @f("userlist/newHistory")
    h<List<HistoryStSModel>> getHistorySTSNew(@u HashMap<String, Object> hashMap);

    @f("userlist/newHistory")
    h<List<HistoryNormalMeetingModel>> getMeetingHistoryNew(@u HashMap<String, Object> hashMap);


    /**
     * This is the only method with a separate token argument. The token is bound to the name
     * Authorization and is not taken from the map.
     */
    @f("tele/v1/payment-history")
    h<MainModelDirect<PaymentsHistoryModel>> getPaymentsHistory(@u HashMap<String, Object> hashMap, @i_2("Authorization") String token);


    @f("ClickToCall/clicktocallmsg")
    h<MainModelDirect<CallStatusDetails>> getC2CStatus(@u Map<String, Object> hashMap);



    @f("userlisting/mycompanylistTeleM")
    h<MainModelDirect<MainCompanyResponse>> revampedCompanyList(@u Map<String, Object> hashMap);

    @f("userlisting/SalesEmpList")
    h<MainModelDirect<MainEmployeeResponse>> salesEmployeesList(@u Map<String,Object> hashMap);


    @f("tickets/viewtickets")
    h<MainModelDirect<TicketData>> getTicketsCount(@u Map<String, Object> hashMap);



    @f("user/checktbro")
    h<String> getTbro(@u HashMap<String, Object> hashMap);



    /**
     * getVCData and getEmpRatingData share this path, but getEmpRatingData reads the reply without
     * the MainModelDirect wrapper. The two therefore read the same reply at different levels. Path
     * case is sent as written: Userlisting here, userlisting above.
     */
    @f("Userlisting/Employeedetails")
    h<MainModelDirect<VCDataModel>> getVCData(@u HashMap<String, Object> hashMap);



    @f("Userlisting/Employeedetails")
    h<EmployeeRatingData> getEmpRatingData(@u HashMap<String, Object> hashMap);



    @f("Companydashboard/OverviewScreen")
    h<MainModelDirect<OverviewData>> getOverViewData(@u HashMap<String, Object> hashMap);



    @f("NSDDashboard/NSDtrackerdata")
    h<MainModelDirect<MainEmpDesignationData>> getEmpDesignationData(@u Map<String, Object> tMap);

    @f("NSDDashboard/NSDtasktracker")
    h<MainModelDirect<EmpTrackerData>> getEmpTrackerData(@u Map<String, Object> tMap);


    @f("userlist/servicepitcheddropdown")
    h<List<MainModel<ServicePitchedData>>> getServicePitched(@u HashMap<String, Object> hashMap);


    @o_2("CallUpdate/MakeDidCall")
    h<MainModelDirect<C2CMakeApiCall>> postC2CCall(@u HashMap<String, Object> hashMap);




    @f("ILFL/getilmcat")
    h<MainModelDirect<MCatCombinationResponse>> getMCatCombinations(@u HashMap<String, Object> hashMap);

    @e
    @o_2("proforma/AddProposalMcat")
    h<MainModelDirect<McatCityMapped>> saveMCatCombinations(@d HashMap<String, Object> hashMap);



        /**
         * Each entry's payload stays a String and is not mapped to a model.
         */
        @f("user/querygraphnew")
        h<List<MainModel<String>>> getQueryChart(@u HashMap<String, Object> hashMap);


        @f("user/pnsquery")
        h<List<MainModel<String>>> getPNSChart(@u HashMap<String, Object> hashMap);

      @f("user/Showqueryreport")
    h<List<MainModel<QueryReportData>>> getQueryReport(@u HashMap<String, Object> hashMap);

    @f("user/BuyLeadData")
    h<MainModelDirect<BuyLeadListData>> getBuyLeadData(@u HashMap<String, Object> hashMap);

       @f("user/showblreport")
    h<List<MainModel<BuyLeadData>>> getBuyReport(@u HashMap<String, Object> hashMap);


    @f("Notification/ReadNotification")
    h<MainModelDirect<NotificationCount>> getNotificationList(@u HashMap<String, Object> hashMap);

    @f("Notification/CallerNotify")
    h<MainModelDirect<CallerNotifyResponse>> callerNotify(@u HashMap<String, Object> hashMap);

    @e
    @o_2("Notification/UpdateToken")
    h<MainModelDirect<ApiResultStatus>> updateFirebaseToken(@d HashMap<String, Object> hashMap);

    @e
    @o_2("banktransfer/banktransfermessage")
    h<MainModelDirect<ApiResultStatus>> sendBankDetails(@d HashMap<String, Object> hashMap);

  @e
    @o_2("userlist/sendfeedbackNative")
    h<List<MainModel<MeetingUpdatData>>> sendFeedbackNew(@d HashMap<String, Object> hashMap);

    @e
    @o_2("Notify/SendPaymentAcknowledgement")
    h<MainModelDirect<MeetingUpdatData>> sendPaymentAcknowlegementLink(@d HashMap<String, Object> hashMap);

  @e
    @o_2("userlist/StsNewUpdate")
    h<List<MainModel<StsUpdateData>>> stsUpdate(@d HashMap<String, Object> hashMap);

     @f("Mcat/mcatSummary")
   h<MainModelDirect<McatCategoriesModel>> getMcatCategoriesList(@u HashMap<String, Object> hashMap);


    /**
     * This returns one MainModel, not a list, as postPreClickToCall also does.
     */
    @f("c2c/journey")
    h<MainModel<C2cJourneyResponseModel>> getC2cJourneyData(@u HashMap<String, Object> hashMap);

    @f("UHLCount/getUHLCount")
    h<MainModelDirect<HotleadCount>> getHotleadCount(@u HashMap<String, Object> hashMap);

       @f("VersionUpgrade/VersionUpdate")
    h<List<MainModel<AppVersionCode>>> getVersion(@u HashMap<String, Object> hashMap);

  @f("userlist/complaintTicket")
    h<List<MainModel<VocData>>> getVoc(@u HashMap<String, Object> hashMap);


    @f("user/sendinstallLink")
    h<List<MainModel<MatureSendAppInstallLinkData>>> sendAppInstallLink(@u HashMap<String, Object> hashMap);



    @f("Companydashboard/CompanyOverviewDetail")
    h<MainModelDirect<CompanyOverviewRevamp>> getCompanyRevampList(@u HashMap<String, Object> hashMap);





    @f("RenewalServices/csdpendingrenewal")
    h<MainModelDirect<RenewalRevampData>> getRenewalData(@u HashMap<String, Object> hashMap);

   @f("userlist/csdOutlisting")
    h<List<MainModel<RenewalData>>> getRenewalOutStandingData(@u HashMap<String, Object> hashMap);

    @f("userlist/PendingRenOutAmt")
    h<List<MainModel<RenOutstandingAmtData>>> getRenOutStanding(@u HashMap<String, Object> hashMap);



    /**
     * This path is the same as getRenData's, but the reply is read into TotalTabsMetData.
     */
    @f("userlist/csdpendingrenewal")
    h<List<MainModel<TotalTabsMetData>>> getRenTab(@u Map<String, Object> hashMap);


    @f("userlist/CsdMeeting")
    h<List<MainModel<MetMeetingData>>> getMeetingMet(@u Map<String, Object> hashMap);





    /**
     * Like CSDMeetingCondition, this path has no csd/ prefix.
     */
    @f("CSDMeeting/SixtyDayNotMet")
    h<MainModelDirect<NotMetModel>> getNotMetTabCount(@u Map<String, Object> hashMap);




    @f("proposal/Listing/OpportunityListingIndividual")
    h<MainModelDirect<OpportunityReportData>> getOpportunityReports(@u HashMap<String, Object> hashMap);



    /**
     * This shares its path with the two opportunity listings but keeps the reply as a String.
     */
    @f("userlist/NewOpportunityListing")
    h<String> getSpanco(@u HashMap<String, Object> hashMap);



    /**
     * getMcatList reads the same fetchMCATList path into a different model.
     */
    @f("userlist/fetchMCATList")
    h<MainModelDirect<McatSelectionMainData>> getSelectionMcatList(@u HashMap<String, Object> hashMap);


    @f("user/getImages")
    h<MainModelDirect<GalleryResponseModel>> getGalleryList(@u HashMap<String, Object> hashMap);


    /**
     * The parameter name must match the {alertType} placeholder. With encoded = true, the caller
     * must pass a value already encoded for a path segment.
     */
    @f("csd/Alerts/{alertType}")
    h<MainModelDirect<MainAlert>> getAlerts(@s_2(encoded = true, value = "alertType") String str, @u HashMap<String, Object> hashMap);



    @f("Companydashboard/last10SupplierActivities")
    h<MainModelDirect<DataSupplier>> getOverviewSupplierActivities(@u Map<String, Object> hashMap);

    @f("Companydashboard/productmapping")
    h<MainModelDirect<OverviewProductData>> getOverviewProductDetails(@u Map<String, Object> hashMap);




    @f("userlist/fetchMCATList")
    h<MainModelDirect<McatData>> getMcatList(@u HashMap<String, Object> hashMap);



   @f("userlist/companydetailnew")
    h<List<MainModel<DataSearchRevamp>>> getSearch(@u HashMap<String, Object> hashMap);


    /**
     * This sends one file part plus named parts. Each map value must already be a RequestBody.
     */
    @l_2
    @o_2("uploadimage")
    h<UploadImgResponseModel> uploadImgService(@q_2 MultipartBody.Part part, @r_2 Map<String, RequestBody> map);

    @f("OVPValidation/validateOVPOnProposalCreation")
    h<MainModelDirect<SalesCheckListData>> getSalesCheckListData(@u HashMap<String, Object> hashMap);


  @o_2("CallUpdate/Clicktocall")
    h<MainModelDirect<CallUploadStatus>> uploadCallDataService( @u HashMap<String, Object> hashMap);




}
