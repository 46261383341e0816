/*
 * Collects the rest of a meeting update and posts it. The update covers up to three
 * minutes-of-meeting rows, a comment, an optional photo attachment, a TBRO reminder date and hour,
 * and CC recipients. initViews reads the arguments and the database, and onViewCreated builds the
 * lists and wires the listeners. The submit button then runs validationChecks, uploadImage,
 * DoSomeTask and callApi in that order. The photo path goes through onActivityResult and
 * setViewOnResult into mSelectedData, which also holds the TBRO id, date, hour and edit/delete
 * flags that callApi finally reads. momModelList is edited in place by the adapter callbacks, and
 * mailCCTrailList and ccEmailList are merged into one recipient string only at submit time.
 */
package com.synorex.appointment_to_meeting_module.view

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton

import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.synorex.R
import com.synorex.appointment_to_meeting_module.OpportunityAdapter
import com.synorex.appointment_to_meeting_module.common.CommonViewModel
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.AttachmentData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.MetWithData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.Outcome
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.PurposeNew
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.SavedData
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.ServiceNew
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult
import com.synorex.base.LocationAwareFragmentRevamped
import com.synorex.common.BlockExecutor
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.database.DBUtils
import com.synorex.database.models.OpportunityEntity
import com.synorex.databinding.FragmentMeetingContinueRevampedBinding
import com.synorex.history.view.CoroutinesAsyncTask
import com.synorex.model.CCSALEBDModel
import com.synorex.model.MomModel
import com.synorex.network.networkmodel.sts.ccmdodel.CcData
import com.synorex.network.networkmodel.sts.meetingWith.MeetingWithData
import com.synorex.network.networkmodel.sts.saleid.Business
import com.synorex.network.networkmodel.sts.saleid.Sale
import com.synorex.network.networkmodel.sts.tbro.TbroData
import com.synorex.onlineproposal.receiptentry.view.IDateSelected
import com.synorex.response.MyApiStatus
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
import com.synorex.view.adapter.MomAdapter
import com.synorex.view.adapter.SaleBDADdapter
import com.synorex.view.adapter.SectionHeader
import com.synorex.view.callback.DateClinkLisnear
import com.synorex.view.callback.MomListener
import com.synorex.view.callback.SaleBdLisitiner
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import java.io.File
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Besides being the screen, the fragment is the callback target for the rows and lists it builds:
 * dateClickLisnear and setMonList receive edits from MomAdapter, and getId receives the person
 * tapped in the sale/business list.
 */
