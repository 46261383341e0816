/*
 * Immutable response model pairing a did string with its Journey.
 */
package com.synorex.mycompany.model

data class C2cJourneyResponseModel(
    val did: String,
    val journey: Journey
)
