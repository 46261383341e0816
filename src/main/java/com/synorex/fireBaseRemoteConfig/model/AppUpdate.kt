package com.synorex.fireBaseRemoteConfig.model

import k.g.c.i0.b

/**
 * Each of the three apps has its own non-null AppInfo; property names differ from b keys.
 */
data class AppUpdate(@b("nsd_app")var nsd_data:AppInfo,
                     @b("csd_app") var csd_data:AppInfo,
                     @b("tele_app") var tele_data:AppInfo
)
