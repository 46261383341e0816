/*
 * Gathers the string keys used to put values into and read values out of Android Bundles, along
 * with a few plain text values, as constants of one interface so that the code writing a Bundle
 * and the code reading it spell each key the same way. Interface fields are implicitly public,
 * static and final, so any class that imports this interface can use each name directly. Several
 * names hold the same text, so values stored under either name land in the same Bundle slot and
 * the later write replaces the earlier one. Keys are case-sensitive, and some similar names differ
 * only in case, underscores or word form.
 */
package com.synorex.common.utils.constants;

/**
 * Holds constants only and declares no methods, so implementing it just brings the names into
 * scope.
 */
public interface BundleKeyConstants {
    /**
     * The value is "user_type", while Q_USER_TYPE is "usertype", so the two are separate Bundle
     * slots.
     */
    String USER_TYPE                                        =       "user_type";
    /**
     * The value is "advance_payment", while Q_ADVANCE_PAYMENT is "advancePayment", so a value
     * written under one is not found under the other.
     */
    String ADVANCE_PAYMENT                                  =       "advance_payment";
    String INSTALLMENT_COUNT                                =       "installment_count";
    /**
     * BundleUtils.getErrorBundle fills this key and API_CALL_PURPOSE in the error bundle it returns.
     */
    String ERROR_MESSAGE                                    =       "error_message";
    /**
     * The value is camel-case "errorCode", unlike the snake-case ERROR_MESSAGE; the three-argument
     * BundleUtils.getErrorBundle writes the code under this key as a String.
     */
    String ERROR_CODE                                       =       "errorCode";
    /**
     * DATE and Q_DATE both hold "date", so they address the same Bundle entry.
     */
    String DATE                                             =       "date";
    String REMARKS                                          =       "remarks";
    /**
     * TYPE and Q_TYPE both hold "type" and share one slot.
     */
    String TYPE                                             =       "type";
    /**
     * TOTAL_AMOUNT and Q_TOTAL_AMOUNT both hold "total_amount".
     */
    String TOTAL_AMOUNT                                     =       "total_amount";
    String Q_CALL_TYPE                                      =       "call_type";
    String IMAGE_PATH                                     =     "image_path";
    String IMAGE_TYPE                                     =     "image_type";
    String TOKEN_DETAILS                                   =       "token_details";
    String CLOSER_DATE                                     = "closer_date";
    String CHECKBOX_VISIBILTY                              = "checkbox_visibility";
    String DEVICE_ID                                       =       "device_id";
    String IMEI                                            =       "imei";
    /**
     * DEVICE_DETAILS and Q_DEVICE_DETAILS both hold "device_details".
     */
    String DEVICE_DETAILS                                   = "device_details";
    String OPPORTUNITY_STAGE                                =       "opportunity_stage";
    String PROBABILITY                                      =       "probability";
    String CALL_HISTORY                                             =   "callhistory";
    String MEETINGHISTORY                                           =   "meetinghistory";
    String HISTORY                                                  =   "history";
    String AUTH_TOKEN                                               =   "auth_token";
    String IS_NOT_MET                                           = "is_not_met";

    // Notification strings
    String NOTIFICATION_TYPE_HL                             = "Sales Hot leads";
    /**
     * These NOTIFICATION_TYPE_ values are capitalised text with spaces rather than snake-case
     * keys, so any equality check against them must match the spaces and case exactly.
     */
    String NOTIFICATION_TYPE_TBRO                          =       "Custom Notifications";
    String  NOTIFICATION_TYPE_INCOMING_CALL ="Incoming Call";
    String NOTIFICATION_IMAGE_URL                                   = "image_url";
    String NOTIFICATION_ID                                  =       "notification_id";
    String NOTIFICATION_TOPIC                                 =     "topic";
    String NOTIFICATION_STATUS_UPDATE_DATE                  =       "notification_status_update_date";
    /**
     * NATIVE and Q_NATIVE both hold "native".
     */
    String NATIVE                                         = "native";
    String NOTIFICATION_STATUS                            = "notification_status";
    /**
     * The value is upper-case "TITLE", so a lookup that uses lower case will not find it.
     */
    String TITLE            = "TITLE";
    String MESSAGE          =   "message";
    /**
     * NOTIFICATION_URL and Q_URL both hold "url".
     */
    String NOTIFICATION_URL      =  "url";
    String NOTIFICATION_USER_REF_ID  = "notification_user_reference_id";
    String NOTIFICATION_FIREBASE_ID  = "firebase_message_id";
    /**
     * NOTIFICATION_MODID and Q_modid both hold "modid", while Q_MODID holds upper-case "MODID" and
     * is a separate key.
     */
    String NOTIFICATION_MODID        ="modid";
    String NOTIFICATION_RCV_ID = "rcv_empid";
    String NOTIFICATION_FK_TYPE_ID = "fk_notification_type_id";
    String NOTIFICATION_FK_TYPE_NAME = "fk_notification_type_name";
    String NOTIFICATION_RCV_TYPE     = "notification_rcv_type";

