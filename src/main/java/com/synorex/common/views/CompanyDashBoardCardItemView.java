/*
 * Abstract class with no members, used only as a binding target type.
 */
package com.synorex.common.views;

public abstract class CompanyDashBoardCardItemView {
}
