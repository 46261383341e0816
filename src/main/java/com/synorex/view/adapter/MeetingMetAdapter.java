/*
 * Binds meeting rows into row_meeting_layout through a base RecyclerView adapter that supplies
 * view binding and a four-argument click listener. onBindViewHolder first fills the row with
 * onBind, then wires two click areas that report the view id, binding, meeting and position to
 * that listener. onBind builds a serial number, a company line, a slash-joined appointment line
 * and a slash-joined billing line, and picks the status button's background and text color from
 * the meeting's color string.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.widget.TextView;

import com.synorex.R;
import com.synorex.base.adapter.BaseRecyclerViewAdapter;
import com.synorex.databinding.RowMeetingLayoutBinding;
import com.synorex.network.networkmodel.meeting.met.Meetinglist;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public  final class MeetingMetAdapter  extends BaseRecyclerViewAdapter<RowMeetingLayoutBinding, Meetinglist>{

   public final Context mContext;
    public final List<Meetinglist> meetingList;
    public final ComminacationWithActivityLisiner comminacationWithActivityLisiner;

    /**
     * Fails through Intrinsics if the context or the list is null; the activity callback may be
     * null and is only stored.
     */
    public MeetingMetAdapter(Context mContext, List<Meetinglist> meetingList,
                             ComminacationWithActivityLisiner comminacationWithActivityLisiner) {
            super();
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(meetingList, "meetingList");
        this.mContext = mContext;
        this.meetingList = meetingList;
        this.comminacationWithActivityLisiner = comminacationWithActivityLisiner;
    }

    @Override
    public int getItemCount() {
        return meetingList.size();
    }

    /**
     * Any exception while filling the row is caught and printed, so the fields after the failing
     * step keep what the reused binding showed before; a null appointment date or time, whose
     * length is read directly, stops binding this way.
     */
    public final void onBind(RowMeetingLayoutBinding btnSts, int position) {
        Intrinsics.checkNotNullParameter(btnSts, "binding");
        if (position > -1) {
            try {
                Meetinglist meeting = meetingList.get(position);
                TextView companySerailNo = btnSts.companySerailNo;
                Intrinsics.checkNotNullExpressionValue(companySerailNo, "companySerailNo");
                // Serial numbers start at 1: position 0 shows "1".
                companySerailNo.setText(String.valueOf(position + 1));
                TextView companyNameTextView = btnSts.companyNameTextView;
                Intrinsics.checkNotNullExpressionValue(companyNameTextView, "companyNameTextView");
                // Shows the company followed by the user id in parentheses, e.g. company "C" with
                // id 42 gives "C(42)".
                companyNameTextView.setText(meeting.getCOMPANY() + "(" + meeting.getSTSFKGLUSRID() + ")");
                // Each part gets a leading slash only when the builder already holds text, so
                // empty parts leave no stray separator: with no appointment partner, date "D" and
                // time "T" the line reads "D/T".
                StringBuilder companyDate = new StringBuilder("");
                if (!(meeting.getSTSDSRAPPWITH() == null || meeting.getSTSDSRAPPWITH().length() == 0)) {
                    companyDate.append(meeting.getSTSDSRAPPWITH());
                }
                if (meeting.getAPPTDATE().length() > 0) {
                    companyDate.append(companyDate.length() > 0 ? "/" + meeting.getAPPTDATE() : meeting.getAPPTDATE());
                }
                if (meeting.getAPPTIME().length() > 0) {
                    companyDate.append(companyDate.length() > 0 ? "/" + meeting.getAPPTIME() : meeting.getAPPTIME());
                }
                TextView companyTypeTextView = btnSts.companyTypeTextView;
                Intrinsics.checkNotNullExpressionValue(companyTypeTextView, "companyTypeTextView");
                companyTypeTextView.setText(companyDate);
                // Billing line is joined the same way from service name, invoice type code, due
                // date and amount; a null service, due date or amount is skipped, so service "S",
                // an empty code, no due date and amount 500 give "S/500".
                StringBuilder companyCode = new StringBuilder("");
                if (meeting.getSERVICENAME() != null) {
                    companyCode.append(meeting.getSERVICENAME());
                }
                if (meeting.getFKINVOICETYPECODE().length() > 0) {
                    companyCode.append(companyCode.length() > 0 ? "/" + meeting.getFKINVOICETYPECODE() : meeting.getFKINVOICETYPECODE());
                }
                if (meeting.getDUEDATE() != null) {
                    if (companyCode.length() > 0) {
                        companyCode.append("/" + meeting.getDUEDATE());
                    } else {
                        companyCode.append(meeting.getDUEDATE());
                    }
                }
                if (meeting.getAMT() != null) {
                    if (companyCode.length() > 0) {
                        companyCode.append("/" + meeting.getAMT());
                    } else {
                        companyCode.append(meeting.getAMT());
                    }
                }
                TextView companyAddressTextView = btnSts.companyAddressTextView;
                Intrinsics.checkNotNullExpressionValue(companyAddressTextView, "companyAddressTextView");
                companyAddressTextView.setText(companyCode);
                // Matches "yellow", "#8A4117" and "#FFA500" exactly and "green" and "red" ignoring
                // case; yellow gets the dark text color and every other case white text, while an
                // unknown, null or empty color falls back to the grey button.
                if (meeting.getColor() != null && meeting.getColor().length() > 0) {
                    if (Intrinsics.areEqual(meeting.getColor(), "yellow")) {
                        btnSts.stsButton.setBackgroundResource(R.drawable.yellow_rounded_button);
                        btnSts.stsButton.setTextColor(mContext.getResources().getColor(R.color.text_view_4c_color));
                    } else if (Intrinsics.areEqual(meeting.getColor(), "#8A4117")) {
                        btnSts.stsButton.setBackgroundResource(R.drawable.rounded_a4);
                        btnSts.stsButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else if (StringsKt.equals(meeting.getColor(), "green", true)) {
                        btnSts.stsButton.setBackgroundResource(R.drawable.rounded_green);
                        btnSts.stsButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else if (StringsKt.equals(meeting.getColor(), "red", true)) {
                        btnSts.stsButton.setBackgroundResource(R.drawable.red_rounded__red_solid_corner);
                        btnSts.stsButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else if (Intrinsics.areEqual(meeting.getColor(), "#FFA500")) {
                        btnSts.stsButton.setBackgroundResource(R.drawable.rounded_ff_corner);
                        btnSts.stsButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    } else {
                        btnSts.stsButton.setBackgroundResource(R.drawable.rounded_grey);
                        btnSts.stsButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                } else {
                    btnSts.stsButton.setBackgroundResource(R.drawable.rounded_grey);
                    btnSts.stsButton.setTextColor(mContext.getResources().getColor(R.color.white));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.row_meeting_layout;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<RowMeetingLayoutBinding> holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final RowMeetingLayoutBinding viewBinding = holder.getBinding();
        onBind(viewBinding, position);

        viewBinding.llSts.setOnClickListener(v -> {
            Function4 listener = MeetingMetAdapter.this.getListener();
            if (listener != null) {
                listener.invoke(v.getId(), viewBinding, MeetingMetAdapter.this.meetingList.get(position), position);
            }
        });

        viewBinding.llMain.setOnClickListener(v -> {
            Function4 listener = MeetingMetAdapter.this.getListener();
            if (listener != null) {
                listener.invoke(v.getId(), viewBinding, MeetingMetAdapter.this.meetingList.get(position), position);
            }
        });
    }

}
