/*
 * Key strings for the default preferences that are read and written through
 * ApplicationSharedPreference. OAUTH_TOKEN is the one key that class encrypts on save and decrypts
 * on read; the others are stored as given.
 */
package com.synorex.util;

/**
 * All the shared preference values are available here
 */
public abstract class ApplicationSharedPreferenceConstant {

    public static String APP_VERSION_NAME = "versionName";
    public static String EMPID = "emp_id";
    public static String MOBILENUMBER = "mobile_number";
    public static String EMAILID = "emil_id";
    public static String EMP_NAME = "emp_name";
    public static String EMP_RATING = "emp_rating";
    /**
     * Matched with equals() in ApplicationSharedPreference to switch encryption on.
     */
    public static String OAUTH_TOKEN = "oauth_token";
    public static String Bottom_Nav_Item_Selection = "btm_nav_item_selection";
    public static String OTP_VERIFICATION = "otp_verification";
    public static String PROPOSAL_RECEIPT_DATA ="proposal_receipt_data";
    public static String NOTIFICATION_COUNT = "notification_count";

    public static String OPPORTUNITY= "opportunity";
    public static String STS = "sts";
    public static String OAUTH_LAST_TIMESTAMP = "date";

    public static String goToOppornity = "oppornity";

}
