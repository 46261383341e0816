package com.synorex.util;

/**
 * The host that asks the user for the location permissions.
 */
public interface IPermission {
    boolean checkPermissions();

    void requestMultiplePermission(int requestCode);
}
