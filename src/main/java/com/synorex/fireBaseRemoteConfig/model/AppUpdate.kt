/*
 * Groups three AppInfo records, one each under the JSON keys nsd_app, csd_app and tele_app.
 */
package com.synorex.fireBaseRemoteConfig.model

import com.google.gson.annotations.SerializedName

data class AppUpdate(@SerializedName("nsd_app")var nsd_data:AppInfo,
                     @SerializedName("csd_app") var csd_data:AppInfo,
                     @SerializedName("tele_app") var tele_data:AppInfo
)
