/*
 * Runs a notify screen from which staff send a customer an app install link or bank details
 * through network calls. Both cards wired in initViews feed sendAppLinkClick. One path opens a
 * confirmation dialog whose OK button picks a send by a type string; the other inflates a bank
 * details dialog whose buttons come back to this fragment's onClick. The app link and bank details
 * sends each build a parameter map from the gid and empid read at setup, wrap it in a fresh
 * NotifyViewModel and observe the result on the view lifecycle, toggling the shared progress
 * dialog and showing server text through the host activity's alert box.
 */
package com.synorex.notify;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.Observer;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.base.LocationAwareFragmentRevamped;
import com.synorex.common.model.ApiResultStatus;
import com.synorex.common.model.MainModelDirect;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.databinding.FragmentNotifyRevampedBinding;
import com.synorex.model.MainModel;
import com.synorex.network.APIInterface;
import com.synorex.network.ApiConstant;
import com.synorex.notify.model.MatureSendAppInstallLinkData;
import com.synorex.response.MyApiResponse;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.LocationUtils;
import com.synorex.util.UIUtils;
import com.synorex.util.Utils;
import com.synorex.view.callback.ComminacationWithActivityLisiner;
import com.synorex.view.callback.PdListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements View.OnClickListener so the bank details dialog buttons, and any other view given
 * this fragment as listener, are routed through the single onClick switch below.
 */
public final class NotifyFragment extends LocationAwareFragmentRevamped<FragmentNotifyRevampedBinding> implements View.OnClickListener {

    /**
     * Event action passed to trackEvent along with the clicked view id in sendAppLinkClick.
     */
    public final String EVENT_ACTION_CLICK;
    /**
     * Filled from the g_id argument in initViews, sent as glid in every request map and shown in
     * the subtitle on resume.
     */
    public String gid;
    public String empid;
    public APIInterface apiInterface;
    /**
     * Replaced by a new instance on every send, so each call observes only the LiveData of its own
     * request.
     */
    public NotifyViewModel notifyViewModel;
    /**
     * Set to 0 in onResume and to 1 in onStop; nothing else in this class writes it.
     */
    public int isPause;
    /**
     * These three type strings are compared with the type handed to showDialog to choose which
     * send runs when OK is pressed.
     */
    public final String sendPayWithIMLink;
    public final String sendAppLink;
    public final String senduserNameLink;
    public PdListener pdListener;
    public AlertDialog alertDialog;
    /**
     * Must be non-empty before the okRegisterMobileNo branch starts an upload; it starts empty
     * from the constructor.
     */
    public String hiddenImage;
    public String companyName;
    public final String paymentPlanid;
    public String serviceId;
    public String productId;
    public UIUtils utils;
    /**
     * Holds the most recent bank details dialog so that both its cancel and send buttons can
     * dismiss it; each call to showBankDetailsDialog overwrites it.
     */
    public AlertDialog alertBankDialog;
    public final boolean[] mImageOptions;
    public AlertDialog alertPaymentDialog;
    /**
     * Bound from the most recently inflated bank dialog; its text is read twice, once for
     * validation in onClick and again as the amount sent by sendBankDetails.
     */
    public AppCompatEditText bankDetailsAmtEdt;
    public final String SEND_BANK_DETAILS;
    public HashMap _$_findViewCache;

