/*
 * Shows a proposal preview: it loads the proposal by id, lists its opportunity rows, applied
 * offers and price breakdown, and lets the user edit an installment plan before sending, resending
 * or cancelling the proposal. initViews reads the arguments, builds the installment adapter and
 * starts the preview request through PreviewProposalViewModel. updateUI fills the totals and
 * rebuilds partPaymentsListData, which the fragment and PartPaymentAdapter share. Adapter
 * callbacks (onAmountChanged, onDaysChanged, onDeleteClicked) and addClicked edit that list and
 * refresh the balance. sendProposal checks the list against mTotalPayableAmount before posting it,
 * so updateUI must have run first for the checks to see the real payable amount.
 */
package com.synorex.onlineproposal.previewproposal.view

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.Window
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.ButterKnife

import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseActivity
import com.synorex.base.BaseFragmentRevamped
import com.synorex.base.adapter.EqualSpacingItemDecoration
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.databinding.FragmentPreviewProposalBinding
import com.synorex.onlineproposal.common.model.PartPayment
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountDetails
import com.synorex.onlineproposal.createonlineproposal.createproposal.view.CreateProposalFragment
import com.synorex.onlineproposal.createonlineproposal.opportunityselection.view.OpportunitySelectionFragment
import com.synorex.onlineproposal.createonlineproposal.saleschecklist.view.SalesChecklistFragment
import com.synorex.onlineproposal.previewproposal.model.PartPaymentData
import com.synorex.onlineproposal.previewproposal.model.PartPaymentModel
import com.synorex.onlineproposal.previewproposal.model.ProposalsOpportunityData
import com.synorex.onlineproposal.proposals.ViewModels.PreviewProposalViewModel
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.Constants
import com.synorex.util.OAuthManager
import com.synorex.util.UIUtils
import com.synorex.util.Utils

import java.util.ArrayList
import java.util.HashMap

/**
 * Implements IInstallment.PartPaymentItemClick so the installment adapter, built with this
 * fragment in installmentsInitalise, can report amount, day and delete events back here.
 */
