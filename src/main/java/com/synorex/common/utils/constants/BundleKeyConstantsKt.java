/*
 * Holds one table of string keys for the lifetime of the class, each in a private static field of
 * a single object reached through Companion_2 or Companion.$$INSTANCE. Every key has a getter, and
 * most keys have a setter. Loading the interface reads $$INSTANCE, which runs Companion's whole
 * static initializer first, so every key holds its literal before any caller has the object.
 * Setters reject null and overwrite a key for all later readers. No field is tied to another, so
 * keys that start with the same literal, such as EMPLOYEE_ID and Q_EMP_ID with "empid", stop
 * matching once only one of them is set.
 */
package com.synorex.common.utils.constants;

import kotlin.jvm.internal.Intrinsics;

public interface BundleKeyConstantsKt {
    /**
     * Interface fields are implicitly public, static and final, so this reference always points to
     * the one Companion object. Initializing the interface reads Companion.$$INSTANCE, which
     * starts Companion's class initialization, including the static block that fills every key,
     * before this field gets its value.
     */
    Companion Companion_2 = Companion.$$INSTANCE;

    /**
     * The private constructor and the static $$INSTANCE field mean no other code can make a second
     * object. Every key field is static, so even a second object would read and change the same
     * values. All accessors are instance methods, so callers go through Companion_2 or $$INSTANCE,
     * not the class name.
     */
    final class Companion {

        /**
         * No key field has an initializer on its declaration. Each starts as null and gets its
         * literal only in the static block at the end of the class, and that block finishes before
         * any getter can be reached through $$INSTANCE. Fields are private, static and not final:
         * each is read only through its getter and written only by the static block and, where one
         * exists, its own setter.
         */
        private static String ACTION;
        private static String ACTION_DETAILS;
        private static String ACTION_TYPE;
        private static String ADD_PROPOSAL_DATA;
        private static String ADVANCE_PAYMENT;
        private static String API_CALL_PURPOSE;
        private static String API_CODE;
        private static String API_SUCCESS_RESPONSE;
        private static String APP_CURRENT_VERSION;
        private static String APP_STATUS;
        private static String APP_VERSION;
        private static String AUTH_TOKEN;
        private static String BUTTON_TEXT;
        private static String CALL_HISTORY;
        private static String CHECKBOX_VISIBILTY;
        private static String CLIENT_CONTACT_NO_LIST;
        private static String CLOSER_DATE;
        private static String COME_FROM;
        private static String COMPANY_DETAILS;
        private static String COMPANY_NAME;
        private static String CONTENT;
        private static String CREATE_PROPOSAL_DATA;
        private static String CURRENT_PAGE;
        private static String DATE;
        private static String DEAL_AMOUNT;
        private static String DEAL_AMT;
        private static String DEVICE_DETAILS;
        private static String DEVICE_ID;
        private static String EMAIL_ID;
        private static String EMPLOYEE_ID;
        private static String EMP_NAME;
        private static String ERROR_CODE;
        private static String ERROR_MESSAGE;
        /**
         * Unlike its all-caps neighbours this field uses mixed case, so its accessors are
         * getFeedbackId and setFeedbackId. Its literal in the static block is "FeedbackId", the
         * same text as the field name.
         */
        private static String FeedbackId;
        private static String GLID_CONTACT_LIST;
        private static String GL_ID;
        private static String GROSS_REVENUE;
        private static String HINT;
        private static String HISTORY;
        private static String IMAGE_PATH;
        private static String IMAGE_TYPE;
        private static String IMEI;
        private static String INSTALLMENT_COUNT;
        private static String IS_DETAILS_DASHBOARD;
        private static String IS_GST_CONTACTLIST;
        private static String IS_NOT_MET;
        private static String IS_OTHER;
        private static String IS_REGEN;
        private static String IS_RESEND;
        private static String ITEMS;
        private static String MEETINGHISTORY;
        private static String MESSAGE;
        private static String MESSAGE_VALUE;
        private static String MOBILE_NUMBER;
        private static String MULTI_CHOICE_ITEMS;
        private static String NATIVE;
        private static String NOTIFICATION_FIREBASE_ID;
        private static String NOTIFICATION_FK_TYPE_ID;
        private static String NOTIFICATION_FK_TYPE_NAME;
        private static String NOTIFICATION_ID;
        private static String NOTIFICATION_IMAGE_URL;
        private static String NOTIFICATION_MOBILE_NUMBER;
        private static String NOTIFICATION_MODID;
        private static String NOTIFICATION_RCV_ID;
        private static String NOTIFICATION_RCV_TYPE;
        private static String NOTIFICATION_STATUS;
        private static String NOTIFICATION_STATUS_UPDATE_DATE;
        private static String NOTIFICATION_TOPIC;
        private static String NOTIFICATION_TYPE_HL;
        private static String NOTIFICATION_TYPE_INCOMING_CALL;
        private static String NOTIFICATION_TYPE_TBRO;
        private static String NOTIFICATION_URL;
        private static String NOTIFICATION_USER_REF_ID;
        private static String OPPORTUNITY_ID;
        private static String OPPORTUNITY_NAME;
        private static String OPPORTUNITY_STAGE;
        private static String OPPORTUNITY_TYPE;
        private static String OTP;
        private static String OUTSTANDING_AMOUNT;
        private static String PAGE_INDEX;
        private static String PASSWORD;
        private static String PROBABILITY;
        private static String PROCESS_CAT;
        private static String PRODUCT_DATA;
        private static String PRODUCT_ITEM_URL;
        private static String PROPOSAL_ID;
        private static String PROPOSAL_PAYMENT_PLAN;
        private static String PROPOSAL_PDF_URL;
        private static String PROPOSAL_STATUS;
        private static String PROPOSAL_TYPE;
        private static String Q_ADDED;
        private static String Q_ADVANCE_PAYMENT;
        private static String Q_AMOUNT;
        private static String Q_API;
        private static String Q_APPLY_OFFER;
        private static String Q_APP_VERSION;
        private static String Q_AUTH_CODE;
        private static String Q_AUTH_ID;
        private static String Q_CALLER_NUMBER;
        private static String Q_CALL_ID;
        private static String Q_CALL_NUMBER;
        private static String Q_CALL_TYPE;
        private static String Q_CHECK;
        private static String Q_COMMENTS;
        private static String Q_DATE;
        private static String Q_DEP_EMPID_1;
        private static String Q_DESIGNATION;
        private static String Q_DEVICE_DETAILS;
        private static String Q_DEVICE_TOKEN;
        private static String Q_DURATION;
        private static String Q_EDIT;
        private static String Q_EMAIL;
        private static String Q_EMP_ID;
        private static String Q_EMP_ID_ALT;
        private static String Q_EXTRA_SEC;
        private static String Q_FLAG_PAYMENT_PLAN;
        private static String Q_GLID;
        private static String Q_GST_NUMBER;
        private static String Q_HIDDEN_DEVICE_ID;
        private static String Q_HIDDEN_GST_NUMBER;
        private static String Q_HIDDEN_IMAGE;
        private static String Q_HIDDEN_IMEI_NO;
        private static String Q_HIDDEN_PAN_NUMBER;
        private static String Q_HIDDEN_TAN_NUMBER;
        private static String Q_LATTITUDE;
        private static String Q_LONGITUDE;
        private static String Q_MAX_AMOUNT;
        private static String Q_MERP_VERSION_CODE;
        private static String Q_MIN_AMOUNT;
        private static String Q_MOBILE;
        private static String Q_MODE;
        private static String Q_MODID;
        private static String Q_MONTH;
        private static String Q_NATIVE;
        private static String Q_ONLINE_DISCOUNT_AMT;
        private static String Q_ONLINE_DISCOUNT_PCT;
        private static String Q_OPP_ID;
        private static String Q_PAGE_NUMBER;
        private static String Q_PAN_NO;
        private static String Q_PERIOD;
        private static String Q_PIN_CODE;
        private static String Q_PROPOSAL_ID;
        private static String Q_PROPOSAL_ID_CAP;
        private static String Q_PROPOSAL_PP;
        private static String Q_QUERY;
        private static String Q_RECEIPT_TYPE;
        private static String Q_RECOMMENDED_TAB;
        private static String Q_RECORDS;
        private static String Q_REPORT_TYPE;
        private static String Q_RESPONSE;
        private static String Q_REWARD_DATE;
        private static String Q_SCREEN;
        private static String Q_SEND_INVITE;
        private static String Q_SERVICE_ID;
        private static String Q_SERVICE_NAME1;
        private static String Q_SPECIAL_DISCOUNT_AMT;
        private static String Q_SPECIAL_DISCOUNT_PCT;
        private static String Q_SPOT_VALUE;
        private static String Q_STATUS;
        private static String Q_SUBDURATION;
        private static String Q_TAB;
        private static String Q_TAN_NUMBER;
        private static String Q_TDS_AMOUNT;
        private static String Q_TDS_SELECTION;
        private static String Q_TOKEN_ID;
        private static String Q_TOTAL_AMOUNT;
        private static String Q_TYPE;
        private static String Q_UNIQUE_NO;
        private static String Q_URL;
        private static String Q_USER_NAME;
        private static String Q_USER_TYPE;
        private static String Q_VERTICAL_ID;
        private static String Q_WEEK;
        private static String Q_YEAR;
        private static String Q_modid;
        private static String RANK;
        private static String REASON_FOR_LOST;
        private static String RECEIPTS_DATA;
        private static String REMARKS;
        private static String RESPONSE;
        private static String SCREEN;
        private static String SELECTED_EMP_ID;
        private static String SELECTED_INDEX;
        private static String SELECTED_MCATS;
        private static String SELECTED_OPPORTUNITIES;
        private static String SERVICE_PITCHED;
        private static String SHOULD_ENABLE_GALLERY;
        private static String SOURCE_API;
        private static String SUB_TAB_SELECTED;
        private static String SUB_TITLE;
        private static String SUCCESS;
        private static String SUCCESS_MESSAGE;
        private static String TAB_SELECTED;
        private static String THIRD_PARTY;
        private static String TITLE;
        private static String TOKEN_DETAILS;
        private static String TOTAL_AMOUNT;
        private static String TYPE;
        private static String UPDATED_BY_SCREEN;
        private static String UPLOADED_ORIGINAL_IMAGE_DIMS;
        private static String UPLOADED_ORIGINAL_IMAGE_URL;
        private static String USER_TYPE;
        private static String WEB_URL;
        /**
         * A lower-case field name changes the accessor names: this one is read by getFlag and
         * written by setFlag. A search for an all-caps getter of the same name finds nothing.
         */
        private static String flag;
        /**
         * Read by getRptFlag and written by setRptFlag. Its literal is "rpt_flag", so the stored
         * key and the field name differ in spelling and case.
         */
        private static String rptFlag;

