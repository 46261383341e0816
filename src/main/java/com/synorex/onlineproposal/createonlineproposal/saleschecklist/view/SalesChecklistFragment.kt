/*
 * Shows a sales checklist for one record identified by mGid, drawn from a cached
 * SalesChecklistEntity in the local database. On start the screen either renders that cached
 * entity directly or, when DBUtils.shouldRefresh says so, starts a SalesCheckListViewModel fetch
 * whose observer re-reads the entity through updateData. updateData parses the stored JSON into
 * SalesCheckListData, colors each flag row with the response's yes/no colors, fills the GST, CIN
 * and activation rows from the challan data, and enables or auto-skips the proposal step. Button
 * clicks funnel through onClick, and onStart may drop the cached entity and sets the challan
 * button's enabled state. Load timings are tracked only until the user taps refresh.
 */
package com.synorex.onlineproposal.createonlineproposal.saleschecklist.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import butterknife.Unbinder
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.functions.LogUtils
import com.synorex.database.DBUtils
import com.synorex.database.models.SalesChecklistEntity
import com.synorex.databinding.FragmentSalesChecklistBinding
import com.synorex.onlineproposal.createonlineproposal.saleschecklist.SalesCheckListViewModel
import com.synorex.onlineproposal.createonlineproposal.saleschecklist.model.SalesCheckListData
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner
import com.synorex.view.callback.PdListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SalesChecklistFragment : BaseFragmentRevamped<FragmentSalesChecklistBinding>() {

    /**
     * Set in onAttach from the host context and used in onResume to set the footer, subtitle and
     * back-press alert state.
     */
    private var mActivityInterface: ComminacationWithActivityLisiner? = null
    private var mUnbinder: Unbinder? = null

    /**
     * Replaced by a new instance on every initApiCall, and each call registers a fresh observer on
     * it.
     */
    private var mViewModel: SalesCheckListViewModel? = null

    /**
     * Starts true and is set false by the refresh button; from then on neither API time nor screen
     * load time is recorded for this fragment instance.
     */
    var shouldTrackScreenLoadTime = true
        private set
    /**
     * True when the GST's sixth character is 'C'; in that case an empty CIN is still shown, as
     * "Not Available" in the issue color. It keeps its last value across renders when no GST is
     * supplied.
     */
    private var gst6thCharacterIsC = false
    /**
     * yesColor marks a flagged issue (flag 1) and noColor a clear one; both start from resources
     * and are replaced by the response's color codes in updateData.
     */
    private var yesColor = MERPApplication.getColorId(R.color.red_color)
    private var noColor = MERPApplication.getColorId(R.color.app_green_color)
    /**
     * Supplies the progress dialog in initViews; assigned in onAttach.
     */
    var mPDListener: PdListener? = null
    /**
     * Start of the current fetch in milliseconds, used by the observer in initApiCall to compute
     * the API duration.
     */
    var apiStartTime: Long = 0
    override fun getLayoutId(): Int {
            return R.layout.fragment_sales_checklist;
        }

    override fun getScreenName(): String {
            return "Sales Checklist"
        }

    /**
     * value is the full display text and must begin with title. The first title.length characters
     * get the neutral text color, and the rest is bold in yesColor when color is 1 or noColor
     * otherwise. Example: title "AB:" (3 chars) and value "AB: 12" color the range 0..3 neutral
     * and 3..6 bold. Any exception, such as a title longer than value, returns null, which callers
     * skip through TextUtils.isEmpty.
     */
    fun getSpannableTextWithTwoColors(title: String, value: String?, color: Int): Spannable? {
        var s: Spannable? = null
        try {
            val builder = SpannableString(value)
            // titleLength is one less than the title length, so titleLength + 1 is the exact
            // boundary between the title and the value.
            val titleLength = title.length - 1
            val valueLength = builder.length

            builder.setSpan(ForegroundColorSpan(resources.getColor(R.color.text_view_4c_color)), 0,
                titleLength + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Any flag other than 1, including 0 or unknown values, gets noColor.
            if (color == 1) {
                builder.setSpan(ForegroundColorSpan(yesColor), titleLength + 1,
                    valueLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                builder.setSpan(ForegroundColorSpan(noColor), titleLength + 1,
                    valueLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            builder.setSpan(StyleSpan(Typeface.BOLD), titleLength + 1, valueLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            s = builder
        } catch (ex: Exception) {
        }

        return s
    }

    /**
     * Builds stsNum followed by stsStatus. The title prefix of stsNum is neutral, the rest of
     * stsNum is bold in the given color, and stsStatus is in the hint color at 90% size. Example:
     * title "AB:", stsNum "AB: X" and stsStatus " (y)" give 0..3 neutral, 3..5 colored and bold,
     * and 5..9 small hint. It returns null on any exception.
     */
    fun getSpannableTextWith3ColorsAndDifferentTextSize(title: String, stsNum: String, stsStatus: String?, color: Int): Spannable? {
        var s: Spannable? = null
        try {
            val builder = SpannableString(stsNum + (stsStatus ?: ""))
            val titleLength = title.length - 1
            val stsLength = stsNum.length - 1
            val stsStatusLength = builder.length

            builder.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.text_view_4c_color)), 0,
                    titleLength + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            builder.setSpan(ForegroundColorSpan(color), titleLength + 1,
                    stsLength + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(StyleSpan(Typeface.BOLD), titleLength + 1, stsLength + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // The status spans are added only for non-empty status, so the range never runs past
            // the end when nothing follows stsNum.
            if (!stsStatus.isNullOrEmpty()) {
                builder.setSpan(ForegroundColorSpan(resources.getColor(R.color.screen_hint_color)), stsLength + 1, stsStatusLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan(RelativeSizeSpan(0.9f), stsLength + 1, stsStatusLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            s = builder
        } catch (ex: Exception) {
        }

        return s
    }

    /**
     * Renders the whole screen from the cached entity. It is called from initViews when no refresh
     * is needed and from the fetch observer after a non-null response. Any exception is logged by
     * the outer catch and stops rendering at that point.
     */
    @SuppressLint("SetTextI18n")
    fun updateData() {
        try {
            // Hidden here as well because this is also reached from the fetch observer.
            hideProgressDialog()

            // A missing entity gives null, and the cast to a non-null type throws. The outer catch
            // then logs it, so nothing is rendered and screen time is not tracked.
            val salesChecklistEntity = DBUtils.loadEntityForGlid("sales_checklist", mGid) as SalesChecklistEntity
            val salesCheckListDataString = salesChecklistEntity.salesCheckListData
            var cData: SalesCheckListData? = null
            try {
                // A parse failure leaves cData null. The block below is then skipped entirely, but
                // screen time is still tracked.
                cData = gson.fromJson(salesChecklistEntity.salesCheckListData, SalesCheckListData::class.java)
            } catch (e: Exception) {
            }

            cData?.let {
                // An invalid or missing color code throws here, and the outer catch abandons the
                // rest of the render.
                yesColor = Color.parseColor(it.getYesColorCode())
                noColor = Color.parseColor(it.getNoColorCode())
                val challanData = it.getChallanData()

                // Each flag row is filled only when its value text is present. Its int flag picks
                // the color, with 1 meaning the issue color.
                if (it.getHrsMarkedValue() != null) {
                    val tempData = getSpannableTextWithTwoColors(
                        resources.getString(R.string.high_risk),
                        it.getHrsMarkedValue(), it.getHrsCheck())
                    if (!TextUtils.isEmpty(tempData)) binding.salesChecklistHighRisk.setText(tempData)
                }

                if (it.getSTSDisabledValue() != null) {
                    val tempData = getSpannableTextWithTwoColors(
                        resources.getString(R.string.disabled_sts),
                        it.getSTSDisabledValue(), it.getStsDisable())
                    if (!TextUtils.isEmpty(tempData)) binding.salesChecklistDisabledSts.setText(tempData)
                }

                if (it.getBuySupCheckData() != null) {
                    val tempData = getSpannableTextWithTwoColors(
                        resources.getString(R.string.minimum_3_bs_conflict_tickets_in_last_12m),
                        it.getBuySupCheckData(), it.getBuySupCheck())
                    if (!TextUtils.isEmpty(tempData)) binding.salesChecklistBsCheck.setText(tempData)
                }

                if (it.getBuySupCheckWIPData() != null) {
                    val tempData = getSpannableTextWithTwoColors(
                        resources.getString(R.string.bs_conflict_ticket_in_WIP),
                        it.getBuySupCheckWIPData(), it.getBuySupCheckWIP())
                    if (!TextUtils.isEmpty(tempData)) binding.salesChecklistBsCheckWip.setText(tempData)
                }

                if (it.getPnsDefaulterValue() != null) {
                    val tempData = getSpannableTextWithTwoColors(
                        resources.getString(R.string.pns_defaulter),
                        it.getPnsDefaulterValue(), it.getPnsDefaulter())
                    if (!TextUtils.isEmpty(tempData)) binding.salesChecklistPnsDefaulter.setText(tempData)
                }

                if (it.getMaturityMessage() != null) binding.salesChecklistTopLabel.setText(it.getMaturityMessage())

                if (it.getColorHexCode() != null) {
                    // Characters up to and including space are trimmed from both ends before
                    // parsing, so padded hex codes still parse.
                    binding.salesChecklistTopLabel.background.setTint(Color.parseColor(it.getColorHexCode()?.trim { c -> c <= ' ' }))
                }

                if (challanData != null) {
                    if (challanData.getGst() != null) {
                        val gst = challanData.getGst()
                        binding.salesChecklistGst.text = String.format("%s %s", resources.getString(R.string.gst_colon), gst)
                        // The sixth character (index 5) is read, so a non-empty GST is expected to
                        // have at least six characters.
                        if (!TextUtils.isEmpty(gst)) gst6thCharacterIsC = gst!![5] == 'C'
                    }
                    if (challanData.getMsg() != null) {
                        binding.checkChallanDetailsErrMsgTxv.text = challanData.getMsg()
                        binding.checkChallanDetailsErrMsgTxv.isVisible = true
                    }

                    if (challanData.getCin() != null) {
                        // The CIN row is hidden only when CIN is empty and the GST's sixth
                        // character is not 'C'.
                        binding.salesChecklistCin.visibility = if (TextUtils.isEmpty(challanData.getCin()) && !gst6thCharacterIsC) View.GONE else View.VISIBLE

                        if (gst6thCharacterIsC && TextUtils.isEmpty(challanData.getCin())) {
                            binding.salesChecklistCin.text = String.format("%s %s", resources.getString(R.string.cin_colon), "Not Available")
                            setTextColor(binding.salesChecklistCin, 1)
                        } else {
                            binding.salesChecklistCin.text = String.format("%s %s", resources.getString(R.string.cin_colon), challanData.getCin())
                        }
                    }

                    // The plain "GST: value" text set above is read back as the value for the
                    // spannable, so it must be set before this point. With no GST the row shows
                    // "Not Available" in the issue color instead.
                    if (!TextUtils.isEmpty(challanData.getGst())) {
                        var color = 0

                        // Only the exact string "Verified" counts; any other status gets the
                        // not-verified icon and the issue color.
                        if ("Verified" == challanData.gstVerificationStatus) {
                            binding.salesChecklistGst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified, 0)

                        } else {
                            binding.salesChecklistGst.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_not_verified, 0)
                            color = 1
                        }

                        val tempData = getSpannableTextWithTwoColors(
                            resources.getString(R.string.gst_colon),
                            binding.salesChecklistGst.text.toString(), color)
                        if (!TextUtils.isEmpty(tempData)) binding.salesChecklistGst.text = tempData
                    } else {
                        binding.salesChecklistGst.text = "Not Available"
                        setTextColor(binding.salesChecklistGst, 1)
                    }

                    // The CIN row is recolored from the text set above. When CIN is empty, the
                    // "Not Available" text keeps the plain issue color set earlier.
                    if (!TextUtils.isEmpty(challanData.getCin())) {
                        var color = 0

                        if ("Verified" == challanData.cinStatus) {
                            binding.salesChecklistCin.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified, 0)

                        } else {
                            binding.salesChecklistCin.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_not_verified, 0)
                            color = 1
                        }

                        val tempData = getSpannableTextWithTwoColors(
                            resources.getString(R.string.cin_colon),
                            binding.salesChecklistCin.text.toString(), color)
                        if (!TextUtils.isEmpty(tempData)) binding.salesChecklistCin.text = tempData
                    }

                    if (challanData.gstActivationStatusValue != null) {
                        // Exactly "Active" uses noColor and anything else uses yesColor.
                        // gstActivationStatus is treated as the title-prefixed text, with
                        // gstStatusValueFetch appended as the smaller status.
                        val color = if ("Active" == challanData.gstActivationStatusValue) noColor else yesColor

                        val tempData = getSpannableTextWith3ColorsAndDifferentTextSize(
                            resources.getString(R.string.gst_activation_status),
                            challanData.gstActivationStatus, challanData.gstStatusValueFetch, color)
                        if (!TextUtils.isEmpty(tempData)) binding.salesChecklistGstActivationStatus.text = tempData
                    }

                    // A shouldWait of 1 shows the challan button disabled, while 2 or 3 hide it;
                    // other values leave the button as it was.
                    if (challanData.shouldWait == 1L) {
                        binding.checkChallanDetailsBtn.apply {
                            isEnabled = false
                            visibility = View.VISIBLE
                        }
                    }

                    if (challanData.shouldWait == 2L || challanData.shouldWait == 3L) {
                        binding.checkChallanDetailsBtn.visibility = View.GONE
                    }
                }

                // Without challan data, placeholder text is shown. The activation row is built as
                // the title plus "  Not Available" with an empty status, so only the title stays
                // neutral and the rest is bold in yesColor.
                if (challanData == null) {
                    binding.salesChecklistGst.text = " Not Available"
                    setTextColor(binding.salesChecklistGst, 1)

                    binding.salesChecklistGstActivationStatus.text = getSpannableTextWith3ColorsAndDifferentTextSize(
                        resources.getString(R.string.gst_activation_status),
                            resources.getString(R.string.gst_activation_status) + "  Not Available", "", yesColor)
                    binding.checkChallanDetailsBtn.visibility = View.GONE
                }

                // A maturity check of 1 enables the create button and immediately navigates onward
                // through skipSalesCheckListScreen; any other value disables the button.
                if (it.getMaturityCheck() == 1) {
                    binding.createProposalBtn.isEnabled = true
                    skipSalesCheckListScreen()
                } else
                    binding.createProposalBtn.isEnabled = false
            }

            // This runs after rendering even when parsing produced no data.
            if (shouldTrackScreenLoadTime)
                trackApiScreenTime()

        } catch (ex: Exception) {
            Log.e("MERP_TAG", ex.message ?: "Exception Caught")
        }
    }

    /**
     * A flag of 0 applies noColor and 1 applies yesColor; other flags leave the color unchanged,
     * and a null view is ignored.
     */
    fun setTextColor(txv: TextView?, issueFlag: Int) {
        when (issueFlag) {
            0 -> txv?.setTextColor(noColor)
            1 -> txv?.setTextColor(yesColor)
        }
    }

    /**
     * Makes the same closeDrawer call as the create-proposal click, so a matured checklist moves
     * straight on. IllegalStateException and NullPointerException are printed and swallowed.
     */
    fun skipSalesCheckListScreen() {
        try {
            closeDrawerListener?.closeDrawer(
                mCompanyName,
                118,
                mGid, mGid,
                mCompanyName
            )

        } catch (exp: IllegalStateException) {
            exp.printStackTrace()
        } catch (exp: NullPointerException) {
            exp.printStackTrace()
        }
    }

    /**
     * Starts a fetch by showing the dialog and disabling the challan button. The ViewModel is
     * built only when closeDrawerListener is non-null; otherwise no observer is registered. The
     * observer hides the dialog, records the API duration, and re-renders from the database only
     * for a non-null response.
     */
    fun initApiCall() {
        try {
            showProgressDialog()
            binding.checkChallanDetailsBtn.isEnabled = false

            if (shouldTrackScreenLoadTime) {
                apiStartTime = System.currentTimeMillis()
            }

            mViewModel = closeDrawerListener?.let { SalesCheckListViewModel(mGid, it) }
            mViewModel?.salesCheckListObserver?.observe(viewLifecycleOwner) { responseBody ->

                hideProgressDialog()

                if (shouldTrackScreenLoadTime) {
                    val apiTime = System.currentTimeMillis() - apiStartTime
                    trackApiTime(apiTime)
                }

                if (responseBody != null) {
                    updateData()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun initViews(view: View) {
        // The dialog is borrowed from the host activity and made non-cancelable so the user waits
        // for the fetch.
        mProgressDialog = mPDListener?.progessDailog

        mProgressDialog?.apply {
            setMessage(MERPApplication.getInstance().getString(R.string.please_wait))
            setCancelable(false)
        }

        mActivity = activity

        /* Checks if the given Entity Should Be Refreshed  */
        if (DBUtils.shouldRefresh("sales_checklist", mGid)) {
            initApiCall()

        } else {
            updateData()
        }
    }


    /**
     * The host context must implement both ComminacationWithActivityLisiner and PdListener. A
     * failed cast is rethrown as a ClassCastException naming the context.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            mActivityInterface = context as ComminacationWithActivityLisiner
            mPDListener = context as PdListener

        } catch (ex: ClassCastException) {
            throw ClassCastException("$context must implement ComminacationWithActivityLisiner")
        }
    }

    /**
     * Handles the three buttons wired in onViewCreated. The refresh branch re-enables its view as
     * soon as initApiCall returns, which happens before the response arrives, and it permanently
     * turns off load-time tracking.
     */
    fun onClick(iView: View) {
        when (iView.id) {
            R.id.create_proposal_btn -> {
                trackEvent("Click", R.id.create_proposal_btn)
                try {
                    closeDrawerListener?.closeDrawer(
                        mCompanyName,
                        118,
                        mGid,
                        mGid,
                        mCompanyName)

                } catch (exp: IllegalStateException) {
                    exp.printStackTrace()
                } catch (exp: NullPointerException) {
                    exp.printStackTrace()
                }
            }
            R.id.check_challan_details_btn -> {
                trackEvent("Click", R.id.check_challan_details_btn)
                // The button is disabled before the fetch so repeated taps do not start another
                // request. initApiCall disables it again, and onStart or updateData may later
                // change its state.
                binding.checkChallanDetailsBtn.isEnabled = false
                initApiCall()
            }

            R.id.sales_checklist_refresh -> {
                iView.isEnabled = false
                trackEvent("Click", R.id.sales_checklist_refresh)
                shouldTrackScreenLoadTime = false
                initApiCall()
                iView.isEnabled = true
            }

            else -> {
                LogUtils.e("TAG", "Invalid view clicked.")
            }
        }
    }

    /**
     * Unbinds only when an Unbinder has been set, before the base view teardown.
     */
    override fun onDestroyView() {
        if (mUnbinder != null)
            mUnbinder!!.unbind()

        super.onDestroyView()
    }

    /**
     * Each time the screen resumes, it asks the host to hide any back-press alert and to show
     * footer and subtitle state 1 for this company and record.
     */
    override fun onResume() {
        super.onResume()

        mActivityInterface?.hideAlertBoxOnBackPress()
        mActivityInterface?.showFooter(1)
        mActivityInterface?.showSubTitle(mCompanyName, mGid, 1)
    }

    /**
     * Runs database work on backgroundCoroutine and then sets the challan button's enabled state
     * on the main thread from DBUtils.shouldRefresh, read after any drop. Exceptions thrown while
     * launching are printed; exceptions inside the coroutine are not caught here.
     */
    override fun onStart() {
        super.onStart()

        try {
            backgroundCoroutine.launch {

                // Checking if Day has changed for Challan Fetching
                val checkChallanEntity = DBUtils.loadEntityForGlid("sales_checklist", mGid) as SalesChecklistEntity?
                checkChallanEntity?.let {

                    val lastChallanFetchTimeStamp = checkChallanEntity.gstChallanAttempt
                    // Only a positive attempt timestamp is compared. When Utils.hasDayChanged is
                    // true, the cached entity is removed before the refresh check below.
                    if (lastChallanFetchTimeStamp > 0 && Utils.hasDayChanged(lastChallanFetchTimeStamp)) {

                        DBUtils.dropEntityByGlid("sales_checklist", mGid)
                    }
                }

                val refreshCheckList = DBUtils.shouldRefresh("sales_checklist", mGid)
                withContext(Dispatchers.Main) {

                    binding.checkChallanDetailsBtn.isEnabled = refreshCheckList
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each listener passes the binding's own view to onClick so the view id matches one of its
     * branches.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.createProposalBtn.setOnClickListener {
            onClick(binding.createProposalBtn)
        }

        binding.checkChallanDetailsBtn.setOnClickListener {
            onClick(binding.checkChallanDetailsBtn)
        }

        binding.salesChecklistRefresh.setOnClickListener {
            onClick(binding.salesChecklistRefresh)
        }
    }

    companion object {
        @JvmField
        val TAG: String = SalesChecklistFragment::class.java.name

        /**
         * Packs the record id, company name and current employee id into the arguments under the
         * keys "g_id", "Company_name" and "empid". The employee id is read from shared preferences
         * when the fragment is created.
         */
        fun getInstance(gId: String?, companyName: String?): SalesChecklistFragment {
            val fragment = SalesChecklistFragment()
            val bundle = Bundle()
            bundle.putString("g_id", gId)
            bundle.putString("Company_name", companyName)
            bundle.putString("empid", ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID))
            fragment.setArguments(bundle)

            return fragment
        }
    }
}
