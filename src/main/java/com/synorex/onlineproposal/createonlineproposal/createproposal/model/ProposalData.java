/*
 * A Gson model for a proposal result carrying a message and a proposal id, and Parcelable for
 * passing between components. writeToParcel writes proposalId and then message, and the parcel
 * constructor reads them in the same order. Changing either order alone would swap the two values
 * after a round trip. Companion holds no members and only mirrors the Kotlin companion object
 * layout.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProposalData implements Parcelable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Builds each instance through the parcel constructor, which reads both strings in order.
     */
    public static final Creator<ProposalData> CREATOR = new Creator<ProposalData>() {
        @Override
        public ProposalData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            return new ProposalData(parcel);
        }

        @Override
        public ProposalData[] newArray(int size) {
            return new ProposalData[size];
        }
    };
    @SerializedName("message")
    @Nullable
    private String message;
    /**
     * The JSON key is spelled propsalID, and the Gson mapping depends on that exact spelling.
     */
    @SerializedName("propsalID")
    @Nullable
    private String proposalId;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public int describeContents() {
        return 0;
    }

    public ProposalData(@NotNull Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "in");
        // The read order must match writeToParcel: the proposal id first, then the message.
        this.proposalId = parcel.readString();
        this.message = parcel.readString();
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final String getProposalId() {
        return this.proposalId;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setProposalId(@Nullable String proposalId) {
        this.proposalId = proposalId;
    }

    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Written in the order the parcel constructor reads them back; both may be null.
        parcel.writeString(this.proposalId);
        parcel.writeString(this.message);
    }
}