        /**
         * This initializer comes first in textual order, so the object exists before the static
         * block assigns any key. That does no harm, because the constructor reads no field. Also,
         * no other code can get this reference until class initialization, block included, has
         * finished.
         */
        public static final Companion $$INSTANCE = new Companion();

        /**
         * The constructor is private and empty, so $$INSTANCE is the only instance this class
         * makes. The object holds no state of its own, because every key lives in a static field.
         */
        private Companion() {}

        /**
         * Every getter returns its static field directly, with no copy, default or fallback. The
         * static block assigns each field and every setter rejects null, so once class
         * initialization is done no path in this class makes a getter return null.
         */
        public final String getACTION() {
            return ACTION;
        }

        public final String getACTION_DETAILS() {
            return ACTION_DETAILS;
        }

        public final String getACTION_TYPE() {
            return ACTION_TYPE;
        }

        public final String getADD_PROPOSAL_DATA() {
            return ADD_PROPOSAL_DATA;
        }

        public final String getADVANCE_PAYMENT() {
            return ADVANCE_PAYMENT;
        }

        public final String getAPI_CALL_PURPOSE() {
            return API_CALL_PURPOSE;
        }

        public final String getAPI_CODE() {
            return API_CODE;
        }

        public final String getAPI_SUCCESS_RESPONSE() {
            return API_SUCCESS_RESPONSE;
        }

        /**
         * Returns "app_current_version" until setAPP_CURRENT_VERSION runs. This key is separate
         * from APP_VERSION and Q_APP_VERSION, which both start as "app_version".
         */
        public final String getAPP_CURRENT_VERSION() {
            return APP_CURRENT_VERSION;
        }

        public final String getAPP_STATUS() {
            return APP_STATUS;
        }

        /**
         * Starts equal to getQ_APP_VERSION, both "app_version". A writer using one name and a
         * reader using the other reach the same entry only while neither setter has stored a
         * different value.
         */
        public final String getAPP_VERSION() {
            return APP_VERSION;
        }

        public final String getAUTH_TOKEN() {
            return AUTH_TOKEN;
        }

        /**
         * Returns "button_name", not a form of the field name, so the key text has to come from
         * this getter and cannot be built from the name.
         */
        public final String getBUTTON_TEXT() {
            return BUTTON_TEXT;
        }

        public final String getCALL_HISTORY() {
            return CALL_HISTORY;
        }

        public final String getCHECKBOX_VISIBILTY() {
            return CHECKBOX_VISIBILTY;
        }

        /**
         * This key has no setter, so nothing in this class changes it after the static block, and
         * it always returns "client_contact_no_list".
         */
        public final String getCLIENT_CONTACT_NO_LIST() {
            return CLIENT_CONTACT_NO_LIST;
        }

        public final String getCLOSER_DATE() {
            return CLOSER_DATE;
        }

        /**
         * COME_FROM also has no setter, so it stays "come_from" for the lifetime of the class.
         */
        public final String getCOME_FROM() {
            return COME_FROM;
        }

        public final String getCOMPANY_DETAILS() {
            return COMPANY_DETAILS;
        }

        /**
         * Returns "Company_name" with an upper-case C, while getCOMPANY_DETAILS returns lower-case
         * "company_details". A case-sensitive lookup such as String.equals or a hash-map get tells
         * "Company_name" and "company_name" apart.
         */
        public final String getCOMPANY_NAME() {
            return COMPANY_NAME;
        }

        public final String getCONTENT() {
            return CONTENT;
        }

        public final String getCREATE_PROPOSAL_DATA() {
            return CREATE_PROPOSAL_DATA;
        }

        public final String getCURRENT_PAGE() {
            return CURRENT_PAGE;
        }

        /**
         * DATE has no setter and stays "date", the literal Q_DATE also starts with. Q_DATE can
         * move: after setQ_DATE("d"), getQ_DATE returns "d" while this still returns "date".
         */
        public final String getDATE() {
            return DATE;
        }

        /**
         * These are two separate keys: this getter returns "deal_amount" and getDEAL_AMT returns
         * "deal_amt". A value stored under one is not found by a lookup with the other.
         */
        public final String getDEAL_AMOUNT() {
            return DEAL_AMOUNT;
        }

        public final String getDEAL_AMT() {
            return DEAL_AMT;
        }

        /**
         * Shares its starting literal "device_details" with getQ_DEVICE_DETAILS. It is not related
         * to getDEVICE_ID ("device_id") or getQ_HIDDEN_DEVICE_ID ("hidden_device_id").
         */
        public final String getDEVICE_DETAILS() {
            return DEVICE_DETAILS;
        }

        public final String getDEVICE_ID() {
            return DEVICE_ID;
        }

        public final String getEMAIL_ID() {
            return EMAIL_ID;
        }

        /**
         * Starts as "empid". Q_DEP_EMPID_1 is "emp_id" and Q_EMP_ID_ALT is "empid_loginid", so the
         * underscore and the suffix each make a separate key, because string keys compare
         * character by character.
         */
        public final String getEMPLOYEE_ID() {
            return EMPLOYEE_ID;
        }

        public final String getEMP_NAME() {
            return EMP_NAME;
        }

        public final String getERROR_CODE() {
            return ERROR_CODE;
        }

        public final String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }

        public final String getFeedbackId() {
            return FeedbackId;
        }

        /**
         * Accessor for the lower-case field flag, which starts as "flag". It has the same
         * behaviour as the all-caps getters.
         */
        public final String getFlag() {
            return flag;
        }

        public final String getGLID_CONTACT_LIST() {
            return GLID_CONTACT_LIST;
        }

        /**
         * Returns "g_id". The separately stored Q_GLID returns "glid", so the two are different
         * keys even though their names look alike.
         */
        public final String getGL_ID() {
            return GL_ID;
        }

        public final String getGROSS_REVENUE() {
            return GROSS_REVENUE;
        }

        public final String getHINT() {
            return HINT;
        }

        public final String getHISTORY() {
            return HISTORY;
        }

        public final String getIMAGE_PATH() {
            return IMAGE_PATH;
        }

        public final String getIMAGE_TYPE() {
            return IMAGE_TYPE;
        }

        public final String getIMEI() {
            return IMEI;
        }

        public final String getINSTALLMENT_COUNT() {
            return INSTALLMENT_COUNT;
        }

        public final String getIS_DETAILS_DASHBOARD() {
            return IS_DETAILS_DASHBOARD;
        }

        public final String getIS_GST_CONTACTLIST() {
            return IS_GST_CONTACTLIST;
        }

        public final String getIS_NOT_MET() {
            return IS_NOT_MET;
        }

        public final String getIS_OTHER() {
            return IS_OTHER;
        }

        public final String getIS_REGEN() {
            return IS_REGEN;
        }

        public final String getIS_RESEND() {
            return IS_RESEND;
        }

