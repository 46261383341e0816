/*
 * Hosts a header and a two-tab screen that swaps a proposal listing and an opportunity view in one
 * frame. The int preference "open_saved_screen_for_glid" links visits. initViews reads it to
 * choose the starting tab, and the tab listener rewrites it as 117 for proposals or 116 for
 * opportunities, so the screen reopens on the last tab picked. The fragment's arguments (getMArgs)
 * are passed unchanged to whichever child is shown, and both children go through setFragment.
 */
package com.synorex.tabLayouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.companyoverviewrevamp.view.HeaderWebFragment;
import com.synorex.databinding.ProposalOpportunityTabLayoutBinding;
import com.synorex.onlineproposal.proposals.view.ProposalListingFragment;
import com.synorex.opportunity_module.view.OpportunityFragment;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ProposalOpportunityTab extends BaseFragmentRevamped<ProposalOpportunityTabLayoutBinding> {
   public HashMap _$_findViewCache;
   /**
    * Snapshot of the stored preference, taken in initViews. 0 or 117 opens the proposal tab. Any
    * other value, such as 116, opens the opportunity tab.
    */
   public int savedScreenForGlid;

   @Override
    public void initViews(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.savedScreenForGlid = ApplicationSharedPreference.getInstance().getIntValue("open_saved_screen_for_glid");
        // The header goes into its own container, separate from the tab frame that setFragment
        // replaces.
        setHeaderFragment(HeaderWebFragment.Companion.newInstance(this.getMGid()), R.id.frameHeaderFooter);
        // For example, a stored 116 selects tab 1 and loads the opportunity view, while 0 or 117
        // selects tab 0 and loads the proposal list.
        if (savedScreenForGlid != 0 && savedScreenForGlid != 117) {
           // getTabAt returns null for a missing index, hence the check. The listener is only
           // added further down, so this select does not fire onTabSelected; that is why the child
           // fragment is set explicitly in each branch.
           TabLayout.Tab opportunityTab = this.getBinding().proposalOpportunityTab.getTabAt(1);
            if (opportunityTab != null) {
                opportunityTab.select();
            }

            MERPApplication.getInstance().trackEvent(this.getScreenName(), "Click", "Opportunity Tab Click");
            OpportunityFragment opportunity = OpportunityFragment.Companion.getOpportunityInstance(this.getMArgs());
            this.setFragment(opportunity);
        } else {
           TabLayout.Tab proposalTab = this.getBinding().proposalOpportunityTab.getTabAt(0);
            if (proposalTab != null) {
                proposalTab.select();
            }

            MERPApplication.getInstance().trackEvent(this.getScreenName(), "Click", "Proposal Tab Click");
           ProposalListingFragment _fragment = ProposalListingFragment.Companion.getProposalListingFragmentInstance(this.getMArgs());
            this.setFragment(_fragment);
        }

      TabLayout proposalOpportunityTab = this.getBinding().proposalOpportunityTab;
      TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Integer position;
                if (tab != null) {
                    position = tab.getPosition();
                } else {
                    position = null;
                }

                // Position 0 loads proposals and position 1 loads opportunities; a null tab or any
                // other position returns without changing the content or the preference.
                if (position == null || position != 0) {
                    if (position == null || position != 1) {
                        return;
                    }

                    MERPApplication.getInstance().trackEvent(ProposalOpportunityTab.this.getScreenName(), "Click", "Opportunity Tab Click");
                    // Storing 116 makes the next initViews open this tab again.
                    ApplicationSharedPreference.getInstance().saveInt("open_saved_screen_for_glid", 116);
                    OpportunityFragment _fragment = OpportunityFragment.Companion.getOpportunityInstance(ProposalOpportunityTab.this.getMArgs());
                    ProposalOpportunityTab.this.setFragment(_fragment);
                } else {
                    MERPApplication.getInstance().trackEvent(ProposalOpportunityTab.this.getScreenName(), "Click", "Proposal Tab Click");
                    ApplicationSharedPreference.getInstance().saveInt("open_saved_screen_for_glid", 117);
                   ProposalListingFragment _fragment = ProposalListingFragment.Companion.getProposalListingFragmentInstance(ProposalOpportunityTab.this.getMArgs());
                    ProposalOpportunityTab.this.setFragment(_fragment);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        };
        proposalOpportunityTab.addOnTabSelectedListener(tabSelectedListener);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the activity's subtitle is restored after returning from
        // another screen.
        ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
        if (closeDrawerListener != null) {
            closeDrawerListener.showSubTitle("Company Upsell", "", 1);
        }

    }

    /**
     * Replaces whatever child is in the tab frame and adds the change to the back stack, so Back
     * returns to the previous tab's content; every tab switch adds one entry. commit only
     * schedules the transaction. Any exception is printed and swallowed, which leaves the previous
     * child on screen.
     */
    public final void setFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        try {
            FragmentManager fragmentManager = this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(fragmentTransaction, "fragmentManager.beginTransaction()");
            FrameLayout proposalOpportunityFrame = this.getBinding().proposalOpportunityFrame;
            Intrinsics.checkNotNullExpressionValue(proposalOpportunityFrame, "binding.proposalOpportunityFrame");
            fragmentTransaction.replace(proposalOpportunityFrame.getId(), fragment, (String) null);
            fragmentTransaction.addToBackStack((String) null);
            fragmentTransaction.commit();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A null fragment is skipped. Unlike setFragment, this replacement is not added to the back
     * stack, so Back never removes the header.
     */
    public final void setHeaderFragment(Fragment fragment, int containerId) {
        try {
            if(fragment != null) {
                FragmentManager fragmentManager = this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "this.childFragmentManager");
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                Intrinsics.checkNotNullExpressionValue(fragmentTransaction, "fragmentManager.beginTransaction()");
                fragmentTransaction.replace(containerId, fragment, (String)null);
                fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                fragmentTransaction.commit();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    public int getLayoutId() {
        return R.layout.proposal_opportunity_tab_layout;
    }

    @Override
    public String getScreenName() {
        return "Proposal Opportunity Tab";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super so the cached view map is emptied once the fragment's views are gone.
        _$_clearFindViewByIdCache();
    }

}
