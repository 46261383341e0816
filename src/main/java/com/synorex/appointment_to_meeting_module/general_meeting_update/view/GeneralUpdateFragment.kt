/*
 * Drives a general meeting update screen. On view creation it wires listeners and requests purpose
 * 223, whose GeneralData result fills the attachment spinner, the sale and business contact list
 * and any TBRO date and time the server already has. The user adds CC contacts from an
 * autocomplete box or from the sale/business list, may attach an image that goes through editing
 * and optional cropping, and may pick a TBRO date and a half-hour slot from the hours spinner
 * built by setHour. These choices collect in savedData, mSelectedAttachment, ccEmailList and
 * uploadedImgUrl, which the listeners, callbacks and request builders all share. Submitting runs
 * validationChecks, then uploadImage, then DoSomeTask, which finally sends purpose 225 and shows
 * the server's message.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.view

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.synorex.R
import com.synorex.appointment_to_meeting_module.common.ATMCommonContract
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.AttachmentData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.SavedData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult
import com.synorex.appointment_to_meeting_module.general_meeting_update.viewModel.GeneralUpdateViewModel
import com.synorex.base.BaseFragment
import com.synorex.common.BlockExecutor
import com.synorex.common.utils.functions.BundleUtils
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.history.view.CoroutinesAsyncTask
import com.synorex.model.CCSALEBDModel
import com.synorex.network.networkmodel.sts.ccmdodel.CcData
import com.synorex.network.networkmodel.sts.saleid.Business
import com.synorex.network.networkmodel.sts.saleid.Sale
import com.synorex.network.networkmodel.sts.tbro.TbroData
import com.synorex.onlineproposal.receiptentry.view.IDateSelected
import com.synorex.uploaderservice.SingleUploaderAsyncTask
import com.synorex.util.Constants
import com.synorex.util.DialogUtils
import com.synorex.util.ImageUtils
import com.synorex.util.NothingSelectedSpinnerAdapter
import com.synorex.util.UIUtils
import com.synorex.util.Utils
import com.synorex.view.adapter.CcAutocompletAdapter
import com.synorex.view.adapter.CcRecyclerViewAdapter
import com.synorex.view.adapter.Child
import com.synorex.view.adapter.SaleBDADdapter
import com.synorex.view.adapter.SectionHeader
import com.synorex.view.callback.SaleBdLisitiner
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import fr.ganfra.materialspinner.MaterialSpinner

import java.io.File
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class GeneralUpdateFragment : BaseFragment(), ATMCommonContract.ATMCommonView, SaleBdLisitiner {


    /**
     * Shows "TBRO: " plus the server's whole date; setTBroData makes it visible only when the
     * server sent both an hour and a minute.
     */
    var mTbroDateTimeTxv: TextView? = null
    var mTbroDateTxv: EditText? = null
    var mCbTbro: CheckBox? = null
    var mCbOpenTicket: CheckBox? = null
    var mEditTbro: ImageView? = null
    var mDeleteTbro: ImageView? = null
    var mTbroLayout: LinearLayout? = null
    var mRecyclerViewSalesBd: RecyclerView? = null
    var mAttachmentSpinner: MaterialSpinner? = null
    var mCardViewAttachImage: CardView? = null
    var mCommentEd: EditText? = null
    var mScheduleAppointmentBtn: AppCompatButton? = null
    var mCbMailToClient: CheckBox? = null
    var mHoursSpinner: Spinner? = null
    var mRecyclerViewCC: RecyclerView? = null
    var mCCEdit: AutoCompleteTextView? = null
    lateinit var uhlGlidFetch: List<String>
    var mCardViewSaleBd: CardView? = null
    var mImageCamera: ImageView? = null
    var mImageAttachment: ImageView? = null
    var mImageBoard: ImageView? = null
    var mImageTxv: TextView? = null
    var mTxvSaleBd: TextView? = null
    var mSaleBdClose: ImageView? = null
    /**
     * Set by DoSomeTask from the URL the uploader returns; purpose 225 sends it as
     * attach_image_url, or an empty string while it is null.
     */
    var uploadedImgUrl: String? = null
    /**
     * CC entries appended by setCCToView; purpose 225 joins their email ids into employee_arr.
     */
    var ccEmailList: ArrayList<CCSALEBDModel> = ArrayList()
    /**
     * Starts with an empty id and name, so validationChecks skips the image check until the
     * spinner reports a pick whose id is not empty; a position below 0 resets it to this empty
     * value.
     */
    private var mSelectedAttachment: AttachmentData? = AttachmentData("", "")
    /**
     * Created in initViews; holds the TBRO id, date, time, the edit and delete flags and
     * attach_image_url. The 225 request reads it with !!, so it must exist before submit.
     */
    var savedData: SavedData? = null
    var mGeneralData: GeneralData? = null
    /**
     * File URI of the image returned by the editor. It serves as both the crop input and the crop
     * output, and is the fallback path when a crop result cannot be read.
     */
    private var inputOutputUri: Uri? = null
    /**
     * EXIF read from the edited file before any crop; saveExifData writes it onto the final image
     * path.
     */
    private var mCurrentImageExif: ExifInterface? = null
    /**
     * Reused by every callApi call and cleared at its start, so no keys from an earlier request
     * are carried into the next one.
     */
    private val mRequestBundle: Bundle = Bundle()

    /**
     * Format for tbro_date, the date field and isSameDay; setTBroData converts the server's
     * dd-MM-yyyy dates into it. No locale is passed, so month names follow the device's default
     * locale.
     */
    val mDateFormatter: SimpleDateFormat = SimpleDateFormat("dd-MMM-yyyy")
    private var uiUtils: UIUtils? = null

    /**
     * Pads to two digits: 9 becomes "09" and 14 stays "14".
     */
    private val decimalFormat: DecimalFormat = DecimalFormat("00")
    /**
     * Defaults to the moment of creation; replaced by a date from the picker or by the server's
     * TBRO date. setHour compares it with today to decide whether past slots are dropped.
     */
    var selectedDate: Date = Date()
    private var viewModel: GeneralUpdateViewModel? = null


    /**
     * The fragment hands itself to SaleBDADdapter as this listener in setSaleBusinessList.
     * Choosing a contact row closes the sale/business card and adds the row's name and email as a
     * CC entry.
     */
    override fun getId(child: Child?) {
        mCardViewSaleBd?.visibility = View.GONE
        setCCToView(child?.eNAME, child?.eMAIL)
    }


    /**
     * Left empty: both API results arrive through the LiveData observers registered in callApi.
     */
    override fun updateUI(
        iResponseData: Bundle,
        apiCallPurpose: Int,
        executor: BlockExecutor?
    ) {
    }

    /**
     * Used only for the hour of a "HH:30" slot, e.g. hour 9 gives "09" and then "09:30".
     */
    fun interval(minutes: Int): String {
        return decimalFormat.format(minutes)
    }

    /**
     * Walks minutes-from-midnight from start to end inclusive in steps and formats each value as
     * HH:mm. For example, start 540, end 1260, step 30 gives "09:00", "09:30" up to "21:00", which
     * is (1260 - 540) / 30 + 1 = 25 entries. A start past end gives an empty list, and Kotlin's
     * step throws for a step that is not positive.
     */
    fun interval2(start: Int, end: Int, steps: Int): ArrayList<String> {
        val a2 = ArrayList<String>()
        for (t2 in start..end step steps) {
            val hrs2 = t2 / 60
            val mins2 = t2 % 60
            var tt2 = String.format("%02d:%02d", hrs2, mins2)
            a2.add(tt2)
        }
        return a2
    }

    /**
     * Builds the hour list with a "Select Hour*" placeholder first. For purpose above -1 and a
     * selectedDate of today, only slots after the current time are kept; otherwise the whole 09:00
     * to 21:30 range is used. The purpose is passed on to addItemMinsSpinner, where 1 and 2
     * reselect the saved tbro_time and -1 reselects nothing.
     */
    fun setHour(purpose: Int) {
        if (purpose > -1) {
            if (isSameDay(selectedDate)) {

                val cal = Calendar.getInstance()
                val hour1 = cal[Calendar.HOUR_OF_DAY]
                val min1 = cal[Calendar.MINUTE]
                val list: MutableList<String> = ArrayList()
                list.add("Select Hour*")

                // Example at 10:20: "10:30" is added here, then "11:00" to "21:00", then "21:30".
                // At 10:45 the else branch starts directly at "11:00".
                if (min1 < 30) {
                    val timea = interval(hour1) + ":30"

                    // Skipped from hour 21 on, since the closing check below already adds "21:30"
                    // and the list would then hold it twice.
                    if (hour1 < 21) list.add(timea)
                    // From 21:00 on, (hour1 + 1) * 60 is past 21 * 60, so interval2 adds nothing
                    // and only "21:30" follows, while it is still ahead.
                    val timestart = (hour1 + 1) * 60
                    val timeend = 21 * 60
                    val timestep = 30
                    list.addAll(interval2(timestart, timeend, timestep))
                    // Only while the current time is before 21:30 (1290 minutes). From then on the
                    // list holds just the placeholder.
                    if (hour1 * 60 + min1 < 21 * 60 + 30) list.add("21:30")


                } else {
                    val timestart = (hour1 + 1) * 60
                    val timeend = 21 * 60
                    val timestep = 30
                    list.addAll(interval2(timestart, timeend, timestep))
                    // In this branch the minute is at least 30. At 21:40, for example, 1300 is not
                    // below 1290, so only the placeholder remains.
                    if (hour1 * 60 + min1 < 21 * 60 + 30) list.add("21:30")
                }
                addItemMinsSpinner(list, purpose)
            } else {
                // 540 minutes is 09:00. A chosen date other than today gets the full day, past
                // dates included.
                val timestart = 540
                val timeend = 21 * 60
                val timestep = 30

                val list: ArrayList<String> = ArrayList()
                list.add("Select Hour*")
                list.addAll(interval2(timestart, timeend, timestep))
                list.add("21:30")
                addItemMinsSpinner(list, purpose)
            }
        } else {
            // Purpose -1, sent after a delete, always gets the full day whatever the date, and
            // addItemMinsSpinner then selects nothing.
            val timestart = 540
            val timeend = 21 * 60
            val timestep = 30

            val list: ArrayList<String> = ArrayList()
            list.add("Select Hour*")
            list.addAll(interval2(timestart, timeend, timestep))
            list.add("21:30")
            addItemMinsSpinner(list, purpose)
        }
    }

    /**
     * Runs before the listeners in onViewCreated, whose savedData null checks and the !! reads in
     * the 225 request rely on savedData existing. mProgressDialog must also exist here, because
     * showProgressDialog dereferences it with !!.
     */
    override fun initViews(view: View?) {
        mProgressDialog = ProgressDialog(requireContext())
        savedData = SavedData()
        uiUtils = UIUtils()
        initializeView(view)

    }

    inline fun <reified T> Gson.fromJson(json: String): T = fromJson<T>(json, object : TypeToken<T>() {}.type)

    /**
     * Binds every widget field from the inflated layout. A null view leaves them all null, and the
     * later ?. calls then do nothing.
     */
    private fun initializeView(view: View?) {
        mTbroDateTimeTxv = view?.findViewById(R.id.txv_tbro_time)
        mTbroDateTxv = view?.findViewById(R.id.et_tbro_date)
        mEditTbro = view?.findViewById(R.id.img_edit_tbro)
        mDeleteTbro = view?.findViewById(R.id.img_delete_tbro)
        mCbTbro = view?.findViewById(R.id.cb_tbro)
        mCbOpenTicket = view?.findViewById(R.id.cb_open_ticket)
        mTbroLayout = view?.findViewById(R.id.data_tbro_linear_layout)
        mRecyclerViewSalesBd = view?.findViewById(R.id.recyclerviewsalebd)
        mCbMailToClient = view?.findViewById(R.id.cb_mailto_client)
        mAttachmentSpinner = view?.findViewById(R.id.appointment_attach_spinner)
        mCardViewAttachImage = view?.findViewById(R.id.card_view_image)
        mCommentEd = view?.findViewById(R.id.et_comment)
        mScheduleAppointmentBtn = view?.findViewById(R.id.btn_booked_appointment)
        mHoursSpinner = view?.findViewById(R.id.hours_spinner)
        mRecyclerViewCC = view?.findViewById(R.id.recyclerviewcc)
        mCCEdit = view?.findViewById(R.id.cc_edit)
        mCardViewSaleBd = view?.findViewById(R.id.card_view_sale_bd)
        mImageCamera = view?.findViewById(R.id.img_camera)
        mImageAttachment = view?.findViewById(R.id.img_attachment)
        mImageBoard = view?.findViewById(R.id.img_board)
        mImageTxv = view?.findViewById(R.id.img_txv)
        mTxvSaleBd = view?.findViewById(R.id.txv_sale_bd)
        mSaleBdClose = view?.findViewById(R.id.img_sale_bd_close)
    }

    /**
     * Every request carries empid, g_id and type "general". Purpose 223 fetches the screen data
     * and 225 posts the update; any other purpose only fills those base keys.
     */
    fun callApi(apiCallpurpose: Int) {
        mRequestBundle.clear()
        mRequestBundle.putString("empid", mEmpId)
        mRequestBundle.putString("g_id", mGid)
        mRequestBundle.putString("type", "general")
        when (apiCallpurpose) {
            // Runs only while an activity is attached and not finishing. The progress dialog is
            // shown before the parameters are checked.
            223 -> if (activity != null && !requireActivity().isFinishing()) {
                mRequestBundle.putInt("api_call_purpose", 223)
                showProgressDialog()

                if (isValidParams(apiCallpurpose, mRequestBundle)) {
                    // A new view model is built for each call from the filled bundle. The observer
                    // is tied to viewLifecycleOwner, so it stops delivering once the view is
                    // destroyed. A null result hides the dialog and routes an error bundle for
                    // this purpose to showInfoView.
                    viewModel = GeneralUpdateViewModel(context, mRequestBundle, apiCallpurpose)
                    val apiResponse = viewModel?.generalData
                    apiResponse?.observe(
                        viewLifecycleOwner,
                        Observer<GeneralData?> { generalData: GeneralData? ->
                            if (generalData != null) {
                                // updateUi dismisses the progress dialog itself.
                                updateUi(generalData)

                            } else {
                                hideProgressDialog()
                                showInfoView(BundleUtils.getErrorBundle("Invalid Api Response", apiCallpurpose))

                            }
                        })


                } else {
                    ToastUtils.showToast("Please enter correct details")

                }
            }
            // Built from the current widgets and savedData: savedData and all three checkboxes are
            // read with !!, so this must run only after initViews and initializeView. Location is
            // always sent as 0.0, 0.0.
            225 -> {
                mRequestBundle.putString("attach_id", mSelectedAttachment?.attach_id)
                mRequestBundle.putString("attach_name", mSelectedAttachment?.attach_name)
                mRequestBundle.putString("attach_image_url", uploadedImgUrl ?: "")
                mRequestBundle.putBoolean("edit_tbro", savedData!!.edit_tbro)
                mRequestBundle.putBoolean("delete_tbro", savedData!!.delete_tbro)
                mRequestBundle.putString("tbro_date", savedData?.tbro_date)
                mRequestBundle.putString("tbro_time", savedData?.tbro_time)
                mRequestBundle.putDouble("lat", 0.0)
                mRequestBundle.putDouble("lng", 0.0)
                mRequestBundle.putBoolean("chk_tbro", mCbTbro!!.isChecked)
                mRequestBundle.putBoolean("chk_tckt_open", mCbOpenTicket!!.isChecked)
                mRequestBundle.putBoolean("send_mail_to_client", mCbMailToClient!!.isChecked)
                mRequestBundle.putInt("tbro_id", savedData!!.tbro_id)
                mRequestBundle.putString("comments", mCommentEd?.text.toString())
                mRequestBundle.putString("merp_version", Utils.getAppVersionCode(activity))
                mRequestBundle.putString(
                    "device_details",
                    Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion
                )
                // Joins the CC email ids with " , ": entries A and B give "A , B", and an empty
                // list gives an empty string.
                val stringBuilder = StringBuilder("")
                if (ccEmailList.size > 0) {
                    for (i in ccEmailList.indices) {
                        if (stringBuilder.length == 0) {
                            stringBuilder.append(ccEmailList[i].emalid)
                        } else {
                            stringBuilder.append(" , " + ccEmailList[i].emalid)
                        }
                    }
                }
                mRequestBundle.putString("employee_arr", stringBuilder.toString())
                mRequestBundle.putInt(
                    "api_call_purpose",
                    225
                )
                // No dialog is shown here; the one shown on submit was dismissed in
                // DoSomeTask.onPostExecute just before this call. A null result routes an error
                // bundle to showInfoView.
                if (isValidParams(apiCallpurpose, mRequestBundle)) {
                    viewModel = GeneralUpdateViewModel(context, mRequestBundle, apiCallpurpose)
                    val apiResponse = viewModel?.postGeneralDataResponse()
                    apiResponse?.observe(
                        viewLifecycleOwner,
                        Observer<UpdateResult?> { mUpdateResult ->
                            if (mUpdateResult != null) {
                                updateuipost(mUpdateResult)

                            } else {
                                hideProgressDialog()
                                showInfoView(BundleUtils.getErrorBundle("Invalid Api Response", apiCallpurpose))

                            }
                        })

                } else {
                    ToastUtils.showToast("Please enter correct details")

                }
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Reads the purpose and message from a bundle such as the one BundleUtils.getErrorBundle
     * makes. For purpose 223 it also records the screen time, as updateUi does on success; other
     * purposes get no message.
     */
    override fun showInfoView(iDetails: Bundle) {
        val mApiCallpurpose = iDetails.getInt("api_call_purpose")
        val mErrorMessage = iDetails.getString("error_message")
        when (mApiCallpurpose) {
            223 -> {
                trackApiScreenTime()
                ToastUtils.showToast(mErrorMessage)
            }
            225 ->
                ToastUtils.showToast(mErrorMessage)

        }
    }


    /**
     * Any exception from the dialog is ignored, so a dialog that cannot be shown does not stop the
     * request that follows.
     */
    override fun showProgressDialog() {

        try {
            mProgressDialog!!.setMessage("Please Wait")
            mProgressDialog!!.setCanceledOnTouchOutside(false)
            mProgressDialog!!.show()
        } catch (e: Exception) {
        }
    }

    override fun hideProgressDialog() {

        try {
            mProgressDialog?.dismiss()
        } catch (e: Exception) {
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_general_update
    }

    /**
     * Builds a new fragment carrying g_id, Company_name and empid as arguments; the receiver
     * instance itself is not used.
     */
    fun getInstance(
        gid: String,
        companyName: String,
        empid: String
    ): GeneralUpdateFragment {
        val fragment = GeneralUpdateFragment()
        val bundle = Bundle()
        bundle.putString("g_id", gid)
        bundle.putString("Company_name", companyName)
        bundle.putString("empid", empid)
        fragment.arguments = bundle
        return fragment
    }

    override fun setPresenter(presenter: Any?) {}

    override fun getScreenName(): String {
        return "General Meeting Update"
    }

    /**
     * Listeners are wired before callApi(223), so they are in place when the response fills the
     * spinner, the contact list and the TBRO fields.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mCCEdit?.setAdapter(
            CcAutocompletAdapter(
                activity,
                android.R.layout.simple_dropdown_item_1line
            )
        )

        // Items from CcAutocompletAdapter are cast to CcData; their name and email become a CC
        // entry.
        mCCEdit?.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                val obj = parent.getItemAtPosition(position) as CcData
                setCCToView(obj.name, obj.email)
            }

        // Toggles the sale/business card and hides the soft keyboard so the card is not covered.
        mTxvSaleBd?.setOnClickListener {
            Utils.hideSoftKeyboard(activity)
            if (mCardViewSaleBd != null && mCardViewSaleBd!!.visibility == View.VISIBLE) {
                mCardViewSaleBd?.visibility = View.GONE
            } else {
                mCardViewSaleBd?.visibility = View.VISIBLE
            }
        }

        mSaleBdClose?.setOnClickListener {
            Utils.hideSoftKeyboard(activity)
            mCardViewSaleBd?.visibility = View.GONE
        }

        // Checking and unchecking both set tbro_date and the date field to today and rebuild the
        // hours with purpose 1; only the layout's visibility follows the new state.
        mCbTbro?.setOnCheckedChangeListener { _, isChecked ->
            mTbroLayout?.visibility = if (isChecked) View.VISIBLE else View.GONE
            if(savedData != null){
                savedData!!.tbro_date=mDateFormatter.format(Date())
            }
            mTbroDateTxv?.setText(mDateFormatter.format(Date()))
            setHour(1)
        }

        // The picked string is stored as tbro_date and also parsed back into selectedDate, so
        // setHour can decide whether to drop past slots.
        mTbroDateTxv?.setOnClickListener {
            Utils.selectDate(
                activity, 0, 0, "Select Date",
                mDateFormatter, object : IDateSelected {
                    override fun onDateSelected(date: String) {
                        mTbroDateTxv?.setText(date)
                        if(savedData != null){
                            savedData!!.tbro_date=date
                        }

                        selectedDate = Date(date)
                        setHour(1)
                    }

                })
        }

        // Marks the TBRO for deletion and clears its date and time. validationChecks skips the
        // TBRO checks while delete_tbro is true, and purpose -1 leaves the hours spinner with no
        // slot selected.
        mDeleteTbro?.setOnClickListener {
            savedData?.delete_tbro = true
            savedData?.edit_tbro = false
            savedData?.tbro_date = ""
            savedData?.tbro_time = ""
            mTbroDateTxv?.setText("")
            mTbroLayout?.visibility = View.VISIBLE
            setHour(-1)
        }

        // Switches to edit mode and restores the saved date text; purpose 2 reselects the saved
        // tbro_time when it appears in the new list.
        mEditTbro?.setOnClickListener {
            savedData?.delete_tbro = false
            savedData?.edit_tbro = true
            mTbroLayout?.visibility = View.VISIBLE
            mTbroDateTxv?.setText(savedData?.tbro_date)
            setHour(2)
        }

        // Starts image selection through UIUtils; the edited or cropped image is handled in
        // onActivityResult.
        mCardViewAttachImage?.setOnClickListener {
            uiUtils?.selectImage(
                activity, 1
            )
        }

        // On "200" the upload chain starts; otherwise validationChecks runs a second time to get
        // the message for the alert.
        mScheduleAppointmentBtn?.setOnClickListener {

            if(  validationChecks().equals("200")){

                showProgressDialog()
                uploadImage()
            }else{
                closeDrawerListener.showAlerBox(validationChecks()  )
            }

        }

        callApi(223)

    }

    /**
     * Compares the dates formatted with mDateFormatter, so only the day, month and year decide the
     * result, and zeroing the clock has no effect on it. A null date gives false.
     */
    private fun isSameDay(date: Date?): Boolean {
        if (date == null) return false

        val calendar: Calendar = Calendar.getInstance()

        with(calendar) {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return mDateFormatter.format(calendar.time) == mDateFormatter.format(date)
    }

    /**
     * Purpose 223 only needs empid, g_id and type to be present, while 225 also needs comments,
     * merp_version and device_details, and rejects empty strings as well. Any other purpose is
     * rejected.
     */
    private fun isValidParams(apiCallpurpose: Int, bundle: Bundle?): Boolean {
        return when (apiCallpurpose) {
            223 ->
                !(bundle == null ||
                        bundle.getString("empid") == null ||
                        bundle.getString("g_id") == null ||
                        bundle.getString("type") == null)
            225 ->
                !(bundle == null ||
                        TextUtils.isEmpty(bundle.getString("empid")) ||
                        TextUtils.isEmpty(bundle.getString("g_id")) ||
                        TextUtils.isEmpty(bundle.getString("type")) ||
                        TextUtils.isEmpty(bundle.getString("comments")) ||
                        TextUtils.isEmpty(bundle.getString("merp_version")) ||
                        TextUtils.isEmpty(bundle.getString("device_details")))
            else -> false
        }
    }


    /**
     * Three paths lead to setViewOnResult: a successful crop uses the cropped path and the
     * compressed flag from the extra; request codes 1880 and 1888 take the edited file from the
     * "result" extra and ask whether to crop it; a crop error falls back to the edited file at
     * inputOutputUri.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

                try {
                    val result = CropImage.getActivityResult(data)
                    LogUtils.e("TAG", "Cropping done")
                    setViewOnResult(
                        result.uri.path,
                        data!!.getBooleanExtra(
                            "CROP_IMAGE_COMPRESSED_RESULT",
                            false
                        )
                    )

                } catch (e: Exception) {
                    // If the crop result cannot be read, the edited file at inputOutputUri is used
                    // uncompressed, so setViewOnResult compresses it.
                    if (inputOutputUri != null) {
                        setViewOnResult(inputOutputUri?.path, false)
                    }
                }
            } else if (requestCode == 1880
                || requestCode == 1888
            ) {

                if (data != null) {
                    try {
                        // A missing "result" extra makes File throw, and the catch below absorbs
                        // that, so nothing is attached.
                        val editedFile = File(
                            data.getStringExtra(
                                "result"
                            )
                        )
                        inputOutputUri = Uri.fromFile(editedFile)
                        mCurrentImageExif = ExifInterface(
                            editedFile.path
                        )
                        DialogUtils.createImageEditConfirmationDialog(
                            activity,
                            object : BlockExecutor() {
                                public override fun executeThis() {
                                    try {
                                        // The output URI is the same as the input, so the cropped
                                        // image overwrites the edited file, and the result comes
                                        // back with CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                                        CropImage.activity(
                                            inputOutputUri!!
                                        )
                                            .setGuidelines(CropImageView.Guidelines.ON)
                                            .setOutputUri(
                                                inputOutputUri
                                            )
                                            .start((activity)!!)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            },
                            object : BlockExecutor() {
                                public override fun executeThis() {
                                    // Declining the crop uses the edited file as it is, with the
                                    // compressed flag false so that setViewOnResult compresses it.
                                    setViewOnResult(
                                        data.getStringExtra(
                                            "result"
                                        ), false
                                    )
                                }
                            })

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
            if (inputOutputUri != null) {
                setViewOnResult(inputOutputUri?.path, false)
            }
            LogUtils.e("TAG", "Cropping ended in error ")
        }
    }

    /**
     * An empty path returns at once. An image not yet compressed goes through
     * ImageUtils.compressImage, which yields either a path or a message containing "Image should
     * not be"; that message is shown in a blocking dialog and nothing is stored. Otherwise the
     * path becomes attach_image_url, the saved EXIF is written onto it, Glide loads the preview,
     * the camera icon is swapped for the preview and the label reads "Edit Image".
     */
    private fun setViewOnResult(modifiedImagePath: String?, isCompressed: Boolean) {
        if (TextUtils.isEmpty(modifiedImagePath)) {
            LogUtils.d("TAG", "Invalid data. Return from here.")
            return
        }
        var path = if (!isCompressed) {
            ImageUtils.compressImage(
                modifiedImagePath,
                *booleanArrayOf(
                    true,
                    false
                )
            )
        } else {
            modifiedImagePath
        }

        if (path!!.contains("Image should not be")) {
            DialogUtils.createScreenBlockerDialog(
                activity,
                path,
                object : BlockExecutor() {
                    public override fun executeThis() {
                    }
                })

            return
        }
        savedData?.attach_image_url = path

        saveExifData(path)

        val bitmap1_1 = Glide.with(mActivity)
            .load(
                File(
                    path
                )
            )
        bitmap1_1.into(mImageAttachment!!)
        mImageCamera?.visibility = View.GONE
        mImageAttachment?.visibility = View.VISIBLE
        mImageBoard?.visibility = View.VISIBLE
        mImageTxv?.text = "Edit Image"
    }

    /**
     * Writes the EXIF captured in onActivityResult onto the final file. Failures are only printed,
     * so the attachment still goes ahead.
     */
    private fun saveExifData(docPath: String?) {
        try {
            ImageUtils.saveExifInterface(
                mCurrentImageExif,
                (docPath)!!
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns "200" when everything passes, or else the first failing message, checked in this
     * order: comment, attachment image, TBRO. A comment of "ab " trims to 2 characters and fails;
     * one of spaces only is not empty but trims to 0 characters and fails too.
     */
    fun validationChecks(): String {
        if (!TextUtils.isEmpty(mCommentEd?.text.toString())) {
            if (mCommentEd?.text.toString().trim().length < 3) {
                return "Please enter comments with minimum 3 characters."

            }
        } else {
            return "Please enter comments with minimum 3 characters."
        }
        // An image is required only once an attachment type with a non-empty id is selected.
        if (mSelectedAttachment != null && !TextUtils.isEmpty(mSelectedAttachment?.attach_id)) {

            if (TextUtils.isEmpty(savedData?.attach_image_url)) {
                return "Please Add attachment image."
            }
        }

        // A time still holding the placeholder text counts as no time.
        if (mCbTbro!!.isChecked && savedData?.delete_tbro != true) {
            if (TextUtils.isEmpty(savedData?.tbro_date)) {
                return "Please select TBRO date"
            }

            if (TextUtils.isEmpty(savedData?.tbro_time) || savedData!!.tbro_time.contains("Select Hour")) {
                return "Please select TBRO time"
            }
        }

        return "200"
    }

    /**
     * Both upload paths end here, so purpose 225 is only sent from onPostExecute, after the dialog
     * is dismissed. doInBackground only records the uploaded URL when one was passed.
     */
    inner class DoSomeTask : CoroutinesAsyncTask<String?, Void?, String>() {
        override fun doInBackground(vararg urls: String?): String {
            // params comes from the execute() call: params[0] is the url.
            if (urls.size > 0 && urls[0] != null) {
                uploadedImgUrl = urls[0]
            }
            return ""
        }

        override fun onPostExecute(result: String?) {
            hideProgressDialog()
            callApi(
                225
            )
        }
    }

    /**
     * Uploads only when both an image path and an attachment id are present. The attachment id
     * picks image_type: "1" is new_initial_sign_off, "7" is brochure, "10" is mid_term_sign_off,
     * and every other id, "4" included, is other.
     */
    private fun uploadImage() {
        val image_path: String? = savedData?.attach_image_url
        val attach_id: String? = mSelectedAttachment?.attach_id

        if (!TextUtils.isEmpty(image_path) && !TextUtils.isEmpty(attach_id)) {
            val requestBundle = Bundle()
            requestBundle.putString("g_id", mGid)
            requestBundle.putString("empid", mEmpId)
            var image_type = "other"
            when (attach_id) {
                "1" -> image_type = "new_initial_sign_off"
                "4" -> image_type = "other"
                "7" -> image_type = "brochure"
                "10" -> image_type = "mid_term_sign_off"
                else -> {
                }
            }
            requestBundle.putString("image_path", image_path)
            requestBundle.putString("image_type", image_type)
            val singleUploaderAsyncTask =
                SingleUploaderAsyncTask(object : SingleUploaderAsyncTask.UploadCompleteListener {
                    // Success needs a non-empty uploaded_original_image_url. Without one the
                    // dialog is dismissed, the button is enabled and a long toast is shown, and
                    // purpose 225 is not sent.
                    override fun uploadSuccess(result: Bundle?) {
                        val message = result?.getString("message")
                        val uploadedImageUrl = result?.getString("uploaded_original_image_url")
                        result?.getString("uploaded_original_image_dims")
                        if (!TextUtils.isEmpty(uploadedImageUrl)) {

                            ToastUtils.showToast(message)
                            DoSomeTask().execute(uploadedImageUrl!!)

                        } else {

                            hideProgressDialog()
                            mScheduleAppointmentBtn?.isEnabled = true
                            ToastUtils.showToastLong("STS not updated due to failure in uploading of image. Please try again")

                        }
                    }

                    // A failure is shown in an alert with the uploader's message, and the update
                    // is not sent.
                    override fun uploadFailed(message: String?, apiCallPurpose: Int) {
                        hideProgressDialog()
                        mScheduleAppointmentBtn?.isEnabled = true
                        closeDrawerListener.showAlerBox(message)


                    }
                })
            singleUploaderAsyncTask.execute(requestBundle)
        } else {
            // No need to upload image. Go ahead to call the API.
            DoSomeTask().execute()
        }
    }

    /**
     * Handles the 223 response: dismisses the dialog, records the screen time and fills the
     * spinner and the contacts. The TBRO id and fields are set only when the server sent a TBRO.
     */
    fun updateUi(generalData: GeneralData) {

        with(generalData) {
            hideProgressDialog()
            trackApiScreenTime()
            setAttachmentSpinner(this.attachmentType)
            setSaleBusinessList(this.saleslist, this.businesslist)
            val tbroData: TbroData? = this.tbro
            if (tbroData != null) {
                savedData?.tbro_id = tbroData.getTBROID()
                setTBroData(tbroData)
            }

        }
    }

    /**
     * Shows the server's message from the 225 response in a confirmation alert titled with the
     * screen name.
     */
    fun updateuipost(updateResult: UpdateResult) {
        closeDrawerListener.showConfirmationAlertBox("General Meeting Update", updateResult.message)
    }

    /**
     * Returns without changes when the list is null or the activity is gone or finishing. The
     * listener indexes attachmentDataList with pos directly and treats positions below 0 as no
     * choice, while the restore step adds one before setSelection; the two offsets must stay
     * paired.
     */
    private fun setAttachmentSpinner(attachmentDataList: ArrayList<AttachmentData>?) {
        if (attachmentDataList == null || activity == null || activity!!.isFinishing)
            return

        val dataAdapter =
            ArrayAdapter<AttachmentData>(
                (activity)!!,
                android.R.layout.simple_spinner_item, attachmentDataList
            )
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        if (mAttachmentSpinner != null) {
            mAttachmentSpinner!!.setAdapter(dataAdapter)
        }


        if (mAttachmentSpinner != null) {
            mAttachmentSpinner!!.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {

                        if (pos > -1) {
                            mCardViewAttachImage?.visibility = View.VISIBLE
                            mSelectedAttachment = attachmentDataList[pos]
                        } else {
                            mSelectedAttachment = AttachmentData("", "")
                            mCardViewAttachImage?.visibility = View.GONE
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }
        }


        // Restores the previous choice after a reload through AttachmentData equality in
        // getPosition. For example, an earlier choice at adapter index 2 is selected as position
        // 3; a value not in the list selects nothing.
        if (this.mSelectedAttachment != null) {
            var position =
                if (dataAdapter.getPosition(this.mSelectedAttachment) != -1) dataAdapter.getPosition(
                    this.mSelectedAttachment
                ) else -1
            if (position > -1) {
                if (mAttachmentSpinner != null) {
                    position++
                    mAttachmentSpinner!!.setSelection(position)
                }
            }
        }
    }

    /**
     * Wraps the list in NothingSelectedSpinnerAdapter, which shows its own row while nothing is
     * chosen, and replaces the listener on every call. For purposes 1 and 2 the saved tbro_time is
     * looked up in the plain list and selected one position higher to make up for the wrapper's
     * row. For example, "11:00" at index 2 of ["Select Hour*", "10:30", "11:00"] is selected as
     * position 3.
     */
    private fun addItemMinsSpinner(list: List<String>, purpose: Int) {
        val dataAdapter =
            ArrayAdapter<String>(activity!!, android.R.layout.simple_spinner_item, list)
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        if (mHoursSpinner != null) {
            mHoursSpinner!!.setAdapter(
                NothingSelectedSpinnerAdapter(
                    dataAdapter, R.layout.spinner_row_nothing_selected,
                    activity
                )
            )
        }


        if (mHoursSpinner != null) {
            mHoursSpinner!!.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                        if (savedData != null) {
                            // Any position below 0, or the wrapper's empty row, clears tbro_time,
                            // so validationChecks asks for a time again.
                            if (pos > -1) {
                                // The item is read through the wrapper, so it can be "Select
                                // Hour*" itself, which validationChecks then rejects.
                                val selectedMcc: String = parent?.getItemAtPosition(pos) as String? ?: ""
                                savedData?.tbro_time = selectedMcc
                            } else {
                                savedData?.tbro_time = ""
                            }

                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }

                }
        }

        if (purpose == 1) {
            var mTimePosition = -1
            if (savedData != null) {
                mTimePosition =
                    if (dataAdapter.getPosition(savedData!!.tbro_time) != -1) dataAdapter.getPosition(
                        savedData!!.tbro_time
                    ) else -1
            }
            if (mTimePosition > -1) {
                if (mHoursSpinner != null) {
                    mHoursSpinner!!.setSelection(mTimePosition + 1)
                }
            }
        }
        if (purpose == 2) {
            var mTimePosition = -1
            if (savedData != null) {
                mTimePosition =
                    if (dataAdapter.getPosition(savedData!!.tbro_time) != -1) dataAdapter.getPosition(
                        savedData!!.tbro_time
                    ) else -1
            }
            if (mTimePosition > -1) {
                if (mHoursSpinner != null) {
                    mHoursSpinner!!.setSelection(mTimePosition + 1)
                }
            }
        }
    }

    /**
     * Rebuilds the CC list's adapter on every call over the shared ccEmailList. Whether a contact
     * counts as already added is decided by CCSALEBDModel equality against a model built from the
     * name alone. A new entry is appended and the input is cleared; a repeat only raises an alert.
     */
    private fun setCCToView(name: String?, email: String?) {
        val data = CCSALEBDModel(name)
        val mCcAdapter = CcRecyclerViewAdapter(activity, ccEmailList)
        val mLayoutManager = LinearLayoutManager(
            activity
        )
        mRecyclerViewCC?.layoutManager = mLayoutManager
        mRecyclerViewCC?.adapter = mCcAdapter
        if (!ccEmailList.contains(data)) {
            val dataCc = CCSALEBDModel()
            dataCc.emalid = email
            dataCc.name = name
            ccEmailList.add(dataCc)
            mCcAdapter.uodateAdapter(ccEmailList)
            mCCEdit?.setText("")
        } else {
            closeDrawerListener.showAlerBox("This record already selected")
        }
    }

    /**
     * Turns each sale and business entry into a Child holding its email, its empid and a label of
     * "name - empid"; an entry that throws while being read is skipped. Both sections are always
     * added, even when empty, and the adapter is given this fragment as the listener that leads to
     * getId.
     */
    private fun setSaleBusinessList(saleslist: ArrayList<Sale>?, businesslist: ArrayList<Business>?) {
        val listSales: ArrayList<Child> = ArrayList()

        val listBuiness: ArrayList<Child> = ArrayList()
        if (saleslist != null && !saleslist.isEmpty()) {
            val size = saleslist.size
            for (i in 0 until size) {
                val child = Child()
                try {
                    with(child) {
                        if (i < saleslist.size) {
                            with(child) {
                                eMAIL = saleslist[i].getEMAIL()

                                eMPID = saleslist[i].getEMPID()

                                eNAME = saleslist[i].getENAME() + " - " + saleslist[i].getEMPID()
                                listSales.add(this)
                            }
                        }
                    }
                } catch (e1: Exception) {
                }

            }
        }
        if (businesslist != null && !businesslist.isEmpty()) {
            val size = businesslist.size
            for (i in 0 until size) {
                val child = Child()
                if (i < businesslist.size) {
                    try {
                        with(child) {
                            with(child) {
                                eMAIL = businesslist[i].getEMAIL()

                                eMPID = businesslist[i].getEMPID()

                                eNAME = businesslist[i].getENAME() + " - " + businesslist[i].getEMPID()

                                listBuiness.add(this)
                            }
                        }
                    } catch (e1: Exception) {
                    }
                }
            }
        }
        val allEpensesSection = ArrayList<SectionHeader>()
        allEpensesSection.add(SectionHeader(listSales, "Sale", 1))
        allEpensesSection.add(SectionHeader(listBuiness, "Business", 2))
        with(mRecyclerViewSalesBd) {
            this?.layoutManager = LinearLayoutManager(activity)
            this?.hasFixedSize()
            this?.adapter = SaleBDADdapter(activity, allEpensesSection, this@GeneralUpdateFragment)
        }


    }

    /**
     * The server date is parsed as dd-MM-yyyy into selectedDate and shown in mDateFormatter's
     * form. If the parse fails or anything else throws, the rest of the method, the time handling
     * included, is skipped.
     */
    private fun setTBroData(mTbroData: TbroData) {
        try {

            if (mTbroData.getTBDATE() != null) {
                val originalDate = mTbroData.getTBDATE()

                mTbroDateTimeTxv?.text = "TBRO: " + mTbroData.getWHOLEDATE()
               val  originalFormat = SimpleDateFormat("dd-MM-yyyy")
                selectedDate = originalFormat.parse(originalDate)!!
                if(savedData!=null){
                    savedData!!.tbro_date=mDateFormatter.format(selectedDate)

                }
                mTbroDateTxv?.setText(mDateFormatter.format(selectedDate))

            }
            // Only a server TBRO with both an hour and a minute fills the time, shows the edit and
            // delete icons and locks the checkbox.
            if (mTbroData.getTBH() != null && mTbroData.getTBM() != null) {
                val h = mTbroData.getTBH()
                val m = mTbroData.getTBM()
                if(savedData!=null){
                    // Reselection needs the exact "HH:mm" form in the list: an hour of "10" and a
                    // minute of "30" give "10:30", which can be found, while "9" and "0" give
                    // "9:0", which matches no slot.
                    savedData?.tbro_time=h + ":" + m
                }
                setHour(1)
                mEditTbro?.visibility = View.VISIBLE
                mDeleteTbro?.visibility = View.VISIBLE
                mTbroDateTimeTxv?.visibility = View.VISIBLE
                // Checking the box fires the listener set in onViewCreated whenever it was
                // unchecked before: that listener shows the layout, resets tbro_date and the date
                // field to today and rebuilds the hours. The saved date is put back and the layout
                // is hidden again below, so these steps must stay in this order.
                mCbTbro?.isChecked = true
                if (savedData != null) {
                    savedData!!.tbro_date = mDateFormatter.format(selectedDate)
                }
                mTbroDateTxv?.setText(mDateFormatter.format(selectedDate))
                // Disabled so the existing TBRO cannot be unchecked; changes go through the edit
                // and delete icons instead.
                mCbTbro?.isEnabled = false
                mTbroLayout?.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }




}