        public final String getITEMS() {
            return ITEMS;
        }

        public final String getMEETINGHISTORY() {
            return MEETINGHISTORY;
        }

        /**
         * MESSAGE ("message"), MESSAGE_VALUE ("messageValue"), SUCCESS_MESSAGE ("success_message")
         * and ERROR_MESSAGE ("error_message") are four separate keys. Of these, only MESSAGE_VALUE
         * has no setter.
         */
        public final String getMESSAGE() {
            return MESSAGE;
        }

        public final String getMESSAGE_VALUE() {
            return MESSAGE_VALUE;
        }

        /**
         * Returns "mobile_number" with a lower-case m, while getNOTIFICATION_MOBILE_NUMBER returns
         * "Mobile_number" and getQ_MOBILE returns "mobile". None of the three equals another under
         * a case-sensitive comparison.
         */
        public final String getMOBILE_NUMBER() {
            return MOBILE_NUMBER;
        }

        public final String getMULTI_CHOICE_ITEMS() {
            return MULTI_CHOICE_ITEMS;
        }

        /**
         * Starts equal to getQ_NATIVE; both hold "native" until one of the two setters changes its
         * own field.
         */
        public final String getNATIVE() {
            return NATIVE;
        }

        /**
         * From here to getNOTIFICATION_USER_REF_ID, each NOTIFICATION_ key has no setter except
         * the three NOTIFICATION_TYPE_ keys, so its value is fixed by the static block.
         */
        public final String getNOTIFICATION_FIREBASE_ID() {
            return NOTIFICATION_FIREBASE_ID;
        }

        public final String getNOTIFICATION_FK_TYPE_ID() {
            return NOTIFICATION_FK_TYPE_ID;
        }

        public final String getNOTIFICATION_FK_TYPE_NAME() {
            return NOTIFICATION_FK_TYPE_NAME;
        }

        public final String getNOTIFICATION_ID() {
            return NOTIFICATION_ID;
        }

        public final String getNOTIFICATION_IMAGE_URL() {
            return NOTIFICATION_IMAGE_URL;
        }

        public final String getNOTIFICATION_MOBILE_NUMBER() {
            return NOTIFICATION_MOBILE_NUMBER;
        }

        /**
         * Returns "modid", the same text getQ_modid starts with, but not what getQ_MODID returns,
         * which is upper-case "MODID". setQ_modid can change the Q_ copy, while this one stays
         * "modid".
         */
        public final String getNOTIFICATION_MODID() {
            return NOTIFICATION_MODID;
        }

        /**
         * Returns "rcv_empid", a literal that does not follow this field's name. Lookups must use
         * the returned text, not a form built from the name.
         */
        public final String getNOTIFICATION_RCV_ID() {
            return NOTIFICATION_RCV_ID;
        }

        public final String getNOTIFICATION_RCV_TYPE() {
            return NOTIFICATION_RCV_TYPE;
        }

        public final String getNOTIFICATION_STATUS() {
            return NOTIFICATION_STATUS;
        }

        public final String getNOTIFICATION_STATUS_UPDATE_DATE() {
            return NOTIFICATION_STATUS_UPDATE_DATE;
        }

        public final String getNOTIFICATION_TOPIC() {
            return NOTIFICATION_TOPIC;
        }

        /**
         * The three NOTIFICATION_TYPE_ values are phrases with spaces and capitals ("Sales Hot
         * leads", "Incoming Call", "Custom Notifications"), not snake_case keys. Unlike the other
         * notification keys, each of them has a setter.
         */
        public final String getNOTIFICATION_TYPE_HL() {
            return NOTIFICATION_TYPE_HL;
        }

        public final String getNOTIFICATION_TYPE_INCOMING_CALL() {
            return NOTIFICATION_TYPE_INCOMING_CALL;
        }

        public final String getNOTIFICATION_TYPE_TBRO() {
            return NOTIFICATION_TYPE_TBRO;
        }

        /**
         * Fixed at "url" with no setter, the same starting value Q_URL has. Once setQ_URL runs
         * with other text, the two return different keys.
         */
        public final String getNOTIFICATION_URL() {
            return NOTIFICATION_URL;
        }

        public final String getNOTIFICATION_USER_REF_ID() {
            return NOTIFICATION_USER_REF_ID;
        }

        public final String getOPPORTUNITY_ID() {
            return OPPORTUNITY_ID;
        }

        public final String getOPPORTUNITY_NAME() {
            return OPPORTUNITY_NAME;
        }

        public final String getOPPORTUNITY_STAGE() {
            return OPPORTUNITY_STAGE;
        }

        public final String getOPPORTUNITY_TYPE() {
            return OPPORTUNITY_TYPE;
        }

        public final String getOTP() {
            return OTP;
        }

        public final String getOUTSTANDING_AMOUNT() {
            return OUTSTANDING_AMOUNT;
        }

        public final String getPAGE_INDEX() {
            return PAGE_INDEX;
        }

        public final String getPASSWORD() {
            return PASSWORD;
        }

        public final String getPROBABILITY() {
            return PROBABILITY;
        }

        public final String getPROCESS_CAT() {
            return PROCESS_CAT;
        }

        public final String getPRODUCT_DATA() {
            return PRODUCT_DATA;
        }

        public final String getPRODUCT_ITEM_URL() {
            return PRODUCT_ITEM_URL;
        }

        public final String getPROPOSAL_ID() {
            return PROPOSAL_ID;
        }

        public final String getPROPOSAL_PAYMENT_PLAN() {
            return PROPOSAL_PAYMENT_PLAN;
        }

        /**
         * Returns "proposal_pdf", without the _url ending that the field name carries.
         */
        public final String getPROPOSAL_PDF_URL() {
            return PROPOSAL_PDF_URL;
        }

        public final String getPROPOSAL_STATUS() {
            return PROPOSAL_STATUS;
        }

        public final String getPROPOSAL_TYPE() {
            return PROPOSAL_TYPE;
        }

        public final String getQ_ADDED() {
            return Q_ADDED;
        }

        public final String getQ_ADVANCE_PAYMENT() {
            return Q_ADVANCE_PAYMENT;
        }

        public final String getQ_AMOUNT() {
            return Q_AMOUNT;
        }

        public final String getQ_API() {
            return Q_API;
        }

        public final String getQ_APPLY_OFFER() {
            return Q_APPLY_OFFER;
        }

        public final String getQ_APP_VERSION() {
            return Q_APP_VERSION;
        }

        public final String getQ_AUTH_CODE() {
            return Q_AUTH_CODE;
        }

        public final String getQ_AUTH_ID() {
            return Q_AUTH_ID;
        }

        public final String getQ_CALLER_NUMBER() {
            return Q_CALLER_NUMBER;
        }

        public final String getQ_CALL_ID() {
            return Q_CALL_ID;
        }

        public final String getQ_CALL_NUMBER() {
            return Q_CALL_NUMBER;
        }

        public final String getQ_CALL_TYPE() {
            return Q_CALL_TYPE;
        }

        public final String getQ_CHECK() {
            return Q_CHECK;
        }

        public final String getQ_COMMENTS() {
            return Q_COMMENTS;
        }

        public final String getQ_DATE() {
            return Q_DATE;
        }

        /**
         * Returns "emp_id", with an underscore, unlike the "empid" that Q_EMP_ID and EMPLOYEE_ID
         * start with.
         */
        public final String getQ_DEP_EMPID_1() {
            return Q_DEP_EMPID_1;
        }

        public final String getQ_DESIGNATION() {
            return Q_DESIGNATION;
        }

        public final String getQ_DEVICE_DETAILS() {
            return Q_DEVICE_DETAILS;
        }

        public final String getQ_DEVICE_TOKEN() {
            return Q_DEVICE_TOKEN;
        }

        public final String getQ_DURATION() {
            return Q_DURATION;
        }

        public final String getQ_EDIT() {
            return Q_EDIT;
        }

        public final String getQ_EMAIL() {
            return Q_EMAIL;
        }

        public final String getQ_EMP_ID() {
            return Q_EMP_ID;
        }

        /**
         * Returns "empid_loginid". This is a separate key from Q_EMP_ID, even though both begin
         * with the letters "empid".
         */
        public final String getQ_EMP_ID_ALT() {
            return Q_EMP_ID_ALT;
        }

        public final String getQ_EXTRA_SEC() {
            return Q_EXTRA_SEC;
        }

        public final String getQ_FLAG_PAYMENT_PLAN() {
            return Q_FLAG_PAYMENT_PLAN;
        }

        public final String getQ_GLID() {
            return Q_GLID;
        }

        public final String getQ_GST_NUMBER() {
            return Q_GST_NUMBER;
        }

        public final String getQ_HIDDEN_DEVICE_ID() {
            return Q_HIDDEN_DEVICE_ID;
        }

