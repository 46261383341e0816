/*
 * Holds app-wide constants: product and type code strings, device descriptors, and lookup tables
 * from numeric or string codes to display labels. All of these are filled once in the static
 * initializer when the class loads. Most fields are public and not final, so any code can change
 * them. The map fields are final references, but their contents stay mutable.
 */
package com.synorex.util;

import android.os.Build;
import android.util.SparseArray;

import com.synorex.common.BlockExecutor;

import java.text.DecimalFormat;
import java.util.HashMap;

public abstract class Constants {
    /**
     * SparseArray keyed by int screen id. Only 1102 is filled here, mapping to "merp_settings".
     */
    public static final SparseArray<String> SCREEN_MAP = new SparseArray<>();
    public static String INVALIDAPIFORMAT = "Kindly refresh your page";
    /**
     * These flags default to 0 and are plain static ints shared across the app.
     */
    public static int ISCOMEFROMSEARCH = 0;
    public static int ISCOMEFROMNOTIFICATION = 0;
    public static String MAXIMISER = "280";
    public static String MDC = "228";
    public static String LAEDINGSUPPLIER = "266";
    public static String STARSUPPLIER = "276";
    public static String ILP = "282";
    public static String FPL = "283";
    public static String KWPL = "267";
    public static String TRUSTSEAL = "233";
    public static String MonthlyProductType = "1";
    public static String AnnualProductType = "2";
    public static String MAXIMISER_ = "3";
    public static String MONTHLYNACH = "11";
    public static String Annual = "21";
    public static String MYR = "31";
    public static String TWOYEAR = "122";
    public static String devicePlatform = "Android";
    /**
     * Evaluated at class load, so Utils.getDeviceName is called once.
     */
    public static String deviceModel = Utils.getDeviceName();
    /**
     * Concatenating with "" yields a String; a null release would become "null".
     */
    public static String deviceVersion = "" + Build.VERSION.RELEASE;
    public static final HashMap<Integer, String> OPPORTUNITY_STAGE_MAP;
    public static final HashMap<Integer, String> OPPORTUNITY_TYPE_MAP;
    public static final HashMap<Integer, String> REASON_LOST_MAP;
    public static final HashMap<Integer, String> ALERTS_API_MAP;
    public static final HashMap<String, String> MONTHS_API_MAP;
    public static DecimalFormat DF_1;
    public static final BlockExecutor[] DEFAULT_BLOCKEXECUTORS;

    static {
        OPPORTUNITY_STAGE_MAP = new HashMap<>(6);
        OPPORTUNITY_TYPE_MAP = new HashMap<>(5);
        REASON_LOST_MAP = new HashMap<>(7);
        ALERTS_API_MAP = new HashMap<>(7);
        MONTHS_API_MAP = new HashMap<>(12);
        // There is no entry for type 3, so get(3) returns null.
        OPPORTUNITY_TYPE_MAP.put(1, "Renewal");
        OPPORTUNITY_TYPE_MAP.put(2, "Upsell");
        OPPORTUNITY_TYPE_MAP.put(4, "Balance Payment");
        OPPORTUNITY_TYPE_MAP.put(5, "WinBack");
        OPPORTUNITY_TYPE_MAP.put(6, "New Sale");
        /*for Oppornity Reason Lost */
        REASON_LOST_MAP.put(1, "Client recently renewed or upgraded");
        REASON_LOST_MAP.put(2, "Fund Issue");
        REASON_LOST_MAP.put(3, "Pricing Issue / ROI Not justified");
        REASON_LOST_MAP.put(4, "Happy With Current Service");
        REASON_LOST_MAP.put(5, "Unhappy With Current Service");
        REASON_LOST_MAP.put(6, "Client Changed Mind - Partner allocation");
        REASON_LOST_MAP.put(7, "Client Changed Mind - Media  Budget allocation");
        /*for Alerts  Api */
        ALERTS_API_MAP.put(2025, "AppointAlerts");
        ALERTS_API_MAP.put(2026, "ProposalAlerts");
        ALERTS_API_MAP.put(2027, "ReceiptAlerts");
        ALERTS_API_MAP.put(2028, "CancelReceiptAlerts");
        ALERTS_API_MAP.put(2029, "CancelWorkOrderAlerts");
        ALERTS_API_MAP.put(2030, "OvpNotOkAlerts");
        ALERTS_API_MAP.put(2031, "BounceAlerts");
        ALERTS_API_MAP.put(2032, "OSChecklistAlerts");
        ALERTS_API_MAP.put(2033, "DownloadChecklistAlerts");
        ALERTS_API_MAP.put(2034, "RefundChecklistAlerts");
        ALERTS_API_MAP.put(2035, "MaterialCollectionAlerts");
        ALERTS_API_MAP.put(2036, "HostingTATExceededAlerts");
        ALERTS_API_MAP.put(2037, "BuyerSupplierConflictAlerts");
        ALERTS_API_MAP.put(2038, "PNSEmailDefaulterAlerts");
        ALERTS_API_MAP.put(2039, "ExternalTicketsAlerts");


        /*for Month api  */
        MONTHS_API_MAP.put("1", "JAN");
        MONTHS_API_MAP.put("2", "FEB");
        MONTHS_API_MAP.put("3", "MAR");
        MONTHS_API_MAP.put("4", "APR");
        MONTHS_API_MAP.put("5", "MAY");
        MONTHS_API_MAP.put("6", "JUN");
        MONTHS_API_MAP.put("7", "JUL");
        MONTHS_API_MAP.put("8", "AUG");
        MONTHS_API_MAP.put("9", "SEP");
        MONTHS_API_MAP.put("10", "OCT");
        MONTHS_API_MAP.put("11", "NOV");
        MONTHS_API_MAP.put("12", "DEC");

        SCREEN_MAP.put(1102, "merp_settings");
        // The pattern "0.0" always shows one decimal, e.g. 3.14159 becomes "3.1" and 5 becomes
        // "5.0".
        DF_1 = new DecimalFormat("0.0");
        // A zero-length array.
        DEFAULT_BLOCKEXECUTORS = new BlockExecutor[0];
    }
}
