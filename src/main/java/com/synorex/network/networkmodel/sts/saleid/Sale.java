package com.synorex.network.networkmodel.sts.saleid;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One sales employee the CC picker offers (GeneralData.saleslist). Parcelable because
 * GeneralData writes its lists into a Parcel.
 */
public class Sale implements Parcelable {

    @SerializedName("EMAIL")
    private String eMAIL;
    @SerializedName("EMPID")
    private String eMPID;
    @SerializedName("ENAME")
    private String eNAME;

    public Sale() {
    }

    protected Sale(Parcel in) {
        eMAIL = in.readString();
        eMPID = in.readString();
        eNAME = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eMAIL);
        dest.writeString(eMPID);
        dest.writeString(eNAME);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Sale> CREATOR = new Creator<Sale>() {
        @Override
        public Sale createFromParcel(Parcel in) {
            return new Sale(in);
        }

        @Override
        public Sale[] newArray(int size) {
            return new Sale[size];
        }
    };

    public String getEMAIL() {
        return eMAIL;
    }

    public void setEMAIL(String eMAIL) {
        this.eMAIL = eMAIL;
    }

    public String getEMPID() {
        return eMPID;
    }

    public void setEMPID(String eMPID) {
        this.eMPID = eMPID;
    }

    public String getENAME() {
        return eNAME;
    }

    public void setENAME(String eNAME) {
        this.eNAME = eNAME;
    }

}