        public final String getQ_HIDDEN_GST_NUMBER() {
            return Q_HIDDEN_GST_NUMBER;
        }

        public final String getQ_HIDDEN_IMAGE() {
            return Q_HIDDEN_IMAGE;
        }

        public final String getQ_HIDDEN_IMEI_NO() {
            return Q_HIDDEN_IMEI_NO;
        }

        public final String getQ_HIDDEN_PAN_NUMBER() {
            return Q_HIDDEN_PAN_NUMBER;
        }

        public final String getQ_HIDDEN_TAN_NUMBER() {
            return Q_HIDDEN_TAN_NUMBER;
        }

        public final String getQ_LATTITUDE() {
            return Q_LATTITUDE;
        }

        public final String getQ_LONGITUDE() {
            return Q_LONGITUDE;
        }

        public final String getQ_MAX_AMOUNT() {
            return Q_MAX_AMOUNT;
        }

        public final String getQ_MERP_VERSION_CODE() {
            return Q_MERP_VERSION_CODE;
        }

        public final String getQ_MIN_AMOUNT() {
            return Q_MIN_AMOUNT;
        }

        public final String getQ_MOBILE() {
            return Q_MOBILE;
        }

        public final String getQ_MODE() {
            return Q_MODE;
        }

        /**
         * Returns upper-case "MODID", while getQ_modid returns "modid". The two accessors differ
         * only by letter case, both in their names and in their starting values.
         */
        public final String getQ_MODID() {
            return Q_MODID;
        }

        public final String getQ_MONTH() {
            return Q_MONTH;
        }

        public final String getQ_NATIVE() {
            return Q_NATIVE;
        }

        public final String getQ_ONLINE_DISCOUNT_AMT() {
            return Q_ONLINE_DISCOUNT_AMT;
        }

        public final String getQ_ONLINE_DISCOUNT_PCT() {
            return Q_ONLINE_DISCOUNT_PCT;
        }

        public final String getQ_OPP_ID() {
            return Q_OPP_ID;
        }

        public final String getQ_PAGE_NUMBER() {
            return Q_PAGE_NUMBER;
        }

        public final String getQ_PAN_NO() {
            return Q_PAN_NO;
        }

        public final String getQ_PERIOD() {
            return Q_PERIOD;
        }

        public final String getQ_PIN_CODE() {
            return Q_PIN_CODE;
        }

        /**
         * Returns "proposalId". getQ_PROPOSAL_ID_CAP returns "proposalID", which differs only in
         * the case of the last letter, and getPROPOSAL_ID returns "proposal_id", so there are
         * three separate keys for similar names.
         */
        public final String getQ_PROPOSAL_ID() {
            return Q_PROPOSAL_ID;
        }

        public final String getQ_PROPOSAL_ID_CAP() {
            return Q_PROPOSAL_ID_CAP;
        }

        public final String getQ_PROPOSAL_PP() {
            return Q_PROPOSAL_PP;
        }

        /**
         * Returns the one-letter key "q". Any single-letter "q" used elsewhere as a key collides
         * with this one only when both are used in the same keyed container.
         */
        public final String getQ_QUERY() {
            return Q_QUERY;
        }

        public final String getQ_RECEIPT_TYPE() {
            return Q_RECEIPT_TYPE;
        }

        public final String getQ_RECOMMENDED_TAB() {
            return Q_RECOMMENDED_TAB;
        }

        public final String getQ_RECORDS() {
            return Q_RECORDS;
        }

        public final String getQ_REPORT_TYPE() {
            return Q_REPORT_TYPE;
        }

        public final String getQ_RESPONSE() {
            return Q_RESPONSE;
        }

        public final String getQ_REWARD_DATE() {
            return Q_REWARD_DATE;
        }

        public final String getQ_SCREEN() {
            return Q_SCREEN;
        }

        public final String getQ_SEND_INVITE() {
            return Q_SEND_INVITE;
        }

        public final String getQ_SERVICE_ID() {
            return Q_SERVICE_ID;
        }

        public final String getQ_SERVICE_NAME1() {
            return Q_SERVICE_NAME1;
        }

        public final String getQ_SPECIAL_DISCOUNT_AMT() {
            return Q_SPECIAL_DISCOUNT_AMT;
        }

        public final String getQ_SPECIAL_DISCOUNT_PCT() {
            return Q_SPECIAL_DISCOUNT_PCT;
        }

        /**
         * Returns "scheme", a literal that shares no text with the field name, so the key has to
         * be taken from this getter.
         */
        public final String getQ_SPOT_VALUE() {
            return Q_SPOT_VALUE;
        }

        public final String getQ_STATUS() {
            return Q_STATUS;
        }

        public final String getQ_SUBDURATION() {
            return Q_SUBDURATION;
        }

        public final String getQ_TAB() {
            return Q_TAB;
        }

        public final String getQ_TAN_NUMBER() {
            return Q_TAN_NUMBER;
        }

        public final String getQ_TDS_AMOUNT() {
            return Q_TDS_AMOUNT;
        }

        public final String getQ_TDS_SELECTION() {
            return Q_TDS_SELECTION;
        }

        public final String getQ_TOKEN_ID() {
            return Q_TOKEN_ID;
        }

        /**
         * Starts as "total_amount", the same text TOTAL_AMOUNT starts with. Each field has its own
         * setter, so the two match only until one of them is set.
         */
        public final String getQ_TOTAL_AMOUNT() {
            return Q_TOTAL_AMOUNT;
        }

        /**
         * Starts as "type", equal to getTYPE, and also takes part in the usual split once
         * setQ_TYPE or setTYPE runs.
         */
        public final String getQ_TYPE() {
            return Q_TYPE;
        }

        public final String getQ_UNIQUE_NO() {
            return Q_UNIQUE_NO;
        }

        public final String getQ_URL() {
            return Q_URL;
        }

        public final String getQ_USER_NAME() {
            return Q_USER_NAME;
        }

        public final String getQ_USER_TYPE() {
            return Q_USER_TYPE;
        }

        public final String getQ_VERTICAL_ID() {
            return Q_VERTICAL_ID;
        }

        public final String getQ_WEEK() {
            return Q_WEEK;
        }

        public final String getQ_YEAR() {
            return Q_YEAR;
        }

        /**
         * Lower-case accessor for the field Q_modid, which starts as "modid"; it is separate from
         * getQ_MODID.
         */
        public final String getQ_modid() {
            return Q_modid;
        }

        public final String getRANK() {
            return RANK;
        }

        public final String getREASON_FOR_LOST() {
            return REASON_FOR_LOST;
        }

        public final String getRECEIPTS_DATA() {
            return RECEIPTS_DATA;
        }

        public final String getREMARKS() {
            return REMARKS;
        }

        /**
         * Starts equal to getQ_RESPONSE, both "response", which is also unrelated to the
         * "api_success_response" of getAPI_SUCCESS_RESPONSE.
         */
        public final String getRESPONSE() {
            return RESPONSE;
        }

        public final String getRptFlag() {
            return rptFlag;
        }

        /**
         * Starts equal to getQ_SCREEN, both "screen". UPDATED_BY_SCREEN is a different key,
         * "updated_by_screen".
         */
        public final String getSCREEN() {
            return SCREEN;
        }

        public final String getSELECTED_EMP_ID() {
            return SELECTED_EMP_ID;
        }

        public final String getSELECTED_INDEX() {
            return SELECTED_INDEX;
        }

        /**
         * Returns "inmcatlist", which shares no spelling with the field name.
         */
        public final String getSELECTED_MCATS() {
            return SELECTED_MCATS;
        }

        public final String getSELECTED_OPPORTUNITIES() {
            return SELECTED_OPPORTUNITIES;
        }

        public final String getSERVICE_PITCHED() {
            return SERVICE_PITCHED;
        }

        public final String getSHOULD_ENABLE_GALLERY() {
            return SHOULD_ENABLE_GALLERY;
        }

        public final String getSOURCE_API() {
            return SOURCE_API;
        }

        public final String getSUB_TAB_SELECTED() {
            return SUB_TAB_SELECTED;
        }

        public final String getSUB_TITLE() {
            return SUB_TITLE;
        }

        /**
         * Returns "Success" with a capital S, unlike the lower-case "success_message" from
         * getSUCCESS_MESSAGE and "api_success_response" from getAPI_SUCCESS_RESPONSE.
         */
        public final String getSUCCESS() {
            return SUCCESS;
        }

        public final String getSUCCESS_MESSAGE() {
            return SUCCESS_MESSAGE;
        }

        public final String getTAB_SELECTED() {
            return TAB_SELECTED;
        }

        public final String getTHIRD_PARTY() {
            return THIRD_PARTY;
        }

        public final String getTITLE() {
            return TITLE;
        }

        public final String getTOKEN_DETAILS() {
            return TOKEN_DETAILS;
        }

