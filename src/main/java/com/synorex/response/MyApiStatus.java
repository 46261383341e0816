package com.synorex.response;

/**
 * Status of an API response that is provided to the UI.
 */
public enum MyApiStatus {

    /**
     * Each state corresponds to one factory method in MyApiResponse$Companion: success, error and
     * isLoading.
     */
    SUCCESS,
    ERROR,
    LOADING;

    /** The name some Kotlin callers use for the loading state. */
    public static final MyApiStatus START = LOADING;
}
