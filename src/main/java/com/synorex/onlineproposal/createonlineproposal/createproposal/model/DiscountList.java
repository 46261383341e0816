package com.synorex.onlineproposal.createonlineproposal.createproposal.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import k.g.c.i0.b;

import p.q.c.i_2;

public final class DiscountList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    @b("discount_list")
    private ArrayList<DiscountDetails> discountList;

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            i_2.f(parcel, "in");
            // Reads one int only: any non-zero value gives a new, empty instance, and zero gives
            // null.
            return parcel.readInt() != 0 ? new DiscountList() : null;
        }

        public final Object[] newArray(int size) {
            return new DiscountList[size];
        }
    }

    public final ArrayList<DiscountDetails> getDiscountList() {
        return this.discountList;
    }

    public final void setDiscountList(ArrayList<DiscountDetails> discountList) {
        this.discountList = discountList;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        i_2.f(parcel, "parcel");
        // Always writes 1, so the matching createFromParcel returns a non-null instance.
        parcel.writeInt(1);
    }
}