    //Incoming call
    String NOTIFICATION_MOBILE_NUMBER = "Mobile_number";

    String ITEMS = "ITEMS";
    String PROCESS_CAT = "process_cat";
    /**
     * EMPLOYEE_ID and Q_EMP_ID both hold "empid"; Q_DEP_EMPID_1 ("emp_id"), Q_EMP_ID_ALT and
     * SELECTED_EMP_ID are all distinct keys.
     */
    String EMPLOYEE_ID = "empid";
    String EMP_NAME = "emp_name";
    String OPPORTUNITY_TYPE = "opportunity_type";
    String OPPORTUNITY_ID = "opportunity_id";
    String ACTION = "action";
    String ACTION_DETAILS = "action_details";
    /**
     * The value is "g_id", which is distinct from Q_GLID's "glid".
     */
    String GL_ID = "g_id";
    /**
     * APP_VERSION and Q_APP_VERSION both hold "app_version"; APP_CURRENT_VERSION is a separate
     * key.
     */
    String APP_VERSION = "app_version";
    String Start="start";
    /**
     * RESPONSE and Q_RESPONSE both hold "response".
     */
    String RESPONSE="response";
    String Appointment_Call_Id = "apt_call_id";
    String OutGoing_CallStatus = "OutGoing_CallStatus";
    String Appointment_callPurposeId = "apt_call_purpose_id";
    String Is_Call_Answered = "is_call_answered";
    String CONTENT = "content";
    String FeedbackId  = "FeedbackId";
    String BUTTON_TEXT = "button_name";
    String HINT = "hint";
    String API_CODE = "api_code";
    String SUCCESS_MESSAGE = "success_message";
    String TAB_SELECTED = "tab_selected";
    String SUB_TAB_SELECTED = "sub_tab_selected";
    String SUB_TITLE = "sub_title";

    String WEB_URL = "web_url";
    String REASON_FOR_LOST = "reasonForLost";
    String SERVICE_PITCHED = "service_pitched";
    String SELECTED_INDEX = "SELECTED_INDEX";

    String RANK = "rank";
    String PROPOSAL_STATUS = "proposal_status";
    /**
     * DEAL_AMT ("deal_amt") is distinct from DEAL_AMOUNT ("deal_amount"); only DEAL_AMOUNT gets
     * the positive-integer check in BundleUtils.validateBundleForEmptyStrings.
     */
    String DEAL_AMT = "deal_amt";
    String Q_GLID = "glid";
    /**
     * The value starts with a capital C ("Company_name").
     */
    String COMPANY_NAME = "Company_name";
    String OPPORTUNITY_NAME = "opportunity_name";
    /**
     * The value is "mobile_number", while NOTIFICATION_MOBILE_NUMBER is "Mobile_number" with a
     * capital M, so they are separate keys.
     */
    String MOBILE_NUMBER = "mobile_number";
    String EMAIL_ID = "email_id";
    String SELECTED_EMP_ID = "selected_empid";
    String ACTION_TYPE = "action_type";
    String COMPANY_DETAILS = "company_details";
    String PROPOSAL_PDF_URL = "proposal_pdf";
    /**
     * PROPOSAL_ID ("proposal_id"), Q_PROPOSAL_ID ("proposalId") and Q_PROPOSAL_ID_CAP
     * ("proposalID") are three separate keys.
     */
    String PROPOSAL_ID = "proposal_id";
    /**
     * SCREEN and Q_SCREEN both hold "screen"; SCREEN_NAME is a separate key.
     */
    String SCREEN = "screen";
    String IS_REGEN = "is_regen";
    /**
     * BundleUtils.getErrorBundle stores this key with putInt, so it must be read with getInt;
     * getString on it returns null.
     */
    String API_CALL_PURPOSE = "api_call_purpose";
    String FLAG_FULL_RPT = "flagfullrpt";
    String PRODUCT_DATA = "product_data";
    String ADD_PROPOSAL_DATA ="add_proposal_data";
    String CREATE_PROPOSAL_DATA ="create_proposal_data";
    String PROPOSAL_PAYMENT_PLAN = "proposal_payment_plan";
    String API_SUCCESS_RESPONSE = "api_success_response";
    String APP_CURRENT_VERSION = "app_current_version";
    String Q_SERVICE_NAME1 = "service_name1";
    String PAGE_INDEX = "page_index";
    String MESSAGE_VALUE = "messageValue";
    String PRODUCT_ITEM_URL ="product_item_url";
    String IS_RESEND = "isResend";
    String SOURCE_API = "src_api";
    String CURRENT_PAGE = "current_page";