        public final String getTOTAL_AMOUNT() {
            return TOTAL_AMOUNT;
        }

        public final String getTYPE() {
            return TYPE;
        }

        public final String getUPDATED_BY_SCREEN() {
            return UPDATED_BY_SCREEN;
        }

        public final String getUPLOADED_ORIGINAL_IMAGE_DIMS() {
            return UPLOADED_ORIGINAL_IMAGE_DIMS;
        }

        public final String getUPLOADED_ORIGINAL_IMAGE_URL() {
            return UPLOADED_ORIGINAL_IMAGE_URL;
        }

        public final String getUSER_TYPE() {
            return USER_TYPE;
        }

        /**
         * This is the last getter. Each getter reads its own field only, so no getter here can
         * report that two keys have become equal or different.
         */
        public final String getWEB_URL() {
            return WEB_URL;
        }

        /**
         * Every setter passes the new value to Intrinsics.checkNotNullParameter with the label "<set-?>" before storing it.
         * The store is reached only if that call returns normally. A stored value replaces the key
         * for every later reader in the process. Data already written under the old key is not
         * found by code that reads with the new key afterwards.
         */
        public final void setACTION(String s) {
            // A setter changes only its own field. setACTION("a") makes getACTION return "a", but
            // leaves ACTION_DETAILS ("action_details") and ACTION_TYPE ("action_type") as they
            // were.
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            ACTION = s;
        }

