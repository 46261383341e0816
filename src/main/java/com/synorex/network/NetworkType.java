package com.synorex.network;

/**
 * The backends the app talks to. Each type reads its base URL from ApiConstant when asked, so a
 * URL repointed at runtime is picked up by the next client built for that type.
 */
public enum NetworkType {
    BASE,
    L1ERP,
    UPLOAD,
    GO,
    TURNOVER;

    public String getBaseUrl() {
        switch (this) {
            case L1ERP:
                return ApiConstant.L1ERPURL;
            case UPLOAD:
                return ApiConstant.BASE_UPLOAD_IMG_URL;
            case GO:
                return ApiConstant.BASEGOURL;
            case TURNOVER:
                return ApiConstant.TURNOVERBASE_URL;
            default:
                return ApiConstant.BASEURL;
        }
    }
}
