/*
 * Captures the List<ClientContact> type so Gson can deserialize a JSON array into it.
 */
package com.synorex.mycompany.views

import com.synorex.companyoverviewrevamp.model.ClientContact

import com.google.gson.reflect.TypeToken

internal class CompanyListingWebviewContactListType:
    TypeToken<List<ClientContact>>() {
}