class MeetingContinueFragment : LocationAwareFragmentRevamped<FragmentMeetingContinueRevampedBinding>(),
    DateClinkLisnear, MomListener, SaleBdLisitiner {
    /**
     * Replaced with a new adapter by setMoMView every time a row is added, always over the same
     * momModelList.
     */
    var momAdapter: MomAdapter? = null
    private var uiUtils: UIUtils? = null
    /**
     * CUSTOMER and SUGGESSION are the codes setMonList compares against codevalue to decide which
     * field of a row receives the typed text.
     */
    private val CUSTOMER = 0
    private val SUGGESSION = 1
    /**
     * Stays -1 until initViews reads "result" from the arguments. A value of 0 turns on the MOM
     * row checks and the met-with/outcome arguments, and 9 hides the MOM and opportunity views.
     */
    var result = -1
    /**
     * Set to the chosen entry's attach_name when a chip is tapped in setAttachmentSpinner.
     */
    private var mSelectedAttachmentType = ""
    /**
     * One pattern is used for the TBRO date text, the MOM row dates, the date picker and the
     * same-day test. Parsing and formatting therefore round-trip as long as the picker is given
     * this same formatter.
     */
    val mDateFormatter = SimpleDateFormat("dd-MMM-yyyy")
    /**
     * The picked image file. It serves as both crop input and crop output, so a crop overwrites
     * it, and it is the fallback path when cropping fails.
     */
    private var inputOutputUri: Uri? = null
    private var commonViewModel : CommonViewModel?= null

    var mSelectedData: SavedData? = null
    private var mGeneralData: GeneralData? = null
    private var mSelectedAttachment: AttachmentData? = null
    /**
     * Read from the picked file before any crop or compression, then written onto the final file
     * by saveExifData, because those steps produce a new image.
     */
    private var mCurrentImageExif: ExifInterface? = null
    /**
     * Never holds more than three rows in normal use: setMomList hides the add button at three,
     * and callApi sends only the first three.
     */
    private var momModelList: ArrayList<MomModel>? = null
    /**
     * TBRO date as a Date. isSameDay checks it to decide whether the hour list starts from the
     * current time.
     */
    var mSelectedDate: Date? = null
    /**
     * People picked one by one for CC. Each becomes a model with name and email, and only the
     * emalid values are sent.
     */
    var ccEmailList: ArrayList<CCSALEBDModel> = ArrayList<CCSALEBDModel>()
    /* Emails of the sales and business contacts to be copied on the mail */
    private var mailCCTrailList: HashSet<String>? = null
    /**
     * Entities for the opportunity ids passed in the arguments. They are shown in recyclerSpanco
     * and sent as JSON objects.
     */
    private var mSelectedOpportunities : ArrayList<OpportunityEntity>? = null
    /**
     * All opportunities with a valid stage for the current group id. Only their ids are sent,
     * joined into "spancoid".
     */
    private var mOpportunities : ArrayList<OpportunityEntity>? = null
    /**
     * Pads a number to at least two digits for interval.
     */
    private val decimalFormat = DecimalFormat("00")
    /**
     * Reused for every submit and cleared at the start of callApi, so no keys carry over from an
     * earlier attempt.
     */
    private val mRequestBundle = Bundle()
    lateinit var uhlGlidFetch:List<String>
    /**
     * Filled by DoSomeTask with the uploaded image URL. callApi sends "" while it is null.
     */
    var uploadedImgUrl: String? = null

    /**
     * Runs at construction, so these collections and mSelectedData are non-null before any view
     * code touches them.
     */
    init {
        mSelectedData = SavedData()
        mSelectedAttachment = AttachmentData("", "")
        momModelList = ArrayList()
        mailCCTrailList = HashSet()
    }

    /**
     * The anonymous TypeToken subclass keeps the reified generic type, so a target such as a list
     * of models keeps its element type when parsed.
     */
    inline fun <reified T> Gson.fromJson(json: String): T = fromJson<T>(json, object : TypeToken<T>() {}.type)

    /**
     * Opens the date picker for one MOM row. The chosen text is written into that row's model and
     * pushed to the adapter, so the list and the visible row agree.
     */
    private fun dateClick(posOfChildAdapter: Int, selectDatefor: Int) {
        Utils.selectDate(
            activity,
            0,
            0,
            "Select Date",
            mDateFormatter,
            object : IDateSelected {
                override fun onDateSelected(date: String?) {
                    var momModel: MomModel? = null
                    // The row model is changed in place and then stored back at the same index.
                    if (momModelList != null) momModel = momModelList!![posOfChildAdapter]
                    momModel?.date = date
                    if (momModelList != null)
                        momModelList!![posOfChildAdapter] = momModel!!
                    momAdapter?.updateItem(posOfChildAdapter, date)
                }
            })
    }

    private fun displayError(message: String?) {
        ToastUtils.showToast("$message")
    }

    /**
     * Returns the hour padded to two digits, e.g. 9 gives "09" and 14 gives "14".
     */
    private fun interval(i: Int): String {
        return decimalFormat.format(i.toLong())
    }

    /**
     * Walks minute counts from start to end inclusive in steps of gap and formats each as HH:MM.
     * For example, 540..1260 step 30 gives 25 entries from "09:00" to "21:00", and a start past
     * the end gives an empty list.
     */
    private fun interval2(start: Int, end: Int, gap: Int): ArrayList<String> {
        val arrayList = ArrayList<String>()
        var i = start
        while (i <= end) {
            arrayList.add(String.format("%02d:%02d", i / 60, i % 60))
            i += gap
        }
        return arrayList
    }

    /**
     * A null date counts as a different day, so setHour falls back to the full list.
     */
    private fun isSameDay(date: Date?): Boolean {
        if (date == null) {
            return false
        }
        val instance = Calendar.getInstance()
        // Fields 11 to 14 of the calendar are set to zero. Only the dd-MMM-yyyy text of both dates
        // is compared, so the result depends on the calendar day alone.
        instance.set(11, 0)
        instance.set(12, 0)
        instance.set(13, 0)
        instance.set(14, 0)
        val time = instance.time

        return mDateFormatter.format(time) == mDateFormatter.format(date)
    }

    /**
     * A failure to copy EXIF is only printed, so the attachment is still shown and kept.
     */
    private fun saveExifData(path: String?) {
        try {
            ImageUtils.saveExifInterface(mCurrentImageExif, path)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_meeting_continue_revamped
    }

    override fun getScreenName(): String {
        return "Meeting Continue Screen"
    }

    /**
     * Reads "general_data", "result" and "selected_opportunities" from the arguments and loads the
     * group's opportunities from the database. Each selected id then costs one database lookup to
     * become an entity.
     */
    override fun initViews(view: View) {
        mGeneralData = mArgs?.getParcelable("general_data")
        mOpportunities = DBUtils.loadOpportunitiesForGlidWithValidStage(getMGid()) as ArrayList<OpportunityEntity>
        uiUtils = UIUtils()
        getMArgs()?.let { result = it.getInt("result") }
        val listOfInt = getMArgs()?.getIntegerArrayList("selected_opportunities")
        mSelectedOpportunities = ArrayList()
        // A missing or empty id list leaves mSelectedOpportunities empty, and setOpportunityList
        // then hides the opportunity card.
        if (listOfInt != null && !listOfInt.isEmpty()){
            for (id in listOfInt) {
                mSelectedOpportunities?.add(DBUtils.getOpportunityForId(id.toString()))
            }
        }
        // With result 9 the MOM and opportunity views are hidden. The MOM checks in
        // validationChecks only run when result is 0, so hidden rows are not required.
        if (result == 9) {
            binding.buttonAddMom.visibility = View.GONE
            binding.recyclerMamo.visibility = View.GONE
            binding.recyclerSpanco.visibility = View.GONE
        }
        trackApiScreenTime()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Update UI
        setOpportunityList()
        setMomList()
        setSaleBusinessList()

        // The TBRO id is stored before setTBroData so an edit or delete sends the same id. This
        // block runs before the cbTbro listener is attached, so checking the box in setTBroData
        // does not trigger the reset to today.
        getTbroUI@ run {
            val tbroData = mGeneralData?.tbro
            if (tbroData != null) {
                mSelectedData?.setTbro_id(tbroData.getTBROID())
                setTBroData(tbroData)
            }
        }


        // Setting attachment which coming from server
        val attachmentTypes = mGeneralData?.attachmentType
        // Without attachment types from the server, the chips get no click listeners and the
        // attachment stays unset.
        if (attachmentTypes != null) setAttachmentSpinner(attachmentTypes)
        binding.editTxtCcto.setAdapter(
            CcAutocompletAdapter(
                activity,
                android.R.layout.simple_dropdown_item_1line
            )
        )
        // Picking a suggestion from the autocomplete adds that person to the CC list.
        binding.editTxtCcto.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(view: AdapterView<*>?, view1: View?, i: Int, l: Long) {
                val ccData: CcData = view?.getItemAtPosition(i) as CcData
                setCCToView(ccData.getName(), ccData.getEmail())
            }
        })

        // Toggles the sale/business picker card. The keyboard is hidden first so it does not cover
        // the card.
        binding.txtSaleBd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Utils.hideSoftKeyboard(activity)
                if (binding.cardViewSaleBd.visibility == View.VISIBLE) binding.cardViewSaleBd.visibility =
                    View.GONE else binding.cardViewSaleBd.visibility = View.VISIBLE
            }
        })
        binding.closeSaleBd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Utils.hideSoftKeyboard(activity)
                binding.cardViewSaleBd.visibility = View.GONE
            }
        })
        // Runs on both check and uncheck. Each time, the TBRO date is reset to today and the hours
        // are rebuilt with flag 1, so only times after now are offered.
        binding.cbTbro.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
                binding.tbroLayout.visibility = if (isChecked) View.VISIBLE else View.GONE
                if (mSelectedData != null) mSelectedData?.setTbro_date(mDateFormatter.format(Date()))
                binding.txtCalender.setText(mDateFormatter.format(Date()))
                mSelectedDate = Date()
                setHour(1)
            }
        })
        binding.txtCalender.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Pick the TBRO date and refresh the hours for it
                Utils.selectDate(
                    activity,
                    0,
                    0,
                    "Select Date",
                    mDateFormatter,
                    object : IDateSelected {
                        override fun onDateSelected(date: String?) {
                            if (date == null) return
                            // The picker was given mDateFormatter, so the returned text parses
                            // back with it. The new date then drives setHour's same-day test.
                            mSelectedDate = mDateFormatter.parse(date)
                            mSelectedData?.setTbro_date(date)
                            binding.txtCalender.setText(date)
                            setHour(1)
                        }
                    })
            }
        })
        // Marks the reminder for deletion and clears its date and hour. It rebuilds the full-day
        // list with no preselection, and validationChecks skips the TBRO checks while the delete
        // flag is set.
        binding.deleteTbro.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (mSelectedData != null) mSelectedData?.setDelete_tbro(true)
                if (mSelectedData != null) mSelectedData?.setEdit_tbro(false)
                if (mSelectedData != null) mSelectedData?.setTbro_date("")
                if (mSelectedData != null) mSelectedData?.setTbro_time("")
                binding.txtCalender.setText("")
                binding.tbroLayout.visibility = View.VISIBLE
                setHour(-1)
            }
        })
        // Clears the delete flag, marks an edit and shows the stored date. Flag 2 makes the
        // rebuilt hour list preselect the stored time.
        binding.editTbro.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (mSelectedData != null) mSelectedData?.setDelete_tbro(false)
                if (mSelectedData != null) mSelectedData?.setEdit_tbro(true)
                binding.tbroLayout.visibility = View.VISIBLE
                val editText = binding.txtCalender
                editText.setText(mSelectedData?.getTbro_date())
                setHour(2)
            }
        })
        /* ---------------End Inititiate TBRO Date -------------------- */
        binding.cardViewAttachPhoto.setOnClickListener(object : View.OnClickListener {
            // When a location fix exists it is passed to Utils.getLocationMetaData before the
            // image picker opens. The picked image returns through onActivityResult.
            override fun onClick(view: View?) {
                // Store the location for the attachment
                if (getMLocationUtils()?.location!= null) {
                    Utils.getLocationMetaData(getMLocationUtils()?.location)
                }
                uiUtils!!.selectImage(activity, 1)
            }
        })
        // Adds another blank row. setMomList hides this button once there are three rows.
        binding.buttonAddMom.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                setMomList()
            }
        })
        // validationChecks returns "200" when everything passes and otherwise the message to show.
        // On success, the upload and then the meeting post run behind a progress dialog.
        binding.scheduleAppointment.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (validationChecks() == "200") {
                    showProgressDialog()
                    uploadImage()
                } else {
                    getCloseDrawerListener()?.showAlerBox(validationChecks())
                }
            }
        })
        // Checking adds the email of every sale and business person from the general data to the
        // set, and the set absorbs repeats. Unchecking empties the set, while people picked
        // individually stay in ccEmailList.
        binding.cbMailCc.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(p0: CompoundButton?, isCheck: Boolean) {
                when{
                    isCheck -> setSaleBusinessList(mGeneralData?.saleslist,mGeneralData?.businesslist)
                    else -> mailCCTrailList?.clear()
                }
            }
        })
    }



    /**
     * The brochure chip takes the first attachment entry and the other chip takes the second.
     * uploadImage and callApi later read the chosen entry.
     */
    private fun setAttachmentSpinner(attachmentData: ArrayList<AttachmentData>?) {
        Log.d("ATTACH", attachmentData.toString())
        binding.brochureChip.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                mSelectedAttachment = attachmentData?.get(0)
                mSelectedAttachmentType = attachmentData?.get(0)?.attach_name.toString()
            }
        })
        binding.otherChip.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                mSelectedAttachment = attachmentData?.get(1)
                mSelectedAttachmentType = attachmentData?.get(1)?.attach_name.toString()
            }
        })
    }


    // Add email list to cc list
    private fun setCCToView(name: String?, email: String?) {
        // This model carries only the name and is built just for the contains check.
        val ccsaleBdModel = CCSALEBDModel(name)
        // A new adapter is attached on every call, always over the shared ccEmailList.
        val recyclerViewAdapter = CcRecyclerViewAdapter(activity, ccEmailList)
        val mLinearLayoutManager = LinearLayoutManager(activity)
        binding.recyclerViewCc.layoutManager = mLinearLayoutManager
        binding.recyclerViewCc.setAdapter(recyclerViewAdapter)
        // A person already in the list is not added again, and an alert is shown instead.
        if (!ccEmailList.contains(ccsaleBdModel)) {
            val model = CCSALEBDModel()
            model.setEmalid(email)
            model.setName(name)
            ccEmailList.add(model)
            recyclerViewAdapter.uodateAdapter(ccEmailList)
            binding.editTxtCcto.setText("")
        } else {
            getCloseDrawerListener()?.showAlerBox("This record already selected")
        }
    }

    /**
     * Fills the TBRO section from the server record. The date arrives as dd-MM-yyyy and is
     * re-formatted with mDateFormatter. When hour and minute exist, the time is stored as
     * "TBH:TBM" and the reminder is shown as locked: checked, disabled and with the form hidden
     * until edit or delete is tapped.
     */
    private fun setTBroData(tbroData: TbroData) {
        try {
            tbroData.getTBDATE()?.let {
                binding.tbroDateTime.text = "Reminder: " + tbroData.getWHOLEDATE()
                val t = SimpleDateFormat("dd-MM-yyyy").parse(it)
                mSelectedDate = t
                mSelectedData?.setTbro_date(mDateFormatter.format(mSelectedDate))
                binding.txtCalender.setText(mDateFormatter.format(mSelectedDate))
            }
            if (tbroData.getTBH() != null && tbroData.getTBM() != null) {
                val tbh = tbroData.getTBH()
                val tbm = tbroData.getTBM()
                mSelectedData?.setTbro_time("$tbh:$tbm")
                // By this point mSelectedDate already holds the server date, so flag 1 builds the
                // list for that day and preselects the stored time.
                setHour(1)
                binding.editTbro.visibility = View.VISIBLE
                binding.deleteTbro.visibility = View.VISIBLE
                binding.tbroDateTime.visibility = View.VISIBLE
                binding.cbTbro.isChecked = true
                binding.cbTbro.isEnabled = false
                binding.tbroLayout.visibility = View.GONE
            }
            return
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
    }

    /**
     * flag below 0 always gives the full 09:00–21:30 list with no preselection. Otherwise the list
     * depends on whether mSelectedDate is today, and addItemMinsSpinner preselects the stored time
     * for flags 1 and 2.
     */
    internal fun setHour(flag: Int) {
        if (flag > -1) {
            if (isSameDay(mSelectedDate)) {
                val instance = Calendar.getInstance()
                val hour = instance[Calendar.HOUR_OF_DAY]
                val minute = instance[Calendar.MINUTE]
                val list = ArrayList<String>()
                list.add("Select Hour*")
                val nextHour = hour + 1
                // For now at 14:10, "14:30" comes first, then "15:00" to "21:00", then "21:30". At
                // 14:45 the list starts at "15:00". At 21:40 only the placeholder is left.
                if (minute < 30) {
                    if (hour < 21) list.add(interval(hour) + ":30")
                    list.addAll(interval2(nextHour * 60, 21 * 60, 30))
                    // "21:30" is the last slot. interval2 stops at 21:00, so it is added
                    // separately while the current time is still before 21:30.
                    if (hour * 60 + minute < 21 * 60 + 30) list.add("21:30")
                } else {
                    list.addAll(interval2(nextHour * 60, 21 * 60, 30))
                    if (hour * 60 + minute < 21 * 60 + 30) list.add("21:30")
                }
                addItemMinsSpinner(list, flag)
            } else {
                // Any other day gets every half hour from "09:00" to "21:30" after the
                // placeholder.
                val list2 = ArrayList<String>()
                list2.add("Select Hour*")
                list2.addAll(interval2(540, 1260, 30))
                list2.add("21:30")
                addItemMinsSpinner(list2, flag)
            }
        } else {
            val list3 = ArrayList<String>()
            list3.add("Select Hour*")
            list3.addAll(interval2(540, 1260, 30))
            list3.add("21:30")
            addItemMinsSpinner(list3, flag)
        }
    }

    /**
     * Wraps the hour list in NothingSelectedSpinnerAdapter and records every selection into
     * mSelectedData as the TBRO time. It then restores the previous choice when temp asks for it.
     */
    private fun addItemMinsSpinner(list: List<String>, temp: Int) {
        val dataAdapter = ArrayAdapter(
            activity!!, android.R.layout.simple_spinner_item, list
        )
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        val spinnerHours = binding.spinnerHours
        spinnerHours.adapter = NothingSelectedSpinnerAdapter(
            dataAdapter,
            R.layout.spinner_row_nothing_selected,
            activity
        )
        spinnerHours.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                i: Int,
                j: Long
            ) {
                // The item at the selected position is stored as-is, which can be the "Select
                // Hour*" placeholder. validationChecks rejects any time containing "Select Hour".
                // The wrapper's empty row has no item and stores an empty time.
                if (mSelectedData != null) {
                    if (i > -1) {
                        val selectedItem =
                            adapterView?.getItemAtPosition(i) as String? ?: ""
                        mSelectedData?.setTbro_time(selectedItem)
                    } else mSelectedData?.setTbro_time("")
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {}
        }
        // temp values 1 and 2 take the same preselection path. Any other value leaves the spinner
        // on the empty row.
        if (temp == 1) {
            var pos: Int = -1
            // The time must match an entry exactly, so a stored "9:0" would not find "09:00" and
            // nothing is selected. Positions come from the inner ArrayAdapter, so one is added
            // for the wrapping spinner adapter's empty row.
            if (mSelectedData != null && dataAdapter.getPosition(mSelectedData?.getTbro_time()) != -1) pos = dataAdapter.getPosition(mSelectedData?.getTbro_time())
            if (pos > -1) spinnerHours.setSelection(pos + 1)
        }
        if (temp == 2) {
            var pos: Int = -1
            if (mSelectedData != null && dataAdapter.getPosition(mSelectedData?.getTbro_time()) != -1) pos = dataAdapter.getPosition(mSelectedData?.getTbro_time())
            if (pos > -1) spinnerHours.setSelection(pos + 1)
        }
    }

    /**
     * Builds a new MomAdapter over the shared list, with this fragment passed for two of its
     * parameters so row text and date taps come back here.
     */
    private fun setMoMView(momModelList: List<MomModel>?) {
        momAdapter = MomAdapter(
            momModelList,
            getCloseDrawerListener()?.getDashBoardActivityContex(),
            this,
            this
        )
        val mLinearLayoutManager = LinearLayoutManager(activity)
        binding.recyclerMamo.layoutManager = mLinearLayoutManager
        binding.recyclerMamo.itemAnimator = DefaultItemAnimator()
        binding.recyclerMamo.adapter = momAdapter
    }

    /**
     * Appends a blank row dated today and rebuilds the list view. When the third row is added, the
     * add button is hidden.
     */
    private fun setMomList() {
        val nowAsISO = mDateFormatter.format(Date())
        momModelList?.add(MomModel("", "", nowAsISO))
        if (momModelList!!.size == 3) binding.buttonAddMom.visibility = View.GONE
        setMoMView(momModelList!!)
    }

    /**
     * With no selected opportunities the card is hidden and no adapter is set.
     */
    private fun setOpportunityList(){
        if(mSelectedOpportunities == null || mSelectedOpportunities!!.isEmpty()) {
            binding.cardViewOpportunity.visibility = View.GONE
            return
        }
        val spanocAdapter = OpportunityAdapter(requireContext())
        binding.recyclerSpanco.setLayoutManager(LinearLayoutManager(mActivity))
        binding.recyclerSpanco.setItemAnimator(DefaultItemAnimator())
        spanocAdapter.setOpportunityList(mSelectedOpportunities!!)
        binding.recyclerSpanco.setAdapter(spanocAdapter)
    }
    /**
     * Builds the two-section picker from the general data, with each person shown as "name - id".
     * A row that throws is skipped silently, so one bad entry does not stop the rest.
     */
    private fun setSaleBusinessList(){
        val saleslist: ArrayList<Sale>? = when(mGeneralData) {
            null -> null
            else ->mGeneralData?.saleslist
        }
        val businesslist: ArrayList<Business>? = when(mGeneralData) {
            null -> null
            else ->mGeneralData?.businesslist
        }
        val saleList: ArrayList<Child> = ArrayList<com.synorex.view.adapter.Child>()
        val bdList: ArrayList<Child> = ArrayList<com.synorex.view.adapter.Child>()
        if (saleslist != null && !saleslist.isEmpty()) {
            val sz: Int = saleslist.size
            for (i in 0 until sz) {
                val child: Child = Child()
                try {
                    if (i < saleslist.size) {
                        child.seteMAIL(saleslist.get(i).getEMAIL())
                        child.seteMPID(saleslist.get(i).getEMPID())
                        child.seteNAME(saleslist.get(i).getENAME() + " - " + saleslist.get(i).getEMPID())
                        saleList.add(child)
                    }
                } catch (e: Exception) {
                }
            }
        }
        if (businesslist != null && !businesslist.isEmpty()) {
            val sz: Int = businesslist.size
            for (i in 0 until sz) {
                val child: Child = Child()
                if (i < businesslist.size) try {
                    child.seteMAIL(businesslist.get(i).getEMAIL())
                    child.seteMPID(businesslist.get(i).getEMPID())
                    child.seteNAME(businesslist.get(i).getENAME() + " - " + businesslist.get(i).getEMPID())
                    bdList.add(child)
                } catch (e: Exception) {
                }
            }
        }
        // Sale comes first with id 1, then Business with id 2. A section with no people is still
        // added.
        val sectionHeaders: java.util.ArrayList<SectionHeader?> = java.util.ArrayList<SectionHeader?>()
        sectionHeaders.add(SectionHeader(saleList, "Sale", 1))
        sectionHeaders.add(SectionHeader(bdList, "Business", 2))

        binding.recyclerViewSalesBd.layoutManager = LinearLayoutManager(activity)
        binding.recyclerViewSalesBd.hasFixedSize()
        // The fragment is passed as the listener, so a tapped person arrives in getId.
        val saleBDADdapter = SaleBDADdapter(activity, sectionHeaders, this)
        binding.recyclerViewSalesBd.adapter = saleBDADdapter
    }
    /**
     * Adds only the emails of all sale and business people to mailCCTrailList. Because it is a
     * set, checking the box again adds no duplicates.
     */
    private fun setSaleBusinessList(saleslist: ArrayList<Sale>? , businesslist: ArrayList<Business>?) {
        if (saleslist != null && !saleslist.isEmpty()) {
            val sz: Int = saleslist.size
            for (i in 0 until sz) {
                try {
                    if (i < saleslist.size) {
                        mailCCTrailList?.add(saleslist[i].getEMAIL())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        if (businesslist != null && !businesslist.isEmpty()) {
            val sz: Int = businesslist.size
            for (i in 0 until sz) {
                if (i < businesslist.size)
                    try {
                        mailCCTrailList?.add(businesslist[i].getEMAIL())
                    }
                    catch (e: Exception) {
                        e.printStackTrace()
                    }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checks the location client on every resume, so a fix is available when the photo button
        // is used.
        getMLocationUtils()?.let {
            it.checkGoogleClientIsOn()
        }
    }

    /**
     * A picker result (request codes 1880 or 1888) carries the file path in the "result" extra.
     * Its EXIF is read, and a dialog offers to crop it or to use it as is. A crop result returns
     * the cropped path, and a crop error falls back to the original file.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {
            // The attachment type chips become visible after any successful result.
            binding.attachmentChipGroup.visibility = View.VISIBLE
            if (requestCode != CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                if ((requestCode == 1880 || requestCode == 1888) && data != null) {
                    try {
                        val file: File = File(data.getStringExtra("result"))
                        inputOutputUri = Uri.fromFile(file)
                        mCurrentImageExif = ExifInterface(
                            file.getPath()
                        )
                        DialogUtils.createImageEditConfirmationDialog(
                            activity,
                            object : BlockExecutor() {
                                override fun executeThis() {
                                    try {
                                        CropImage.activity(inputOutputUri!!)
                                            .setGuidelines(CropImageView.Guidelines.ON)
                                            .setOutputUri(inputOutputUri)
                                            .start(activity!!)
                                    } catch (exception: Exception) {
                                        exception.printStackTrace()
                                    }
                                }
                            },
                            object : BlockExecutor() {
                                override fun executeThis() {
                                    // Using the image uncropped passes false, so setViewOnResult
                                    // compresses it.
                                    setViewOnResult(data.getStringExtra("result"), false)
                                }
                            })
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
            } else {
                try {
                    val cropResult: CropImageView.CropResult = CropImage.getActivityResult(data)
                    LogUtils.e("TAG", "Cropping done")
                    val croppedFileUri = cropResult.uri

                    // The compressed flag from the crop result tells setViewOnResult whether it
                    // can skip compression.
                    setViewOnResult(
                        croppedFileUri.path,
                        data!!.getBooleanExtra("CROP_IMAGE_COMPRESSED_RESULT", false)
                    )
                } catch (e: Exception) {
                    // If any exception occurs, use input URI image to set
                    if (inputOutputUri != null) setViewOnResult(inputOutputUri!!.path, false)
                }
            }
        } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
            if (inputOutputUri != null) setViewOnResult(inputOutputUri!!.path, false)
            LogUtils.e("TAG", "Cropping ended in error ")
        }
    }

    /**
     * Called by MomAdapter as the user types. codevalue selects the field of row pos to update,
     * and any other code is ignored.
     */
    override fun setMonList(str: String?, codevalue: Int, pos: Int) {
        when (codevalue) {
            SUGGESSION -> {
                var momModel: MomModel? = null
                if (momModelList != null) momModel = momModelList!![pos]
                momModel?.suggestion = str
                if (momModelList != null) momModelList!![pos] = momModel!!
            }
            CUSTOMER -> {
                var momModel: MomModel? = null
                if (momModelList != null) momModel = momModelList!![pos]
                momModel?.customerdiscussItem = str
                if (momModelList != null) momModelList!![pos] = momModel!!
            }
        }
    }

    /**
     * Forwards a row's date tap to dateClick. The row position selects the model to update.
     */
    override fun dateClickLisnear(posOfChildAdapter: Int, selectDatefor: Int) {
        dateClick(posOfChildAdapter, selectDatefor)
    }

    /**
     * Tapping a person closes the picker card and adds that person to the CC list through the same
     * duplicate check as the autocomplete.
     */
    override fun getId(child: Child?) {
        binding.cardViewSaleBd.visibility = View.GONE
        setCCToView(child?.geteNAME(), child?.geteMAIL())
    }

    // Show the picked image and keep its path for the upload
    private fun setViewOnResult(path: String?, isCropped: Boolean) {
        // An empty path leaves the current attachment unchanged.
        if (TextUtils.isEmpty(path)) {
            LogUtils.d("TAG", "Invalid data. Return from here.")
            return
        }
        var compressedFilePath = path
        // compressImage returns either the new file path or an error message. The message is
        // recognised by its text and shown in a blocking dialog, and the attachment is then not
        // stored.
        if (!isCropped) {
            compressedFilePath = ImageUtils.compressImage(
                path,
                *booleanArrayOf(true, false)
            )
        }
        if (compressedFilePath!!.contains("Image should not be")) {

            // File was not saved, show error and do nothing
            DialogUtils.createScreenBlockerDialog(
                activity, compressedFilePath,
                object : BlockExecutor() {
                    override fun executeThis() {
                        // Nothing to do once the dialog is closed
                    }
                }
            )
            return
        }
        // uploadImage later reads this path. validationChecks also reads it to require an
        // attachment type once a photo exists.
        if (mSelectedData != null) mSelectedData?.setAttach_image_url(compressedFilePath)
        // Save the exif data to the final image
        saveExifData(compressedFilePath)
        // The image is loaded from the local file. The camera placeholder is hidden and the label
        // changes to "Edit Image".
        Glide.with(activity!!).load(File(compressedFilePath)).into(binding.imgAttachment)
        binding.imgCamera.visibility = View.GONE
        binding.imgAttachment.visibility = View.VISIBLE
        binding.imgSignBoardEdit.visibility = View.VISIBLE
        binding.txtAddImage.text = "Edit Image"
    }

    /**
     * Returns "200" or the first failing message, checked in this order: MOM rows (only when
     * result is 0), comment length, attachment type, then TBRO date and hour.
     */
    fun validationChecks(): String {
        if (result == 0) {
            // Validate data
            if (momModelList == null || momModelList!!.size == 0)
                return "Please add mom data"
            val momlist_size = momModelList!!.size
            // Row 0 must have all three fields. Later rows may be left fully blank, and their date
            // is never checked.
            for(i in 0 until momlist_size) {
                if (i == 0) {
                    val customerdiscussItem = momModelList!![i].customerdiscussItem
                    if (TextUtils.isEmpty(customerdiscussItem)) return "Please enter Point Discussed / Work given by Customer."
                    val suggestion = momModelList!![i].suggestion
                    if (TextUtils.isEmpty(suggestion)) return "Please enter Suggestions / Solutions offered."
                    val date = momModelList!![i].date
                    if (TextUtils.isEmpty(date)) return "Please enter Review / Completion Date."
                } else {
                    // a partly filled row has to be completed
                    var rowValue = momModelList!![i].suggestion
                    if (!TextUtils.isEmpty(rowValue)) {
                        rowValue = momModelList!![i].customerdiscussItem
                        if (TextUtils.isEmpty(rowValue)) return "Please enter Point Discussed / Work given by Customer."
                    }
                    rowValue = momModelList!![i].customerdiscussItem
                    if (!TextUtils.isEmpty(rowValue)) {
                        rowValue = momModelList!![i].suggestion
                        if (TextUtils.isEmpty(rowValue)) return "Please enter Suggestions / Solutions offered."
                    }
                }
            }
        }
        // Leading and trailing spaces are not counted: "ab " trims to "ab", has length 2 and is
        // rejected.
        if (TextUtils.isEmpty(binding.editTextDescription.text.toString()) || binding.editTextDescription.text.toString()
                .trim()
                .length < 3) {
            return "Please enter comments with minimum 3 characters."
        }
        if (!TextUtils.isEmpty(mSelectedData?.getAttach_image_url())) {
            // The chips' checked state is tested, not mSelectedAttachment, so the type must be
            // visibly selected.
            if (!(binding.otherChip.isChecked || binding.brochureChip.isChecked)) {
                return "Please Select Attachment Type"
            }
        }
        // TBRO fields are only required while the box is checked and the reminder is not marked
        // for deletion. A time of "" or "Select Hour*" gives "Please select TBRO time", and
        // "10:30" passes.
        if (binding.cbTbro.isChecked && mSelectedData?.getDelete_tbro() != true) {
            if (TextUtils.isEmpty(mSelectedData?.getTbro_date())) {
                return "Please select TBRO date"
            }
            if (!TextUtils.isEmpty(mSelectedData?.getTbro_time())) {
                if (!mSelectedData?.getTbro_time()!!.contains("Select Hour")) {
                    return "200"
                }
                return "Please select TBRO time"
            }
            return "Please select TBRO time"
        }
        return "200"
    }

    /**
     * doInBackground only records the uploaded URL, and a call with no argument leaves
     * uploadedImgUrl unchanged. onPostExecute hides the dialog and starts the meeting post.
     */
    inner class DoSomeTask() : CoroutinesAsyncTask<String?, Void?, String?>() {
        override fun doInBackground(vararg params: String?): String {
            if (params.isNotEmpty() && params.get(0) != null)
                uploadedImgUrl = params[0]
            return ""
        }

        override fun onPostExecute(result: String?) {
            hideProgressDialog()
            callApi(229)
        }
    }

    /**
     * With no photo, or no attachment type chosen, the upload is skipped and the meeting is posted
     * directly. Otherwise the image is uploaded first, typed by attach_id.
     */
    private fun uploadImage() {
        val attachImageUrl = mSelectedData?.getAttach_image_url()
        val attach_id = mSelectedAttachment?.attach_id
        if (TextUtils.isEmpty(attachImageUrl) || TextUtils.isEmpty(attach_id)) {
            DoSomeTask().execute()
            return
        }
        val requestBundle = Bundle()
        requestBundle.putString("g_id", getMGid())
        requestBundle.putString("empid", getMEmpId())
        var uploaderImageType = "other"
        // "1" maps to "new_initial_sign_off", "10" to "mid_term_sign_off" and "7" to "brochure".
        // "4" and any other id keep "other".
        when (attach_id) {
            "1" -> uploaderImageType = "new_initial_sign_off"
            "4" -> {}
            "10" -> uploaderImageType = "mid_term_sign_off"
            "7" -> uploaderImageType = "brochure"
        }
        requestBundle.putString("image_path", attachImageUrl)
        requestBundle.putString("image_type", uploaderImageType)
        val uploaderAsyncTask = SingleUploaderAsyncTask(object : SingleUploaderAsyncTask.UploadCompleteListener {

            override fun uploadSuccess(response: Bundle?) {
                val message = response?.getString("message")
                val uploadedOriginalImageUrl = response?.getString("uploaded_original_image_url")
                response?.getString("uploaded_original_image_dims")
                // Only a non-empty uploaded URL continues to the post. Any other outcome stops the
                // submit and re-enables the button so the user can retry.
                if (!TextUtils.isEmpty(uploadedOriginalImageUrl)) {
                    ToastUtils.showToast(message)
                    DoSomeTask().execute(uploadedOriginalImageUrl)
                } else {
                    hideProgressDialog()
                    binding.scheduleAppointment.isEnabled = true
                    ToastUtils.showToastLong("STS not updated due to failure in uploading of image. Please try again")
                }
            }

            override fun uploadFailed(message: String?, code: Int) {
                hideProgressDialog()
                binding.scheduleAppointment.isEnabled = true
                getCloseDrawerListener()?.showAlerBox(message)
            }
        })
        uploaderAsyncTask.execute(requestBundle)
    }

    /**
     * Builds the full meeting request into mRequestBundle from the arguments, the form and the
     * shared state. It then posts it and observes the result for as long as the view lives.
     */
    fun callApi(responseFor: Int) {
        try {
            mRequestBundle.clear()
            mRequestBundle.putString("empid", getMEmpId())
            mRequestBundle.putString("g_id", getMGid())
            mRequestBundle.putString("type", "meeting")
            val purpose: PurposeNew? = getMArgs()?.getParcelable("selected_purpose")
            val service: ServiceNew? = getMArgs()?.getParcelable("selected_service")
            val withData: MeetingWithData? = getMArgs()?.getParcelable("selected_meeting_with")
            val meetingdate: String? = getMArgs()?.getString("selected_date")
            val anotherPerson: String? = getMArgs()?.getString("another_person")
            val video_meet_email_id: String? = getMArgs()?.getString("video_meet_email_id")
            // getInt and getDouble give 0 when a key is absent, so a missing location or mode is
            // sent as 0.
            val meeting_type: Int = getMArgs()?.getInt("meeting_type") ?: 0
            val callid: String? = getMArgs()?.getString("call_id")
            val latitude: Double = getMArgs()!!.getDouble("lat")
            val longitude: Double = getMArgs()!!.getDouble("lng")
            val meeting_mode: Int = getMArgs()!!.getInt("meeting_video_mode")
            // Met-with and outcome stay empty unless result is 0, in which case they come from the
            // arguments.
            var metWithData: MetWithData? = MetWithData("", "", "", "")
            var outcome: Outcome? = Outcome("", "")
            if (result == 0) {
                metWithData = getMArgs()?.getParcelable("selected_met_with")
                outcome = getMArgs()?.getParcelable("selected_outcome")
            }
            // Only 229 builds and posts a request. Any other value does nothing.
            when (responseFor) {
                229 -> {
                    // Calling toString on a null value gives the text "null", so a missing purpose
                    // or outcome is sent as that text.
                    mRequestBundle.putString("meeting_purpose_id", purpose?.purpose_id.toString())
                    mRequestBundle.putString("meeting_purpose_name", purpose?.purpose_name.toString())
                    mRequestBundle.putString("outcome_id", outcome?.outcome_id.toString())
                    mRequestBundle.putString("meetingdate", meetingdate.toString())
                    mRequestBundle.putString("subordinate", withData?.getValue()?:"")
                    mRequestBundle.putString("met_with_name", metWithData?.value.toString())
                    mRequestBundle.putString("anotherPerson", anotherPerson.toString())
                    mRequestBundle.putString("video_meet_email_id", if(TextUtils.isEmpty(video_meet_email_id)) "" else video_meet_email_id)
                    mRequestBundle.putInt("result", result)
                    mRequestBundle.putInt("meeting_type", meeting_type)

                    mRequestBundle.putString("call_id", callid.toString())

                    mRequestBundle.putInt("meeting_video_mode", meeting_mode)
                    // Add json data for opportunity here
                    val jsonArray = JsonArray()
                    // Each selected opportunity becomes one object with id, stage id, stage name
                    // and closer date. With no selection, "spanco_json_data" is "".
                    if (mSelectedOpportunities != null && !mSelectedOpportunities!!.isEmpty()) {
                        try {
                            for (entity in mSelectedOpportunities!!) {
                                val jsonObject = JsonObject()
                                jsonObject.addProperty("opportunityId", entity?.getOpportunityId())
                                jsonObject.addProperty("opportunityStageId", entity?.getStageId())
                                jsonObject.addProperty("opportunityStageName", entity?.getStageValue())
                                jsonObject.addProperty("opportunityCloserDate", entity?.getCloserDate())
                                jsonArray.add(jsonObject)
                            }
                            mRequestBundle.putString("spanco_json_data", jsonArray.toString())
                        } catch (exception: java.lang.Exception) {
                            exception.printStackTrace()
                        }
                    } else {
                        mRequestBundle.putString("spanco_json_data", "")
                    }

                    // Add array string data to be tagged to the meeting
                    val stringBuilder = StringBuilder("")
                    // Ids are joined with " , ", so ids 5, 8 and 12 give "5 , 8 , 12". With no
                    // opportunities the string is "".
                    if (mOpportunities != null && mOpportunities!!.size > 0){
                        for (entity in mOpportunities!!) {
                            if (stringBuilder.length == 0) {
                                stringBuilder.append(entity.getOpportunityId())
                                continue
                            }
                            stringBuilder.append(" , " + entity.getOpportunityId())
                        }
                    }
                    mRequestBundle.putString("spancoid", stringBuilder.toString())
                    val first = "first"
                    val second = "second"
                    val thrid = "third"
                    // Keys combine a prefix and a field, e.g. "firstpoint", "secondsuggestion" and
                    // "thirdreviewdate". Rows beyond three are ignored.
                    val arr = arrayOf<String>(first, second, thrid)
                    var i = 0
                    for (momModel in momModelList!!) {
                        if (i < 3) {
                            mRequestBundle.putString(arr[i] + "point", momModel.customerdiscussItem)
                            mRequestBundle.putString(arr[i] + "suggestion", momModel.suggestion)
                            mRequestBundle.putString(arr[i] + "reviewdate", momModel.date)
                            i++
                        }
                    }
                    var k = i
                    // With two rows, the "third" keys are filled with "", so all nine keys are
                    // always present.
                    while (k < 3) {
                        mRequestBundle.putString(arr[k] + "point", "")
                        mRequestBundle.putString(arr[k] + "suggestion", "")
                        mRequestBundle.putString(arr[k]+ "reviewdate", "")
                        k++
                    }
                    mRequestBundle.putString("attach_id", mSelectedAttachment?.attach_id.toString())
                    mRequestBundle.putString("attach_name", mSelectedAttachment?.attach_name.toString())
                    mRequestBundle.putString("attach_image_url", if (uploadedImgUrl == null) "" else uploadedImgUrl)
                    // mSelectedData is created in init, so these non-null reads have a value.
                    mRequestBundle.putBoolean("edit_tbro", mSelectedData!!.getEdit_tbro())
                    mRequestBundle.putBoolean("delete_tbro", mSelectedData!!.getDelete_tbro())
                    mRequestBundle.putString("tbro_date", mSelectedData?.getTbro_date().toString())
                    mRequestBundle.putString("tbro_time", mSelectedData?.getTbro_time().toString())
                    mRequestBundle.putDouble("lat", latitude)
                    mRequestBundle.putDouble("lng", longitude)
                    // The checkbox states are sent as they are at submit time, including the
                    // open-ticket and mail-to-client boxes.
                    mRequestBundle.putBoolean("chk_tbro", binding.cbTbro.isChecked)
                    mRequestBundle.putBoolean("chk_tckt_open", binding.cbOpenTicket.isChecked)
                    mRequestBundle.putBoolean("send_mail_to_client", binding.cbMailToClient.isChecked)
                    mRequestBundle.putInt("tbro_id", mSelectedData!!.getTbro_id())
                    mRequestBundle.putString("comments", binding.editTextDescription.text.toString())
                    mRequestBundle.putString("merp_version", Utils.getAppVersionCode(activity))
                    mRequestBundle.putString("device_details", Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion)
                    val stringBuilder2 = StringBuilder("")
                    // The people picked for CC join the "mail CC" ones; the set removes duplicate
                    // emails, and its iteration order is not fixed. The join uses " , ".
                    val ccEmails = mailCCTrailList!! + ccEmailList.map { it.emalid }
                    // With two addresses the result is "x , y". With none, "employee_arr" is "".
                    if (ccEmails.size > 0) {
                        for (s in ccEmails) {
                            if (stringBuilder2.length == 0) {
                                stringBuilder2.append(s)
                                continue
                            }
                            stringBuilder2.append(" , $s")
                        }
                    }
                    mRequestBundle.putString("employee_arr", stringBuilder2.toString())
                    mRequestBundle.putInt("api_call_purpose", responseFor)
                    // A new CommonViewModel is built for each submit from the filled bundle and
                    // the call purpose.
                    commonViewModel = CommonViewModel(mRequestBundle, responseFor)
                    // Observing needs viewLifecycleOwner, which exists only while the view does.
                    // Without a view the post is not made and a log line is written.
                    if(view != null) {
                        commonViewModel!!.postSalesMeeting()
                                .observe(viewLifecycleOwner, Observer { uptResult ->
                                    // check if we got back a result or not
                                    when (uptResult.myApiStatus) {
                                        MyApiStatus.ERROR -> {
                                            hideProgressDialog()
                                            displayError(uptResult.message)
                                        }

                                        MyApiStatus.SUCCESS -> {
                                            hideProgressDialog()
                                            // A transport success still needs an inner status of
                                            // "200". Otherwise the server's message is shown.
                                            if(uptResult.data?.status == "200"){
                                                successResponse(uptResult.data.data)
                                            }else{
                                                displayError(uptResult.data?.message)
                                            }
                                        }

                                        // LOADING shows the progress dialog again, after
                                        // DoSomeTask has already hidden it.
                                        MyApiStatus.LOADING -> showProgressDialog()
                                    }
                                })

                    }else{
                        LogUtils.appendLog("view is null")
                    }
                }
                else -> {
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * After a successful post, the stored "appointment" entities are dropped and any failure there
     * is ignored. The server message is then shown in a confirmation box.
     */
    private fun successResponse(result: UpdateResult?) {
        val bundl = Bundle()
        try {
            DBUtils.dropEntities("appointment")
        } catch (ignored: Exception) {
        }
        if (result != null && getCloseDrawerListener() != null){
            val msg = "${result.message}"
           getCloseDrawerListener()?.showConfirmationAlertBox("Meeting Update",
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    Html.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY)
                else
                    Html.fromHtml(msg)
            )
        }
    }

}
