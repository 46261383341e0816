package com.synorex.onlineproposal.createonlineproposal.createproposal.model;

import android.os.Parcel;
import android.os.Parcelable;

import k.g.c.i0.b;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p.q.c.g;
import p.q.c.i_2;

public final class ProposalData implements Parcelable {
    public static final Companion Companion = new Companion((g) null);
    public static final Creator<ProposalData> CREATOR = new Creator<ProposalData>() {
        @Override
        public ProposalData createFromParcel(Parcel parcel) {
            i_2.f(parcel, "in");
            return new ProposalData(parcel);
        }

        @Override
        public ProposalData[] newArray(int size) {
            return new ProposalData[size];
        }
    };
    @b("message")
    @Nullable
    private String message;
    @b("propsalID")
    @Nullable
    private String proposalId;

    public static final class Companion {
        private Companion() {
        }

        public Companion(g defaultConstructorMarker) {
            this();
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Reads proposalId, then message. This order must match writeToParcel, or the two values come
     * back swapped.
     */
    public ProposalData(@NotNull Parcel parcel) {
        i_2.f(parcel, "in");
        // readString can return null, which matches the @Nullable fields.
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

    /**
     * Write order, proposalId then message, must stay in step with the Parcel constructor.
     */
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        i_2.f(parcel, "dest");
        parcel.writeString(this.proposalId);
        parcel.writeString(this.message);
    }
}