    /**
     * Any exception thrown while dismissing is printed and swallowed, so the LiveData observers
     * that call this through hideProgressDialog carry on to show their alert.
     */
    public final void dismissProgressDialog() {
        try {
            if (getMProgressDialog() != null) {
                ProgressDialog mProgressDialog = getMProgressDialog();
                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideProgressDialog() {
        dismissProgressDialog();
    }

    /**
     * Sets up the progress dialog before any send can run, because every request path shows it
     * through getMProgressDialog.
     */
    @Override
    public void initViews(View view) {
        this.utils = new UIUtils();
        this.setMProgressDialog(new ProgressDialog(this.getContext()));
        Bundle arguments = this.getArguments();
        // String.valueOf turns a missing bundle or key into the four-character text null, so gid
        // is never Java null after this; for example, no arguments gives gid equal to "null".
        this.gid = String.valueOf(arguments != null ? arguments.getString("g_id") : null);
        arguments = this.getArguments();
        this.companyName = String.valueOf(arguments != null ? arguments.getString("Company_name") : null);
        this.apiInterface = MERPApplication.getApiInterface();
        ApplicationSharedPreference preference = ApplicationSharedPreference.getInstance();
        ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
        // The employee id is read from shared preferences using the dashboard activity context;
        // when no listener is attached the context passed is null.
        String savedEmpId = preference.getValueOfSharedPrefrences(closeDrawerListener != null ? closeDrawerListener.getDashBoardActivityContex() : null, ApplicationSharedPreferenceConstant.EMPID);
        this.empid = savedEmpId;
        // Both cards pass the card itself into sendAppLinkClick, which then picks the action from
        // the view id.
        this.getBinding().sendAppDownloadLinkLayout
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        CardView sendAppDownloadLinkLayout = getBinding().sendAppDownloadLinkLayout;
                        sendAppLinkClick(sendAppDownloadLinkLayout);
                    }
                });
        this.getBinding().llSendBankDetails
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        CardView llSendBankDetails = getBinding().llSendBankDetails;
                        sendAppLinkClick(llSendBankDetails);
                    }
                });
    }

    /**
     * Both dialog buttons get this fragment as listener, so their clicks land in onClick under the
     * bank_details ids.
     */
    public final void initilizeSendBankDetailsView(View view) {
        this.bankDetailsAmtEdt = (AppCompatEditText)view.findViewById(R.id.bank_details_amt_edt);
        View cancelView = view.findViewById(R.id.bank_details_cancel_btn);
        Button cancelButton = (AppCompatButton)cancelView;
        View sendView = view.findViewById(R.id.bank_details_send_btn);
        ((AppCompatButton)sendView).setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * The host context must implement both PdListener and the activity communication listener; a
     * context lacking either fails attachment with a ClassCastException that carries the context
     * text.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            this.pdListener = (PdListener)context;
            this.setCloseDrawerListener((ComminacationWithActivityLisiner)context);
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnHeadlineSelectedListener");
        }
    }

    /**
     * Dispatches clicks by view id for the bank details dialog, the cheque photo, the mobile
     * registration OK button and two dialog close buttons; unknown ids do nothing.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.bank_details_cancel_btn: {
                AlertDialog bankDialog = this.alertBankDialog;
                if (bankDialog != null) {
                    bankDialog.dismiss();
                }
                break;
            }
            case R.id.bank_details_send_btn: {
                String amount;
                // An empty field becomes 0.0. A missing edit text yields the text null, which is
                // not empty but fails parsing below, so it also ends at 0.
                if (TextUtils.isEmpty(String.valueOf(this.bankDetailsAmtEdt != null ? this.bankDetailsAmtEdt.getText() : null))) {
                    amount = "0.0";
                } else {
                    AppCompatEditText amountEdit = this.bankDetailsAmtEdt;
                    amount = String.valueOf(amountEdit != null ? amountEdit.getText() : null);
                }

                float parsedAmount;
                try {
                    // Worked cases: 150 parses to 150 and proceeds; abc throws and becomes 0; 0.0
                    // stays 0, and both of those stop at the alert below.
                    parsedAmount = Float.parseFloat(amount);
                } catch (NumberFormatException e) {
                    parsedAmount = 0;
                }
                if (parsedAmount <= 0) {
                    ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
                    if (closeDrawerListener != null) {
                        closeDrawerListener.showAlerBox("Please enter receipt amount");
                    }
                    break;
                }

                // The input dialog closes before the progress dialog appears, and
                // setCanceledOnTouchOutside(false) keeps a stray tap from hiding progress while
                // the request runs.
                AlertDialog bankDialog = this.alertBankDialog;
                if (bankDialog != null) {
                    bankDialog.dismiss();
                }

                ProgressDialog progressDialog = this.getMProgressDialog();
                if (progressDialog != null) {
                    progressDialog.setMessage("Please Wait");
                }

                progressDialog = this.getMProgressDialog();
                if (progressDialog != null) {
                    progressDialog.setCanceledOnTouchOutside(false);
                }

                progressDialog = this.getMProgressDialog();
                if (progressDialog != null) {
                    progressDialog.show();
                }

                this.sendBankDetails();
                break;
            }
            case R.id.imgChequePhoto: {
                LocationUtils locationUtils = this.getMLocationUtils();
                // Location metadata is only requested when a location fix already exists; image
                // selection opens either way.
                if ((locationUtils != null ? locationUtils.getLocation() : null) != null) {
                    locationUtils = this.getMLocationUtils();
                    Utils.getLocationMetaData(locationUtils != null ? locationUtils.getLocation() : null);
                }

                UIUtils uiUtils = this.utils;
                if (uiUtils != null) {
                    ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
                    // 5 is passed to selectImage along with the dashboard activity context.
                    uiUtils.selectImage(closeDrawerListener != null ? closeDrawerListener.getDashBoardActivityContex() : null, 5);
                }
                break;
            }
            // closes alertDialog
            case 2131363656: {
                AlertDialog dialog = this.alertDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            // closes alertPaymentDialog
            case 2131363688: {
                AlertDialog paymentDialog = this.alertPaymentDialog;
                if (paymentDialog != null) {
                    paymentDialog.dismiss();
                }
                break;
            }
            // Validation order matters: a missing product id alerts first, and the cheque image
            // check is reached only once a product id is set.
            case R.id.okRegisterMobileNo: {
                if (this.productId.length() == 0) {
                    ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
                    if (closeDrawerListener != null) {
                        closeDrawerListener.showAlerBox(this.getString(R.string.select_service));
                    }
                    break;
                }

                if (this.hiddenImage.length() == 0) {
                    ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
                    if (closeDrawerListener != null) {
                        closeDrawerListener.showAlerBox("Please click cheque image before sending mail");
                    }
                    break;
                }

                AlertDialog dialog = this.alertDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }

                ProgressDialog progressDialog = this.getMProgressDialog();
                if (progressDialog != null) {
                    progressDialog.setMessage("Please Wait");
                }

                progressDialog = this.getMProgressDialog();
                if (progressDialog != null) {
                    progressDialog.show();
                }

                this.uploadImage();
                break;
            }
            default:
                break;
        }
    }

    /**
     * Each resume hides any back-press alert, shows footer 1, sets the subtitle from companyName
     * and gid, and asks the location helper to check its Google client.
     */
    @Override
    public void onResume() {
        super.onResume();
        ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
        if (closeDrawerListener != null) {
            closeDrawerListener.hideAlertBoxOnBackPress();
        }

        closeDrawerListener = this.getCloseDrawerListener();
        if (closeDrawerListener != null) {
            closeDrawerListener.showFooter(1);
        }

        closeDrawerListener = this.getCloseDrawerListener();
        if (closeDrawerListener != null) {
            closeDrawerListener.showSubTitle(this.companyName, this.gid, 1);
        }

        LocationUtils locationUtils = this.getMLocationUtils();
        if (locationUtils != null) {
            locationUtils.checkGoogleClientIsOn();
        }

        this.isPause = 0;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.isPause = 1;
    }

    /**
     * Sends the install link request. Loading shows progress; errors hide it, record screen time
     * and show the message; success checks the first server record before alerting.
     */
    public final void sendAppLink() {
        try {
            ProgressDialog progressDialog = this.getMProgressDialog();
            if (progressDialog != null) {
                progressDialog.setMessage("Please Wait..");
            }

            progressDialog = this.getMProgressDialog();
            if (progressDialog != null) {
                progressDialog.show();
            }

            HashMap<String, Object> map = new HashMap<>();
            map.put("glid", this.gid);
            map.put("empid", this.empid);
            map.put("native", ApiConstant.ISNATIVE);
            Utils.addCommonParamsToMap(map);
            // Utils.addCommonParamsToMap adds the shared request fields after glid, empid and
            // native are set, and the complete map is handed to the view model.
            this.notifyViewModel = new NotifyViewModel(map);
            NotifyViewModel viewModel = this.notifyViewModel;

            // Observing on the view lifecycle owner stops updates once the view is destroyed; if
            // the view is not available, getViewLifecycleOwner throws IllegalStateException, which
            // the catch below absorbs.
            viewModel.sendAppInstallLinkCall().observe(this.getViewLifecycleOwner(), new Observer<MyApiResponse<? extends List<MainModel<MatureSendAppInstallLinkData>>>>() {
                @Override
                public void onChanged(MyApiResponse<? extends List<MainModel<MatureSendAppInstallLinkData>>> response) {
                    // status ordinals: 0 success, 1 error, 2 loading
                    switch (response.getMyApiStatus().ordinal()) {
                        case 1:
                            hideProgressDialog();
                            // In this class, only the install link error path records API screen
                            // time.
                            trackApiScreenTime();
                            showErrorDialog(response.getMessage());
                            break;
                        case 2:
                            showProgressDialog();
                            break;
                        case 0:
                            hideProgressDialog();
                            List<MainModel<MatureSendAppInstallLinkData>> data = response.getData();
                            // Success means at least one record whose status text equals 200; for
                            // example, a list whose first status is 500, or an empty list, falls
                            // through to the generic SMS error.
                            if (data != null && data.size() > 0 && String.valueOf(200).equals(data.get(0).getStatus())) {
                                ComminacationWithActivityLisiner closeDrawerListener = getCloseDrawerListener();
                                if (closeDrawerListener != null) {
                                    // Shows the reason from the first inner data item of the first
                                    // record.
                                    closeDrawerListener.showAlerBox(((MatureSendAppInstallLinkData) data.get(0).getData().get(0)).getReason());
                                }
                                return;
                            }

                            ComminacationWithActivityLisiner closeDrawerListener = getCloseDrawerListener();
                            if (closeDrawerListener != null) {
                                closeDrawerListener.showAlerBox("Error While Sending SMS.Please try again.");
                            }
                            break;
                        default:
                            break;
                    }

                }
            });
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Tracking runs before the switch, so every click reaching here is logged with its id even
     * when no case matches.
     */
    public final void sendAppLinkClick(View iView) {
        int viewId = iView.getId();
        this.trackEvent(EVENT_ACTION_CLICK, viewId);
        switch (viewId) {
            case R.id.llSendBankDetails:
                this.showBankDetailsDialog();
                break;
            case R.id.sendAppDownloadLinkLayout:
                // The type passed is the sendapplink string, which makes the dialog's OK handler
                // call sendAppLink().
                this.showDialog(this.getString(R.string.app_install_link_to_customer), sendAppLink);
        }

    }

    /**
     * Sends the bank details request with the typed amount. Its error path shows the message
     * without screen time tracking, and success alerts the server message or only logs when it is
     * absent.
     */
    public final void sendBankDetails() {
        try {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("glid", this.gid);
            hashMap.put("empid", this.empid);
            // The module id is fixed for this request.
            hashMap.put("modid", "CSDMERP");
            AppCompatEditText amountEdit = this.bankDetailsAmtEdt;
            // The raw field text is sent, not the parsed float, so 150.50 goes out exactly as
            // typed.
            hashMap.put("amount", String.valueOf(amountEdit != null ? amountEdit.getText() : null));
            Utils.addCommonParamsToMap(hashMap);
            this.notifyViewModel = new NotifyViewModel(hashMap);
            NotifyViewModel viewModel = this.notifyViewModel;

            viewModel.sendBankDetailsCall().observe(this.getViewLifecycleOwner(), new Observer<MyApiResponse<? extends MainModelDirect<ApiResultStatus>>>() {
                @Override
                public void onChanged(MyApiResponse<? extends MainModelDirect<ApiResultStatus>> response) {
                    // status ordinals: 0 success, 1 error, 2 loading
                    switch (response.getMyApiStatus().ordinal()) {
                        case 1:
                            hideProgressDialog();
                            showErrorDialog(response.getMessage());
                            break;
                        case 2:
                            showProgressDialog();
                            break;
                        case 0:
                            hideProgressDialog();
                            MainModelDirect<ApiResultStatus> data = response.getData();
                            ApiResultStatus result = data != null ? data.getData() : null;
                            // A null body, null result or null message all end in the log branch,
                            // and the user sees no alert.
                            if (result != null && result.getMessage() != null) {
                                ComminacationWithActivityLisiner closeDrawerListener = getCloseDrawerListener();
                                if (closeDrawerListener != null) {
                                    closeDrawerListener.showAlerBox(result.getMessage());
                                }
                            } else {
                                LogUtils.e("TAG", "Send banks details api not succeeded");
                            }
                            break;
                        default:
                            break;
                    }

                }
            });
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows progress and builds the same glid, empid and native map with common params that
     * sendAppLink uses.
     */
    public final void sendImLink() {
        ProgressDialog progressDialog = this.getMProgressDialog();
        if (progressDialog != null) {
            progressDialog.setMessage("Please Wait..");
        }

        this.getMProgressDialog().show();
        HashMap<String, Object> params = new HashMap<>();
        params.put("empid", this.empid);
        params.put("glid", this.gid);
        params.put("native", ApiConstant.ISNATIVE);
        Utils.addCommonParamsToMap(params);
    }

    /**
     * Reached from showDialog when the type equals the sendUsernamelink string; it gathers glid,
     * empid and native into a local map.
     */
    public final void sendUserName() {
        Map params = new HashMap();
        params.put("glid", this.gid);
        params.put("empid", this.empid);
        params.put("native", ApiConstant.ISNATIVE);
    }

    /**
     * Builds the dialog from the dashboard activity. If no listener is attached, the null
     * dereference is caught below and no dialog appears.
     */
    public final void showBankDetailsDialog() {
        try {
            ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
            AlertDialog.Builder builder = new AlertDialog.Builder(closeDrawerListener.getDashBoardActivityContex());
            ComminacationWithActivityLisiner inflaterListener = this.getCloseDrawerListener();
            LayoutInflater inflater = inflaterListener.getDashBoardActivityContex().getLayoutInflater();
            View dialogView = inflater.inflate(R.layout.view_bank_details_dialog, null);
            builder.setView(dialogView);
            builder.setTitle("");
            // Buttons are wired before create(), and alertBankDialog is assigned before show(), so
            // onClick can dismiss the dialog that is showing.
            this.initilizeSendBankDetailsView(dialogView);
            this.alertBankDialog = builder.create();
            this.alertBankDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * OK dismisses the dialog, then runs the send that matches type; a type equal to none of the
     * three strings runs nothing.
     */
    public final void showDialog(String message, String type) {
        ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
        AlertDialog.Builder builder = new AlertDialog.Builder(closeDrawerListener != null ? closeDrawerListener.getDashBoardActivityContex() : null);
        builder.setTitle("Confirm");
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                try {
                    if (type.equals(sendPayWithIMLink)) {
                        sendImLink();
                    } else if (type.equals(sendAppLink)) {
                        sendAppLink();
                    } else if (type.equals(senduserNameLink)) {
                        sendUserName();
                    }
                } catch (Exception e) {
                    ToastUtils.showToast("Something went wrong. Please try again.");
                }

            }
        });
        // A single stateless listener is shared by every confirmation dialog's cancel button.
        builder.setNegativeButton("CANCEL", DismissClickListener.INSTANCE);
        AlertDialog dialog = builder.create();
        dialog.show();
        // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE; the buttons are
        // fetched only after show(), since AlertDialog creates them then.
        Button buttonPositive = dialog.getButton(-1);
        if (buttonPositive != null) {
            buttonPositive.setTextColor(MERPApplication.getColorId(R.color.colorPrimary));
            buttonPositive.setBackgroundColor(MERPApplication.getColorId(R.color.text_white));
        }

        Button buttonagativ = dialog.getButton(-2);
        if (buttonagativ != null) {
            buttonagativ.setTextColor(MERPApplication.getColorId(R.color.colorPrimary));
            buttonagativ.setBackgroundColor(MERPApplication.getColorId(R.color.text_white));
        }

    }

    /**
     * Error text reaches the user only when an activity listener is attached.
     */
    public final void showErrorDialog(String message) {
        ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
        if (closeDrawerListener != null) {
            closeDrawerListener.showAlerBox(message);
        }

    }

    /**
     * Also invoked by both observers when the status is loading, resetting the message each time.
     */
    @Override
    public void showProgressDialog() {
        ProgressDialog progressDialogPresenter = this.getMProgressDialog();
        if (null != progressDialogPresenter)
            progressDialogPresenter.setMessage("Please Wait..");
        if (null != progressDialogPresenter)
            progressDialogPresenter.show();
    }

    /**
     * Ids and the text fields start empty rather than null, so the length checks in onClick, such
     * as productId.length(), work before any value is assigned.
     */
    public NotifyFragment() {
        this.gid = "";
        this.empid = "";
        this.EVENT_ACTION_CLICK = "TabClick";
        this.sendPayWithIMLink = "sendpaywithimlink";
        this.sendAppLink = "sendapplink";
        this.senduserNameLink = "sendUsernamelink";
        this.hiddenImage = "";
        this.companyName = "";
        this.paymentPlanid = "";
        this.serviceId = "";
        this.productId = "";
        this.mImageOptions = new boolean[2];
        this.SEND_BANK_DETAILS = "sendBankDetails";
    }

    public final void uploadImage() {
    }

    /**
     * Empties the view cache map when present; called from onDestroyView.
     */
    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notify_revamped;
    }

    @Override
    public String getScreenName() {
        return "TeleMonthly Notify Screen";
    }

    /**
     * The cache is cleared after the superclass tears down the view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    /**
     * Closes whichever dialog it is attached to and keeps no state, so one shared instance serves
     * every dialog.
     */
    private static final class DismissClickListener implements DialogInterface.OnClickListener {
        public static final NotifyFragment.DismissClickListener INSTANCE = new NotifyFragment.DismissClickListener();

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

        DismissClickListener() {
        }
    }
}