        public final void setACTION_DETAILS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            ACTION_DETAILS = s;
        }

        public final void setACTION_TYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            ACTION_TYPE = s;
        }

        public final void setADD_PROPOSAL_DATA(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            ADD_PROPOSAL_DATA = s;
        }

        public final void setADVANCE_PAYMENT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            ADVANCE_PAYMENT = s;
        }

        public final void setAPI_CALL_PURPOSE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            API_CALL_PURPOSE = s;
        }

        public final void setAPI_CODE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            API_CODE = s;
        }

        public final void setAPI_SUCCESS_RESPONSE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            API_SUCCESS_RESPONSE = s;
        }

        public final void setAPP_CURRENT_VERSION(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            APP_CURRENT_VERSION = s;
        }

        public final void setAPP_STATUS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            APP_STATUS = s;
        }

        /**
         * Changes APP_VERSION alone. After setAPP_VERSION("v"), code using getAPP_VERSION looks
         * for "v", while code using getQ_APP_VERSION still looks for "app_version".
         */
        public final void setAPP_VERSION(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            APP_VERSION = s;
        }

        /**
         * Whatever string is passed replaces the "auth_token" literal. Nothing checks its content,
         * so an empty string is stored as is and becomes the key.
         */
        public final void setAUTH_TOKEN(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            AUTH_TOKEN = s;
        }

        public final void setBUTTON_TEXT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            BUTTON_TEXT = s;
        }

        public final void setCALL_HISTORY(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            CALL_HISTORY = s;
        }

        public final void setCHECKBOX_VISIBILTY(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            CHECKBOX_VISIBILTY = s;
        }

        /**
         * No setter exists for COME_FROM or CLIENT_CONTACT_NO_LIST, which would sort here, so
         * those two keys can only be read.
         */
        public final void setCLOSER_DATE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            CLOSER_DATE = s;
        }

        public final void setCOMPANY_DETAILS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            COMPANY_DETAILS = s;
        }

        public final void setCOMPANY_NAME(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            COMPANY_NAME = s;
        }

        public final void setCONTENT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            CONTENT = s;
        }

        public final void setCREATE_PROPOSAL_DATA(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            CREATE_PROPOSAL_DATA = s;
        }

        /**
         * No setter exists for DATE, so after this method the next one is for DEAL_AMOUNT. Only
         * Q_DATE among the two "date" keys can be changed.
         */
        public final void setCURRENT_PAGE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            CURRENT_PAGE = s;
        }

        public final void setDEAL_AMOUNT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            DEAL_AMOUNT = s;
        }

        /**
         * Independent of setDEAL_AMOUNT: changing one leaves the other field's literal untouched.
         */
        public final void setDEAL_AMT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            DEAL_AMT = s;
        }

        /**
         * Only DEVICE_DETAILS changes. Q_DEVICE_DETAILS keeps "device_details" until
         * setQ_DEVICE_DETAILS is called.
         */
        public final void setDEVICE_DETAILS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            DEVICE_DETAILS = s;
        }

        public final void setDEVICE_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            DEVICE_ID = s;
        }

        public final void setEMAIL_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            EMAIL_ID = s;
        }

        /**
         * Worked example: setEMPLOYEE_ID("eid") makes getEMPLOYEE_ID return "eid", while
         * getQ_EMP_ID still returns "empid". From then on, a value put under one of these names is
         * not found by a lookup through the other.
         */
        public final void setEMPLOYEE_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            EMPLOYEE_ID = s;
        }

        public final void setEMP_NAME(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            EMP_NAME = s;
        }

        public final void setERROR_CODE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            ERROR_CODE = s;
        }

        public final void setERROR_MESSAGE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            ERROR_MESSAGE = s;
        }

        /**
         * The parameter is named str here, as it is in setFlag and setRptFlag. The behaviour is
         * the same as in every other setter.
         */
        public final void setFeedbackId(String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            FeedbackId = str;
        }

        public final void setFlag(String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            flag = str;
        }

        public final void setGLID_CONTACT_LIST(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            GLID_CONTACT_LIST = s;
        }

        public final void setGL_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            GL_ID = s;
        }

        public final void setGROSS_REVENUE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            GROSS_REVENUE = s;
        }

        public final void setHINT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            HINT = s;
        }

        public final void setHISTORY(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            HISTORY = s;
        }

        public final void setIMAGE_PATH(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            IMAGE_PATH = s;
        }

        public final void setIMAGE_TYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            IMAGE_TYPE = s;
        }

        public final void setIMEI(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            IMEI = s;
        }

        public final void setINSTALLMENT_COUNT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            INSTALLMENT_COUNT = s;
        }

        public final void setIS_DETAILS_DASHBOARD(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            IS_DETAILS_DASHBOARD = s;
        }

        public final void setIS_GST_CONTACTLIST(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            IS_GST_CONTACTLIST = s;
        }

        public final void setIS_NOT_MET(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            IS_NOT_MET = s;
        }

        public final void setIS_OTHER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            IS_OTHER = s;
        }

        public final void setIS_REGEN(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            IS_REGEN = s;
        }

        public final void setIS_RESEND(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            IS_RESEND = s;
        }

        public final void setITEMS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            ITEMS = s;
        }

        public final void setMEETINGHISTORY(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            MEETINGHISTORY = s;
        }

        /**
         * There is no setMESSAGE_VALUE, so MESSAGE can be changed from outside but MESSAGE_VALUE
         * cannot.
         */
        public final void setMESSAGE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            MESSAGE = s;
        }

        public final void setMOBILE_NUMBER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            MOBILE_NUMBER = s;
        }

        public final void setMULTI_CHOICE_ITEMS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            MULTI_CHOICE_ITEMS = s;
        }

        /**
         * Changes NATIVE only. Q_NATIVE keeps "native", so after setNATIVE("n") the two getters
         * return "n" and "native".
         */
        public final void setNATIVE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            NATIVE = s;
        }

        /**
         * Among the notification keys, only the three NOTIFICATION_TYPE_ values can be changed.
         * Any non-null text is accepted, so a value with different case or no spaces replaces
         * "Sales Hot leads" exactly as given.
         */
        public final void setNOTIFICATION_TYPE_HL(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            NOTIFICATION_TYPE_HL = s;
        }

        public final void setNOTIFICATION_TYPE_INCOMING_CALL(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            NOTIFICATION_TYPE_INCOMING_CALL = s;
        }

        public final void setNOTIFICATION_TYPE_TBRO(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            NOTIFICATION_TYPE_TBRO = s;
        }

        public final void setOPPORTUNITY_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            OPPORTUNITY_ID = s;
        }

        public final void setOPPORTUNITY_NAME(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            OPPORTUNITY_NAME = s;
        }

        public final void setOPPORTUNITY_STAGE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            OPPORTUNITY_STAGE = s;
        }

        public final void setOPPORTUNITY_TYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            OPPORTUNITY_TYPE = s;
        }

        public final void setOTP(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            OTP = s;
        }

        public final void setOUTSTANDING_AMOUNT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            OUTSTANDING_AMOUNT = s;
        }

        public final void setPAGE_INDEX(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PAGE_INDEX = s;
        }

        public final void setPASSWORD(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PASSWORD = s;
        }

        public final void setPROBABILITY(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PROBABILITY = s;
        }

        public final void setPROCESS_CAT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PROCESS_CAT = s;
        }

        public final void setPRODUCT_DATA(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PRODUCT_DATA = s;
        }

        public final void setPRODUCT_ITEM_URL(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PRODUCT_ITEM_URL = s;
        }

        public final void setPROPOSAL_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PROPOSAL_ID = s;
        }

        public final void setPROPOSAL_PAYMENT_PLAN(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PROPOSAL_PAYMENT_PLAN = s;
        }

        public final void setPROPOSAL_PDF_URL(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PROPOSAL_PDF_URL = s;
        }

        public final void setPROPOSAL_STATUS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PROPOSAL_STATUS = s;
        }

        public final void setPROPOSAL_TYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            PROPOSAL_TYPE = s;
        }

        public final void setQ_ADDED(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_ADDED = s;
        }

        public final void setQ_ADVANCE_PAYMENT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_ADVANCE_PAYMENT = s;
        }

        public final void setQ_AMOUNT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_AMOUNT = s;
        }

        public final void setQ_API(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_API = s;
        }

        public final void setQ_APPLY_OFFER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_APPLY_OFFER = s;
        }

        public final void setQ_APP_VERSION(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_APP_VERSION = s;
        }

        public final void setQ_AUTH_CODE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_AUTH_CODE = s;
        }

        public final void setQ_AUTH_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_AUTH_ID = s;
        }

        public final void setQ_CALLER_NUMBER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_CALLER_NUMBER = s;
        }

        public final void setQ_CALL_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_CALL_ID = s;
        }

        public final void setQ_CALL_NUMBER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_CALL_NUMBER = s;
        }

        public final void setQ_CALL_TYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_CALL_TYPE = s;
        }

        public final void setQ_CHECK(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_CHECK = s;
        }

        public final void setQ_COMMENTS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_COMMENTS = s;
        }

        public final void setQ_DATE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_DATE = s;
        }

        public final void setQ_DEP_EMPID_1(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_DEP_EMPID_1 = s;
        }

        public final void setQ_DESIGNATION(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_DESIGNATION = s;
        }

        public final void setQ_DEVICE_DETAILS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_DEVICE_DETAILS = s;
        }

        public final void setQ_DEVICE_TOKEN(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_DEVICE_TOKEN = s;
        }

        public final void setQ_DURATION(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_DURATION = s;
        }

        public final void setQ_EDIT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_EDIT = s;
        }

        public final void setQ_EMAIL(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_EMAIL = s;
        }

        /**
         * Mirror of setEMPLOYEE_ID: setQ_EMP_ID("x") leaves EMPLOYEE_ID at "empid". It also leaves
         * Q_EMP_ID_ALT and Q_DEP_EMPID_1 unchanged.
         */
        public final void setQ_EMP_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_EMP_ID = s;
        }

        public final void setQ_EMP_ID_ALT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_EMP_ID_ALT = s;
        }

        public final void setQ_EXTRA_SEC(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_EXTRA_SEC = s;
        }

        public final void setQ_FLAG_PAYMENT_PLAN(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_FLAG_PAYMENT_PLAN = s;
        }

        public final void setQ_GLID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_GLID = s;
        }

        public final void setQ_GST_NUMBER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_GST_NUMBER = s;
        }

        public final void setQ_HIDDEN_DEVICE_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_HIDDEN_DEVICE_ID = s;
        }

        public final void setQ_HIDDEN_GST_NUMBER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_HIDDEN_GST_NUMBER = s;
        }

        public final void setQ_HIDDEN_IMAGE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_HIDDEN_IMAGE = s;
        }

        public final void setQ_HIDDEN_IMEI_NO(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_HIDDEN_IMEI_NO = s;
        }

        public final void setQ_HIDDEN_PAN_NUMBER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_HIDDEN_PAN_NUMBER = s;
        }

        public final void setQ_HIDDEN_TAN_NUMBER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_HIDDEN_TAN_NUMBER = s;
        }

        public final void setQ_LATTITUDE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_LATTITUDE = s;
        }

        public final void setQ_LONGITUDE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_LONGITUDE = s;
        }

        public final void setQ_MAX_AMOUNT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_MAX_AMOUNT = s;
        }

        public final void setQ_MERP_VERSION_CODE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_MERP_VERSION_CODE = s;
        }

        public final void setQ_MIN_AMOUNT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_MIN_AMOUNT = s;
        }

        public final void setQ_MOBILE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_MOBILE = s;
        }

        public final void setQ_MODE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_MODE = s;
        }

        /**
         * Touches only the field whose literal starts as upper-case "MODID". setQ_modid is a
         * separate method for the lower-case field, and NOTIFICATION_MODID has no setter at all.
         */
        public final void setQ_MODID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_MODID = s;
        }

        public final void setQ_MONTH(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_MONTH = s;
        }

        public final void setQ_NATIVE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_NATIVE = s;
        }

        public final void setQ_ONLINE_DISCOUNT_AMT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_ONLINE_DISCOUNT_AMT = s;
        }

        public final void setQ_ONLINE_DISCOUNT_PCT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_ONLINE_DISCOUNT_PCT = s;
        }

        public final void setQ_OPP_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_OPP_ID = s;
        }

        public final void setQ_PAGE_NUMBER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_PAGE_NUMBER = s;
        }

        public final void setQ_PAN_NO(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_PAN_NO = s;
        }

        public final void setQ_PERIOD(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_PERIOD = s;
        }

        public final void setQ_PIN_CODE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_PIN_CODE = s;
        }

        public final void setQ_PROPOSAL_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_PROPOSAL_ID = s;
        }

        /**
         * Sets the field whose literal starts as "proposalID". Q_PROPOSAL_ID ("proposalId") and
         * PROPOSAL_ID ("proposal_id") are not affected.
         */
        public final void setQ_PROPOSAL_ID_CAP(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_PROPOSAL_ID_CAP = s;
        }

        public final void setQ_PROPOSAL_PP(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_PROPOSAL_PP = s;
        }

        public final void setQ_QUERY(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_QUERY = s;
        }

        public final void setQ_RECEIPT_TYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_RECEIPT_TYPE = s;
        }

        public final void setQ_RECOMMENDED_TAB(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_RECOMMENDED_TAB = s;
        }

        public final void setQ_RECORDS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_RECORDS = s;
        }

        public final void setQ_REPORT_TYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_REPORT_TYPE = s;
        }

        /**
         * Changes Q_RESPONSE only. RESPONSE keeps "response" until setRESPONSE is called.
         */
        public final void setQ_RESPONSE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_RESPONSE = s;
        }

        public final void setQ_REWARD_DATE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_REWARD_DATE = s;
        }

        /**
         * Changes Q_SCREEN only. SCREEN keeps "screen", and UPDATED_BY_SCREEN is separate in any
         * case.
         */
        public final void setQ_SCREEN(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_SCREEN = s;
        }

        public final void setQ_SEND_INVITE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_SEND_INVITE = s;
        }

        public final void setQ_SERVICE_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_SERVICE_ID = s;
        }

        public final void setQ_SERVICE_NAME1(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_SERVICE_NAME1 = s;
        }

        public final void setQ_SPECIAL_DISCOUNT_AMT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_SPECIAL_DISCOUNT_AMT = s;
        }

        public final void setQ_SPECIAL_DISCOUNT_PCT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_SPECIAL_DISCOUNT_PCT = s;
        }

        public final void setQ_SPOT_VALUE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_SPOT_VALUE = s;
        }

        public final void setQ_STATUS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_STATUS = s;
        }

        public final void setQ_SUBDURATION(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_SUBDURATION = s;
        }

        public final void setQ_TAB(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_TAB = s;
        }

        public final void setQ_TAN_NUMBER(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_TAN_NUMBER = s;
        }

        public final void setQ_TDS_AMOUNT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_TDS_AMOUNT = s;
        }

        public final void setQ_TDS_SELECTION(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_TDS_SELECTION = s;
        }

        public final void setQ_TOKEN_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_TOKEN_ID = s;
        }

        /**
         * Changes Q_TOTAL_AMOUNT only. After setQ_TOTAL_AMOUNT("t"), getTOTAL_AMOUNT still returns
         * "total_amount".
         */
        public final void setQ_TOTAL_AMOUNT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_TOTAL_AMOUNT = s;
        }

        /**
         * Changes Q_TYPE only. TYPE keeps "type" until setTYPE runs.
         */
        public final void setQ_TYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_TYPE = s;
        }

        public final void setQ_UNIQUE_NO(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_UNIQUE_NO = s;
        }

        /**
         * Changes Q_URL only. NOTIFICATION_URL has no setter and keeps "url", so the two keys
         * differ from this call on, unless the new value is "url" again.
         */
        public final void setQ_URL(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_URL = s;
        }

        public final void setQ_USER_NAME(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_USER_NAME = s;
        }

        public final void setQ_USER_TYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_USER_TYPE = s;
        }

        public final void setQ_VERTICAL_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_VERTICAL_ID = s;
        }

        public final void setQ_WEEK(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_WEEK = s;
        }

        public final void setQ_YEAR(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_YEAR = s;
        }

        /**
         * Lower-case field, separate from setQ_MODID. NOTIFICATION_MODID shares the starting
         * "modid" but has no setter, so after setQ_modid("m") the notification key is still
         * "modid".
         */
        public final void setQ_modid(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            Q_modid = s;
        }

        public final void setRANK(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            RANK = s;
        }

        public final void setREASON_FOR_LOST(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            REASON_FOR_LOST = s;
        }

        public final void setRECEIPTS_DATA(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            RECEIPTS_DATA = s;
        }

        public final void setREMARKS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            REMARKS = s;
        }

        /**
         * Changes RESPONSE only. Q_RESPONSE keeps "response" until its own setter runs.
         */
        public final void setRESPONSE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            RESPONSE = s;
        }

        public final void setRptFlag(String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            rptFlag = str;
        }

        /**
         * Changes SCREEN only. Q_SCREEN keeps "screen".
         */
        public final void setSCREEN(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SCREEN = s;
        }

        public final void setSELECTED_EMP_ID(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SELECTED_EMP_ID = s;
        }

        public final void setSELECTED_INDEX(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SELECTED_INDEX = s;
        }

        public final void setSELECTED_MCATS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SELECTED_MCATS = s;
        }

        public final void setSELECTED_OPPORTUNITIES(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SELECTED_OPPORTUNITIES = s;
        }

        public final void setSERVICE_PITCHED(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SERVICE_PITCHED = s;
        }

        public final void setSHOULD_ENABLE_GALLERY(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SHOULD_ENABLE_GALLERY = s;
        }

        public final void setSOURCE_API(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SOURCE_API = s;
        }

        public final void setSUB_TAB_SELECTED(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SUB_TAB_SELECTED = s;
        }

        public final void setSUB_TITLE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SUB_TITLE = s;
        }

        /**
         * The new text replaces "Success" exactly, case included. No other key is adjusted to
         * match it.
         */
        public final void setSUCCESS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SUCCESS = s;
        }

        public final void setSUCCESS_MESSAGE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            SUCCESS_MESSAGE = s;
        }

        public final void setTAB_SELECTED(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            TAB_SELECTED = s;
        }

        public final void setTHIRD_PARTY(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            THIRD_PARTY = s;
        }

        public final void setTITLE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            TITLE = s;
        }

        public final void setTOKEN_DETAILS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            TOKEN_DETAILS = s;
        }

        /**
         * Changes TOTAL_AMOUNT only. Q_TOTAL_AMOUNT keeps "total_amount".
         */
        public final void setTOTAL_AMOUNT(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            TOTAL_AMOUNT = s;
        }

        /**
         * Changes TYPE only. Q_TYPE keeps "type".
         */
        public final void setTYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            TYPE = s;
        }

        public final void setUPDATED_BY_SCREEN(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            UPDATED_BY_SCREEN = s;
        }

        public final void setUPLOADED_ORIGINAL_IMAGE_DIMS(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            UPLOADED_ORIGINAL_IMAGE_DIMS = s;
        }

        public final void setUPLOADED_ORIGINAL_IMAGE_URL(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            UPLOADED_ORIGINAL_IMAGE_URL = s;
        }

        public final void setUSER_TYPE(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            USER_TYPE = s;
        }

        /**
         * This is the last setter. No setter returns the old value, so a caller that wants to
         * restore a key must read it with the getter before calling the setter.
         */
        public final void setWEB_URL(String s) {
            Intrinsics.checkNotNullParameter(s, "<set-?>");
            WEB_URL = s;
        }

        static {
            // Runs once, when Companion is first initialized and after $$INSTANCE has been
            // created, and gives every key field its literal. No assignment reads another field,
            // so the order of these lines does not change the result. Any field left out here
            // would stay null, and its getter would return null.
            GL_ID = "g_id";
            NATIVE = "native";
            // The same literal Q_EMP_ID gets further down. The two fields start equal but are
            // stored separately.
            EMPLOYEE_ID = "empid";
            SCREEN = "screen";
            API_CALL_PURPOSE = "api_call_purpose";
            // The capital C makes this key differ from a lower-case "company_name" under
            // case-sensitive comparison.
            COMPANY_NAME = "Company_name";
            OPPORTUNITY_NAME = "opportunity_name";
            OPPORTUNITY_TYPE = "opportunity_type";
            OPPORTUNITY_ID = "opportunity_id";
            OPPORTUNITY_STAGE = "opportunity_stage";
            CLOSER_DATE = "closer_date";
            DEAL_AMOUNT = "deal_amount";
            DEAL_AMT = "deal_amt";
            APP_CURRENT_VERSION = "app_current_version";
            REMARKS = "remarks";
            PROBABILITY = "probability";
            // camelCase, while most neighbouring literals use underscores. A lookup must copy the
            // exact text, because no form of the name is derived from another.
            REASON_FOR_LOST = "reasonForLost";
            // The capital S differs from the lower-case style of most literals here.
            SUCCESS = "Success";
            SELECTED_OPPORTUNITIES = "selected_opportunities";
            CREATE_PROPOSAL_DATA = "create_proposal_data";
            ADD_PROPOSAL_DATA = "add_proposal_data";
            GROSS_REVENUE = "gross_revenue";
            SUCCESS_MESSAGE = "success_message";
            MESSAGE = "message";
            APP_STATUS = "appStatus";
            // "errorCode" is camelCase, while the next line's ERROR_MESSAGE is "error_message". A
            // writer and a reader that assume one shared style for both would miss one key.
            ERROR_CODE = "errorCode";
            ERROR_MESSAGE = "error_message";
            PROPOSAL_ID = "proposal_id";
            PROPOSAL_STATUS = "proposal_status";
            COME_FROM = "come_from";
            PROPOSAL_PAYMENT_PLAN = "proposal_payment_plan";
            ADVANCE_PAYMENT = "advance_payment";
            INSTALLMENT_COUNT = "installment_count";
            PROPOSAL_TYPE = "proposal_type";
            // camelCase "isResend", like "isGstContactList" and "isRecommended" further down,
            // while IS_REGEN, IS_OTHER and IS_NOT_MET use snake_case.
            IS_RESEND = "isResend";
            API_SUCCESS_RESPONSE = "api_success_response";
            IS_DETAILS_DASHBOARD = "is_details_dashboard";
            PRODUCT_DATA = "product_data";
            SERVICE_PITCHED = "service_pitched";
            UPDATED_BY_SCREEN = "updated_by_screen";
            // The literal "inmcatlist" does not follow the field name SELECTED_MCATS.
            SELECTED_MCATS = "inmcatlist";
            APP_VERSION = "app_version";
            // Lower-case "mobile_number". NOTIFICATION_MOBILE_NUMBER below is "Mobile_number" and
            // Q_MOBILE is "mobile", three separate keys.
            MOBILE_NUMBER = "mobile_number";
            EMAIL_ID = "email_id";
            PASSWORD = "password";
            THIRD_PARTY = "third_party";
            USER_TYPE = "user_type";
            DEVICE_ID = "device_id";
            IMEI = "imei";
            DEVICE_DETAILS = "device_details";
            OTP = "otp";
            RESPONSE = "response";
            AUTH_TOKEN = "auth_token";
            // Same text as EMPLOYEE_ID above. Q_EMP_ID_ALT and Q_DEP_EMPID_1 below are
            // "empid_loginid" and "emp_id".
            Q_EMP_ID = "empid";
            Q_USER_TYPE = "usertype";
            Q_MOBILE = "mobile";
            Q_EMAIL = "email";
            // Same text as NATIVE above.
            Q_NATIVE = "native";
            Q_MODE = "mode";
            Q_REPORT_TYPE = "report_type";
            Q_HIDDEN_DEVICE_ID = "hidden_device_id";
            Q_HIDDEN_IMEI_NO = "hidden_imei_no";
            // Same text as DEVICE_DETAILS above.
            Q_DEVICE_DETAILS = "device_details";
            // Same text as APP_VERSION above, and separate from APP_CURRENT_VERSION's
            // "app_current_version".
            Q_APP_VERSION = "app_version";
            // Same text as RESPONSE above.
            Q_RESPONSE = "response";
            Q_GLID = "glid";
            Q_FLAG_PAYMENT_PLAN = "flag_payment_plan";
            Q_SERVICE_NAME1 = "service_name1";
            // Same text TOTAL_AMOUNT gets further down.
            Q_TOTAL_AMOUNT = "total_amount";
            Q_SERVICE_ID = "service_id";
            Q_LATTITUDE = "lattitude";
            Q_LONGITUDE = "longitude";
            Q_HIDDEN_IMAGE = "hiddenImage";
            Q_EMP_ID_ALT = "empid_loginid";
            Q_WEEK = "week";
            Q_REWARD_DATE = "reward_date";
            IMAGE_PATH = "image_path";
            IMAGE_TYPE = "image_type";
            UPLOADED_ORIGINAL_IMAGE_URL = "uploaded_original_image_url";
            UPLOADED_ORIGINAL_IMAGE_DIMS = "uploaded_original_image_dims";
            // "proposalId" here and "proposalID" on the next line differ only in the case of the
            // final letter.
            Q_PROPOSAL_ID = "proposalId";
            Q_PROPOSAL_ID_CAP = "proposalID";
            // "proposal_pdf" drops the _url ending that the field name has.
            PROPOSAL_PDF_URL = "proposal_pdf";
            Q_API = "api";
            // A single-letter key.
            Q_QUERY = "q";
            RECEIPTS_DATA = "receipts_data";
            Q_RECEIPT_TYPE = "receipt_type";
            // "advancePayment" is camelCase, while ADVANCE_PAYMENT above is "advance_payment".
            // These are two separate keys.
            Q_ADVANCE_PAYMENT = "advancePayment";
            Q_PROPOSAL_PP = "proposalPartPayments";
            Q_OPP_ID = "oppid";
            Q_STATUS = "status";
            Q_TDS_AMOUNT = "tds_amount";
            Q_TAN_NUMBER = "tan_number";
            Q_GST_NUMBER = "gst_number";
            // Q_PAN_NO is camelCase "panNo", while its hidden counterpart is "hidden_pan_number".
            // The TAN and GST keys instead pair "tan_number" with "hidden_tan_number" and
            // "gst_number" with "hidden_gst_number".
            Q_PAN_NO = "panNo";
            Q_HIDDEN_TAN_NUMBER = "hidden_tan_number";
            Q_HIDDEN_GST_NUMBER = "hidden_gst_number";
            Q_HIDDEN_PAN_NUMBER = "hidden_pan_number";
            Q_TDS_SELECTION = "tds_selection";
            Q_SCREEN = "screen";
            // Same text DATE gets further down, and DATE has no setter.
            Q_DATE = "date";
            Q_SPECIAL_DISCOUNT_PCT = "spl_discount_pct";
            Q_SPECIAL_DISCOUNT_AMT = "spl_discount_amt";
            Q_ONLINE_DISCOUNT_PCT = "ol_discount_pct";
            Q_ONLINE_DISCOUNT_AMT = "ol_discount_amt";
            Q_APPLY_OFFER = "apply_offer";
            // TITLE, ITEMS, GLID_CONTACT_LIST and SELECTED_INDEX each take a literal spelled
            // exactly like the field name, in upper case.
            TITLE = "TITLE";
            ITEMS = "ITEMS";
            IS_GST_CONTACTLIST = "isGstContactList";
            GLID_CONTACT_LIST = "GLID_CONTACT_LIST";
            PRODUCT_ITEM_URL = "product_item_url";
            // The literal is "button_name", while the field is BUTTON_TEXT.
            BUTTON_TEXT = "button_name";
            SELECTED_INDEX = "SELECTED_INDEX";
            Q_CALL_NUMBER = "call_number";
            API_CODE = "api_code";
            Q_VERTICAL_ID = "vertical_id";
            Q_DEVICE_TOKEN = "device_token";
            Q_UNIQUE_NO = "unique_no";
            TOKEN_DETAILS = "token_details";
            WEB_URL = "web_url";
            Q_SEND_INVITE = "sendInvite";
            // Same text as Q_TYPE further down.
            TYPE = "type";
            HINT = "hint";
            Q_AMOUNT = "amount";
            Q_CALL_TYPE = "call_type";
            Q_MIN_AMOUNT = "min_amount";
            Q_MAX_AMOUNT = "max_amount";
            Q_ADDED = "added";
            // Upper-case "MODID". Q_modid and NOTIFICATION_MODID below both get lower-case
            // "modid", so this key never matches them under case-sensitive comparison.
            Q_MODID = "MODID";
            CONTENT = "content";
            EMP_NAME = "emp_name";
            MULTI_CHOICE_ITEMS = "multi_choice_items";
            SELECTED_EMP_ID = "selected_empid";
            Q_PIN_CODE = "pincode";
            Q_PAGE_NUMBER = "page";
            Q_RECORDS = "records";
            COMPANY_DETAILS = "company_details";
            SUB_TITLE = "sub_title";
            ACTION_TYPE = "action_type";
            PROCESS_CAT = "process_cat";
            Q_modid = "modid";
            Q_CHECK = "check";
            Q_YEAR = "year";
            Q_MONTH = "month";
            Q_PERIOD = "period";
            Q_TYPE = "type";
            // "scheme" has no link in spelling to Q_SPOT_VALUE.
            Q_SPOT_VALUE = "scheme";
            PAGE_INDEX = "page_index";
            // Same text as Q_TOTAL_AMOUNT above.
            TOTAL_AMOUNT = "total_amount";
            OUTSTANDING_AMOUNT = "outstanding_amount";
            Q_DURATION = "duration";
            Q_SUBDURATION = "subduration";
            Q_TAB = "tab";
            HISTORY = "history";
            CALL_HISTORY = "callhistory";
            MEETINGHISTORY = "meetinghistory";
            Q_EXTRA_SEC = "extrasec";
            Q_TOKEN_ID = "token_id";
            Q_COMMENTS = "comments";
            // "emp_id" with an underscore, separate from the "empid" of EMPLOYEE_ID and Q_EMP_ID.
            Q_DEP_EMPID_1 = "emp_id";
            // Same text NOTIFICATION_URL gets further down.
            Q_URL = "url";
            Q_MERP_VERSION_CODE = "merpversioncode";
            Q_CALLER_NUMBER = "caller_no";
            SOURCE_API = "src_api";
            Q_CALL_ID = "call_id";
            Q_AUTH_ID = "auth_id";
            Q_AUTH_CODE = "auth_code";
            Q_USER_NAME = "user_name";
            Q_DESIGNATION = "designation";
            IS_REGEN = "is_regen";
            IS_OTHER = "is_other";
            Q_EDIT = "edit";
            IS_NOT_MET = "is_not_met";
            TAB_SELECTED = "tab_selected";
            SUB_TAB_SELECTED = "sub_tab_selected";
            CURRENT_PAGE = "current_page";
            // The field name and the literal are spelled differently ("VISIBILTY" versus
            // "visibility"), so code has to reach this key through getCHECKBOX_VISIBILTY.
            CHECKBOX_VISIBILTY = "checkbox_visibility";
            ACTION = "action";
            ACTION_DETAILS = "action_details";
            MESSAGE_VALUE = "messageValue";
            NOTIFICATION_ID = "notification_id";
            DATE = "date";
            // "rcv_empid" follows neither the field name nor the "notification_" prefix that
            // several neighbours use.
            NOTIFICATION_RCV_ID = "rcv_empid";
            NOTIFICATION_RCV_TYPE = "notification_rcv_type";
            NOTIFICATION_STATUS = "notification_status";
            NOTIFICATION_USER_REF_ID = "notification_user_reference_id";
            NOTIFICATION_URL = "url";
            NOTIFICATION_IMAGE_URL = "image_url";
            NOTIFICATION_MODID = "modid";
            NOTIFICATION_TOPIC = "topic";
            NOTIFICATION_FIREBASE_ID = "firebase_message_id";
            NOTIFICATION_FK_TYPE_ID = "fk_notification_type_id";
            NOTIFICATION_FK_TYPE_NAME = "fk_notification_type_name";
            NOTIFICATION_STATUS_UPDATE_DATE = "notification_status_update_date";
            // Capital M, unlike MOBILE_NUMBER's "mobile_number".
            NOTIFICATION_MOBILE_NUMBER = "Mobile_number";
            CLIENT_CONTACT_NO_LIST = "client_contact_no_list";
            // These three literals contain spaces and mixed case, as does NOTIFICATION_TYPE_HL's
            // "Sales Hot leads" two lines down. Matching against them is exact, so trailing spaces
            // or case changes in compared text fail.
            NOTIFICATION_TYPE_INCOMING_CALL = "Incoming Call";
            NOTIFICATION_TYPE_TBRO = "Custom Notifications";
            NOTIFICATION_TYPE_HL = "Sales Hot leads";
            SHOULD_ENABLE_GALLERY = "Should_Enable_Gallery";
            // The literal "isRecommended" does not follow the field name Q_RECOMMENDED_TAB.
            Q_RECOMMENDED_TAB = "isRecommended";
            // The lower-case fields flag and rptFlag get "flag" and "rpt_flag".
            flag = "flag";
            rptFlag = "rpt_flag";
            RANK = "rank";
            // The last assignment. After it, class initialization completes and every getter
            // returns a non-null literal.
            FeedbackId = "FeedbackId";
        }
    }
}
