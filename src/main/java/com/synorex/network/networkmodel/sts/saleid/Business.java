package com.synorex.network.networkmodel.sts.saleid;

import android.os.Parcel;

/**
 * One business-development employee the CC picker offers (GeneralData.businesslist). Same keys as
 * Sale; Parcelable because GeneralData writes its lists into a Parcel.
 */
public class Business extends Sale {

    public Business() {
    }

    protected Business(Parcel in) {
        super(in);
    }

    public static final Creator<Business> CREATOR = new Creator<Business>() {
        @Override
        public Business createFromParcel(Parcel in) {
            return new Business(in);
        }

        @Override
        public Business[] newArray(int size) {
            return new Business[size];
        }
    };
}
