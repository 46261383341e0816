/*
 * Shows a screen with an update button that records an analytics event and then either installs an
 * already-downloaded update APK or starts fetching it. onCreateView inflates the data-bound
 * layout, keeps the binding in a field and wires the button. The click handler reads the forced
 * version number and the version name from shared preferences and hands them to downloadUpdate.
 * Each click stores a new ProgressDialog in a field and passes it along.
 */
package com.synorex.forceUpdate;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.databinding.ForceUpdateDialogFragmentBinding;
import com.synorex.inAppUpdate.ApkInstallerUtils;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.Utils;

import androidx.databinding.DataBindingUtil;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdateFragment extends Fragment {
    public HashMap _$_findViewCache;
    public ProgressDialog mProgressDialog;
    public ForceUpdateDialogFragmentBinding binding;

    // Installs the APK if a valid copy is already downloaded, otherwise starts the download.
    public final void downloadUpdate(Activity activity, ProgressDialog progressDialog, int forceVersion, String versionName) {
        // Any exception from the check, the install or the API call is caught here and shown as
        // the same long toast, so the user can tap again instead of the app crashing.
        try {
            if (Utils.isValidFileAlreadyDownloaded(activity, forceVersion)) {
                // The APK is expected as "TELE.apk" at the root of the app's external files
                // directory, because a null type selects that root.
                ApkInstallerUtils.installApk(activity, new File(MERPApplication.getInstance().getExternalFilesDir((String) null), "TELE.apk"));
                // Returning here skips configureApiCall, so a valid file that is already
                // downloaded is installed and not fetched again.
                return;
            }
            Utils.configureApiCall(activity, versionName);
        } catch (NullPointerException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Could not start the update. Please try again.", Toast.LENGTH_LONG).show();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Could not start the update. Please try again.", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, "Could not start the update. Please try again.", Toast.LENGTH_LONG).show();
        }
    }

    public final ProgressDialog getMProgressDialog() {
        return this.mProgressDialog;
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflater, binding and version name go through Kotlin null checks that throw at once on
        // null instead of failing later.
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.force_update_dialog_fragment, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflated, "DataBindingUtil.inflate(…fragment,container,false)");
        ForceUpdateDialogFragmentBinding forceUpdateDialogFragmentBinding = (ForceUpdateDialogFragmentBinding) inflated;
        // The binding is kept in a field because onCreateView returns its root after wiring the
        // listener.
        this.binding = forceUpdateDialogFragmentBinding;
        forceUpdateDialogFragmentBinding.forceButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                MERPApplication.getInstance().trackEvent("inAppUpdate", "Click", "Update");
                // A new dialog replaces the previous one on every click.
                ForceUpdateFragment.this.setMProgressDialog(new ProgressDialog(ForceUpdateFragment.this.getActivity()));
                ForceUpdateFragment forceUpdateFragment = ForceUpdateFragment.this;
                FragmentActivity activity = forceUpdateFragment.getActivity();
                // getActivity() is null once the fragment is detached, and then the click throws a
                // NullPointerException.
                if (activity != null) {
                    ProgressDialog progressDialog = ForceUpdateFragment.this.getMProgressDialog();
                    // forceVersion comes from the "apkforceversion" key; the version name falls
                    // back to an empty string when it was never stored.
                    int forceVersion = ApplicationSharedPreference.getInstance().getIntValue("apkforceversion");
                    String versionName = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.APP_VERSION_NAME, "");
                    Intrinsics.checkExpressionValueIsNotNull(versionName, "ApplicationSharedPrefere…         Constants.EMPTY)");
                    forceUpdateFragment.downloadUpdate(activity, progressDialog, forceVersion, versionName);
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        });
        ForceUpdateDialogFragmentBinding forceUpdateDialogFragmentBinding2 = this.binding;
        // The binding was set from a checked, non-null value above, so the uninitialized-property
        // throw below is not reached on this path.
        if (forceUpdateDialogFragmentBinding2 != null) {
            return forceUpdateDialogFragmentBinding2.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void setMProgressDialog(ProgressDialog progressDialog) {
        this.mProgressDialog = progressDialog;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared together with the view so that cached views are not held after the
        // layout is gone.
        _$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
