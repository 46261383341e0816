/*
 * Forwards glid, twice, and companyName to closeDrawerListener with code 115 and no bundle.
 */
package com.synorex.mycompany.views

fun CompanyListingWebview.overviewEngagementCallBack(glid: String, companyName: String){
    closeDrawerListener?.closeDrawer("",115,glid,glid,companyName)
}
