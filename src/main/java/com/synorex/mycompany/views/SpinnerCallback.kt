package com.synorex.mycompany.views

import kotlinx.coroutines.launch

fun CompanyListingWebview.spinnercallback(spinnerOpen:Boolean){
    // Pull-to-refresh stays off while spinnerOpen is true, so swipes can't reload.
    // Called on the bridge thread: the view is changed on the main thread.
    mainCoroutineScope.launch {
        binding.swipeRefresh.isEnabled=!spinnerOpen
    }
}
