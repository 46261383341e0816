/*
 * Builds a rating-report URL for one glid and passes it, with a fixed title, to
 * closeDrawerListener with code 918.
 */
package com.synorex.mycompany.views

import android.os.Bundle

import com.synorex.common.utils.functions.LogUtils
import com.synorex.util.Utils

fun CompanyListingWebview.openReviewScreen(glid: String,companyName: String) {

    try {
        val ratingUrl =
            "https://erp-reports.vendor.example/ActivityCharts/index.html?R=" + Utils.createReviewUrl(
                glid
            )
        // Logs the full URL under the rating_url tag before it is handed on.
        LogUtils.i("rating_url", ratingUrl)
        val bundle = Bundle();
        bundle.putString("web_url", ratingUrl)
        bundle.putString("TITLE","Saler Rating")
        closeDrawerListener?.closeDrawer(companyName,918,glid,glid,companyName,bundle)
    }catch (e:java.lang.Exception){
        e.printStackTrace()
    }
}