    String GROSS_REVENUE = "gross_revenue";
    String IN_FLAG = "in_flag";
    String rptFlag = "rpt_flag";
    String OUTSTANDING_AMOUNT = "outstanding_amount";
    String IS_DETAILS_DASHBOARD = "is_details_dashboard";
    String NUMBER_TYPE = "number_type";
    String COME_FROM = "come_from";
    String APP_STATUS = "appStatus";
    String Q_USER_NAME = "user_name";
    String Q_COMMENTS = "comments";
    String Q_DATE = "date";
    String Q_PROPOSAL_ID = "proposalId";
    String MULTI_CHOICE_ITEMS = "multi_choice_items";
    String RECEIPTS_DATA = "receipts_data";
    String Q_RECEIPT_TYPE = "receipt_type";
    String SCREEN_NAME = "screen_name";
    String UPDATED_BY_SCREEN = "updated_by_screen";
    /**
     * BundleUtils.validateBundleForEmptyStrings requires this value to be a non-empty string that
     * parses as an int greater than zero: "0" or "-5" makes it return this key, and "12.5" makes
     * it return "Invalid Data".
     */
    String DEAL_AMOUNT = "deal_amount";
    String OTP = "otp";
    String PASSWORD = "password";
    String GLID_CONTACT_LIST = "GLID_CONTACT_LIST";
    String IS_GST_CONTACTLIST = "isGstContactList";
    String CLIENT_CONTACT_NO_LIST = "client_contact_no_list";
    String THIRD_PARTY = "third_party";
    String Q_DEVICE_TOKEN = "device_token";
    String Q_DEVICE_DETAILS = "device_details";
    String UPLOADED_ORIGINAL_IMAGE_DIMS = "uploaded_original_image_dims";
    String UPLOADED_ORIGINAL_IMAGE_URL = "uploaded_original_image_url";
    String Q_MODID = "MODID";
    String flag = "flag";
    String Q_PROPOSAL_PP = "proposalPartPayments";
    String SELECTED_MCAT_LIST = "selected_mcat_list";
    String SELECTED_OPPORTUNITIES = "selected_opportunities";
    /**
     * "Success" matches the text the BundleUtils validators return when every key passes, so
     * callers can compare a result against this constant.
     */
    String SUCCESS = "Success";
    String IS_OTHER = "is_other";
    /**
     * The value "inmcatlist" differs from the constant's name, and SELECTED_MCAT_LIST is a
     * separate key.
     */
    String SELECTED_MCATS = "inmcatlist";
    /**
     * The value contains a space; Bundle keys may be any string, but a reader must match it
     * exactly.
     */
    String SAVED_MCAT_LIST = "saved MCat List";
    String Q_CALL_NUMBER = "call_number";
    String Q_NATIVE = "native";


    String SHOULD_ENABLE_GALLERY                            = "Should_Enable_Gallery";

