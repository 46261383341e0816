package com.synorex.base;

/**
 * Base of the drawer host: screens opened inside it can send the user back to the default drawer
 * entry or to the home screen.
 */
public abstract class BaseActivity extends BaseTrackerActivity {

    public abstract void getDefaultDrawerMenu();

    public abstract void navigateToHomeScreen();
}
