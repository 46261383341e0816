/*
 * Declares what a fragment can ask of its hosting activity: closing the drawer with tab and footer
 * details, showing titles, footer and toolbar views, marking the navigation item, showing alert,
 * confirmation and web screens, and getting location, API and activity access. The behavior of
 * each call belongs to the implementing activity.
 */
package com.synorex.view.callback;

import android.os.Bundle;

import com.synorex.network.APIInterface;
import com.synorex.util.LocationUtils;

import androidx.fragment.app.FragmentActivity;

public interface ComminacationWithActivityLisiner{
    public void closeDrawer(String fname, int position, String tabNameKey, String tabNameValue, String footer);
    /**
     * Same as the five-argument form but also hands a Bundle to the host.
     */
    public void closeDrawer(String fname, int position, String tabNameKey, String tabNameValue, String footer, Bundle bundle);
    public void setFragmentIndex(int index);
    public void showSubTitle(String titleKey, String titeleValue, int visibility);
    public void checkSelectedNavItem(int pos);
    public LocationUtils getLocationInstance();
    public FragmentActivity getDashBoardActivityContex();
    public void showFooter(int visibility);
    public void onFinish();
    public void setComeFrom(int comeFrom);
    public void updateVisibilityOfToolbarViews(int visibility);
    public void setOpportunityData(String opportunityData);
    public void showAlerBox(String title);
    public void hideAlertBoxOnBackPress();
    public APIInterface getGsonApiInterface();
    public void showConfirmationAlertBox(String title, CharSequence text);
    public void showOkayAlert(String title,String text);
    /**
     * Opens a web page (a URL, or an HTML page) in a web screen with its title, for the company.
     */
    public void showWebViewByFragment(String webUrl, String title, String glid, String companyName, boolean erpPage);
}
