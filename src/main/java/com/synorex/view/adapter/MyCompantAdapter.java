/*
 * Shows a list of CompanyEntity rows, each with a serial number, the company value and user id, an
 * address line made from city, pin and state, and a status button coloured from the entity's rag
 * value. setCompanyList replaces the whole list. Taps go to the owning screen through the
 * closeDrawer callback. Each row has two tap targets: the status area sends a code chosen from
 * mComeFromScreen, and the main area always sends 121. Both pass the row's getCompany() value and
 * user id.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.database.company.CompanyEntity;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import java.util.ArrayList;
import java.util.List;

public class MyCompantAdapter extends RecyclerView.Adapter<MyCompantAdapter.MyViewHolder> {

    /**
     * Read only during binding, to fetch colour resources for the status button text.
     */
    public Context mcontext;
    /**
     * Screen code given by the creator; only the status-area tap reads it, comparing it with 127.
     */
    public int mComeFromScreen = 0;
    /**
     * Starts empty, so getItemCount returns 0 until a list is set. setCompanyList stores the
     * caller's list itself, not a copy, so the caller and this adapter share it.
     */
    public List<CompanyEntity> meetingList = new ArrayList<>();
    /**
     * Both click handlers call this without a null check, so it must be set before any row can be
     * tapped.
     */
    public ComminacationWithActivityLisiner comminacationWithActivityLisiner;


    public MyCompantAdapter(Context context, ComminacationWithActivityLisiner listiner, int comeFromScreen) {
        this.mcontext = context;
        this.comminacationWithActivityLisiner = listiner;
        this.mComeFromScreen = comeFromScreen;
    }

    @Override
    public int getItemCount() {
        int sizeMeetingList = meetingList.size();
        return sizeMeetingList;
    }

    /**
     * Swaps in the new list and redraws every row. A null dataSet would make the next getItemCount
     * call throw.
     */
    public void setCompanyList(List<CompanyEntity> dataSet) {
        this.meetingList = dataSet;
        notifyDataSetChanged();
    }


    /**
     * Wires the two tap handlers once, when the holder is created. Each handler asks for the
     * holder's position at click time, so it follows the row after the list moves.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView companyNameTextView;
        public TextView companySerailNo;
        public TextView companyTypeTextView;
        public LinearLayout llSts;
        public LinearLayout llMain;
        public TextView companyAddressTextView;
        public AppCompatButton stsButton;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            // the ids of row_meeting_layout, the row this adapter inflates
            companySerailNo = itemView.findViewById(R.id.companySerailNo);
            companyNameTextView = itemView.findViewById(R.id.companyNameTextView);
            companyTypeTextView = itemView.findViewById(R.id.companyTypeTextView);
            companyAddressTextView = itemView.findViewById(R.id.companyAddressTextView);
            stsButton = itemView.findViewById(R.id.stsButton);
            llSts = itemView.findViewById(R.id.llSts);
            llMain = itemView.findViewById(R.id.llMain);

            // Status-area tap: logs an analytics event, then passes getCompany() as both the first
            // and last argument and the user id twice, with a code picked from mComeFromScreen.
            llSts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // -1 means the holder has no position, for example while its row is being
                    // removed, so the tap is dropped.
                    int adapterPosition = getAdapterPosition();
                    if (adapterPosition != -1 && adapterPosition <= meetingList.size()) {
                        MERPApplication.getInstance().trackEvent("CSD Company Listing Screen", "Click", "Company List Item");
                        CompanyEntity companyEntity = meetingList.get(adapterPosition);
                        String nCompanyID = companyEntity.getCompany();
                        String gGLUSRID = companyEntity.getStsFkGlUserId();
                        // A screen created with 127 sends 129; one created with any other value,
                        // such as the default 0, sends 133.
                        if (mComeFromScreen == 127) {
                            comminacationWithActivityLisiner.closeDrawer(nCompanyID, 129, gGLUSRID, gGLUSRID, nCompanyID);
                        } else {
                            comminacationWithActivityLisiner.closeDrawer(nCompanyID, 133, gGLUSRID, gGLUSRID, nCompanyID);
                        }

                    }

                }
            });

            // Main-area tap: the same arguments as the status tap, but always with code 121 and
            // without the analytics event.
            llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int adapterPosition = getAdapterPosition();
                    if (adapterPosition != -1 && adapterPosition <= meetingList.size()) {
                        CompanyEntity companyEntity = meetingList.get(adapterPosition);
                        String nCompanyID = companyEntity.getCompany();
                        String gGLUSRID = companyEntity.getStsFkGlUserId();

                        comminacationWithActivityLisiner.closeDrawer(nCompanyID, 121, gGLUSRID, gGLUSRID, nCompanyID);
                    }
                }
            });
        }
    }


    /**
     * Fills one row from the item at position; the serial is position plus one, so the first row
     * reads 1.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        final CompanyEntity companyEntity = meetingList.get(position);
        holder.companySerailNo.setText((position + 1) + "");
        // Joins the company value and the user id; for example "X" and "7" show as "X (7)", and a
        // null part prints as the text null.
        holder.companyNameTextView.setText(companyEntity.getCompany() + " (" + companyEntity.getStsFkGlUserId() + ")");
        // This row's type line is hidden on every bind, so a recycled row never shows it.
        holder.companyTypeTextView.setVisibility(View.GONE);
        // The address uses only the non-null parts, and a separator is added only when text
        // already exists. City C, pin P and state S give "C- P, S"; with a null city the result is
        // "P, S". An empty string counts as present but adds nothing.
        StringBuilder stringBuilder = new StringBuilder("");
        String city = companyEntity.getCity();
        String pin = companyEntity.getPin();
        String state = companyEntity.getState();
        if (city != null)
            stringBuilder.append(city);
        if (pin != null) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append("- ").append(pin);
            } else
                stringBuilder.append(pin);
        }
        if (state != null) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(", ").append(state);
            } else
                stringBuilder.append(state);
        }
        holder.companyAddressTextView.setText(stringBuilder);

        // "yellow" must match exactly and gets dark text. "green" and "red" match in any letter
        // case. The two hex strings must match exactly. Any other value falls back to grey, and
        // every case except yellow uses white text.
        final String rag = companyEntity.getRag();
        if (!TextUtils.isEmpty(rag)) {
            if (rag.equals("yellow")) {
                holder.stsButton.setBackgroundResource(R.drawable.yellow_rounded_button);
                holder.stsButton.setTextColor(mcontext.getResources().getColor(R.color.text_view_4c_color));
            } else if (rag.equals("#8A4117")) {
                holder.stsButton.setBackgroundResource(R.drawable.rounded_a4);
                holder.stsButton.setTextColor(mcontext.getResources().getColor(R.color.white));
            } else if (rag.equalsIgnoreCase("green")) {
                holder.stsButton.setBackgroundResource(R.drawable.rounded_green);
                holder.stsButton.setTextColor(mcontext.getResources().getColor(R.color.white));
            } else if (rag.equalsIgnoreCase("red")) {
                holder.stsButton.setBackgroundResource(R.drawable.red_rounded__red_solid_corner);
                holder.stsButton.setTextColor(mcontext.getResources().getColor(R.color.white));
            } else if (rag.equals("#FFA500")) {
                holder.stsButton.setBackgroundResource(R.drawable.rounded_ff_corner);
                holder.stsButton.setTextColor(mcontext.getResources().getColor(R.color.white));
            } else {
                holder.stsButton.setBackgroundResource(R.drawable.rounded_grey);
                holder.stsButton.setTextColor(mcontext.getResources().getColor(R.color.white));
            }
        } else {
            // A null or empty rag gets the same grey styling as an unrecognised value.
            holder.stsButton.setBackgroundResource(R.drawable.rounded_grey);
            holder.stsButton.setTextColor(mcontext.getResources().getColor(R.color.white));

        }


    }

    /**
     * Inflates the row with attachToRoot false, so the view is not added to parent here.
     */
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        /*convert peace of view which is created earlier and inflate it to view item */
        View listItem = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.row_meeting_layout, parent, false);
        return new MyViewHolder(listItem);
    }


}
