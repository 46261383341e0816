package com.synorex.opportunity_module.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One MCAT of a service as the service's MCAT list gives it (id, name, buy leads consumed,
 * enquiries, rank A/B/C and the service price), picked for an opportunity. The pick is kept as
 * Gson JSON in the preference "selected_mcat_data" and handed to the selected-MCAT popup as a
 * parcelable list.
 */
public class McatSelectionDummy implements Parcelable {

    @SerializedName("MCAT_ID")
    private String mCatId;
    @SerializedName("MCAT_NAME")
    private String mcatName;
    @SerializedName("BL_CONSUMED")
    private int blCon;
    @SerializedName("ENQ")
    private String enq;
    @SerializedName("RANK")
    private String rank;
    @SerializedName("SERVICE_PRICE")
    private int price;
    private boolean selected;

    public McatSelectionDummy() {
    }

    protected McatSelectionDummy(Parcel in) {
        mCatId = in.readString();
        mcatName = in.readString();
        blCon = in.readInt();
        enq = in.readString();
        rank = in.readString();
        price = in.readInt();
        selected = in.readByte() != 0;
    }

    public static final Creator<McatSelectionDummy> CREATOR = new Creator<McatSelectionDummy>() {
        @Override
        public McatSelectionDummy createFromParcel(Parcel in) {
            return new McatSelectionDummy(in);
        }

        @Override
        public McatSelectionDummy[] newArray(int size) {
            return new McatSelectionDummy[size];
        }
    };

    public String getMCatId() {
        return mCatId;
    }

    public String getMcatName() {
        return mcatName;
    }

    public int getBlCon() {
        return blCon;
    }

    public String getEnq() {
        return enq;
    }

    public String getRank() {
        return rank;
    }

    public int getPrice() {
        return price;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCatId);
        dest.writeString(mcatName);
        dest.writeInt(blCon);
        dest.writeString(enq);
        dest.writeString(rank);
        dest.writeInt(price);
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
