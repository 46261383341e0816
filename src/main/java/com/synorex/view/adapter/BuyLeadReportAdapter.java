/*
 * RecyclerView adapter that renders a buy lead report. Each row shows a title and description, an
 * optional contact name, a lead date, a city and country line with a flag image, and icons for the
 * contact details that exist. Every optional view is set to visible or gone on each bind, because
 * rows are recycled and a section hidden for one item would otherwise carry over to the next. Any
 * exception during binding is printed, and the row keeps whatever was set before the failure.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.network.networkmodel.engage.buyreport.BuyLeadData;

import java.util.List;

import android.view.LayoutInflater;
import com.bumptech.glide.Glide;

public class BuyLeadReportAdapter extends RecyclerView.Adapter<BuyLeadReportAdapter.MyViewHolder> {
    public Context mcontext;
    public List<BuyLeadData> queryReportDataList;

    /**
     * Views for one row; the address, email, mobile, phone and URL fields are only shown or
     * hidden, never given text here.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle, contactPersonName, txtDiscripsion, llAddress, locationTxtView,
                emailLayout, mobieLayout, txtLeadDate, llPhone,
                llUrl, llLeadDate, contactPersonLayout, locationLayout;
        public ImageView imgFlag;

        public MyViewHolder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txt_title);
            contactPersonName = view.findViewById(R.id.txt_contact_person);
            txtDiscripsion = view.findViewById(R.id.txt_discription);
            llAddress = view.findViewById(R.id.ll_address);
            locationTxtView = view.findViewById(R.id.txt_location);
            locationLayout = view.findViewById(R.id.ll_location);
            emailLayout = view.findViewById(R.id.ll_email);
            mobieLayout = view.findViewById(R.id.ll_mobile);
            txtLeadDate = view.findViewById(R.id.txt_lead_date);
            llPhone = view.findViewById(R.id.ll_phone);
            llUrl = view.findViewById(R.id.ll_url);
            llLeadDate = view.findViewById(R.id.ll_lead_date);
            imgFlag = view.findViewById(R.id.img_flag);
            contactPersonLayout = view.findViewById(R.id.ll_contact_person);

        }


    }


    public BuyLeadReportAdapter(Context context, List<BuyLeadData> groupList) {
        this.mcontext = context;
        this.queryReportDataList = groupList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_buy_lead_report, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        try {
            final BuyLeadData reportList = queryReportDataList.get(position);
            // A null title or description becomes empty text, so a recycled row does not show the
            // previous item's text.
            if (reportList.getTitle() != null) {
                holder.txtTitle.setText(reportList.getTitle());
            } else {
                holder.txtTitle.setText("");
            }
            if (reportList.getDescription() != null) {
                holder.txtDiscripsion.setText(reportList.getDescription());
            } else {
                holder.txtDiscripsion.setText("");
            }
            // TextUtils.isEmpty treats null and empty text alike; the label layout and the name
            // are shown or hidden together.
            if (!TextUtils.isEmpty(reportList.getName())) {
                holder.contactPersonLayout.setVisibility(View.VISIBLE);
                holder.contactPersonName.setVisibility(View.VISIBLE);
                holder.contactPersonName.setText(reportList.getName());
            } else {
                holder.contactPersonLayout.setVisibility(View.GONE);
                holder.contactPersonName.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(reportList.getDate())) {
                holder.llLeadDate.setVisibility(View.VISIBLE);
                holder.txtLeadDate.setVisibility(View.VISIBLE);
                holder.txtLeadDate.setText(reportList.getDate());
            } else {
                holder.txtLeadDate.setVisibility(View.GONE);
                holder.llLeadDate.setVisibility(View.GONE);
            }

            // Joins city and country with a comma: Pune and India give "Pune, India", only one
            // present gives just that one, and neither gives an empty string that hides the
            // location views.
            StringBuilder locationdetails = new StringBuilder();

            if (!TextUtils.isEmpty(reportList.getCity())) {
                locationdetails.append(reportList.getCity());
            }
            if (!TextUtils.isEmpty(reportList.getCountry())) {
                if (locationdetails.length() > 0) {
                    locationdetails.append(", ").append(reportList.getCountry());
                } else {
                    locationdetails.append(reportList.getCountry());
                }
            }

            if (!TextUtils.isEmpty(locationdetails.toString())) {
                holder.locationLayout.setVisibility(View.VISIBLE);
                holder.locationTxtView.setVisibility(View.VISIBLE);
                holder.locationTxtView.setText(locationdetails.toString());
            } else {
                holder.locationLayout.setVisibility(View.GONE);
                holder.locationTxtView.setVisibility(View.GONE);
            }

            // Glide loads the flag value as an image source into imgFlag; an empty value hides the
            // image instead.
            if (!TextUtils.isEmpty(reportList.getCountryFlag())) {
                holder.imgFlag.setVisibility(View.VISIBLE);
                Glide.with(mcontext).load(reportList.getCountryFlag()).into(holder.imgFlag);
            } else {
                holder.imgFlag.setVisibility(View.GONE);
            }

            // These fields act as flags: only the exact string 1 shows the icon, while 0, any
            // other text, empty or null hide it. The same rule applies to the phone, email,
            // address and URL fields below.
            if (!TextUtils.isEmpty(reportList.getMobileNumber()) && reportList.getMobileNumber().equals("1")) {
                holder.mobieLayout.setVisibility(View.VISIBLE);
            } else {
                holder.mobieLayout.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(reportList.getPhoneNumber()) && reportList.getPhoneNumber().equals("1")) {
                holder.llPhone.setVisibility(View.VISIBLE);
            } else {
                holder.llPhone.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(reportList.getEmail()) && reportList.getEmail().equals("1")) {
                holder.emailLayout.setVisibility(View.VISIBLE);
            } else {
                holder.emailLayout.setVisibility(View.GONE);

            }

            if (!TextUtils.isEmpty(reportList.getAddress()) && reportList.getAddress().equals("1")) {
                holder.llAddress.setVisibility(View.VISIBLE);
            } else {
                holder.llAddress.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(reportList.getUrl()) && reportList.getUrl().equals("1")) {
                holder.llUrl.setVisibility(View.VISIBLE);
            } else {
                holder.llUrl.setVisibility(View.GONE);

            }


        } catch (Exception e) {
            // A failure mid-bind leaves the remaining views as the recycled row had them.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, since its size is read directly.
        return queryReportDataList.size();
    }
}
