package com.synorex.voc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.databinding.DashboardCardItemBinding;
import com.synorex.databinding.FragmentDashboardRevampedBinding;
import com.synorex.login_module.SignIn;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;
import com.synorex.view.ui.fragment.DashboardFragmentRevamped;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The dashboard's VOC card shows the employee's open tickets as the stand-in counts them; the
 * cards whose screens the app does not have (Segmentation, Renewal, My Work, Reward Points) open
 * nothing.
 */
@RunWith(AppTestRunner.class)
public class VOCFragmentTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Test
    public void vocCardShowsTheOpenTicketsAndCardsWithoutAScreenOpenNothing() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        FragmentDashboardRevampedBinding cards = FromDashboard.home(dashboard).getBinding();
        for (DashboardCardItemBinding card : new DashboardCardItemBinding[]{cards.cardViewSegmentation, cards.cardViewRenewal,
                cards.cardViewMyWork, cards.cardViewRewardsPoints}) {
            card.cardViewDashboardItem.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(FromDashboard.onTop(dashboard) instanceof DashboardFragmentRevamped);
        }

        cards.cardViewVoc.cardViewDashboardItem.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        VOCFragment voc = (VOCFragment) FromDashboard.onTop(dashboard);
        TextView pending = voc.getView().findViewById(R.id.voc_pending_txv);
        FromDashboard.until(() -> pending.length() > 0);
        assertEquals("2", pending.getText().toString());
        assertEquals("VOC", dashboard.txtToolbar.getText().toString());
    }
}
