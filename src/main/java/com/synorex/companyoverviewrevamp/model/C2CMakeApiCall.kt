package com.synorex.companyoverviewrevamp.model

import com.synorex.common.model.ApiResultStatus

import k.g.c.i0.b

/**
 * c2CId defaults to null, so callers must check for a value before using it.
 */
data class C2CMakeApiCall(
    @b("c2c_id") val c2CId: String? = null
) : ApiResultStatus()
