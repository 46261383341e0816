/*
 * Gson model for one "count" value. The parameter has a default, so a missing key leaves 0.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class HotleadCount(@SerializedName("count") var count:Int=0)
