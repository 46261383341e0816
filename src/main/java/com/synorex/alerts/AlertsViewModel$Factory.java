/*
 * Passes the alert-request Bundle into each AlertsViewModel it creates, because that view model's
 * only constructor needs the Bundle.
 */
package com.synorex.alerts;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class AlertsViewModel$Factory
  extends ViewModelProvider.NewInstanceFactory
{
  public final Bundle mApiDetails;
  
  public AlertsViewModel$Factory(Bundle apiDetails) {
    this.mApiDetails = apiDetails;
  }
  
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // Ignores modelClass and builds an AlertsViewModel each time.
    return (T) new AlertsViewModel(this.mApiDetails);
  }
}
