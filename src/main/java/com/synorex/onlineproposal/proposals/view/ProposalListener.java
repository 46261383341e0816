package com.synorex.onlineproposal.proposals.view;

import android.os.Bundle;

import com.synorex.database.models.ProposalEntity;

/**
 * Told what the user taps on a proposal of the list: view, download, edit, send a payment link,
 * edit its post-dated cheques.
 */
public interface ProposalListener {
    void onViewClicked(Bundle data);

    void onDownloadClicked(String proposalId, int viewId);

    void onEditClicked(String proposalId, String selectedOpportunities);

    void onSendPaymentClicked(ProposalEntity proposalEntity, int viewId);

    void onPDCEditClicked(Bundle bundle);
}