class PreviewProposalFragment : BaseFragmentRevamped<FragmentPreviewProposalBinding>(),
    IInstallment.PartPaymentItemClick {
    /**
     * Holds the opportunity rows of the proposal; updateUI hands it the list from the response.
     */
    private val mPreviewProposalAdapterRevamped = PreviewProposalAdapterRevamped()
    // Caller code passed in "come_from" (201, 202 or 203)
    private var mComeFrom = 0
    /**
     * Replaced on every updateUI with the response's offers list, which can be null; addCouponData
     * renders whatever it holds.
     */
    private var mOffersAppliedList: ArrayList<DiscountDetails>? = arrayListOf()
    private val mPartPaymentList: MutableList<PartPaymentModel> = ArrayList()
    /**
     * Payable amount with decimals removed, set in updateUI. sendProposal, displayBalancePayment
     * and updateUI parse it with toInt, so it must hold integer text; when it is null the balance
     * is not shown, and when it is empty sendProposal expects an installment total of 0.
     */
    private var mTotalPayableAmount: String? = null
    /**
     * Container inside offersView, looked up once in initViews; addCouponData clears and refills
     * it.
     */
    private var mOffersAppliedContainer: LinearLayout? = null
    /**
     * From the "proposal_pdf" argument; when it is empty the download button is hidden, and
     * onDownloadBtnClick only shows a toast.
     */
    private var mDownloadUrl: String? = null
    /**
     * Created in installmentsInitalise from initViews; addClicked, onDeleteClicked, updateUI and
     * enableDisableViews all use it, so they depend on initViews having run.
     */
    lateinit var mPartPaymentAdapter: PartPaymentAdapter

    private var no_of_installmentClicks: Int = 10
    /**
     * Installment rows shown by mPartPaymentAdapter. Index 0 is the Advance row, whose days
     * enableDisableViews always locks. Each row carries the request keys (amountKeyName,
     * durationKeyName) under which sendProposal posts its amount and days. Each change is passed
     * back to the adapter through setItemsList.
     */
    private val partPaymentsListData: MutableList<PartPaymentData> = mutableListOf()
    /**
     * elapsedRealtime of the last send that went out; sendProposal drops a second send that comes
     * within 2000 ms of it.
     */
    private var mLastClickTime: Long = 0

    /**
     * Replaced by a new instance for the preview load and for each send, each built with its own
     * request map.
     */
    lateinit var previewProposalViewModel: PreviewProposalViewModel

    override fun getLayoutId(): Int = R.layout.fragment_preview_proposal

    override fun getScreenName(): String = "TeleMonthly Preview Proposal"

    /******************
     * Function Definitions
     */
    override fun initViews(view: View) {
        // Everything below sits in one try, so an exception in an early step leaves the later
        // listeners unset; only a stack trace is printed.
        try {
            ButterKnife.bind(this, view)
            mOffersAppliedContainer = binding?.offersView!!.findViewById(R.id.offers_container)

            mActivity = activity

            // Built before the preview request starts, so mPartPaymentAdapter is initialised by
            // the time response data is applied.
            installmentsInitalise()
            binding?.amountAmt!!.setText(" Amount")
            /***
             * Getting argument values
             */
            mGid = ("" + mArgs?.getString("g_id"))
            mCompanyName = ("" + mArgs?.getString("Company_name"))
            mEmpId = ("" + mArgs?.getString("empid"))
            mDownloadUrl = mArgs?.getString("proposal_pdf")
            // The button is hidden for a null or empty URL and shown for any other text.
            binding?.downloadProposalPdfBtn!!.visibility = if (TextUtils.isEmpty(mDownloadUrl)) GONE else VISIBLE

            val lProposalId = mArgs?.getString("proposal_id")
            if (mArgs != null) {
                // getInt returns 0 when the key is absent, which matches none of the come_from
                // branches in this class.
                mComeFrom = mArgs!!.getInt("come_from")
            }
            val lProposalStatus = mArgs?.getString("proposal_status")

            // Status "0" labels the button as send, "1" as resend, and any other value, null
            // included, as done. The same resource id is stored as the button tag, and
            // submitClicked branches on that tag.
            val lRedId = when (lProposalStatus) {
                "0" -> R.string.proposal_approval
                "1" -> R.string.proposal_approval_resend
                else -> R.string.done
            }
            binding?.submitBtn?.setText(lRedId); binding?.submitBtn?.tag =
                lRedId; closeDrawerListener?.setComeFrom(mComeFrom)
            LogUtils.v(TAG, "Received proposal id : $lProposalId")


            // Sent as "type" in both requests: 1 when come_from is 201 or the status is "0",
            // otherwise 2. For example, come_from 202 with status "1" gives 2, while come_from 201
            // with status "1" gives 1.
            var lView = 1;
            if (mComeFrom != 201 && !"0".equals(lProposalStatus, ignoreCase = true)
            ) lView = 2;

            // The proposal id and the type are captured here and used again in the submit lambda,
            // so the later send goes out with the same values.
            callPreviewProposalApi(lProposalId, lView)

            val lLayoutManager = LinearLayoutManager(mActivity)
            binding?.proposalsRv!!.layoutManager = lLayoutManager
            binding?.proposalsRv!!.isNestedScrollingEnabled = false
            binding?.proposalsRv!!.itemAnimator = DefaultItemAnimator()
            // Rows only appear once updateUI calls setItemsList on this adapter.
            binding?.proposalsRv!!.adapter = mPreviewProposalAdapterRevamped

            // Decided once from the argument status; it does not change after a response arrives.
            configureCancelBtn(lProposalStatus)

            // Each lambda captures lProposalId, so the clicks act on the id taken from the
            // arguments at view creation.
            binding?.cancelBtn!!.setOnClickListener { cancelClicked(lProposalId) }
            binding?.addIcon!!.setOnClickListener { addClicked() }
            binding?.downloadProposalPdfBtn!!.setOnClickListener { onDownloadBtnClick() }

            // it is the submit button itself, whose Int tag set above picks the action in
            // submitClicked.
            binding?.submitBtn!!.setOnClickListener { submitClicked(it, lProposalId, lView) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Adds a new EqualSpacingItemDecoration on each call and replaces the adapter, so calling it
     * more than once stacks the decorations.
     */
    fun installmentsInitalise() {
        val layoutManager = LinearLayoutManager(context)
        mPartPaymentAdapter = PartPaymentAdapter(this)
        binding?.partPaymentView?.apply {
            setLayoutManager(layoutManager)
            adapter = mPartPaymentAdapter
            addItemDecoration(EqualSpacingItemDecoration(10, 1))
        }

    }

    /**
     * Method is responsible to display coupon data on Offers Applied View
     */
    fun addCouponData() {
        // Clearing first keeps repeated updateUI calls from duplicating the coupon rows.
        mOffersAppliedContainer?.removeAllViews()

        val lInflater: LayoutInflater = LayoutInflater.from(activity)
        val lTransparent = ColorDrawable(Color.TRANSPARENT)

        // A null or empty list leaves the container empty.
        if (mOffersAppliedList != null && mOffersAppliedList!!.size > 0) {
            if (mOffersAppliedList != null) {
                for (lOffersAppld in mOffersAppliedList!!) {
                    // Entries that are null or have an empty discountTitle are skipped.
                    if (lOffersAppld != null && !TextUtils.isEmpty(lOffersAppld.discountTitle)) {
                        val lView = lInflater.inflate(R.layout.view_coupon_item, null)

                        // Getting views from included xml
                        val lCouponImg = lView.findViewById<ImageView>(R.id.iv_coupon)
                        val lCouponTxv = lView.findViewById<CheckBox>(R.id.txv_coupon)
                        // The CheckBox serves only as a text label: a transparent button drawable
                        // hides its check mark, and the coupon icon is hidden too.
                        lCouponTxv.buttonDrawable = lTransparent
                        lCouponImg.visibility = GONE

                        // Both branches build the same offer_name text from title and service
                        // name. They differ only in the Html.fromHtml overload, because the
                        // version with flags exists from API 24 (N).
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            val lOfferName = String.format(
                                MERPApplication.getStringValue(R.string.offer_name), lOffersAppld.discountTitle,
                                lOffersAppld!!.serviceName
                            );

                            lCouponTxv.text = Html.fromHtml("" + lOfferName, Html.FROM_HTML_MODE_COMPACT)
                        } else {
                            val lOfferName = String.format(
                                MERPApplication.getStringValue(R.string.offer_name), lOffersAppld.discountTitle,
                                lOffersAppld!!.serviceName
                            )
                            lCouponTxv.text = Html.fromHtml("" + lOfferName)
                        }

                        mOffersAppliedContainer?.addView(lView)
                    }
                }
            }
        }
    }

    // Make PreviewProposal Api Call
    fun callPreviewProposalApi(proposalId: String?, callOption: Int) {
        try {

            // The request carries glid, empid, proposalID and type, plus the shared fields that
            // Utils.addCommonParamsToMap adds.
            var requestParam = HashMap<String, Any?>()
            requestParam["glid"] = mGid
            requestParam["empid"] = mEmpId
            requestParam["proposalID"] = proposalId
            requestParam["type"] = callOption

            Utils.addCommonParamsToMap(requestParam)

            previewProposalViewModel = PreviewProposalViewModel(requestParam)
            // Observed with viewLifecycleOwner, so delivery stops once the fragment's view is
            // destroyed.
            previewProposalViewModel.getPreviewProposalData().observe(
                viewLifecycleOwner,
                CallPreviewProposalApiObserver(this)
            )
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    //Used to handle cancel button click
    fun cancelClicked(proposalId: String?) {
        try {

            MERPApplication.getInstance()
                .trackEvent(screenName, "Click", "Cancel Proposal")

            // No dialog is built when the activity is gone or finishing.
            if (null == mActivity || mActivity!!.isFinishing) {
                return
            }

            val lDialogBuilder = AlertDialog.Builder(mActivity!!)
            // Not cancelable, so back or an outside touch cannot close it; the user must choose
            // yes or no.
            lDialogBuilder.setCancelable(false)
            lDialogBuilder.setMessage("Are you sure, You want to cancel this proposal")

            // Yes passes the id to CancelClickedListener, with a null id turned into an empty
            // string.
            lDialogBuilder.setPositiveButton(getString(R.string.yes), CancelClickedListener(this, proposalId ?: ""))

            // No has an empty body; AlertDialog closes itself after any button click.
            lDialogBuilder.setNegativeButton(getString(R.string.no), object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                }
            })

            val alertDialog = lDialogBuilder.create()
            // Must be requested before show(), while the dialog window is still being set up.
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

            alertDialog.show()

            // AlertDialog creates its buttons only during show(), so styling has to come after it;
            // the null check covers a missing button.
            val yesBtn = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            if (null != yesBtn) {
                yesBtn.setTextColor(MERPApplication.getColorId(R.color.colorPrimary))
                yesBtn.setBackgroundColor(MERPApplication.getColorId(R.color.text_white))
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Branches on the Int resource id that initViews stored as the button tag; a tag of any other
     * type fails the cast.
     */
    fun submitClicked(lView: View, proposalId: String?, callOption: Int) {

        // Hiding the Soft Keyborad
        Utils.hideSoftKeyboard(activity)

        when (lView.tag as Int) {
            R.string.proposal_approval -> {
                MERPApplication.getInstance()
                    .trackEvent(screenName, "Click", "Send Proposal")
                // Records journey time only on the first send, not on a resend.
                trackProposalJourneyTime()
                // Send Proposal
                binding?.submitBtn!!.setEnabled(false)
                // The first argument becomes isResend: 0 for send, 1 for resend.
                sendProposal(0, proposalId, callOption)
            }

            R.string.proposal_approval_resend -> {
                MERPApplication.getInstance()
                    .trackEvent(screenName, "Click", "Resend Proposal")

                binding?.submitBtn!!.setEnabled(false)

                // Resend Proposal
                sendProposal(1, proposalId, callOption)
            }

            R.string.done -> {
                // Done sends nothing; it only unwinds the back stack according to come_from.
                clearFragments()
            }
        }
    }

    fun trackProposalJourneyTime() {
        try {
            // Whether this tag is present in the activity's fragment manager decides which stored
            // start time the duration is measured from.
            val lFragment =
                activity?.supportFragmentManager?.findFragmentByTag("CompanyRevampedOverviewFragment")
            val lMERPPrefs = ApplicationSharedPreference.getInstance()
            val lCurrentTimeMs = System.currentTimeMillis()
            // Only come_from 201 records a journey duration. Duration is now minus the stored
            // start in milliseconds: for example, a stored 1,000,000 and a current 1,090,000 give
            // 90,000.
            if (mComeFrom == 201) {
                if (lFragment != null) {
                    trackJourneyDurationEvent(
                        "Proposal Journey - Company Overview",
                        (lCurrentTimeMs - lMERPPrefs.getLongFromSharedPreferences("propsal_journey_start_time_company_overview"))
                    )
                } else {
                    trackJourneyDurationEvent(
                        "Proposal Journey - My Company",
                        (lCurrentTimeMs - lMERPPrefs.getLongFromSharedPreferences("propsal_journey_start_time_my_company"))
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Used to send proposal after all required parameters are filled
    fun sendProposal(iSendOption: Int, proposalId: String?, callOption: Int) {
        // Validation sets lStatus to "204" at the first problem and shows an alert; the request is
        // posted only while lStatus stays "200".
        val lRequestParam = HashMap<String, Any?>()

        var lTotalInstallmentAmount = 0;
        var lStatus = "200"
        // partPaymentTxv is enabled by updateUI when part payment is allowed or saved installments
        // exist. Enabled means plan "2" with per-row fields; otherwise plan "1" with the whole
        // payable amount as advance_payment.
        if (binding?.partPaymentTxv!!.isEnabled) {
            lRequestParam.put("proposal_payment_plan", "2");
            // The count includes the Advance row, so Advance plus two installments gives 3.
            lRequestParam.put("installment_count", partPaymentsListData.size)
            try {
                // Holds the previous row's days, so days must not decrease; equal days are
                // accepted. For example, days 0, 30, 30, 60 pass, while 0, 45, 30 fails at the
                // third row.
                var lInstallmentTime = 0
                for (partPayment in partPaymentsListData) {
                    val dayInString: String = partPayment.days;
                    val amountInString: String = partPayment.amount;
                    // Rows added by addClicked start with empty amount and days, so a new row left
                    // untouched stops validation here. Edited fields are never empty, because the
                    // change callbacks store "0".
                    if (dayInString.length > 0 && amountInString.length > 0) {
                        // Text that is not an integer, such as "12.5", makes toInt throw; the
                        // catch below reports it as missing installment details.
                        val dayInInt: Int = dayInString.toInt();

                        if (dayInInt > 999) {
                            lStatus = "204"
                            Utils.showAlert(mActivity, "Installment Days can't be greater than 999")
                            break;
                        } else if (dayInInt >= lInstallmentTime) {
                            // Each row is posted under its own keys, so the Advance row goes out
                            // as advance_payment and duration0.
                            lRequestParam[partPayment.durationKeyName] = dayInString
                            lTotalInstallmentAmount += amountInString.toInt();
                            lRequestParam[partPayment.amountKeyName] = partPayment.amount;
                            lInstallmentTime = dayInInt
                        } else {
                            lStatus = "204";
                            Utils.showAlert(mActivity, "Installment Days can't be less than Previous Installment")
                            break;
                        }
                    } else {
                        lStatus = "204"
                        Utils.showAlert(mActivity, "Please enter installment details")
                        break;
                    }
                }
                // The rows must add up exactly to the payable amount. For example, with a payable
                // amount of 10000, rows 4000, 3000 and 3000 pass, but 4000 and 3000 (sum 7000)
                // fail.
                if ("200".equals(lStatus, true)) {
                    var totalAmt = 0;
                    // An empty payable amount makes the required total 0.
                    if (!TextUtils.isEmpty(mTotalPayableAmount)) {
                        totalAmt = mTotalPayableAmount!!.toInt();
                    }
                    if (lTotalInstallmentAmount != totalAmt) {
                        lStatus = "204"
                        Utils.showAlert(
                            mActivity,
                            "Total Installment Amount Can't Be Less Than or Greater Than Total Payable Amount"
                        )
                    }
                }
            } catch (e: Exception) {
                lStatus = "204"
                Utils.showAlert(mActivity, "Please enter installment details")
                e.printStackTrace()
            }
        } else {
            lRequestParam.put("proposal_payment_plan", "1");
            lRequestParam["advance_payment"] = mTotalPayableAmount
        }

        if ("200".equals(lStatus, true)) {
            lRequestParam["isResend"] = iSendOption;

            // Rapid-click guard: within 2000 ms of the last send that went out, it dismisses any
            // progress dialog, enables the button again and returns without a request.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 2000L) {
                try {
                    if (null != mProgressDialog && null != activity && isAdded()) {
                        mProgressDialog!!.dismiss()
                    }
                } catch (ignored: Exception) {
                }
                ToastUtils.showToastDebug("Rapid click")
                binding?.submitBtn!!.setEnabled(true);
                return
            }

            // The timestamp moves only when a request is about to go out, so failed validations do
            // not start the 2000 ms window.
            mLastClickTime = SystemClock.elapsedRealtime()

            try {
                /**
                Adding request params
                 */
                lRequestParam["glid"] = mGid
                lRequestParam["empid"] = mEmpId
                lRequestParam["proposalID"] = proposalId
                lRequestParam["type"] = callOption

                Utils.addCommonParamsToMap(lRequestParam)
                // Replaces the field, so later code sees the send request's model rather than the
                // preview one.
                previewProposalViewModel = PreviewProposalViewModel(lRequestParam)
                previewProposalViewModel.sendProposal().observe(
                    viewLifecycleOwner,
                    SendProposalObserver(this)
                )
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // A failed validation enables the button again, so the user can correct the rows and
            // resubmit.
            binding?.submitBtn!!.setEnabled(true);
        }

    }

    /**
     * Method is responsible for clearing fragments
     */
    fun clearFragments() {

        // The drawer listener is told the new index before any back-stack change.
        closeDrawerListener?.setFragmentIndex(1112)

        try {
            val fm = mActivity?.supportFragmentManager;

            // 202 pops a single entry through the queued popBackStack. 201 pops synchronously up
            // to and including the OpportunitySelectionFragment entry, then the
            // SalesChecklistFragment entry. 203 pops up to and including CreateProposalFragment.
            // These pops match back-stack names equal to the class simple names, and a name that
            // is not found pops nothing. Any other value only sets the index.
            if (mComeFrom == 202) {
                if (fm != null) {
                    fm.popBackStack();
                }
            } else if (mComeFrom == 201) {
                if (fm != null) {
                    fm.popBackStackImmediate(
                        OpportunitySelectionFragment::class.java.simpleName,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    );
                }
                if (fm != null) {
                    fm.popBackStackImmediate(
                        SalesChecklistFragment::class.java.simpleName,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    );
                }
            } else if (mComeFrom == 203) {
                if (fm != null) {
                    fm.popBackStackImmediate(
                        CreateProposalFragment::class.java.simpleName,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    );
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "!Clear Frag====Popbackstack error : $e");
            e.printStackTrace()
        }

    }

    /******************* Handling Installments **********************/
    fun addClicked() {
        // The checks use the last row; an empty list throws IndexOutOfBoundsException, which the
        // catch below only prints.
        try {

            val temp = partPaymentsListData.get(partPaymentsListData.size - 1).amount;
            // The newest row needs an amount other than "0" or empty before another row can be
            // added.
            if (temp == "0" || temp.isEmpty()) {
                ToastUtils.showToast("Please enter valid installment amount..")
            } else {
                // Only the newest row keeps its minus button, so rows can be removed only from the
                // end.
                partPaymentsListData.get(partPaymentsListData.size - 1).minusBtnVisible =
                    false  //Enabling this property value as false for all old data..only latest row have this true.
                // The current size picks the label and keys of the new row. For example, Advance
                // plus Installment 1 (size 2) adds Installment 2 with keys installment2 and
                // duration2. Size 10 adds Installment 10 and hides the plus icon. Other sizes add
                // nothing, but the minus flag change and the adapter refresh still happen.
                when (partPaymentsListData.size) {
                    2 -> partPaymentsListData.add(
                        PartPaymentData(
                            true, getString(R.string.installment_two), "", "", true, true,
                            "installment2", "duration2"
                        )
                    )

                    3 -> partPaymentsListData.add(
                        PartPaymentData(
                            true, getString(R.string.installment_three), "", "", true, true,
                            "installment3", "duration3"
                        )
                    )

                    4 -> partPaymentsListData.add(
                        PartPaymentData(
                            true, getString(R.string.installment_four), "", "", true, true,
                            "installment4", "duration4"
                        )
                    )

                    5 -> partPaymentsListData.add(
                        PartPaymentData(
                            true, getString(R.string.installment_five), "", "", true, true,
                            "installment5", "duration5"
                        )
                    )

                    6 -> partPaymentsListData.add(
                        PartPaymentData(
                            true, getString(R.string.installment_six), "", "", true, true,
                            "installment6", "duration6"
                        )
                    )

                    7 -> partPaymentsListData.add(
                        PartPaymentData(
                            true,
                            getString(R.string.installment_seven),
                            "",
                            "",
                            true,
                            true,
                            "installment7",
                            "duration7"
                        )
                    )

                    8 -> partPaymentsListData.add(
                        PartPaymentData(
                            true,
                            getString(R.string.installment_eight),
                            "",
                            "",
                            true,
                            true,
                            "installment8",
                            "duration8"
                        )
                    )

                    9 -> partPaymentsListData.add(
                        PartPaymentData(
                            true, getString(R.string.installment_nine), "", "", true, true,
                            "installment9", "duration9"
                        )
                    )

                    10 -> {
                        partPaymentsListData.add(
                            PartPaymentData(
                                true, getString(R.string.installment_ten), "", "", true, true,
                                "installment10", "duration10"
                            )
                        )
                        binding?.addIcon!!.visibility = GONE;
                    }
                }
                // Unlike the other list updates in this class, this one also calls
                // notifyDataSetChanged right after setItemsList.
                mPartPaymentAdapter.setItemsList(partPaymentsListData);
                mPartPaymentAdapter.notifyDataSetChanged()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Removes the row at pos. When pos is 2, only Advance and Installment 1 remain, so the new
     * last row loses its minus button; otherwise the new last row gets it. For example, deleting
     * Installment 3 from Advance, I1, I2, I3 leaves I2 removable. Remaining rows keep their keys,
     * the balance is recomputed and the plus icon is shown again.
     */
    override fun onDeleteClicked(pos: Int) {
        try {
            if (pos == 2) {
                partPaymentsListData.removeAt(pos);
                partPaymentsListData.get(partPaymentsListData.size - 1).minusBtnVisible = false;
                mPartPaymentAdapter.setItemsList(partPaymentsListData);
                displayBalancePayment();
            } else {
                partPaymentsListData.removeAt(pos);
                partPaymentsListData.get(partPaymentsListData.size - 1).minusBtnVisible = true;
                mPartPaymentAdapter.setItemsList(partPaymentsListData);
                displayBalancePayment();
            }
            binding?.addIcon!!.visibility = View.VISIBLE;
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onAmountChanged(amount: String?, pos: Int) {
        // A cleared or null amount is stored as "0", so balance sums treat it as zero and
        // sendProposal sees "0" rather than an empty field.
        partPaymentsListData[pos].amount = if (amount == null || amount.isEmpty()) "0" else amount
        Log.d("LIST : ", " onAmountChanged ${partPaymentsListData}")
        displayBalancePayment()
    }

    override fun onDaysChanged(days: String?, pos: Int) {
        // Days are stored as "0" when cleared; the balance is not recomputed because it depends
        // only on amounts.
        partPaymentsListData[pos].days = if (days == null || days.isEmpty()) "0" else days
        Log.d("LIST : ", " onDaysChanged ${partPaymentsListData}")

    }

    /**
     * The dialog is built only while the activity is alive and the fragment is attached.
     * WindowManager.BadTokenException is caught for the case of showing a window whose token is no
     * longer valid.
     */
    override fun showProgressDialog() {
        try {
            if (null != mActivity && !mActivity!!.isFinishing && isAdded) {
                mProgressDialog = UIUtils.getProgressDialog(mActivity, getString(R.string.please_wait))
            }
        } catch (e: java.lang.NullPointerException) {
            e.printStackTrace()
        } catch (e: java.lang.IllegalStateException) {
            e.printStackTrace()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }

    override fun hideProgressDialog() {
        try {
            if (null != mProgressDialog) {
                mProgressDialog!!.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showDialog(message: String?) {
        // The message is shown by the drawer listener, not by this fragment; with no listener
        // nothing appears.
        closeDrawerListener?.showAlerBox(message)
    }

    // Used to show info alert
    fun showInfoView(bundle: Bundle?) {
        // A null bundle or an unreadable value leaves the error code null, which falls through to
        // the final else branch.
        var lErrorCode: String?
        try {
            lErrorCode = bundle!!.getString("errorCode")
        } catch (e: Exception) {
            lErrorCode = null
        }

        // For 401 and 402, a token renewal is requested and the method returns before
        // trackApiScreenTime.
        if ("401" == lErrorCode || "402" == lErrorCode) {
            // Renew the OAuth token
            OAuthManager.getOAuthManager()
                .callApiToRenewOAuthToken(activity, null, *Constants.DEFAULT_BLOCKEXECUTORS)
            return

        } else if ("204".equals(lErrorCode, ignoreCase = true)) {
            if (null != bundle) {
                ToastUtils.showToast(bundle.getString("error_message"));
            }

            try {
                val lApiCallPurpose = bundle!!.getInt("api_call_purpose")
                if (lApiCallPurpose == 509) {
                    binding?.submitBtn!!.setEnabled(true);
                }
            } catch (e: Exception) {
            }
        } else {
            // 301 and 302 both delete the stored proposals for the current gid and then show an
            // alert. On confirm, 301 opens the default drawer menu and 302 goes to the home
            // screen; both cast the host activity to BaseActivity.
            if (lErrorCode.equals("301")) {
                val glid_name = mGid
                /**
                 * Delete all for current GLID
                 */
                DBUtils.deleteProposalsForGlid(glid_name)
                Utils.showAlert(mActivity, bundle!!.getString("error_message"), object :
                    DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        hideProgressDialog()//Hiding the progress dialog
                        (activity as BaseActivity).getDefaultDrawerMenu()//Navigate to Default menu...
                    }
                })
            } else if (lErrorCode.equals("302")) {
                val glid_name = mGid
                /**
                 * Delete all for current GLID
                 */
                DBUtils.deleteProposalsForGlid(glid_name);
                Utils.showAlert(mActivity, bundle!!.getString("error_message"), object :
                    DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        hideProgressDialog()//Hiding the progress dialog
                        (activity as BaseActivity).navigateToHomeScreen()//Navigate to Home screen...
                    }
                })
            } else {
                Utils.showAlert(mActivity, bundle!!.getString("error_message"))
            }
        }
        // Runs for every code except 401 and 402.
        trackApiScreenTime()
    }

    companion object {
        @JvmField
        val TAG: String = PreviewProposalFragment::class.java.simpleName;

        /**
         * Arguments are attached before the fragment is added, which is where initViews reads them
         * from.
         */
        fun getInstance(args: Bundle?): PreviewProposalFragment {
            val lPreviewProposalFragment = PreviewProposalFragment();
            lPreviewProposalFragment.arguments = args;
            return lPreviewProposalFragment;
        }
    }

    /**
     * Only the first element is used. An empty list makes get(0) throw, and the catch below skips
     * the whole UI update; trackApiScreenTime still runs at the end.
     */
    fun updateUI(opportunitydata: List<ProposalsOpportunityData?>?) {
        try {
            val lProposalsOpportunityData = opportunitydata?.get(0);
            var lPartPayment: PartPayment? = null;
            if (null != lProposalsOpportunityData) {
                // Only the first part-payment record is read.
                if (lProposalsOpportunityData.partPayment?.isEmpty() == false) {
                    lPartPayment = lProposalsOpportunityData.partPayment!![0]
                }
            }
            val lTotalListItems = lProposalsOpportunityData?.totalList?.get(0);

            // The offers list is cast to ArrayList; when it is absent the field becomes null and
            // the offers view is hidden.
            mOffersAppliedList = lProposalsOpportunityData?.offersAppliedModal as ArrayList<DiscountDetails>?;
            if (null != mOffersAppliedList) {
                if (!mOffersAppliedList!!.isEmpty()) {
                    binding?.offersView!!.setVisibility(VISIBLE);
                    addCouponData()
                    Log.d("OFFER : ", "${mOffersAppliedList}")

                } else {
                    binding?.offersView!!.setVisibility(GONE)
                }
            } else {
                binding?.offersView!!.setVisibility(GONE);
            }

            // A null isPartpay_allow leaves all the part-payment views as they already are.
            val lIsPartPayAllow = lProposalsOpportunityData?.isPartpay_allow
            if (null != lIsPartPayAllow) {
                if (lIsPartPayAllow) {
                    // Make partpayment visible and full advance payment option gone
                    binding!!.fullAdvanceTxv.setVisibility(GONE);

                    binding!!.partPaymentTxv.setVisibility(VISIBLE);
                    binding!!.partPaymentTxv.setEnabled(true);

                    binding!!.partPaymentView.setVisibility(VISIBLE);
                    binding!!.addIcon.setVisibility(VISIBLE);

                    binding!!.balanceLl.setVisibility(VISIBLE);
                    binding!!.titleLl.setVisibility(VISIBLE);
                } else {
                    // Make partpayment inactive and full advance payment visible
                    binding!!.partPaymentTxv.setEnabled(false);

                    binding!!.fullAdvanceTxv.setVisibility(VISIBLE);
                    binding!!.partPaymentTxv.setVisibility(GONE);

                    binding!!.partPaymentView.setVisibility(GONE);

                    binding!!.balanceLl.setVisibility(GONE);

                    binding!!.addIcon.setVisibility(GONE);
                    binding!!.titleLl.setVisibility(GONE);
                }

            }

            if (null != lProposalsOpportunityData) {
                val lOpportunitydata = lProposalsOpportunityData.opportunuitydata;
                if (lOpportunitydata != null) {
                    mPreviewProposalAdapterRevamped.setItemsList(lOpportunitydata)
                }
            }

            // Clear part payment list
            mPartPaymentList.clear();
            partPaymentsListData.clear()

            // Pay types 2 and 3 with part payment details show the saved installments
            val lPayType = lTotalListItems?.payType;
            val lEligbleForPartPayment =
                (lPayType == 2 || lPayType == 3) && lPartPayment != null;
            // Saved rows are added in order (Advance, then installments 1 to 10), each only when
            // its amount is non-empty. For installments 3 to 10, a null day also skips the row.
            // Installments 1 and 2 pass their day through a string template, so a null day shows
            // as the text "null".
            if (lEligbleForPartPayment) {
                binding!!.partPaymentTxv.setEnabled(true)

                // Insert Advance payment
                if (!TextUtils.isEmpty(lPartPayment!!.advance)) {
                    partPaymentsListData.add(
                        PartPaymentData(
                            false,
                            "Advance",
                            "0",
                            Utils.removeDecimal(lPartPayment.advance),
                            false,
                            false,
                            "advance_payment",
                            "duration0"
                        )
                    )
                }

                if (!TextUtils.isEmpty(lPartPayment!!.installment1)) {
                    partPaymentsListData.add(
                        PartPaymentData(
                            false, getString(R.string.installment_one),
                            "${lPartPayment!!.day1}", Utils.removeDecimal(lPartPayment!!.installment1),
                            false, false, "installment1", "duration1"
                        )
                    )
                }
                if (!TextUtils.isEmpty(lPartPayment!!.installment2)) {
                    partPaymentsListData.add(
                        PartPaymentData(
                            false, getString(R.string.installment_two),
                            "${lPartPayment!!.day2}", Utils.removeDecimal(lPartPayment!!.installment2),
                            false, false, "installment2", "duration2"
                        )
                    )
                }
                if (!TextUtils.isEmpty(lPartPayment!!.installment3)) {
                    val lDay3 = lPartPayment!!.day3
                    if (null != lDay3) {
                        partPaymentsListData.add(
                            PartPaymentData(
                                false, getString(R.string.installment_three),
                                lDay3, Utils.removeDecimal(lPartPayment!!.installment3),
                                false, false, "installment3", "duration3"
                            )
                        )
                    }
                }
                if (!TextUtils.isEmpty(lPartPayment!!.installment4)) {
                    val lDay4 = lPartPayment!!.day4
                    if (null != lDay4) {
                        partPaymentsListData.add(
                            PartPaymentData(
                                false, getString(R.string.installment_four),
                                lDay4, Utils.removeDecimal(lPartPayment!!.installment4),
                                false, false, "installment4", "duration4"
                            )
                        )
                    }
                }
                if (!TextUtils.isEmpty(lPartPayment!!.installment5)) {
                    val lDay5 = lPartPayment!!.day5
                    if (null != lDay5) {
                        partPaymentsListData.add(
                            PartPaymentData(
                                false, getString(R.string.installment_five),
                                lDay5, Utils.removeDecimal(lPartPayment!!.installment5),
                                false, false, "installment5", "duration5"
                            )
                        )
                    }
                }
                if (!TextUtils.isEmpty(lPartPayment!!.installment6)) {
                    val lDay6 = lPartPayment!!.day6
                    if (null != lDay6) {
                        partPaymentsListData.add(
                            PartPaymentData(
                                false, getString(R.string.installment_six),
                                lDay6, Utils.removeDecimal(lPartPayment!!.installment6),
                                false, false, "installment6", "duration6"
                            )
                        )
                    }
                }
                if (!TextUtils.isEmpty(lPartPayment!!.installment7)) {
                    val lDay7 = lPartPayment!!.day7
                    if (null != lDay7) {
                        partPaymentsListData.add(
                            PartPaymentData(
                                false, getString(R.string.installment_seven),
                                lDay7, Utils.removeDecimal(lPartPayment!!.installment7),
                                false, false, "installment7", "duration7"
                            )
                        )
                    }
                }
                if (!TextUtils.isEmpty(lPartPayment!!.installment8)) {
                    val lDay8 = lPartPayment!!.day8
                    if (null != lDay8) {
                        partPaymentsListData.add(
                            PartPaymentData(
                                false, getString(R.string.installment_eight),
                                lDay8, Utils.removeDecimal(lPartPayment!!.installment8),
                                false, false, "installment8", "duration8"
                            )
                        )
                    }
                }
                if (!TextUtils.isEmpty(lPartPayment!!.installment9)) {
                    val lDay9 = lPartPayment!!.day9
                    if (null != lDay9) {
                        partPaymentsListData.add(
                            PartPaymentData(
                                false, getString(R.string.installment_nine),
                                lDay9, Utils.removeDecimal(lPartPayment!!.installment9),
                                false, false, "installment9", "duration9"
                            )
                        )
                    }
                }
                if (!TextUtils.isEmpty(lPartPayment!!.installment10)) {
                    val lDay10 = lPartPayment!!.day10
                    if (null != lDay10) {
                        partPaymentsListData.add(
                            PartPaymentData(
                                false, getString(R.string.installment_ten),
                                lDay10, Utils.removeDecimal(lPartPayment!!.installment10),
                                false, false, "installment10", "duration10"
                            )
                        )
                    }
                    // configureInstallments at the end of updateUI sets this icon's visibility
                    // again.
                    binding?.addIcon!!.setVisibility(GONE) //Hiding the add button(+)
                }
                mPartPaymentAdapter.setItemsList(partPaymentsListData);
            } else {
                // Create default installment for part payment
                partPaymentsListData.clear()
                partPaymentsListData.add(
                    PartPaymentData(
                        false,
                        "Advance",
                        "0",
                        Utils.removeDecimal(lTotalListItems?.pAYAMOUNT).toString(),
                        false,
                        true,
                        "advance_payment",
                        "duration0"
                    )
                )
                partPaymentsListData.add(
                    PartPaymentData(
                        false, getString(R.string.installment_one),
                        "", "",
                        true, true, "installment1", "duration1"
                    )
                )
                mPartPaymentAdapter.setItemsList(partPaymentsListData);
            }

            //Display 0 as a blance amount while updating the UI for the first time
            binding!!.balanceValue.text = " 0"
            binding!!.priceTotalValue.text =
                Utils.commaSeparatedAmount(Utils.removeDecimal(lTotalListItems?.priceBillable))

            // Each tax row is hidden when its value is empty; otherwise the label shows the rate,
            // such as "CGST@ 9".
            if (!TextUtils.isEmpty(lTotalListItems?.cGST)) {
                binding!!.cgstValue.text = Utils.commaSeparatedAmount(Utils.removeDecimal(lTotalListItems?.cGST))
                binding!!.cgstTxv.text = String.format("CGST@ %s", lTotalListItems?.cgst_rate)
            } else {
                binding!!.cgstTxv.setVisibility(GONE);
                binding!!.cgstValue.setVisibility(GONE);
            }

            if (!TextUtils.isEmpty(lTotalListItems?.sGST)) {
                binding!!.sgstValue.text = Utils.commaSeparatedAmount(Utils.removeDecimal(lTotalListItems?.sGST))
                binding!!.sgstTxv.text = String.format("SGST@ %s", lTotalListItems?.sgst_rate)
            } else {
                binding!!.sgstTxv.setVisibility(GONE);
                binding!!.sgstValue.setVisibility(GONE);
            }

            if (!TextUtils.isEmpty(lTotalListItems?.igst)) {
                binding!!.igstValue.text = Utils.commaSeparatedAmount(Utils.removeDecimal(lTotalListItems?.igst))
                binding!!.igstTxv.text = String.format("IGST@ %s", lTotalListItems?.igst_rate)
            } else {
                binding!!.igstTxv.setVisibility(GONE);
                binding!!.igstValue.setVisibility(GONE);
            }

            // The adjustment goes to the "after" row when effectiveFlag is "after" in any case,
            // otherwise to the regular row. The visibility toggle runs only when the amount is not
            // the exact text "0", so both rows keep their layout visibility when it is "0".
            if (!TextUtils.isEmpty(lTotalListItems?.effectiveFlag) && "after".equals(
                    lTotalListItems?.effectiveFlag, ignoreCase = true
                )
            ) {
                binding!!.adjustmentValueAfter.text =
                    "(-)" + Utils.commaSeparatedAmount(Utils.removeDecimal(lTotalListItems?.adjustmentAmount))

                if (lTotalListItems?.adjustmentAmount != "0") {
                    setAdjustmentAfterVisibility(true);
                }
            } else {
                binding!!.adjustmentValue.text =
                    "(-)" + Utils.commaSeparatedAmount(Utils.removeDecimal(lTotalListItems?.adjustmentAmount))

                if (lTotalListItems?.adjustmentAmount != "0") {
                    setAdjustmentAfterVisibility(false);
                }
            }

            binding!!.grandTotalValue.text =
                Utils.commaSeparatedAmount(Utils.removeDecimal(lTotalListItems?.gRANDTODAL))

            if (!TextUtils.isEmpty(lTotalListItems?.netAmount)) {
                binding!!.netDealAmountValue.text =
                    Utils.commaSeparatedAmount(Utils.removeDecimal(lTotalListItems?.netAmount));
            }

            // A discount row is hidden only for the exact text "0"; any other value is shown with
            // a "(-)" prefix and keeps its layout visibility.
            if (lTotalListItems?.specialDiscountAmt == "0") {
                binding!!.splDiscountTxv.setVisibility(GONE)
                binding!!.splDiscountValue.setVisibility(GONE)
            } else {
                binding!!.splDiscountValue.text =
                    "(-)" + Utils.commaSeparatedAmount(Utils.removeDecimal(lTotalListItems?.specialDiscountAmt))
            }


            if (lTotalListItems?.onlineDiscountAmt == "0") {
                binding!!.olDiscountTxv.setVisibility(GONE)
                binding!!.olDiscountValue.setVisibility(GONE)
            } else {
                binding!!.olDiscountValue.text =
                    "(-)" + Utils.commaSeparatedAmount(Utils.removeDecimal(lTotalListItems?.onlineDiscountAmt))
            }

            // TDS and cashback rows are configured only when their fields are non-null; otherwise
            // they keep their layout visibility.
            if (null != lTotalListItems) {
                val lTDS = lTotalListItems.tDS
                if (null != lTDS) {
                    configureTDSData(lTDS);
                }
            }

            if (null != lTotalListItems) {
                val lCashBackAmount = lTotalListItems.cashBackAmount
                if (null != lCashBackAmount) {
                    configureCashBackData(lCashBackAmount);
                }
            }

            // Stored only after the installment rows are built, even though the default Advance
            // row already used the same pAYAMOUNT.
            mTotalPayableAmount = Utils.removeDecimal(lTotalListItems?.pAYAMOUNT);
            binding!!.amountValue.text = Utils.commaSeparatedAmount(mTotalPayableAmount)

            /***
             * Disabling the submit button when payable amount is 0 or less
             */
            if (null != mTotalPayableAmount && mTotalPayableAmount!!.toInt() <= 0) {
                // onResume enables the button again, whatever value it had here.
                binding!!.submitBtn!!.setEnabled(false);
            }
            // Runs last, so it overrides the enabled flags of the rows built above and the add
            // icon's visibility.
            configureInstallments();
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Outside the try, so it runs even when the update failed partway.
        trackApiScreenTime()
    }

    /**
     * true shows only the "after" adjustment row, false shows only the regular one; separator8 is
     * hidden in both cases.
     */
    fun setAdjustmentAfterVisibility(lIsVisible: Boolean) {
        binding!!.adjustmentValueAfter.setVisibility(if (lIsVisible) VISIBLE else GONE);
        binding!!.adjustmentTxvAfter.setVisibility(if (lIsVisible) VISIBLE else GONE);
        binding!!.adjustmentValue.setVisibility(if (lIsVisible) GONE else VISIBLE);
        binding!!.adjustmentTxv.setVisibility(if (lIsVisible) GONE else VISIBLE);
        binding!!.separator8.setVisibility(GONE);
    }

    // Installments are read-only when coming from 202
    fun configureInstallments() {
        // 202 makes every row read-only and hides the plus icon; any other come_from value makes
        // rows editable and shows it.
        if (mComeFrom == 202) {
            enableDisableViews(false);
            binding!!.addIcon.setVisibility(GONE);
            binding!!.addIcon.setEnabled(false);
        } else {
            enableDisableViews(true);
            binding!!.addIcon.setVisibility(VISIBLE);
            binding!!.addIcon.setEnabled(true);
        }
    }

    // Enable or disable Part payment views
    fun enableDisableViews(iEnablable: Boolean) {
        // Applies to every row, saved or newly added.
        for (lPartayment in partPaymentsListData) {
            lPartayment.amountEnabled = iEnablable;
            lPartayment.daysEnabled = iEnablable;
        }
        // disabling day field for Advance. Since it is fixed to 0
        partPaymentsListData.get(0).daysEnabled = false;
        mPartPaymentAdapter.setItemsList(partPaymentsListData);
        Log.d(" TAG", "enableDisable : ${partPaymentsListData.toString()}")
    }

    // Display balance amount in UI
    fun displayBalancePayment() {
        // Sums every row, Advance included, skipping empty amounts. For example, a payable amount
        // of 10000 with rows 5000, 3000 and "" gives 2000, and rows 6000 and 5000 give -1000.
        // Non-integer text makes toInt throw, and only onDeleteClicked calls this inside a try.
        var iPaidInstallmentPrice = 0;
        for (partPayment in partPaymentsListData) {
            if (partPayment.amount.length > 0) {
                iPaidInstallmentPrice += partPayment.amount.toInt();
            }
        }
        if (mTotalPayableAmount != null) {
            binding!!.balanceValue.text = (mTotalPayableAmount!!.toInt() - iPaidInstallmentPrice).toString();
        }
    }

    // Show the cashback row only when a non-zero cashback is available
    fun configureCashBackData(cashBack: String?) {
        // Hidden when the value is empty or the exact text "0". The text is set even when the row
        // is hidden, and unlike TDS it is not comma-separated.
        val lCashBackAvaillable = !TextUtils.isEmpty(cashBack) && cashBack != "0";
        val visibility = if (lCashBackAvaillable) VISIBLE else GONE;
        binding!!.cashbackTxv.setVisibility(visibility);
        binding!!.cashbackValue.setVisibility(visibility);
        if (lCashBackAvaillable) {
            LogUtils.i("TAG", " " + String.format("(-)%s", Utils.removeDecimal(cashBack)));
        }
        binding!!.cashbackValue.setText(String.format("(-)%s", Utils.removeDecimal(cashBack)))
    }

    // Show the TDS row only when a non-zero TDS is available
    fun configureTDSData(tds: String?) {
        // The text is set only when the row is shown, and it is comma-separated.
        val lTDSAvaillable = !TextUtils.isEmpty(tds) && tds != "0";
        val visibility = if (lTDSAvaillable) VISIBLE else GONE;
        binding!!.tdsTxv.setVisibility(visibility);
        binding!!.tdsValue.setVisibility(visibility);
        if (lTDSAvaillable) {
            binding!!.tdsValue.text =
                String.format("(-)%s", Utils.commaSeparatedAmount(Utils.removeDecimal(tds)))
        }
    }

    // Cancel is shown only for proposal status "0" or "1" and never when coming from 201
    fun configureCancelBtn(iProposalStatus: String?) {
        if (mComeFrom != 201) {
            if ("0".equals(iProposalStatus, ignoreCase = true) || "1".equals(iProposalStatus, ignoreCase = true)) {
                binding!!.cancelBtn!!.setVisibility(VISIBLE);
            } else {
                binding!!.cancelBtn.setVisibility(View.GONE);
            }
        } else {
            binding!!.cancelBtn.setVisibility(View.GONE);
        }
    }

    fun onDownloadBtnClick() {
        try {
            if (!TextUtils.isEmpty(mDownloadUrl)) {
                // Opens the link with whichever app handles ACTION_VIEW; when none does, the
                // resulting ActivityNotFoundException reaches the catch and shows a toast.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mDownloadUrl)));
            } else {
                ToastUtils.showToast("Invalid proposal url");
            }
        } catch (e: Exception) {
            ToastUtils.showToast("No Activity Found to open this url");
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs on every resume, so it also enables the button after updateUI disabled it for a
     * non-positive payable amount.
     */
    override fun onResume() {
        super.onResume()
        // Resetting enablement for SubmitButton.
        binding?.submitBtn!!.setEnabled(true);
    }
}
