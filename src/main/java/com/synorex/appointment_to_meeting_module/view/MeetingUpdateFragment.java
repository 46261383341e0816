/*
 * Shows two buttons for choosing a sales or a service meeting update. A click hands the stored
 * company name, the code 131 or 134, and the stored gid to the close-drawer listener. The
 * listener, company name and gid are set through the static access helpers and read only at click
 * time, so they may be set after initViews. A lazily built map caches looked-up views and is
 * emptied when the view is destroyed.
 */
package com.synorex.appointment_to_meeting_module.view;

import android.view.View;

import com.synorex.R;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.databinding.FragmentMeetingUpdateBinding;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Lets the user pick whether to update a sales meeting or a service meeting.
 */
public final class MeetingUpdateFragment extends BaseFragmentRevamped<FragmentMeetingUpdateBinding> {
    /**
     * Maps a view id to the view found for it. It is created on the first lookup and never reset
     * to null.
     */
    private HashMap _$_findViewCache;

    /**
     * Forwards to the inherited setter. The value is read when a button is clicked, and a click
     * with no listener set does nothing.
     */
    public static final void access$setCloseDrawerListener$p(MeetingUpdateFragment fragment, ComminacationWithActivityLisiner listener) {
        fragment.setCloseDrawerListener(listener);
    }

    public static final void access$setMCompanyName$p(MeetingUpdateFragment fragment, String companyName) {
        fragment.setMCompanyName(companyName);
    }

    public static final void access$setMGid$p(MeetingUpdateFragment fragment, String gid) {
        fragment.setMGid(gid);
    }

    /**
     * Clears the cache after the view is torn down so that a later lookup does not return views
     * from the old hierarchy.
     */
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    /**
     * Returns the cached view, or else searches the root view and caches the result. Before the
     * fragment has a view it returns null without caching. A null search result is stored but
     * searched again next time, because get returns null for it.
     */
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cachedView = (View) this._$_findViewCache.get(viewId);
        if (cachedView == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }

            cachedView = rootView.findViewById(viewId);
            this._$_findViewCache.put(viewId, cachedView);
        }

        return cachedView;
    }

    public int getLayoutId() {
        return R.layout.fragment_meeting_update;
    }

    public String getScreenName() {
        return "Meeting Update";
    }

    public void initViews(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.getBinding().salesMeetingBtn.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                ComminacationWithActivityLisiner listener = MeetingUpdateFragment.this.getCloseDrawerListener();
                if (listener != null) {
                    // Passes the gid twice and the company name in both the first and last
                    // positions; 131 equals SALES_MEETING_UPDATE.
                    listener.closeDrawer(MeetingUpdateFragment.this.getMCompanyName(), 131, MeetingUpdateFragment.this.getMGid(), MeetingUpdateFragment.this.getMGid(), MeetingUpdateFragment.this.getMCompanyName());
                }

            }
        });
        this.getBinding().serviceMeetingBtn.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                ComminacationWithActivityLisiner listener = MeetingUpdateFragment.this.getCloseDrawerListener();
                if (listener != null) {
                    // 134 equals SERVICE_MEETING_UPDATE; the other arguments match those of the
                    // sales button.
                    listener.closeDrawer(MeetingUpdateFragment.this.getMCompanyName(), 134, MeetingUpdateFragment.this.getMGid(), MeetingUpdateFragment.this.getMGid(), MeetingUpdateFragment.this.getMCompanyName());
                }

            }
        });
    }

    public MeetingUpdateFragment() {
    }
}
