package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.synorex.R;

/**
 * The met-meetings screen read by MeetingFragment: date tabs with previous/next buttons, the tab
 * layout and pager, the met list and the no-records view.
 */
public abstract class FragmentMeetingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMet;
    @NonNull
    public final LinearLayout llNotMet;
    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final TabLayout meetingTabLayout;
    @NonNull
    public final ImageView nextButton;
    @NonNull
    public final ImageView previousButton;
    @NonNull
    public final RecyclerView rcMeeting;
    @NonNull
    public final RecyclerView rcTabs;
    @NonNull
    public final RelativeLayout rlNoRecords;
    @NonNull
    public final View tabView;
    @NonNull
    public final ViewPager viewpager;

    public FragmentMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llMet,
            LinearLayout llNotMet,
            LinearLayout llTab,
            TabLayout meetingTabLayout,
            ImageView nextButton,
            ImageView previousButton,
            RecyclerView rcMeeting,
            RecyclerView rcTabs,
            RelativeLayout rlNoRecords,
            View tabView,
            ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMet = llMet;
        this.llNotMet = llNotMet;
        this.llTab = llTab;
        this.meetingTabLayout = meetingTabLayout;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.rcMeeting = rcMeeting;
        this.rcTabs = rcTabs;
        this.rlNoRecords = rlNoRecords;
        this.tabView = tabView;
        this.viewpager = viewpager;
    }

    public static FragmentMeetingBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentMeetingBinding>inflateInternal(inflater, R.layout.fragment_meeting, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMeetingBinding bind(View view) {
        return (FragmentMeetingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_meeting);
    }
}
