package com.synorex.appointment_to_meeting_module;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EngReasonResolution;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EngagementDatum;
import com.synorex.common.EngagementSelectionListener;
import com.synorex.common.views.TriStateToggleButton;

import java.util.List;

/**
 * One card per engagement category with a three-state toggle. Picking reasons and resolutions is
 * handed to the listener's bottom sheet; this adapter only writes toggle and checked flags into
 * the items and shows the resulting text.
 */
public class NewEngagementListAdapter extends RecyclerView.Adapter<NewEngagementListAdapter.MyViewHolder> {

    /**
     * Holds the caller's list by reference, so flag changes made here are visible in the caller's
     * list too.
     */
    private List<EngagementDatum> engagementDatumList;
    private EngagementSelectionListener mEngagementSelectionListener;

    // Constructor
    public NewEngagementListAdapter(List<EngagementDatum> enggList,
                                    EngagementSelectionListener engagementSelectionListener) {

        // Assign data members
        this.engagementDatumList = enggList;
        this.mEngagementSelectionListener = engagementSelectionListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.engagementToggle)
        public TriStateToggleButton mEngagementToggle;

        @BindView(R.id.engagmentTitleTxv)
        public TextView engagementTitleTxv;

        @BindView(R.id.updatesReasonsTxv)
        public TextView engagementReasonsTxv;

        @BindView(R.id.updatesResolutionsTxv)
        public TextView engagementResolutionsTxv;

