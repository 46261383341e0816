package com.synorex.util;

import java.util.HashMap;

/**
 * Image helpers. METADATA_LIST holds the last location (lat, lng, lat_ref, lng_ref) that
 * Utils.getLocationMetaData stored for the photos taken next.
 */
public class ImageUtils {
    public static final HashMap<String, String> METADATA_LIST = new HashMap<>();
}
