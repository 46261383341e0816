package com.synorex.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Base of the list screens' view models. Factory carries the api_call_purpose of the list.
 */
open class BaseListingViewModel : ViewModel() {

    class Factory(val apiCallPurpose: Int) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return modelClass.getDeclaredConstructor().newInstance()
        }
    }
}
