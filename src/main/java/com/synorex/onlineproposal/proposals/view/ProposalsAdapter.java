/*
 * Shows proposal records in a RecyclerView, one row per ProposalEntity, and sends row-icon taps
 * back to the listing screen. setProposalsDataList replaces the backing list and triggers a full
 * rebind. onCreateViewHolder inflates a row binding and wraps it in a ProposalsViewHolder, which
 * wires its click listeners once. onBindViewHolder then fills the labels and decides which icons
 * show, based on the entity's fields. Each click handler re-reads the entity at the holder's
 * current adapter position from the shared list and passes data to mProposalListener. That
 * listener is cast to ProposalListingFragment, so the listener given to the constructor must be
 * that fragment for clicks to work.
 */
package com.synorex.onlineproposal.proposals.view;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.database.models.ProposalEntity;
import com.synorex.databinding.ViewItemProposalListBinding;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@SuppressWarnings({ "unused", "MemberVisibilityCanBePrivate" })
public final class ProposalsAdapter extends RecyclerView.Adapter<ProposalsAdapter.ProposalsViewHolder> {

	// Companion holds no state; its marker-taking constructor only delegates to the no-argument
	// one.
	public static final Companion Companion = new Companion(null);
	// Receives every row action; the constructor rejects null through the Kotlin null check, which
	// throws NullPointerException.
	public final ProposalListener mProposalListener;
	// Starts as an empty ArrayList, so getItemCount is 0 before the first setProposalsDataList
	// call; after that it is the caller's own list object, stored without copying.
	public List<? extends ProposalEntity> mProposalsDataList;
	// Overwritten by each onCreateViewHolder call, so it refers only to the most recently inflated
	// row; binding and click code read each holder's own binding instead.
	public ViewItemProposalListBinding binding;

	public ProposalsAdapter(ProposalListener mProposalListener) {
		Intrinsics.checkNotNullParameter(mProposalListener, "mProposalListener");
		this.mProposalListener = mProposalListener;
		this.mProposalsDataList = new ArrayList<>();
	}

	@Override
	public int getItemCount() {
		return this.mProposalsDataList.size();
	}

	public final void setProposalsDataList(List<? extends ProposalEntity> mProposalsDataList) {
		Intrinsics.checkNotNullParameter(mProposalsDataList, "mProposalsDataList");
		this.mProposalsDataList = mProposalsDataList;
		// Gives no per-item change information, so RecyclerView re-queries getItemCount and
		// rebinds every visible row.
		notifyDataSetChanged();
	}