    String Q_AK                 = "ak";
    String Q_STATUS             = "status";
    String Q_EDIT               = "edit";
    String Q_TYPE               = "type";
    String Q_PROPOSAL_ID_CAP    = "proposalID";
    String Q_APP_VERSION        = "app_version";
    String Q_USER_TYPE          = "usertype";
    String Q_OPP_ID             = "oppid";
    String Q_AUTH_ID            = "auth_id";
    String Q_EMP_ID_ALT         = "empid_loginid";
    String Q_EXTRA_SEC          = "extrasec";
    String Q_CHECK              = "check";
    String Q_AUTH_CODE          = "auth_code";
    String Q_EMP_ID             = "empid";
    String Q_API                = "api";
    String Q_SERVICE_ID         = "service_id";
    String Q_UNIQUE_NO          = "unique_no";
    String Q_QUERY              = "q";
    String Q_RESPONSE           = "response";
    String Q_PAGE_NUMBER        = "page";
    String Q_ADDED              = "added";
    String Q_VERTICAL_ID        = "vertical_id";
    String Q_PIN_CODE           = "pincode";
    String Q_GST_NUMBER         = "gst_number";
    String Q_DESIGNATION        = "designation";
    String Q_DEP_EMPID_1        = "emp_id";
    String Q_EMAIL              = "email";
    String Q_MOBILE             = "mobile";
    String Q_HIDDEN_GST_NUMBER  = "hidden_gst_number";
    String Q_HIDDEN_PAN_NUMBER  = "hidden_pan_number";
    String Q_PAN_NO             = "panNo";
    String Q_TDS_SELECTION      = "tds_selection";
    String Q_TAN_NUMBER         = "tan_number";
    String Q_HIDDEN_TAN_NUMBER  = "hidden_tan_number";
    String Q_HIDDEN_IMEI_NO     = "hidden_imei_no";
    String Q_modid              = "modid";
    String Q_HIDDEN_DEVICE_ID   = "hidden_device_id";
    String Q_HIDDEN_IMAGE       = "hiddenImage";
    String Q_TOKEN_ID           = "token_id";
    String Q_PERIOD             = "period";
    String Q_YEAR               = "year";
    String Q_MONTH              = "month";
    String Q_MERP_VERSION_CODE  = "merpversioncode";
    String Q_TAB                = "tab";
    String PROPOSAL_TYPE        = "proposal_type";
    String Q_SCREEN             = "screen";
    String Q_URL                = "url";
    String Q_LATTITUDE          = "lattitude";
    String Q_LONGITUDE          = "longitude";
    String Q_REPORT_TYPE        = "report_type";
    String Q_TDS_AMOUNT         = "tds_amount";
    String Q_TOTAL_AMOUNT       = "total_amount";
    String Q_APPLY_OFFER        = "apply_offer";
    String Q_FLAG_PAYMENT_PLAN  = "flag_payment_plan";
    /**
     * The value is "scheme", which differs from the constant's name, so searches by value must use
     * "scheme".
     */
    String Q_SPOT_VALUE         = "scheme";
    String Q_AMOUNT             = "amount";
    String Q_ADVANCE_PAYMENT    = "advancePayment";
    String Q_MIN_AMOUNT         = "min_amount";
    String Q_MAX_AMOUNT         = "max_amount";
    String Q_REWARD_DATE        = "reward_date";
    String Q_DURATION           = "duration";
    String Q_WEEK               = "week";
    String Q_SUBDURATION        = "subduration";
    String Q_RECOMMENDED_TAB    = "isRecommended";
    String Q_RECORDS            = "records";
    String Q_EXTRA_SEC_NEW      = "extrasec_new";
    String Q_CALLER_NUMBER      = "caller_no";
    String Q_CALL_ID            = "call_id";
    String Q_ONLINE_DISCOUNT_AMT = "ol_discount_amt";
    String Q_ONLINE_DISCOUNT_PCT = "ol_discount_pct";
    String Q_SPECIAL_DISCOUNT_AMT = "spl_discount_amt";
    String Q_SPECIAL_DISCOUNT_PCT ="spl_discount_pct";
    String Q_MODE                 ="mode";

    /**
     * The value is camel-case "sendInvite".
     */
    String Q_SEND_INVITE = "sendInvite";



}
