/*
 * Abstract fragment type with no members of its own beyond BaseFragment.
 */
package com.synorex.clicktocall.views;

import com.synorex.base.BaseFragment;

public abstract class CallLogsFragment extends BaseFragment
{

}
