/*
 * Supplies the fragments and titles for a two-tab pager of physical and video meetings. setArgs
 * stores a copy of the arguments and a pending value, then notifies the pager. Because
 * getItemPosition returns POSITION_NONE and tab 0's item id depends on the pending value, the
 * pager rebuilds its pages. Tab 0 then becomes an auth code generation, auth code verification or
 * sales meeting fragment.
 */
package com.synorex.appointment_to_meeting_module.view;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.synorex.appointment_to_meeting_module.view.authCodeScreens.views.AuthCodeGenerationFragment;
import com.synorex.appointment_to_meeting_module.view.authCodeScreens.views.AuthCodeVerificationFragment;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyViewPagerAdapter extends FragmentPagerAdapter {
    private final Context context;
    private final int totalTabs;
    private final FragmentManager fragmentManager;
    private final ArrayList<String> tabList;
    /**
     * Starts empty and is replaced by setArgs, so it is never null.
     */
    @NotNull
    private Bundle mArgs;
    /**
     * Holds 0 until setArgs runs, which makes tab 0 a SalesMeetingFragment.
     */
    private int pendingAuth;

    public MyViewPagerAdapter(@Nullable Context context, @NotNull FragmentManager fragmentManager, int totalTabs) {
        super(fragmentManager, totalTabs);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.totalTabs = totalTabs;
        // Titles exist only for positions 0 and 1; getPageTitle throws IndexOutOfBoundsException
        // for any higher position.
        this.tabList = CollectionsKt.arrayListOf("Physical Meeting", "Video Meeting");
        this.mArgs = new Bundle();
    }

    public final Context getContext() {
        return this.context;
    }

    public int getCount() {
        return this.totalTabs;
    }

    public Fragment getItem(int position) {

        // Every fragment gets its own copy of mArgs.
        switch(position) {
            case 0: {
                Fragment firstTabFragment;
                // A pendingAuth of 1 gives the generation fragment and 138 gives the verification
                // fragment. Any other value, including the initial 0, gives SalesMeetingFragment.
                if (this.pendingAuth == 1) {
                    firstTabFragment = new AuthCodeGenerationFragment();
                    firstTabFragment.setArguments(new Bundle(this.mArgs));
                } else if (this.pendingAuth == 138) {
                    firstTabFragment = new AuthCodeVerificationFragment();
                    firstTabFragment.setArguments(new Bundle(this.mArgs));
                } else {
                    firstTabFragment = new SalesMeetingFragment();
                    firstTabFragment.setArguments(new Bundle(this.mArgs));
                }

                return firstTabFragment;
            }
            // Tab 1 is a SalesMeetingFragment whatever pendingAuth holds.
            case 1:
                Fragment fragment = new SalesMeetingFragment();
                fragment.setArguments(new Bundle(mArgs));
                return fragment;
            // Positions past 1 get a bare Fragment with no arguments.
            default:
                return new Fragment();
        }

    }

    /**
     * Marks every existing page as removed on notifyDataSetChanged, so getItem runs again with the
     * new arguments.
     */
    @Override
    public int getItemPosition(@NotNull Object object) {
        return POSITION_NONE;
    }

    /**
     * FragmentPagerAdapter finds existing fragments by a tag built from this id, so tab 0's id
     * changes with pendingAuth to force a new fragment. With two tabs, pendingAuth values of 0, 1
     * and 138 give ids 0, 2 and 276. These ids are always even, so they never match tab 1's id of
     * 1.
     */
    @Override
    public long getItemId(int position) {
        return position == 0 ? (long) this.pendingAuth * getCount() : position;
    }

    public CharSequence getPageTitle(int position) {
        String title = this.tabList.get(position);
        Intrinsics.checkNotNullExpressionValue(title, "tabList[position]");
        return title;
    }

    /**
     * Copies args so that later changes by the caller do not reach the adapter. Clearing the old
     * bundle leaves fragments already built untouched, since each holds its own copy. pendingAuth
     * is set before notifyDataSetChanged so the rebuild reads the new value in getItem and
     * getItemId.
     */
    public final void setArgs(@NotNull Bundle args, int pendingAuth) {
        Intrinsics.checkNotNullParameter(args, "args");
        // Empties the previous bundle before switching to the new one.
        Bundle newArgs = new Bundle(args);
        this.mArgs.clear();
        this.mArgs = newArgs;
        this.pendingAuth = pendingAuth;
        this.notifyDataSetChanged();
    }
}
