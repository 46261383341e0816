/*
 * Wires McatRankwiseCountFragment to its inflated layout. The constructor looks up each required
 * view by numeric id, casts it to the field's type and stores it on the fragment. It also gives
 * the four rank cards click listeners that forward to onViewClicked. unbind reverses this,
 * clearing every field and listener, and may run only once per binding.
 */
package com.synorex.mcat;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class McatRankwiseCountFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private McatRankwiseCountFragment target;

    /**
     * Kept only so unbind can remove the listeners from the same views.
     */
    private View clickViewA;
    private View clickViewB;
    private View clickViewC;
    private View clickViewD;

    public McatRankwiseCountFragment_ViewBinding(final McatRankwiseCountFragment target, View source) {
        this.target = target;


        // findRequiredView fails with the given description when the id is absent, and castView
        // fails when the view has another type, so a layout mismatch surfaces at bind time.
        target.rvRankA = Utils.castView(Utils.findRequiredView(source, 2131363264, "field 'rvRankA'"), 2131363264, "field 'rvRankA'", RecyclerView.class);
        target.rvRankB = Utils.castView(Utils.findRequiredView(source, 2131363265, "field 'rvRankB'"), 2131363265, "field 'rvRankB'", RecyclerView.class);
        target.rvRankC = Utils.castView(Utils.findRequiredView(source, 2131363266, "field 'rvRankC'"), 2131363266, "field 'rvRankC'", RecyclerView.class);
        target.rvRankD = Utils.castView(Utils.findRequiredView(source, 2131363267, "field 'rvRankD'"), 2131363267, "field 'rvRankD'", RecyclerView.class);

        target.rlNoRecords = Utils.castView(Utils.findRequiredView(source, 2131363314, "field 'rlNoRecords'"), 2131363314, "field 'rlNoRecords'", RelativeLayout.class);
        // Reused for each card, so the same view becomes both the fragment field and the click
        // target.
        View view;
        view = Utils.findRequiredView(source, 2131363191, "field 'viewA' and method 'onViewClicked'");
        target.viewA = view;
        clickViewA = view;
        // DebouncingOnClickListener ignores repeat clicks until the first has been handled, so a
        // fast double tap toggles a rank only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, 2131363192, "field 'viewB' and method 'onViewClicked'");
        target.viewB = view;
        clickViewB = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, 2131363193, "field 'viewC' and method 'onViewClicked'");
        target.viewC = view;
        clickViewC = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, 2131363194, "field 'viewD' and method 'onViewClicked'");
        target.viewD = view;
        clickViewD = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mcatProgresBar = Utils.castView(Utils.findRequiredView(source, 2131362783, "field 'mcatProgresBar'"), 2131362783, "field 'mcatProgresBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        McatRankwiseCountFragment target = this.target;
        // A second call throws because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment's old view tree be freed while the fragment itself
        // lives on.
        target.rvRankA = null;
        target.rvRankB = null;
        target.rvRankC = null;
        target.rvRankD = null;
        target.rlNoRecords = null;
        target.viewA = null;
        target.viewB = null;
        target.viewC = null;
        target.viewD = null;
        target.mcatProgresBar = null;

        // Removing the listeners drops the anonymous classes' references to the fragment, so these
        // views no longer keep it reachable.
        clickViewA.setOnClickListener(null);
        clickViewA = null;
        clickViewB.setOnClickListener(null);
        clickViewB = null;
        clickViewC.setOnClickListener(null);
        clickViewC = null;
        clickViewD.setOnClickListener(null);
        clickViewD = null;
    }
}
