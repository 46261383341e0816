package com.synorex.fireBaseRemoteConfig.model

import k.g.c.i0.b

/**
 * Data-class equality and hashCode compare eligibleUsers by array reference, not by contents.
 */
data class AppInfo(@b("latest_version") var latest_version: Int,
                   @b("latest_force_version") var latest_force_version: Int,
                   @b("apk_url_version") var apk_version_url: String="",
                   @b("eligibleUsers") var eligibleUsers : IntArray,
                   @b("sha_key")var sha_key :String=""
)
