/*
 * Binds DashBoardActivity's view fields and click handlers to views found by id under a given
 * root, and clears them again in unbind. The constructor looks up each view, casts it to the
 * field's type and stores it on the activity. Four clickable views also get debounced listeners
 * that forward to activity methods, and they are kept in fields so unbind can detach those
 * listeners. unbind nulls every field and listener and can run once; a second call throws
 * IllegalStateException.
 */
package com.synorex.view.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.synorex.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DashBoardActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields were filled; unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private DashBoardActivity target;
    /**
     * These four hold the views that received click listeners, kept only so unbind can detach
     * them.
     */
    private View view7f0a0322;
    private View view7f0a0329;
    private View view7f0a0321;
    private View view7f0a063e;

    public DashBoardActivity_ViewBinding(DashBoardActivity dashBoardActivity) {
        // Uses the window's decor view as root, so lookups search the whole activity layout.
        this(dashBoardActivity, dashBoardActivity.getWindow().getDecorView());
    }

    public DashBoardActivity_ViewBinding(final DashBoardActivity dashBoardActivity, View view) {
        this.target = dashBoardActivity;
        // Views fetched with plain findViewById are optional and are stored as null when the
        // layout lacks the id; the findRequiredView calls below fail instead when their id is
        // missing.
        dashBoardActivity.frameLayout = Utils.castView(view.findViewById(R.id.frame_layout_ticket), R.id.frame_layout_ticket, "field 'frameLayout'", FrameLayout.class);
        dashBoardActivity.drawer = Utils.castView(view.findViewById(R.id.drawer), R.id.drawer, "field 'drawer'", DrawerLayout.class);
        dashBoardActivity.toolbar = Utils.castView(view.findViewById(R.id.toolbar_home), R.id.toolbar_home, "field 'toolbar'", Toolbar.class);
        dashBoardActivity.leftDrawer = Utils.castView(view.findViewById(R.id.left_drawer), R.id.left_drawer, "field 'leftDrawer'", RecyclerView.class);
        View backView = Utils.findRequiredView(view, R.id.ivback_dashboard, "method 'backButtonClick'");
        dashBoardActivity.imgBackButton = Utils.castView(backView, R.id.ivback_dashboard, "field 'imgBackButton'", ImageView.class);
        this.view7f0a0321 = backView;
        // The debouncing listener drops clicks that arrive in quick succession, so one gesture
        // does not run backButtonClick twice.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                dashBoardActivity.backButtonClick();
            }
        });
        View searchView = Utils.findRequiredView(view, R.id.home_searchview, "method 'searchClick'");
        dashBoardActivity.searchBar = Utils.castView(searchView, R.id.home_searchview, "field 'searchBar'", TextView.class);
        this.view7f0a063e = searchView;
        // The clicked view is passed on, so searchClick can tell the search bar from the
        // notification icon, which calls the same method.
        searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                dashBoardActivity.searchClick(view);
            }
        });
        dashBoardActivity.txtToolbar = Utils.castView(view.findViewById(R.id.txt_toolbar), R.id.txt_toolbar, "field 'txtToolbar'", TextView.class);
        dashBoardActivity.txtToolbarSubtitle = Utils.castView(Utils.findRequiredView(view, R.id.txt_toolbar_subtitle, "field 'txtToolbarSubtitle'"), R.id.txt_toolbar_subtitle, "field 'txtToolbarSubtitle'", TextView.class);
        dashBoardActivity.mGreyStripLayout = Utils.castView(Utils.findRequiredView(view, R.id.grey_strip_layout, "field 'mGreyStripLayout'"), R.id.grey_strip_layout, "field 'mGreyStripLayout'", LinearLayout.class);
        dashBoardActivity.bottomNavigationViewMain = Utils.castView(Utils.findRequiredView(view, R.id.main_bottom_navigation, "field 'bottomNavigationViewMain'"), R.id.main_bottom_navigation, "field 'bottomNavigationViewMain'", BottomNavigationView.class);
        dashBoardActivity.unreadotificationCounttxv = Utils.castView(view.findViewById(R.id.unreadnoti_cnt_txv), R.id.unreadnoti_cnt_txv, "field 'unreadotificationCounttxv'", TextView.class);
        // The menu view gets a click handler but no activity field.
        View menuView = Utils.findRequiredView(view, R.id.ivmore_dashboard, "method 'menuClick'");
        this.view7f0a0329 = menuView;
        menuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                dashBoardActivity.menuClick();
            }
        });
        View notificationView = Utils.findRequiredView(view, R.id.iv_notification_home, "method 'searchClick'");
        this.view7f0a0322 = notificationView;
        notificationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                dashBoardActivity.searchClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        DashBoardActivity dashBoardActivity = this.target;
        if (dashBoardActivity != null) {
            this.target = null;
            dashBoardActivity.frameLayout = null;
            dashBoardActivity.drawer = null;
            dashBoardActivity.toolbar = null;
            dashBoardActivity.leftDrawer = null;
            dashBoardActivity.imgBackButton = null;
            dashBoardActivity.searchBar = null;
            dashBoardActivity.txtToolbar = null;
            dashBoardActivity.txtToolbarSubtitle = null;
            dashBoardActivity.mGreyStripLayout = null;
            dashBoardActivity.bottomNavigationViewMain = null;
            dashBoardActivity.unreadotificationCounttxv = null;
            // Removing the listeners releases the anonymous listeners, each of which holds a
            // reference to the activity.
            this.view7f0a0321.setOnClickListener(null);
            this.view7f0a0321 = null;
            this.view7f0a063e.setOnClickListener(null);
            this.view7f0a063e = null;
            this.view7f0a0329.setOnClickListener(null);
            this.view7f0a0329 = null;
            this.view7f0a0322.setOnClickListener(null);
            this.view7f0a0322 = null;
            return;
        }
        // Reached when target is already null, meaning unbind ran before.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