	@Override
	public void onBindViewHolder(ProposalsViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		// Any exception while binding is logged and swallowed so one bad row does not stop the
		// list; views set before the failure keep their new values, and later ones keep what the
		// recycled row showed.
		try {
			ProposalEntity entity = this.mProposalsDataList.get(position);
			// A null entry binds nothing, leaving the recycled row's views as they were.
			if (entity != null) {
				TextView proposalListItemProposalIdTxv = holder.getBinding().proposalListItemProposalIdTxv;
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalIdTxv, "holder.binding.proposalListItemProposalIdTxv");
				// Html.fromHtml renders the label in bold; with %s, a null id becomes the text
				// "null".
				String format = String.format("<b>Proposal ID:</b> %s", Arrays.copyOf(new Object[] { entity.getPROPOSAL_ID() }, 1));
				Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
				proposalListItemProposalIdTxv.setText(Html.fromHtml(format));
				TextView proposalListItemProposalDealValueTxv = holder.getBinding()
						.proposalListItemProposalDealValueTxv;
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalDealValueTxv,
						"holder.binding.proposalL\u2026tItemProposalDealValueTxv");
				String format2 = String.format("<b>Deal Value:</b> %s", Arrays.copyOf(new Object[] { entity.getPROPOSAL_TOTALAMT() }, 1));
				Intrinsics.checkNotNullExpressionValue(format2, "java.lang.String.format(format, *args)");
				proposalListItemProposalDealValueTxv.setText(Html.fromHtml(format2));
				TextView proposalListItemProposalStatusTxv = holder.getBinding().proposalListItemProposalStatusTxv;
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalStatusTxv,
						"holder.binding.proposalListItemProposalStatusTxv");
				// Only the bold label goes here; the status name is written into a separate value
				// view below.
				proposalListItemProposalStatusTxv.setText(Html.fromHtml("<b>Status:</b>"));
				TextView proposalListItemProposalDateValueTxv = holder.getBinding()
						.proposalListItemProposalDateValueTxv;
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalDateValueTxv,
						"holder.binding.proposalL\u2026tItemProposalDateValueTxv");
				String format3 = String.format("<b>Proposal Date:</b> %s", Arrays.copyOf(new Object[] { entity.getPROPOSAL_ISSUEDATE() }, 1));
				Intrinsics.checkNotNullExpressionValue(format3, "java.lang.String.format(format, *args)");
				proposalListItemProposalDateValueTxv.setText(Html.fromHtml(format3));
				String proposal_STATUS_NAME = entity.getPROPOSAL_STATUS_NAME();
				TextView proposalListItemProposalStatusValueTxv = holder.getBinding()
						.proposalListItemProposalStatusValueTxv;
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalStatusValueTxv,
						"holder.binding.proposalL\u2026temProposalStatusValueTxv");
				// The leading space separates the value from the neighbouring label; this text is
				// set plainly, not parsed as HTML.
				String format4 = String.format(" %s", Arrays.copyOf(new Object[] { proposal_STATUS_NAME }, 1));
				Intrinsics.checkNotNullExpressionValue(format4, "java.lang.String.format(format, *args)");
				proposalListItemProposalStatusValueTxv.setText(format4);
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalStatusValueTxv,
						"holder.binding.proposalL\u2026temProposalStatusValueTxv");
				// The value view is selected only when the status name equals "Approved" ignoring
				// case, e.g. "APPROVED" selects it, while "Pending" or null clears it.
				proposalListItemProposalStatusValueTxv.setSelected(StringsKt.equals("Approved", proposal_STATUS_NAME, true));
				ImageView proposalListItemProposalSendPayLinkTxv = holder.getBinding().proposalListItemProposalSendPayLinkTxv;
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalSendPayLinkTxv,
						"holder.binding.proposalL\u2026temProposalSendPayLinkTxv");
				// Pay-link icon shows only for a positive outstanding amount: 1500 gives VISIBLE,
				// 0 or a negative value gives GONE.
				proposalListItemProposalSendPayLinkTxv.setVisibility(entity.getMAX_OS_AMOUNT() > ((long) 0) ? View.VISIBLE : View.GONE);
				int visibility;
				// Edit icon starts visible only when PROPOSAL_STATUS is "0"; any other value, an
				// empty string or null hides it.
				if (!TextUtils.isEmpty(entity.getPROPOSAL_STATUS())) {
					if (StringsKt.equals("0", entity.getPROPOSAL_STATUS(), true)) {
						ImageView proposalListItemProposalEditTxv = holder.getBinding().proposalListItemProposalEditTxv;
						Intrinsics.checkNotNullExpressionValue(proposalListItemProposalEditTxv, "holder.binding.proposalListItemProposalEditTxv");
						proposalListItemProposalEditTxv.setVisibility(View.VISIBLE);
					} else {
						ImageView proposalListItemProposalEditTxv = holder.getBinding().proposalListItemProposalEditTxv;
						Intrinsics.checkNotNullExpressionValue(proposalListItemProposalEditTxv, "holder.binding.proposalListItemProposalEditTxv");
						proposalListItemProposalEditTxv.setVisibility(View.GONE);
					}
				} else {
					ImageView proposalListItemProposalEditTxv = holder.getBinding().proposalListItemProposalEditTxv;
					Intrinsics.checkNotNullExpressionValue(proposalListItemProposalEditTxv, "holder.binding.proposalListItemProposalEditTxv");
					proposalListItemProposalEditTxv.setVisibility(View.GONE);
					Intrinsics.checkNotNullExpressionValue(proposalListItemProposalEditTxv,
							"holder.binding.proposalListItemProposalEditTxv");
					proposalListItemProposalEditTxv.setVisibility(View.GONE);
				}
				// pdcEnable of 1 overrides the status rule, e.g. status "2" with pdcEnable 1 ends
				// with the edit icon VISIBLE. Any other value leaves the status-based choice in
				// place, and the edit click later takes the PDC path for the same flag.
				if (entity.getPdcEnable() == 1L) {
					ImageView proposalListItemProposalEditTxv = holder.getBinding().proposalListItemProposalEditTxv;
					Intrinsics.checkNotNullExpressionValue(proposalListItemProposalEditTxv,
							"holder.binding.proposalListItemProposalEditTxv");
					proposalListItemProposalEditTxv.setVisibility(View.VISIBLE);
				}
				// Download icon depends only on shouldEnterReceipt: 1 shows it, any other value
				// hides it.
				if (entity.getShouldEnterReceipt() == 1L) {
					ImageView proposalListItemProposalDownloadTxv = holder.getBinding().proposalListItemProposalDownloadTxv;
					Intrinsics.checkNotNullExpressionValue(proposalListItemProposalDownloadTxv,
							"holder.binding.proposalListItemProposalDownloadTxv");
					proposalListItemProposalDownloadTxv.setVisibility(View.VISIBLE);
				} else {
					ImageView proposalListItemProposalDownloadTxv = holder.getBinding().proposalListItemProposalDownloadTxv;
					Intrinsics.checkNotNullExpressionValue(proposalListItemProposalDownloadTxv,
							"holder.binding.proposalListItemProposalDownloadTxv");
					proposalListItemProposalDownloadTxv.setVisibility(View.GONE);
				}
				String proformaIds = entity.getProformaIds();
				String receiptId = entity.getReceiptId();
				TextView proposalListItemProposalProformaIdTxv = holder.getBinding()
						.proposalListItemProposalProformaIdTxv;
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalProformaIdTxv, "holder.binding.proposalL\u2026ItemProposalProformaIdTxv");
				// Proforma and receipt rows are hidden when their ids are null or empty, but their
				// text is still set below, so a hidden receipt row holds "Receipt ID: null" for a
				// null id.
				proposalListItemProposalProformaIdTxv.setVisibility(!TextUtils.isEmpty(proformaIds) ? View.VISIBLE : View.GONE);
				TextView proposalListItemProposalReceiptIdTxv = holder.getBinding()
						.proposalListItemProposalReceiptIdTxv;
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalReceiptIdTxv, "holder.binding.proposalL\u2026tItemProposalReceiptIdTxv");
				if (!TextUtils.isEmpty(receiptId)) {
					visibility = View.VISIBLE;
				} else {
					visibility = View.GONE;
				}
				proposalListItemProposalReceiptIdTxv.setVisibility(visibility);
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalProformaIdTxv, "holder.binding.proposalL\u2026ItemProposalProformaIdTxv");
				String format5 = String.format("<b>Proforma IDs:</b> %s", Arrays.copyOf(new Object[] { proformaIds }, 1));
				Intrinsics.checkNotNullExpressionValue(format5, "java.lang.String.format(format, *args)");
				proposalListItemProposalProformaIdTxv.setText(Html.fromHtml(format5));
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalReceiptIdTxv,
						"holder.binding.proposalL\u2026tItemProposalReceiptIdTxv");
				String format6 = String.format("<b>Receipt ID:</b> %s", Arrays.copyOf(new Object[] { receiptId }, 1));
				Intrinsics.checkNotNullExpressionValue(format6, "java.lang.String.format(format, *args)");
				proposalListItemProposalReceiptIdTxv.setText(Html.fromHtml(format6));

				// Written as a plain decimal long, e.g. 1500 gives "Outstanding Amt: 1500", with
				// no grouping or currency symbol.
				String max_os_amount = "0";
				try {
					max_os_amount = String.valueOf(entity.getMAX_OS_AMOUNT());
				} catch (Exception ignored) {
				}

				TextView proposalListItemProposalOutstandingAmountTxv = holder.getBinding()
						.proposalListItemProposalOutstandingAmountTxv;
				Intrinsics.checkNotNullExpressionValue(proposalListItemProposalOutstandingAmountTxv,
						"holder.binding.proposalL\u2026posalOutstandingAmountTxv");
				String format7 = String.format("<b>Outstanding Amt:</b> %s", Arrays.copyOf(new Object[] { max_os_amount }, 1));
				Intrinsics.checkNotNullExpressionValue(format7, "java.lang.String.format(format, *args)");
				proposalListItemProposalOutstandingAmountTxv.setText(Html.fromHtml(format7));
			}
		} catch (Exception e) {
			LogUtils.printStackTrace(e);
		}
	}

	@Override
	public ProposalsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		// attachToRoot is false because RecyclerView attaches the row view itself; the cast below
		// relies on this layout producing ViewItemProposalListBinding.
		ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
				R.layout.view_item_proposal_list,
				parent,
				false);
		Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(\u2026          false\n        )");
		this.binding = (ViewItemProposalListBinding) inflated;
		return new ProposalsViewHolder(this.binding);
	}

	public static final class Companion {

		public Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	// Inner, not static, so the listeners can read the adapter's current list and listener.
	// Listeners are set once per holder and serve whatever position it is later bound to.
	public final class ProposalsViewHolder extends RecyclerView.ViewHolder {

		public final ViewItemProposalListBinding binding;

		public ProposalsViewHolder(ViewItemProposalListBinding binding) {
			// The superclass call reads binding.getRoot() before the null check, so a null binding
			// fails there with NullPointerException.
			super(binding.getRoot());
			Intrinsics.checkNotNullParameter(binding, "binding");
			this.binding = binding;
			this.binding.proposalListItemProposalViewTxv.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					// -1 is RecyclerView's NO_POSITION, returned e.g. while the item is being
					// removed or after notifyDataSetChanged before layout. The size check covers a
					// list replaced by a shorter one.
					if (getAdapterPosition() != -1 && getAdapterPosition() < ProposalsAdapter.this.mProposalsDataList.size()) {
						ProposalEntity entity = ProposalsAdapter.this.mProposalsDataList.get(getAdapterPosition());
						Bundle bundle = new Bundle();
						// onViewClicked receives the keys proposal_id, proposal_status and
						// proposal_pdf; any of the values may be null.
						bundle.putString("proposal_id", entity.getPROPOSAL_ID());
						bundle.putString("proposal_status", entity.getPROPOSAL_STATUS());
						bundle.putString("proposal_pdf", entity.getPdf_url());
						((ProposalListingFragment) ProposalsAdapter.this.mProposalListener).onViewClicked(bundle);
					}
				}
			});
			this.binding.proposalListItemProposalEditTxv.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					if (getAdapterPosition() != -1 && getAdapterPosition() < ProposalsAdapter.this.mProposalsDataList.size()) {
						ProposalEntity proposal = ProposalsAdapter.this.mProposalsDataList.get(getAdapterPosition());
						if (proposal != null) {
							// PDC-enabled proposals go through a bundle holding id, total and the
							// outstanding amount as a long. Others call onEditClicked with the
							// proposal id and opportunity ids.
							if (proposal.getPdcEnable() == 1L) {
								ProposalEntity entity = ProposalsAdapter.this.mProposalsDataList.get(getAdapterPosition());
								Bundle bundle = new Bundle();
								bundle.putString("proposal_id", entity.getPROPOSAL_ID());
								bundle.putString("total_amount", entity.getPROPOSAL_TOTALAMT());
								bundle.putLong("outstanding_amount", entity.getMAX_OS_AMOUNT());
								((ProposalListingFragment) ProposalsAdapter.this.mProposalListener).onPDCEditClicked(bundle);
							} else {
								((ProposalListingFragment) ProposalsAdapter.this.mProposalListener).onEditClicked(proposal.getPROPOSAL_ID(), proposal.getOPPORTUNITY_IDS());
							}
						}
					}
				}
			});
			this.binding.proposalListItemProposalDownloadTxv.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View it) {
					// Both icon listeners call onDownloadClicked, which tells them apart by view
					// id.
					ImageView proposalListItemProposalDownloadTxv = binding.proposalListItemProposalDownloadTxv;
					Intrinsics.checkNotNullExpressionValue(proposalListItemProposalDownloadTxv, "binding.proposalListItemProposalDownloadTxv");
					onDownloadClicked(proposalListItemProposalDownloadTxv);
				}
			});
			this.binding.proposalListItemProposalSendPayLinkTxv.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View it) {
					ImageView proposalListItemProposalSendPayLinkTxv = binding.proposalListItemProposalSendPayLinkTxv;
					Intrinsics.checkNotNullExpressionValue(proposalListItemProposalSendPayLinkTxv, "binding.proposalListItemProposalSendPayLinkTxv");
					onDownloadClicked(proposalListItemProposalSendPayLinkTxv);
				}
			});
		}

		public final ViewItemProposalListBinding getBinding() {
			return this.binding;
		}

		// Shared handler for the download and send-payment-link icons; dispatches on the clicked view's id.
		public final void onDownloadClicked(View iView) {
			Intrinsics.checkNotNullParameter(iView, "iView");
			try {
				if (getAdapterPosition() != -1 && getAdapterPosition() < ProposalsAdapter.this.mProposalsDataList.size()) {
					// The icon stays disabled while the fragment callback runs and is enabled
					// again after the try block, so it also recovers after an exception or an
					// invalid position.
					iView.setEnabled(false);
					ProposalEntity entity = ProposalsAdapter.this.mProposalsDataList.get(getAdapterPosition());
					String proposal_ID = entity.getPROPOSAL_ID();
					int id = iView.getId();
					ImageView proposalListItemProposalDownloadTxv = binding.proposalListItemProposalDownloadTxv;
					Intrinsics.checkNotNullExpressionValue(proposalListItemProposalDownloadTxv,
							"binding.proposalListItemProposalDownloadTxv");
					// The download branch passes only the proposal id and view id, while the
					// pay-link branch passes the whole entity; an empty or null id shows a toast
					// instead of calling the fragment.
					if (id == proposalListItemProposalDownloadTxv.getId()) {
						if (!TextUtils.isEmpty(proposal_ID)) {
							((ProposalListingFragment) ProposalsAdapter.this.mProposalListener).onDownloadClicked(proposal_ID, id);
						} else {
							ToastUtils.showToast("Invalid details to open receipt entry");
						}
					} else {
						ImageView proposalListItemProposalSendPayLinkTxv = binding.proposalListItemProposalSendPayLinkTxv;
						Intrinsics.checkNotNullExpressionValue(proposalListItemProposalSendPayLinkTxv,
								"binding.proposalListItemProposalSendPayLinkTxv");
						// A view matching neither icon id falls through without any callback.
						if (id == proposalListItemProposalSendPayLinkTxv.getId()) {
							if (!TextUtils.isEmpty(proposal_ID)) {
								((ProposalListingFragment) ProposalsAdapter.this.mProposalListener).onSendPaymentClicked(entity, id);
							} else {
								ToastUtils.showToast("Invalid details to open proposal amount dialog");
							}
						}
					}
				}
			} catch (Exception e) {
				LogUtils.printStackTrace(e);
			}
			iView.setEnabled(true);
		}
	}
}
