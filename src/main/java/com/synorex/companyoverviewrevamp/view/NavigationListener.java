/*
 * Empty marker interface; implementing it adds no methods to override.
 */
package com.synorex.companyoverviewrevamp.view;

public interface NavigationListener {
}
