/*
 * Gson maps one app's version record onto these fields by their SerializedName keys.
 */
package com.synorex.fireBaseRemoteConfig.model

import com.google.gson.annotations.SerializedName

/**
 * Property apk_version_url is read from the JSON key apk_url_version, so the annotation must stay
 * if either name changes.
 */
data class AppInfo(@SerializedName("latest_version") var latest_version: Int,
                   @SerializedName("latest_force_version") var latest_force_version: Int,
                   @SerializedName("apk_url_version") var apk_version_url: String="",
                   @SerializedName("eligibleUsers") var eligibleUsers : IntArray,
                   @SerializedName("sha_key")var sha_key :String=""
)
