/*
 * Checks incoming Bundles and builds error Bundles. The three validators stop at the first key
 * that fails, and they report that key, a fixed status text or a boolean; getErrorBundle writes
 * ERROR_MESSAGE and API_CALL_PURPOSE, and its three-argument form adds ERROR_CODE to that result.
 * Keys come from BundleKeyConstants, and SUCCESS here has the same text as that interface's
 * SUCCESS constant.
 */
package com.synorex.common.utils.functions;

import android.os.Bundle;
import android.text.TextUtils;

import com.synorex.common.utils.constants.BundleKeyConstants;

public class BundleUtils {

    private static final String INVALID_DATA            = "Invalid Data";
    private static final String INVALID_BUNDLE          = "Invalid Bundle";
    private static final String INVALID_BUNDLE_KEYS     = "Key not present in Bundle";
    private static final String SUCCESS                 = "Success";

    /**
     * Returns the first key whose string is null or empty, "Invalid Data" for a null bundle or a
     * caught exception, and otherwise "Success". For DEAL_AMOUNT, "0" returns the key, and "12.5"
     * throws NumberFormatException, an IllegalArgumentException, which gives "Invalid Data".
     */
    public static String validateBundleForEmptyStrings(Bundle bundle, String... keys) {
        if(bundle == null) {
            return INVALID_DATA;
        }

        try {
            for(String key : keys) {

                String value = bundle.getString(key);

                if(TextUtils.isEmpty(value)) {
                    return key;
                }else if(key.equals(BundleKeyConstants.DEAL_AMOUNT)){
                    if(Integer.parseInt(bundle.getString(key))<=0){
                        return key;
                    }
                }
            }
        } catch (NullPointerException npe) {
            return INVALID_DATA;
        }catch (IllegalArgumentException iae){
            return INVALID_DATA;
        }

        return SUCCESS;
    }

    public static String validateBundleForInvalidInts(Bundle bundle, String... keys) {
        if(bundle == null) {
            return INVALID_DATA;
        }

        try {
            for(String key : keys) {

                // -99 is a sentinel: a missing key, a non-int value or a stored -99 all return
                // that key.
                int value = bundle.getInt(key, -99);

                if(value == -99) {
                    return key;
                }
            }
        } catch (NullPointerException npe) {
            return INVALID_DATA;
        }catch (IllegalArgumentException iae){
            return INVALID_DATA;
        }

        return SUCCESS;
    }

    public static boolean validateBundleForKeys(Bundle bundle, String... keys) {
        if(bundle == null) {
            return false;
        }

        try {
            for(String key : keys) {
                //Returns false if the bundle doesn't contain a mapping for the given key.
                if(!bundle.containsKey(key)) {
                    return false;
                }
            }
        } catch (NullPointerException npe) {
            return false;
        }catch (IllegalArgumentException iae){
            return false;
        }

        return true;
    }

    public static Bundle getErrorBundle(String msg, int apiCallPurpose) {
        Bundle errorBundle = new Bundle();
        errorBundle.putString(BundleKeyConstants.ERROR_MESSAGE, msg);
        errorBundle.putInt(BundleKeyConstants.API_CALL_PURPOSE, apiCallPurpose);
        return errorBundle;
    }

    /**
     * The returned object is a new Bundle, also carrying the error code.
     */
    public static Bundle getErrorBundle(String msg, int apiCallPurpose, String errorCode) {
        Bundle errorBundle=getErrorBundle(msg,apiCallPurpose);
        // The error code is written as a String, so readers must use getString.
        errorBundle.putString(BundleKeyConstants.ERROR_CODE,errorCode);

        return  errorBundle;
    }



}
