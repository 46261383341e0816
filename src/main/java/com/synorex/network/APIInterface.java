/*
 * Declares the app's HTTP endpoints as a Retrofit service interface: Retrofit generates the
 * implementation from these annotations, and each method only returns a Call, which sends nothing
 * until it is executed or enqueued. Every path is relative with no leading slash, so it is
 * appended to the base URL of the Retrofit instance that ApiClient.getClient builds for a
 * NetworkType; a leading slash would instead resolve against the host root and drop the base path.
 * Request values go either into the query string (@QueryMap) or, under @FormUrlEncoded, into a
 * form body (@FieldMap). Replies are decoded by the Gson converter that getClient installs.
 */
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

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The return type decides the JSON shape Gson expects: List<MainModel<T>> needs a top-level JSON
 * array, while MainModelDirect<T> or a bare MainModel<T> needs a single object. A reply in the
 * other shape fails conversion instead of producing a response.
 */
public interface APIInterface {

    /**
     * Each map entry becomes one query parameter sent as its value's toString() text. A HashMap
     * gives no fixed parameter order in the URL. Retrofit rejects a null map, key or value when it
     * builds the request, so absent values must be left out rather than stored as null.
     */
    @GET("userlist/services")
    Call<List<MainModel<ServiceDate>>> getServiceList(@QueryMap HashMap<String, Object> hashMap);

    /**
     * getOpportunityList and getNewOpportunityList share this path and reply model, so identical
     * maps produce identical requests; getSpanco reads the same path but declares its reply as a
     * String.
     */
    @GET("userlist/NewOpportunityListing")
    Call<List<MainModel<OpportunityData>>> getOpportunityList(@QueryMap HashMap<String, Object> hashMap);

    @GET("userlist/NewOpportunityListing")
    Call<List<MainModel<OpportunityData>>> getNewOpportunityList(@QueryMap HashMap<String, Object> hashMap);




    @GET("userlist/MyCompanyListing")
    Call<List<MainModel<CompanyModel>>> getCompanyList(@QueryMap HashMap<String, Object> hashMap);

    @POST("userlist/OpportunityInvite")
    Call<MainModelDirect<InviteResponse>> opportunityInvites(@QueryMap HashMap<String, Object> hashMap);


    @POST("userlist/userexist")
    Call<List<MainModel<DataUserExist>>> isUserExist(@QueryMap HashMap<String, Object> hashMap);





    @FormUrlEncoded
    @POST("userlist/sendpaymentlinkNative")
    Call<List<MainModel<ApiResultStatus>>> addProposalAmount(@FieldMap HashMap<String, Object> hashMap);

