/*
 * A Gson model wrapping a list of DiscountDetails, made Parcelable. writeToParcel writes only the
 * int 1 and not the list, so an instance read back from a parcel has a null discountList.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountList implements Parcelable {
    /**
     * Declared with the raw Creator type, so createFromParcel returns Object and callers must
     * cast.
     */
    public static final Parcelable.Creator CREATOR = new Creator();
    @SerializedName("discount_list")
    private ArrayList<DiscountDetails> discountList;

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Reads the marker int: 1, as writeToParcel writes, gives a new empty DiscountList,
            // and 0 gives null.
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
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // This marker is the only data written and pairs with the readInt in createFromParcel.
        parcel.writeInt(1);
    }
}
