package com.synorex.appointment_to_meeting_module.appointment_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.appointment_to_meeting_module.appointment_module.view.AppointmentFragment;
import com.synorex.appointment_to_meeting_module.general_meeting_update.view.GeneralUpdateFragment;
import com.synorex.appointment_to_meeting_module.view.RescheduleCallUpdateFragment;
import com.synorex.login_module.SignIn;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The dashboard's Appointments card shows the appointments of the day picked in
 * the date strip; a row's cancel, reschedule and (for an appointment that is no sales or service
 * meeting) general update reach the server.
 */
@RunWith(AppTestRunner.class)
public class AppointmentsTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    /* The Appointments card, then tomorrow in the date strip, the day of that appointment alone */
    private RecyclerView tomorrowsAppointment(DashBoardActivity dashboard, String callId) {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        for (JsonObject meeting : backend.store().where("meetings", "empid", "1002"))
            meeting.addProperty("APPTDATE", meeting.get("CALL_ID").getAsString().equals(callId)
                    ? new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(tomorrow.getTime()) : "01-01-2020");
        FromDashboard.home(dashboard).getBinding().cardViewAppointment.cardViewDashboardItem.performClick();
        SignIn.settle();
        View screen = FromDashboard.onTop(dashboard).getView();
        RecyclerView dates = screen.findViewById(R.id.date_recycler_view);
        FromDashboard.layOut(dates);
        dates.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.itemCard).performClick();
        RecyclerView appointments = screen.findViewById(R.id.appointment_recycler_view);
        FromDashboard.until(() -> appointments.getAdapter().getItemCount() == 1);
        FromDashboard.layOut(appointments);
        return appointments;
    }

    @Test
    public void thePickedDaysAppointmentsShowAndOneIsCancelled() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        RecyclerView appointments = tomorrowsAppointment(dashboard, "8001");
        assertTrue(FromDashboard.onTop(dashboard) instanceof AppointmentFragment);
        View row = appointments.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sunrise Textiles (5001)", ((TextView) row.findViewById(R.id.company_name_text_view)).getText().toString());
        assertEquals("11:00", ((TextView) row.findViewById(R.id.time_text_view)).getText().toString());
        assertEquals("Status - Pending", ((TextView) row.findViewById(R.id.appointment_status_text_view)).getText().toString());
        assertTrue(row.findViewById(R.id.appointment_cancel_btn).isEnabled());
        assertTrue(((Button) row.findViewById(R.id.appointment_update_sts_btn)).isEnabled());

        row.findViewById(R.id.appointment_cancel_btn).performClick();
        FromDashboard.until(() -> appointments.getAdapter().getItemCount() == 0);
        assertEquals("Appointment cancelled", ShadowToast.getTextOfLatestToast());
        assertNull(backend.store().first("meetings", "CALL_ID", "8001"));
    }

    @Test
    public void aRescheduleReachesTheServer() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        RecyclerView appointments = tomorrowsAppointment(dashboard, "8001");
        appointments.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.appointment_re_schedule_btn).performClick();
        SignIn.settle();
        RescheduleCallUpdateFragment reschedule = (RescheduleCallUpdateFragment) FromDashboard.onTop(dashboard);
        // the appointment's own time (11:00) stays chosen
        reschedule.getBinding().rescheduleAppointmentCommentEdt.setText("Customer asked for later");
        reschedule.getBinding().rescheduleAppointmentHoursMs.setSelection(5);
        SignIn.settle();
        reschedule.getBinding().rescheduleAppointment.performClick();
        JsonObject meeting = backend.store().first("meetings", "CALL_ID", "8001");
        FromDashboard.until(() -> meeting.has("RESCHEDULE_STS"));
        assertEquals("Customer asked for later", meeting.get("COMMENTS").getAsString());
        assertEquals("12:00", meeting.get("APPTIME").getAsString());
    }

    @Test
    public void anAppointmentThatIsNoMeetingGetsAGeneralUpdate() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        RecyclerView appointments = tomorrowsAppointment(dashboard, "8003");
        appointments.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.appointment_update_sts_btn).performClick();
        SignIn.settle();
        GeneralUpdateFragment update = (GeneralUpdateFragment) FromDashboard.onTop(dashboard);
        FromDashboard.until(() -> update.getMRecyclerViewSalesBd().getAdapter() != null);
        update.getMCommentEd().setText("Sent the new sale brochure");
        update.getMScheduleAppointmentBtn().performClick();
        FromDashboard.until(() -> backend.store().first("history", "comments", "Sent the new sale brochure") != null);
        assertEquals("5001", backend.store().first("history", "comments", "Sent the new sale brochure").get("glid").getAsString());
        // the stand-in's pending follow-up of company 5001 goes back as it came
        assertEquals("24-12-2026 11:30", backend.store().first("tbros", "glid", "5001").get("WHOLE_DATE").getAsString());
    }
}
