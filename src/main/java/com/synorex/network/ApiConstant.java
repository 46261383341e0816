/*
 * Holds string constants: request flag values and production/development base URL pairs for
 * several backends, each pair differing only in host. The fields are public static and not final,
 * so any reassignment changes every later read.
 */
package com.synorex.network;

public abstract class ApiConstant {

    public static String YES = "yes";
    public static String ISNATIVE = "yes";
    public static String USERTYPE = "2";


    public static String L1ERPURL = "https://backend.example/api/";
    public static String L1ERPDEVURL = "https://dev-backend.example/api/";


    public static String TURNOVERBASE_URL = "https://backend.example/api/csd/v1/";
    public static String TURNOVERDEVBASE_URL = "https://dev-backend.example/api/csd/v1/";

    public static String BASE_UPLOAD_IMG_URL = "https://images.example/";

    public static String DEV_UPLOAD_IMG_URL = "https://dev-images.example/";


    public static String BASEURL = "https://backend.example/index.php/";
    public static String DEVURL = "https://dev-backend.example/index.php/";


    public static String BASEGOURL = "https://backend.example/go/api/v1/";
    public static String DEVGOURL = "https://dev-backend.example/go/api/v1/";

}
