package com.synorex.companyoverviewrevamp.model

import k.g.c.i0.b

/**
 * pns_mapped defaults to 0, so an absent value reads as zero.
 */
data class PnsNumberMapped(
    @b("pns_mapped")
    val pns_mapped: Int = 0,
)