        @BindView(R.id.engagementCV)
        public CardView engagementCV;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Click listener on card
            engagementCV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Get current position and data object
                    int pos = getAdapterPosition();
                    // getAdapterPosition returns -1 while the holder is unbound or its position is
                    // pending a layout; the check keeps get(-1) from being called.
                    if (pos > -1) {
                        EngagementDatum engagementDatum = engagementDatumList.get(pos);

                        // When click on updates section only, open bottom sheet
                        if (engagementDatum.getEngTitle().equalsIgnoreCase("updates")) {

                            // Open reasons and resolutions bottom sheet for updates only
                            getOuterAdapter().openBottomSheet(getAdapterPosition(), engagementDatum);
                        }
                    }
                }
            });

            // Toggled selection on segmented button click
            mEngagementToggle.setOnToggleChanged(new TriStateToggleButton.OnToggleChanged() {
                @Override
                public void onToggle(TriStateToggleButton.ToggleStatus toggleStatus, boolean booleanToggleStatus, int intToggleStatus) {

                    try {
                        // Toggle changes are dropped only when both the reason and resolution
                        // lists are present and empty; the item's status is then left as it was.
                        int pos = getAdapterPosition();
                        if (pos > -1) {

                            // Get data object at position
                            EngagementDatum engagementDatum = engagementDatumList.get(pos);

                            // Do not open bottom sheet if data is not available to display inside it
                            boolean canNotOpenBottomSheet = engagementDatum != null &&
                                    engagementDatum.getEngReasons() != null &&
                                    engagementDatum.getEngReasons().size() == 0 &&
                                    engagementDatum.getEngResolutions() != null &&
                                    engagementDatum.getEngResolutions().size() == 0;

                            // Do not perform any operation if no data is available in bottom sheet
                            if (!canNotOpenBottomSheet) {

                                // Override toggle value into object
                                engagementDatum.getEngCategory().setToggleStatus(intToggleStatus);

                                // If merp is unselected, open the bottom sheet
                                if (intToggleStatus == 0) {
                                    // Status 0 (off) opens the sheet so reasons can be chosen; 1
                                    // and 2 (mid and on) clear earlier choices instead.
                                    openBottomSheet(pos, engagementDatum);
                                } else { // if it's mid or on option, reset the existing selections
                                    // Visible reason or resolution text is taken as the sign that
                                    // choices exist; when neither shows, nothing is cleared and
                                    // the list is only redrawn.
                                    if (engagementReasonsTxv.getVisibility() == View.VISIBLE ||
                                            engagementResolutionsTxv.getVisibility() == View.VISIBLE) {

                                        // Make selection back to default inside object
                                        List<EngReasonResolution> resList = engagementDatum.getEngReasons();
                                        // Only reasons with a non-empty name are cleared, together
                                        // with the resolutions mapped to their id.
                                        for (EngReasonResolution reason : resList) {
                                            if (reason != null && !TextUtils.isEmpty(reason.getName())) {

                                                // Reset selection inside reason object
                                                reason.setChecked(false);

                                                // Reset selection inside child resolutions objects
                                                int reasonId = reason.getId();
                                                List<EngReasonResolution> selectedResFromGivenReason =
                                                        engagementDatum.getResolutionsListForReason(reasonId);
                                                for (EngReasonResolution res : selectedResFromGivenReason) {
                                                    res.setChecked(false);
                                                }
                                            }
                                        }

                                        // Refresh list with updated selections
                                        setEngagementDatumList(engagementDatumList);
                                    } else {
                                        // No reason or resolution shown, just refresh the list
                                        notifyDataSetChanged();
                                    }
                                }
                            }
                        }

                    } catch (Exception e) {
                        // Any failure is only printed, so a bad item cannot crash the toggle
                        // callback; flags cleared before the failure stay cleared.
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    // Returns the outer Adapter class instance
    private NewEngagementListAdapter getOuterAdapter() {
        // The qualified this reaches the adapter from inside the inner holder's anonymous
        // listeners.
        return NewEngagementListAdapter.this;
    }

    // Open Reason and Resolution bottom sheet
    private void openBottomSheet(int pos, EngagementDatum engagementDatum) {
        try {
            // Listener errors are printed, not rethrown, so a failing sheet leaves the list
            // usable.
            mEngagementSelectionListener.selectEngagement(pos, engagementDatum);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflate the layout
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_new_engagement, parent, false);

        // Create view holder instance
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return (engagementDatumList != null) ? engagementDatumList.size() : 0;
    }

    public void setEngagementDatumList(List<EngagementDatum> engagementDatumList) {
        // Null or empty input is ignored and the current rows are kept, so the list cannot be
        // cleared here. Passing the same list just forces a full rebind, as the toggle handler
        // does.
        if (engagementDatumList != null && engagementDatumList.size() > 0) {
            this.engagementDatumList = engagementDatumList;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Hide category if it has no reasons/resolutions
        EngagementDatum engDatum = engagementDatumList.get(position);
        // Rows with no reasons and no resolutions are set GONE but keep their position, so adapter
        // positions still match list indexes.
        if ((engDatum.getEngReasons() != null && engDatum.getEngReasons().size() != 0)
                || (engDatum.getEngResolutions() != null && engDatum.getEngResolutions().size() != 0)) {
            holder.itemView.setVisibility(View.VISIBLE);
        } else {
            holder.itemView.setVisibility(View.GONE);
        }

        // Align toggle according to status
        int status = engDatum.getToggleStatus();
        // Statuses 0, 1 and 2 map to off, mid and on. Any other value leaves whatever state the
        // recycled toggle last showed.
        switch (status) {
            case 0:
                holder.mEngagementToggle.setToggleOff();
                break;
            case 1:
                holder.mEngagementToggle.setToggleMid();
                break;
            case 2:
                holder.mEngagementToggle.setToggleOn();
                break;
        }

        // Set title on toggled button
        holder.engagementTitleTxv.setText(engDatum.getEngTitle());

        // Hide toggle for updates section
        if (engDatum.getEngTitle().equalsIgnoreCase("updates")) {
            // Visibility is set in both branches because recycled holders keep the previous row's
            // state.
            holder.mEngagementToggle.setVisibility(View.GONE);
        } else {
            holder.mEngagementToggle.setVisibility(View.VISIBLE);
        }

        // Display reasons and resolution text
        String reasonsSelectionText = engDatum.getSelectedReasonAndResolutionsText();
        String resolutionSelectionText = engDatum.getDisplayOnlyResolutionText();

        // Each text view is shown only for non-empty text and is reset on every bind for the same
        // recycling reason.
        boolean showReasons = !TextUtils.isEmpty(reasonsSelectionText);
        boolean showResolutions = !TextUtils.isEmpty(resolutionSelectionText);

        // Show or hide the reason resolution text views
        holder.engagementReasonsTxv.setVisibility(showReasons ? View.VISIBLE : View.GONE);
        holder.engagementResolutionsTxv.setVisibility(showResolutions ? View.VISIBLE : View.GONE);

        // Display reason
        if (showReasons) {

            // Prefix text
            String originalText = MERPApplication.getStringValue(R.string.reason_resolution);

            // With prefix
            String appendedText = originalText + reasonsSelectionText;
            // Reason text gets a prefix from a string resource; resolution text is shown as it is.
            holder.engagementReasonsTxv.setText(appendedText);
        }

        // Display resolution
        if (showResolutions) {
            holder.engagementResolutionsTxv.setText(resolutionSelectionText);
        }
    }
}
