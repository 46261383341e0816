package com.synorex.appointment_to_meeting_module.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.widget.EditText;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.databinding.FragmentMeetingContinueRevampedBinding;
import com.synorex.databinding.TablayoutSalesmeetingRevampedBinding;
import com.synorex.login_module.SignIn;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;
import com.synorex.view.ui.activity.GalleyActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * From a meeting's STS button through the sales meeting to its minutes: the minutes,
 * a colleague copied from the stand-in's people, the next follow-up and an image picked from the
 * gallery and cropped go up with the update; without comments the screen's own message shows.
 */
@RunWith(AppTestRunner.class)
public class MeetingContinueTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    /* The sales meeting of meeting 8001, met, with its outcome and opportunity, continued */
    private static MeetingContinueFragment continueScreen(DashBoardActivity dashboard, SignIn.Backend backend) {
        backend.store().first("meetings", "CALL_ID", "8001").addProperty("AUTH_STATE", "verified");
        NewUpdateStsFragment update = MeetingUpdateTest.openUpdate(dashboard, 0);
        FromDashboard.until(() -> MeetingUpdateTest.inFrame(update) instanceof SalesMeetingFragment);
        TablayoutSalesmeetingRevampedBinding sales = ((SalesMeetingFragment) MeetingUpdateTest.inFrame(update)).getBinding();
        FromDashboard.until(() -> sales.chipGroupOutcome.getChildCount() > 0 && sales.recyclerSpanco.getAdapter() != null
                && sales.recyclerSpanco.getAdapter().getItemCount() > 0);
        sales.meetingWithChipGroup.getChildAt(0).performClick();
        sales.chipGroupOutcome.getChildAt(0).performClick();
        FromDashboard.tapRow(sales.recyclerSpanco, 0);
        // the phone's location fix
        Location here = new Location("gps");
        here.setLatitude(19.07);
        here.setLongitude(72.87);
        dashboard.mLocationUtils.onLocationChanged(here);
        sales.continueSts.performClick();
        SignIn.settle();
        return (MeetingContinueFragment) FromDashboard.onTop(dashboard);
    }

    /* The first minute's discussion, no suggestion, and the comments, as the user types them */
    private static void writeMinutes(FragmentMeetingContinueRevampedBinding binding, String discussion, String comments) {
        RecyclerView minutes = binding.recyclerMamo;
        FromDashboard.layOut(minutes);
        ((EditText) minutes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit_text_customer_discussion)).setText(discussion);
        ((EditText) minutes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit_suggesion)).setText("None");
        binding.editTextDescription.setText(comments);
    }

    /* What the app started for a result from this screen to that activity */
    private static Intent started(Activity caller, Class<?> screen) {
        for (org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(caller).getNextStartedActivityForResult();
             next != null; next = shadowOf(caller).getNextStartedActivityForResult())
            if (next.intent.getComponent() != null && next.intent.getComponent().getClassName().equals(screen.getName()))
                return next.intent;
        return null;
    }

    /* The gallery pick as a phone answers it: the permissions allowed, then the chosen image, cropped */
    private static void pickImage(DashBoardActivity dashboard, FragmentMeetingContinueRevampedBinding binding) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        binding.cardViewAttachPhoto.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        Intent gallery = started(dashboard, GalleyActivity.class);
        GalleyActivity galley = Robolectric.buildActivity(GalleyActivity.class, gallery).setup().get();
        Intent chooser = shadowOf(galley).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, chooser.getAction());
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shop.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(galley).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(dashboard).receiveResult(gallery, shadowOf(galley).getResultCode(), shadowOf(galley).getResultIntent());
        // "Edit": the crop screen, whose frame is the whole image until a finger redraws it
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        SignIn.settle();
        Intent crop = started(dashboard, CropImageActivity.class);
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        ((ViewGroup) shadowOf(cropper).getContentView()).getChildAt(1).performClick();
        shadowOf(dashboard).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        SignIn.settle();
    }

    @Test
    public void deletingThePendingFollowUpLetsTheUpdateGoUp() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        FragmentMeetingContinueRevampedBinding binding = continueScreen(dashboard, backend).getBinding();
        writeMinutes(binding, "Renewal agreed", "Follow-up no longer needed");
        // the pending follow-up loaded with the meeting keeps its box checked and locked
        binding.deleteTbro.performClick();
        binding.scheduleAppointment.performClick();
        FromDashboard.until(() -> backend.store().first("history", "comments", "Follow-up no longer needed") != null);
        assertNotNull(backend.store().first("history", "comments", "Follow-up no longer needed"));
    }

    @Test
    public void minutesCcFollowUpAndAPickedImageGoUpWithTheUpdate() throws Exception {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        FragmentMeetingContinueRevampedBinding binding = continueScreen(dashboard, backend).getBinding();
        RecyclerView minutes = binding.recyclerMamo;
        FromDashboard.layOut(minutes);
        ((EditText) minutes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit_text_customer_discussion)).setText("Wants more buy leads");
        ((EditText) minutes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit_suggesion)).setText("Catalog refresh");

        // without comments the screen says what is missing
        binding.scheduleAppointment.performClick();
        assertEquals("Please enter comments with minimum 3 characters.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        binding.editTextDescription.setText("Met the owner");

        // a colleague from the stand-in's people (row 0 is the Sale heading), and mail to all of them
        binding.txtSaleBd.performClick();
        FromDashboard.tapRow(binding.recyclerViewSalesBd, 1);
        assertEquals(1, binding.recyclerViewCc.getAdapter().getItemCount());
        binding.cbMailCc.setChecked(true);
        // the pending follow-up moved to 15:00 (row 0 is the empty row, then "Select Hour*", 09:00 ...)
        binding.editTbro.performClick();
        binding.spinnerHours.setSelection(14);
        SignIn.settle();
        pickImage(dashboard, binding);
        binding.brochureChip.performClick();
        binding.scheduleAppointment.performClick();

        FromDashboard.until(() -> backend.store().first("history", "firstpoint", "Wants more buy leads") != null);
        JsonObject update = backend.store().first("history", "firstpoint", "Wants more buy leads");
        assertEquals("Met the owner", update.get("comments").getAsString());
        assertTrue(update.get("employee_arr").getAsString().contains("asha.rao@crm.example"));
        assertTrue(update.get("attach_image_url").getAsString().contains("/images/"));
        assertEquals("15", backend.store().first("tbros", "glid", "5001").get("TB_H").getAsString());
        assertEquals(1, backend.store().first("meetings", "CALL_ID", "8001").get("UPDATE_STS").getAsInt());
    }

    /* A colleague copied from the stand-in's people, without mail to all of them, goes up alone */
    @Test
    public void aColleagueCopiedWithoutMailToAllGoesUpWithTheUpdate() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        FragmentMeetingContinueRevampedBinding binding = continueScreen(dashboard, backend).getBinding();
        writeMinutes(binding, "Price list shared", "Copied to a colleague");
        binding.txtSaleBd.performClick();
        FromDashboard.tapRow(binding.recyclerViewSalesBd, 1);
        binding.scheduleAppointment.performClick();
        FromDashboard.until(() -> backend.store().first("history", "comments", "Copied to a colleague") != null);
        assertEquals("asha.rao@crm.example", backend.store().first("history", "comments", "Copied to a colleague").get("employee_arr").getAsString());
    }

    /* A picked image whose path the gallery cannot find goes back as no pick */
    @Test
    public void aPickWithoutAPathGoesBackCancelled() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GalleyActivity galley = Robolectric.buildActivity(GalleyActivity.class).setup().get();
        Intent picker = shadowOf(galley).getNextStartedActivityForResult().intent;
        shadowOf(galley).receiveResult(picker, Activity.RESULT_OK, new Intent());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(galley).getResultCode());
    }
}
