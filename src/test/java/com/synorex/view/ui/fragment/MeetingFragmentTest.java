package com.synorex.view.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;


import com.synorex.AppTestRunner;
import com.synorex.databinding.FragmentMeetingBinding;
import com.synorex.login_module.SignIn;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;


/**
 * The Meeting card opens the employee's meetings from the server; the Not Met tab pages the
 * companies not met.
 */
@RunWith(AppTestRunner.class)
public class MeetingFragmentTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void meetingCardShowsTheMeetingsAndTheNotMetTab() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        FromDashboard.home(dashboard).getBinding().cardViewMeeting.cardViewDashboardItem.performClick();
        SignIn.settle();

        MeetingFragment meetings = (MeetingFragment) FromDashboard.onTop(dashboard);
        FragmentMeetingBinding binding = meetings.getBinding();
        FromDashboard.until(() -> binding.rcMeeting.getAdapter() != null);
        assertEquals(3, binding.rcMeeting.getAdapter().getItemCount());
        assertEquals("Sunrise Textiles(5001)", FromDashboard.rowText(binding.rcMeeting, 0, com.synorex.R.id.companyNameTextView));
        assertEquals("Kiran Patel/18-12-2026/11:00", FromDashboard.rowText(binding.rcMeeting, 0, com.synorex.R.id.companyTypeTextView));
        assertEquals(View.VISIBLE, binding.llMet.getVisibility());

        binding.meetingTabLayout.getTabAt(1).select();
        FromDashboard.until(() -> binding.llNotMet.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, binding.llNotMet.getVisibility());
        assertEquals(View.GONE, binding.llMet.getVisibility());
        assertEquals(1, binding.viewpager.getAdapter().getCount());
        MeetingNotMetFragment page = (MeetingNotMetFragment) ((com.synorex.view.adapter.ViewPagerAdapter) binding.viewpager.getAdapter()).getItem(0);
        assertEquals("Bright Steel Works", FromDashboard.rowText(page.getBinding().rcNonMet, 0, com.synorex.R.id.companyNameTextView));

        // back on the Meeting tab the list comes from today's saved copy, the server's is gone
        backend.store().collection("meetings").remove(0);
        binding.meetingTabLayout.getTabAt(0).select();
        FromDashboard.until(() -> binding.llMet.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, binding.llMet.getVisibility());
        assertEquals(View.GONE, binding.llNotMet.getVisibility());
        assertEquals("Sunrise Textiles(5001)", FromDashboard.rowText(binding.rcMeeting, 0, com.synorex.R.id.companyNameTextView));
    }
}
