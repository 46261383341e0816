/*
 * Forwards a back press to mActivity, and does nothing when mActivity is null.
 */
package com.synorex.mycompany.views

fun CompanyListingWebview.openUpsellProposalListingWebview() {
     mActivity?.onBackPressed()
}
