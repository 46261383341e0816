package com.synorex.mycompany.views

fun CompanyListingWebview.spinnercallback(spinnerOpen:Boolean){
    // Pull-to-refresh stays off while spinnerOpen is true, so swipes can't reload.
    binding.swipeRefresh.isEnabled=!spinnerOpen
}
