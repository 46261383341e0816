/*
 * Shows a brochure page in a WebView inside an alert dialog and hands the page's share action to
 * WhatsApp. onCreateDialog reads the group id and contact list from the arguments built by
 * Companion, inflates the layout, and calls initViews, which builds the page URL from the first
 * two contacts and loads it. A WebViewClient switches the progress bar, the WebView and the error
 * text through the shared hasError flag. Script on the page calls back through
 * BrochureWebViewInterface into whatsAppCallBack, which opens WhatsApp and dismisses the dialog. A
 * load-time trace starts in onAttach and stops when the page finishes loading.
 */
package com.synorex.dialogFragments;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ViewDataBinding;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.companyoverviewrevamp.model.ClientContact;
import com.synorex.databinding.BrochureDialogFragmentBinding;
import com.synorex.util.FirebaseLoadTimeTracking;
import com.synorex.util.Utils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class is responsible to show the brochure web page, which can be shared over WhatsApp
 */
public final class BrochureDialogFragment extends DialogFragment {
    /**
     * Emptied by _$_clearFindViewByIdCache when the view is destroyed; it may stay null.
     */
    public HashMap _$_findViewCache;
    // Alert Dialog
    public AlertDialog alertDialog;
    //Layout Binding
    public BrochureDialogFragmentBinding binding;
    //Variable to hold is error
    public boolean hasError;
    // group id
    public String mGid = "";
    // contact list
    public ArrayList<ClientContact> numbers;
    public final String[] items = new String[] {"Preferred Leader", "Leader", "Preferred Star", "Star", "Maximiser 2 Yrs", "TrustSEAL 1 Yr"};

    /**
     * Holds the factory method; the static initializeBrochureDialogFragment forwards to this
     * single instance.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Builds the brochure URL from the contact numbers and loads it in the Web View
     */
    public final void initViews() {
        String primaryDisplay;
        String primaryValue;
        String altValue;
        String altDisplay = "";
        // The first contact supplies both primary strings only when the list has at least one
        // entry and that entry's display is non-null; otherwise both primary strings stay empty.
        if (numbers != null && numbers.size() > 0 && numbers.get(0).getDisplay() != null) {
            primaryDisplay = numbers.get(0).getDisplay();
            Intrinsics.checkNotNullExpressionValue(primaryDisplay, "numbers!![0].display");
            primaryValue = numbers.get(0).getValue();
            Intrinsics.checkNotNullExpressionValue(primaryValue, "numbers!![0].value");
        } else {
            // altDisplay is still the empty string at this point, so both primary strings become
            // empty.
            primaryValue = altDisplay;
            primaryDisplay = primaryValue;
        }
        // The second contact is handled the same way. A list with one contact, or a second contact
        // with no display, leaves the alternate display and value empty, so the URL is built from
        // one contact plus two empty strings.
        if (numbers != null && numbers.size() > 1 && numbers.get(1).getDisplay() != null) {
            altDisplay = numbers.get(1).getDisplay();
            Intrinsics.checkNotNullExpressionValue(altDisplay, "numbers!![1].display");
            altValue = numbers.get(1).getValue();
            Intrinsics.checkNotNullExpressionValue(altValue, "numbers!![1].value");
        } else {
            altValue = "";
        }
        Log.d("NumberPrimary", primaryDisplay);
        Log.d("NumberAlt", altDisplay);
        // The result of Utils.createBrochureURL is appended as the D query parameter of the
        // brochure address.
        String brochureData = Utils.createBrochureURL(mGid, primaryDisplay, altDisplay, primaryValue, altValue);
        String brochureUrl = "https://brochure.example/m/brochure?D=" + brochureData;
        System.out.println(brochureUrl);
        initWebViewUrl(brochureUrl);
    }

