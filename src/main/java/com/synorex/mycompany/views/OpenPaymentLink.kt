/*
 * Builds a payment-module URL for one glid and passes it under web_url to closeDrawerListener with
 * code 924.
 */
package com.synorex.mycompany.views

import android.os.Bundle

import com.synorex.util.Utils

fun CompanyListingWebview.openPaymentLink(glid: String, ak: String, empid: String, verticalId:String,companyName:String) {
    try {
        val bundle = Bundle();
        val paylinkUrl ="https://weberp.vendor.example/r/paymentModule/" + glid + "/?D=" + Utils.generatePaymentLinkUrl(ak, empid, verticalId);
        bundle.putString("web_url", paylinkUrl)
        closeDrawerListener?.closeDrawer(companyName,924,glid,glid,companyName,bundle)
    } catch (e: Exception) {
        // Any failure is only printed, so the caller sees no error.
        e.printStackTrace()
    }
}
