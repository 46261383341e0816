/*
 * Forwards glid, twice, and company to closeDrawerListener with code 121 and no bundle.
 */
package com.synorex.mycompany.views

fun CompanyListingWebview.proposalCardClickCallBack(glid: String, company: String){
    closeDrawerListener?.closeDrawer("",121,glid,glid,company)
}