    @POST("proposal/listing/addServicesV2")
    Call<List<MainModel<ProposalServices>>> addProposalServices(@QueryMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("proposal/listing/addproposalV1")
    Call<List<MainModel<ProposalData>>> addProposal(@FieldMap HashMap<String, Object> hashMap);


    @GET("proposal/listing/ProposalList")
    Call<List<MainModel<ProposalsListingData>>> getProposalsList(@QueryMap HashMap<String, Object> hashMap);

    @GET("proposal/listing/Previewproposal")
    Call<List<MainModel<ProposalsOpportunityData>>> getPreviewProposal(@QueryMap HashMap<String, Object> hashMap);

    @POST("proposal/listing/ProposalConfirmationnew")
    Call<List<MainModel<ProposalApprovalData>>> cancelProposalServices(@QueryMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("proposal/listing/sendproposal")
    Call<List<MainModel<ProposalApprovalData>>> sendProposalForApproval(@FieldMap HashMap<String, Object> hashMap);

   /**
    * createOpportunity and editOpportunity post to sibling paths and both decode into
    * EditOpportunityData.
    */
   @POST("userlist/CreateOpportunity")
    Call<List<MainModel<EditOpportunityData>>> createOpportunity( @QueryMap HashMap<String, Object> hashMap);

   @POST("userlist/EditOpportunity")
    Call<List<MainModel<EditOpportunityData>>> editOpportunity( @QueryMap HashMap<String, Object> hashMap);


   /**
    * The receipt calls split across prefixes. The read goes to proposal/listing, while both posts
    * go to proforma and still put their values in the query string. Each reply is a single
    * MainModelDirect object, not a list.
    */
   @GET("proposal/listing/GetProposalReceiptEntry")
   Call<MainModelDirect<Data>> getReceiptEntryData(@QueryMap HashMap<String, Object> hashMap);

   @POST("proforma/PostReceiptProposalNew")
    Call<MainModelDirect<MainReceiptResponse>> postReceiptEntryData(@QueryMap HashMap<String, Object> hashMap);

   @POST("proforma/PostPdcProposal")
    Call<MainModelDirect<MainPDCResponse>> postPDCReceiptEntryData(@QueryMap HashMap<String, Object> hashMap);


   @GET("sale/citylist")
    Call<List<MainModel<MatureBankCityData>>> getBankCityList(@QueryMap HashMap<String, Object> hashMap);


    @GET("CSDMeeting/CSDMeetingCondition")
    Call<MainModelDirect<MeetingPurposeData>> getMeetingPurposeList(@QueryMap HashMap<String, Object> hashMap);

    /**
     * Shares the StsNewUpdate action name with stsUpdate below but uses the csd/CSDMeeting prefix
     * and a form body. It decodes one UpdateResult object, whereas stsUpdate decodes a list of
     * StsUpdateData.
     */
    @FormUrlEncoded
    @POST("csd/CSDMeeting/StsNewUpdate")
    Call<MainModelDirect<UpdateResult>> postCallUpdate(@FieldMap HashMap<String, Object> hashMap);

    /**
     * rescheduleAppointment and cancelAppointment post to the same CallResch path with the same
     * reply type, so on the wire only the map contents tell the two requests apart.
     */
    @POST("csd/CSDMeeting/CallResch")
    Call<MainModelDirect<UpdateResult>> rescheduleAppointment(@QueryMap HashMap<String, Object> hashMap);

    @POST("csd/CSDMeeting/CallResch")
    Call<MainModelDirect<UpdateResult>> cancelAppointment(@QueryMap HashMap<String, Object> hashMap);

    /**
     * Both AuthMeeting calls send form bodies but decode into separate response classes,
     * AuthCodeVerifyResponse here and AuthCodeGenerateResponse below.
     */
    @FormUrlEncoded
    @POST("csd/AuthMeeting/csdauthverification")
    Call<MainModelDirect<AuthCodeVerifyResponse>> verifyAuthCode(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("csd/AuthMeeting/csdauthgeneration")
    Call<MainModelDirect<AuthCodeGenerateResponse>> generateAuthCode(@FieldMap HashMap<String, Object> hashMap);


    /**
     * getSTSGeneralData and getSTSGeneralDataWhatsapp fetch the same path. Gson maps the same JSON
     * into either GeneralData or StsDataVideoLinkWhatsapp, ignoring JSON fields a class does not
     * declare and leaving that class's unmatched fields at their defaults.
     */
    @GET("csd/CSDMeeting/GetSTSData")
    Call<MainModelDirect<GeneralData>> getSTSGeneralData(@QueryMap HashMap<String, Object> hashMap);

    @GET("csd/CSDMeeting/GetSTSData")
    Call<MainModelDirect<StsDataVideoLinkWhatsapp>> getSTSGeneralDataWhatsapp(@QueryMap HashMap<String, Object> hashMap);


    @GET("csd/CSDMeeting/GetAppDetails")
    Call<MainModelDirect<AppointmentData>> getAppointmentData(@QueryMap HashMap<String, Object> hashMap);










    /**
     * The reply is typed as a plain String rather than a model class. It passes through the same
     * Gson converter as every other method, which is the only converter getClient installs.
     */
    @GET("user/checkapidsrupdate")
    Call<String> getMetWith(@QueryMap HashMap<String, Object> hashMap);

    @GET("proposal/Listing/GetDiscount")
    Call<MainModelDirect<DiscountList>> getDiscountList(@QueryMap HashMap<String, Object> hashMap);


    /**
     * The reply here is a single MainModel object rather than a list of them, so the body must be
     * a JSON object, not an array.
     */
    @FormUrlEncoded
    @POST("c2c/dialer")
    Call<MainModel<PreClickToCallModel>> postPreClickToCall(@FieldMap HashMap<String, Object> hashMap);


    @GET("user/ApiMeetingWithDropdownCsd")
    Call<String> getMeetingWith(@QueryMap HashMap<String, Object> hashMap);

    @GET("user/employeelist")
    Call<String> getCCList(@QueryMap HashMap<String, Object> hashMap);


        @GET("userlist/sts_attachment_type_new")
        Call<String> getAttachmemtType(@QueryMap HashMap<String, Object> hashMap);


        @GET("user/salesBusinessList")
        Call<String> getSalesBd(@QueryMap HashMap<String, Object> hashMap);



        @GET("userlist/csdpendingrenewal")
        Call<List<MainModel<RenewalData>>> getRenData(@QueryMap Map<String, Object> hashMap);


    /**
     * getHistoryCallNew, getHistorySTSNew and getMeetingHistoryNew all read userlist/newHistory.
     * They decode the top-level array straight into their history model without the MainModel
     * wrapper used elsewhere.
     */
    @GET("userlist/newHistory")
    Call<List<HistoryCallModel>> getHistoryCallNew(@QueryMap HashMap<String, Object> hashMap);


    @GET("user/apicheckedtalked")
    Call<String> getCallStatus(@QueryMap HashMap<String, Object> hashMap);


    @GET("userlist/newHistory")
    Call<List<HistoryStSModel>> getHistorySTSNew(@QueryMap HashMap<String, Object> hashMap);

    @GET("userlist/newHistory")
    Call<List<HistoryNormalMeetingModel>> getMeetingHistoryNew(@QueryMap HashMap<String, Object> hashMap);


    /**
     * Only this method takes a header argument. The token is sent verbatim as the Authorization
     * header, so any scheme prefix must already be part of the string. Retrofit omits the header
     * when the token is null.
     */
    @GET("tele/v1/payment-history")
    Call<MainModelDirect<PaymentsHistoryModel>> getPaymentsHistory(@QueryMap HashMap<String, Object> hashMap, @Header("Authorization") String token);


    @GET("ClickToCall/clicktocallmsg")
    Call<MainModelDirect<CallStatusDetails>> getC2CStatus(@QueryMap Map<String, Object> hashMap);



    @GET("userlisting/mycompanylistTeleM")
    Call<MainModelDirect<MainCompanyResponse>> revampedCompanyList(@QueryMap Map<String, Object> hashMap);

    @GET("userlisting/SalesEmpList")
    Call<MainModelDirect<MainEmployeeResponse>> salesEmployeesList(@QueryMap Map<String,Object> hashMap);


    @GET("tickets/viewtickets")
    Call<MainModelDirect<TicketData>> getTicketsCount(@QueryMap Map<String, Object> hashMap);



    @GET("user/checktbro")
    Call<String> getTbro(@QueryMap HashMap<String, Object> hashMap);



    /**
     * getVCData and getEmpRatingData read the same path. The first expects the reply wrapped in
     * MainModelDirect; the second decodes the whole body directly into EmployeeRatingData.
     */
    @GET("Userlisting/Employeedetails")
    Call<MainModelDirect<VCDataModel>> getVCData(@QueryMap HashMap<String, Object> hashMap);



    @GET("Userlisting/Employeedetails")
    Call<EmployeeRatingData> getEmpRatingData(@QueryMap HashMap<String, Object> hashMap);



    @GET("Companydashboard/OverviewScreen")
    Call<MainModelDirect<OverviewData>> getOverViewData(@QueryMap HashMap<String, Object> hashMap);



    /**
     * Both tracker calls take a plain Map; parameters appear in the URL in the map's iteration
     * order.
     */
    @GET("NSDDashboard/NSDtrackerdata")
    Call<MainModelDirect<MainEmpDesignationData>> getEmpDesignationData(@QueryMap Map<String, Object> tMap);

    @GET("NSDDashboard/NSDtasktracker")
    Call<MainModelDirect<EmpTrackerData>> getEmpTrackerData(@QueryMap Map<String, Object> tMap);


    @GET("userlist/servicepitcheddropdown")
    Call<List<MainModel<ServicePitchedData>>> getServicePitched(@QueryMap HashMap<String, Object> hashMap);


    @POST("CallUpdate/MakeDidCall")
    Call<MainModelDirect<C2CMakeApiCall>> postC2CCall(@QueryMap HashMap<String, Object> hashMap);




    /**
     * The read uses a GET on ILFL. The save sends a form body under the proforma prefix and
     * decodes a different model, McatCityMapped.
     */
    @GET("ILFL/getilmcat")
    Call<MainModelDirect<MCatCombinationResponse>> getMCatCombinations(@QueryMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("proforma/AddProposalMcat")
    Call<MainModelDirect<McatCityMapped>> saveMCatCombinations(@FieldMap HashMap<String, Object> hashMap);



        /**
         * The chart replies wrap String rather than a model class, so each array element's payload
         * comes back as text.
         */
        @GET("user/querygraphnew")
        Call<List<MainModel<String>>> getQueryChart(@QueryMap HashMap<String, Object> hashMap);


        @GET("user/pnsquery")
        Call<List<MainModel<String>>> getPNSChart(@QueryMap HashMap<String, Object> hashMap);

      @GET("user/Showqueryreport")
    Call<List<MainModel<QueryReportData>>> getQueryReport(@QueryMap HashMap<String, Object> hashMap);

    @GET("user/BuyLeadData")
    Call<MainModelDirect<BuyLeadListData>> getBuyLeadData(@QueryMap HashMap<String, Object> hashMap);

       @GET("user/showblreport")
    Call<List<MainModel<BuyLeadData>>> getBuyReport(@QueryMap HashMap<String, Object> hashMap);


    @GET("Notification/ReadNotification")
    Call<MainModelDirect<NotificationCount>> getNotificationList(@QueryMap HashMap<String, Object> hashMap);

    @GET("Notification/CallerNotify")
    Call<MainModelDirect<CallerNotifyResponse>> callerNotify(@QueryMap HashMap<String, Object> hashMap);

    /**
     * The token update goes in a form body, so the token value does not appear in the URL.
     */
    @FormUrlEncoded
    @POST("Notification/UpdateToken")
    Call<MainModelDirect<ApiResultStatus>> updateFirebaseToken(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("banktransfer/banktransfermessage")
    Call<MainModelDirect<ApiResultStatus>> sendBankDetails(@FieldMap HashMap<String, Object> hashMap);

  @FormUrlEncoded
    @POST("userlist/sendfeedbackNative")
    Call<List<MainModel<MeetingUpdatData>>> sendFeedbackNew(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("Notify/SendPaymentAcknowledgement")
    Call<MainModelDirect<MeetingUpdatData>> sendPaymentAcknowlegementLink(@FieldMap HashMap<String, Object> hashMap);

  @FormUrlEncoded
    @POST("userlist/StsNewUpdate")
    Call<List<MainModel<StsUpdateData>>> stsUpdate(@FieldMap HashMap<String, Object> hashMap);

     @GET("Mcat/mcatSummary")
   Call<MainModelDirect<McatCategoriesModel>> getMcatCategoriesList(@QueryMap HashMap<String, Object> hashMap);


    /**
     * Like postPreClickToCall, the reply is one MainModel object, not a list.
     */
    @GET("c2c/journey")
    Call<MainModel<C2cJourneyResponseModel>> getC2cJourneyData(@QueryMap HashMap<String, Object> hashMap);

    @GET("UHLCount/getUHLCount")
    Call<MainModelDirect<HotleadCount>> getHotleadCount(@QueryMap HashMap<String, Object> hashMap);

       @GET("VersionUpgrade/VersionUpdate")
    Call<List<MainModel<AppVersionCode>>> getVersion(@QueryMap HashMap<String, Object> hashMap);

  @GET("userlist/complaintTicket")
    Call<List<MainModel<VocData>>> getVoc(@QueryMap HashMap<String, Object> hashMap);


    @GET("user/sendinstallLink")
    Call<List<MainModel<MatureSendAppInstallLinkData>>> sendAppInstallLink(@QueryMap HashMap<String, Object> hashMap);



    @GET("Companydashboard/CompanyOverviewDetail")
    Call<MainModelDirect<CompanyOverviewRevamp>> getCompanyRevampList(@QueryMap HashMap<String, Object> hashMap);





    /**
     * getRenewalData reads RenewalServices/csdpendingrenewal into one object. getRenData and
     * getRenTab read the differently prefixed userlist/csdpendingrenewal as an array.
     */
    @GET("RenewalServices/csdpendingrenewal")
    Call<MainModelDirect<RenewalRevampData>> getRenewalData(@QueryMap HashMap<String, Object> hashMap);

   @GET("userlist/csdOutlisting")
    Call<List<MainModel<RenewalData>>> getRenewalOutStandingData(@QueryMap HashMap<String, Object> hashMap);

    @GET("userlist/PendingRenOutAmt")
    Call<List<MainModel<RenOutstandingAmtData>>> getRenOutStanding(@QueryMap HashMap<String, Object> hashMap);



    @GET("userlist/csdpendingrenewal")
    Call<List<MainModel<TotalTabsMetData>>> getRenTab(@QueryMap Map<String, Object> hashMap);


    @GET("userlist/CsdMeeting")
    Call<List<MainModel<MetMeetingData>>> getMeetingMet(@QueryMap Map<String, Object> hashMap);





    @GET("CSDMeeting/SixtyDayNotMet")
    Call<MainModelDirect<NotMetModel>> getNotMetTabCount(@QueryMap Map<String, Object> hashMap);




    @GET("proposal/Listing/OpportunityListingIndividual")
    Call<MainModelDirect<OpportunityReportData>> getOpportunityReports(@QueryMap HashMap<String, Object> hashMap);



    /**
     * Same path as the opportunity listings, but the reply is kept as a String instead of
     * OpportunityData.
     */
    @GET("userlist/NewOpportunityListing")
    Call<String> getSpanco(@QueryMap HashMap<String, Object> hashMap);



    /**
     * getSelectionMcatList and getMcatList call the same fetchMCATList path and differ only in the
     * model Gson fills, McatSelectionMainData or McatData.
     */
    @GET("userlist/fetchMCATList")
    Call<MainModelDirect<McatSelectionMainData>> getSelectionMcatList(@QueryMap HashMap<String, Object> hashMap);


    @GET("user/getImages")
    Call<MainModelDirect<GalleryResponseModel>> getGalleryList(@QueryMap HashMap<String, Object> hashMap);


    /**
     * With encoded = true the alertType string is inserted as is, without percent-encoding. A
     * value containing '/' therefore adds path segments, for example "a/b" yields csd/Alerts/a/b,
     * and reserved characters must already be encoded. Retrofit throws if the value is null.
     */
    @GET("csd/Alerts/{alertType}")
    Call<MainModelDirect<MainAlert>> getAlerts(@Path(encoded = true, value = "alertType") String str, @QueryMap HashMap<String, Object> hashMap);



    @GET("Companydashboard/last10SupplierActivities")
    Call<MainModelDirect<DataSupplier>> getOverviewSupplierActivities(@QueryMap Map<String, Object> hashMap);

    @GET("Companydashboard/productmapping")
    Call<MainModelDirect<OverviewProductData>> getOverviewProductDetails(@QueryMap Map<String, Object> hashMap);




    @GET("userlist/fetchMCATList")
    Call<MainModelDirect<McatData>> getMcatList(@QueryMap HashMap<String, Object> hashMap);



   @GET("userlist/companydetailnew")
    Call<List<MainModel<DataSearchRevamp>>> getSearch(@QueryMap HashMap<String, Object> hashMap);


    @Multipart
    @POST("uploadimage")
    Call<UploadImgResponseModel> uploadImgService(@Part MultipartBody.Part part, @PartMap Map<String, RequestBody> map);

    @GET("OVPValidation/validateOVPOnProposalCreation")
    Call<MainModelDirect<SalesCheckListData>> getSalesCheckListData(@QueryMap HashMap<String, Object> hashMap);


  @POST("CallUpdate/Clicktocall")
    Call<MainModelDirect<CallUploadStatus>> uploadCallDataService( @QueryMap HashMap<String, Object> hashMap);




}
