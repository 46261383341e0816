package com.synorex.network.networkmodel.sts.tbro;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A pending TBRO (to be reached out) reminder: date "dd-MM-yyyy", hour and minute, its id and
 * the date-time text shown to the user.
 */
public class TbroData implements Parcelable {

    @SerializedName("TB_DATE")
    private String tBDATE;
    @SerializedName("TB_H")
    private String tBH;
    @SerializedName("TB_M")
    private String tBM;
    @SerializedName("TBRO_ID")
    private int tBROID;
    @SerializedName("WHOLE_DATE")
    private String wHOLEDATE;

    public TbroData() {
    }

    protected TbroData(Parcel in) {
        tBDATE = in.readString();
        tBH = in.readString();
        tBM = in.readString();
        tBROID = in.readInt();
        wHOLEDATE = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tBDATE);
        dest.writeString(tBH);
        dest.writeString(tBM);
        dest.writeInt(tBROID);
        dest.writeString(wHOLEDATE);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TbroData> CREATOR = new Creator<TbroData>() {
        @Override
        public TbroData createFromParcel(Parcel in) {
            return new TbroData(in);
        }

        @Override
        public TbroData[] newArray(int size) {
            return new TbroData[size];
        }
    };

    public String getTBDATE() {
        return tBDATE;
    }

    public void setTBDATE(String tBDATE) {
        this.tBDATE = tBDATE;
    }

    public String getTBH() {
        return tBH;
    }

    public void setTBH(String tBH) {
        this.tBH = tBH;
    }

    public String getTBM() {
        return tBM;
    }

    public void setTBM(String tBM) {
        this.tBM = tBM;
    }

    public int getTBROID() {
        return tBROID;
    }

    public void setTBROID(int tBROID) {
        this.tBROID = tBROID;
    }

    public String getWHOLEDATE() {
        return wHOLEDATE;
    }

    public void setWHOLEDATE(String wHOLEDATE) {
        this.wHOLEDATE = wHOLEDATE;
    }

}