    /**
     * Sets up the Web View and loads the given URL
     */
    @SuppressLint("SetJavaScriptEnabled")
    public final void initWebViewUrl(String URL) {
        try {
            BrochureDialogFragment brochureDialogFragment = this;
            WebSettings webSettings = binding.brochureWebView.getSettings();
            BrochureWebViewInterface brochureWebViewInterface = new BrochureWebViewInterface(brochureDialogFragment);
            // JavaScript is on for the page and its bridge calls. File and content access are off,
            // and mixed content is never loaded.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setAllowFileAccess(false);
            webSettings.setAllowContentAccess(false);
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDisplayZoomControls(false);
            WebView webVm = binding.brochureWebView;
            webVm.setWebViewClient(new WebViewClient(){

                // Each new load resets hasError and hides the WebView until onPageFinished decides
                // whether to show it.
                @Override
                public void onPageStarted(WebView view, String URL, Bitmap favicon) {
                    super.onPageStarted(view, URL, favicon);

                    hasError = false;
                    binding.brochureWebView.setVisibility(View.GONE);
                }

                // Hides the progress bar on any error. Error codes and descriptions need API 23,
                // so below that nothing else happens. From API 23 on, every error, main frame or
                // not, is logged as an analytics event with its code and description.
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    binding.pgBar.setVisibility(View.GONE);

                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (error != null) {
                                int errorCode = error.getErrorCode();
                                // Show the error text only for lookup and connection failures of the main document
                                if (request.isForMainFrame() && (errorCode == -8 || errorCode == -2)) {
                                    // Setting hasError stops onPageFinished from showing the
                                    // WebView and hiding this text, because that callback checks
                                    // the flag first.
                                    hasError = true;
                                    binding.brochureWebView.setVisibility(View.GONE);
                                    binding.errorTxv.setVisibility(View.VISIBLE);
                                }

                                String errorcode = String.valueOf(error.getErrorCode());
                                final CharSequence description = error.getDescription();

                                MERPApplication.getInstance().trackEventGA4("Webview Error",
                                        "Brochure Dialog Box",
                                        "Error code: " + errorcode + ", Description: " + description);

                            }
                        }
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                // Hides the progress bar and ends the trace begun in onAttach. The page is shown
                // and the error text hidden only if no error set hasError since the last start.
                // Example: a start, then a matching main-frame error, then a finish leaves the
                // WebView hidden and the error text visible.
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    binding.pgBar.setVisibility(View.GONE);
                    if (!hasError) {
                        binding.brochureWebView.setVisibility(View.VISIBLE);
                        binding.errorTxv.setVisibility(View.GONE);
                    }
                    FirebaseLoadTimeTracking.INSTANCE.stopShareBrochureTrace();

                }
            });
            // The interface is registered as bridge before loadUrl, so the page's script can reach
            // brochureCallback from the first load. Any exception thrown during this setup is
            // caught and ignored.
            webVm.addJavascriptInterface((Object)brochureWebViewInterface, "bridge");
            webVm.loadUrl(URL);
        } catch (Exception ignored) {
        }
    }

    /**
     * Starts the brochure load-time trace, which onPageFinished stops.
     */
    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        FirebaseLoadTimeTracking.INSTANCE.startShareBrochureTrace();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Arguments come from Companion under the keys g_id and GLID_CONTACT_LIST. String.valueOf
        // turns a missing g_id into the text null, so mGid does not stay empty.
        Bundle args = getArguments();
        if(args != null) {
            this.mGid = String.valueOf(args.getString("g_id"));
            this.numbers = args.getParcelableArrayList("GLID_CONTACT_LIST");
        }
        // The layout is inflated with no parent and then set as the dialog's view. binding must be
        // assigned before initViews runs, because initViews reaches the WebView through it.
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.brochure_dialog_fragment,
                null, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "DataBindingUtil.inflate(\u2026og_fragment, null, false)");
        this.binding = (BrochureDialogFragmentBinding) inflatedBinding;
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.getContext());
        builder.setView((View)this.binding.getRoot());
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
        this.alertDialog = dialog;
        if (this.alertDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("alertDialog");
            throw null;
        } else {
            // The dialog is built and stored before initViews starts loading, so a later
            // whatsAppCallBack finds alertDialog set.
            this.alertDialog.requestWindowFeature(1);
            this.alertDialog.setCanceledOnTouchOutside(true);
            this.initViews();
            if (this.alertDialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("alertDialog");
                throw null;
            } else {
                return this.alertDialog;
            }
        }
    }

    /**
     * Lets the dialog window take focus and shows the soft keyboard
     * */
    @Override
    public void onStart() {
        super.onStart();
        if (this.alertDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("alertDialog");
            throw null;
        } else {
            // The window is checked for null before its flags and soft input mode are changed.
            final Window window = alertDialog.getWindow();
            if (window != null) {
                window.clearFlags(131080);
                window.setSoftInputMode(4);
            }
        }
    }

    /**
     * This Method is called from Javascript
     */
    public final void whatsAppCallBack(@NotNull String number, @NotNull String message) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(message, "message");

        try {
            Intent video = new Intent("android.intent.action.VIEW");
            // Puts 91 in front of the number from the page, so 12345 becomes phone=9112345 in the
            // send URL; the message goes in as the text parameter.
            String num = "91" + number;
            video.setData(Uri.parse("http://api.whatsapp.com/send?phone="+num+"&text="+message));
            // Starts the link from the dialog's context, then dismisses the dialog only if it is
            // still showing. A null alertDialog or any other failure is caught and ignored.
            AlertDialog dialog = this.alertDialog;
            if (dialog != null) {
                dialog.getContext().startActivity(video);
                dialog = this.alertDialog;
                if (dialog != null && dialog.isShowing() == true) {
                    dialog = this.alertDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("alertDialog");
                        throw null;
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("alertDialog");
                throw null;
            }
        } catch (Exception ignored) {
        }
    }

    public void _$_clearFindViewByIdCache() {
        if(this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static BrochureDialogFragment initializeBrochureDialogFragment(@NotNull String mGid, ArrayList<ClientContact> numbers) {
        return Companion.initializeBrochureDialogFragment(mGid, numbers);
    }

    public static final class Companion {

        @NotNull
        public final BrochureDialogFragment initializeBrochureDialogFragment(@NotNull String mGid, ArrayList<ClientContact> numbers) {
            Intrinsics.checkNotNullParameter(mGid, "mGid");

            // Stores the values under the same keys that onCreateDialog reads. numbers may be
            // null; in that case the field stays null and initViews uses empty strings.
            Bundle bundle = new Bundle();
            bundle.putString("g_id", mGid);
            bundle.putParcelableArrayList("GLID_CONTACT_LIST", numbers);
            BrochureDialogFragment fragment = new BrochureDialogFragment();
            fragment.setArguments(bundle);

            return fragment;
        }
    }
}
