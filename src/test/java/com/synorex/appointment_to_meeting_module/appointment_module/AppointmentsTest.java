package com.synorex.appointment_to_meeting_module.appointment_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.AppTestRunner;
import com.synorex.R;
import com.synorex.appointment_to_meeting_module.appointment_module.adapter.AppointmentAdapter;
import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity;
import com.synorex.appointment_to_meeting_module.appointment_module.viewModel.AppointmentViewModel;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.UpdateResult;
import com.synorex.login_module.SignIn;
import com.synorex.view.ui.activity.DashBoardActivity;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * J17: the appointments of a day from the server, shown as the appointment rows, and a
 * cancellation. The screen that hosts them is not in the app (card 122 opens nothing), so the
 * test drives the view model and adapter in the dashboard the way that screen would.
 */
@RunWith(AppTestRunner.class)
public class AppointmentsTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    private static Bundle request(int purpose) {
        Bundle bundle = new Bundle();
        bundle.putInt("api_call_purpose", purpose);
        bundle.putString("empid", "1002");
        bundle.putString("date", "18-12-2026");
        return bundle;
    }

    private static ArrayList<AppointmentEntity> load(DashBoardActivity dashboard) {
        AtomicReference<ArrayList<AppointmentEntity>> seen = new AtomicReference<>();
        new AppointmentViewModel(dashboard, request(222)).getAppointmentData().observeForever(seen::set);
        FromDashboard.until(() -> seen.get() != null);
        return seen.get();
    }

    @Test
    public void dayAppointmentsShowAndOneIsCancelled() {
        DashBoardActivity dashboard = FromDashboard.signInAs("ravi.kumar@crm.example");
        ArrayList<AppointmentEntity> appointments = load(dashboard);
        assertEquals(1, appointments.size());

        AppointmentAdapter adapter = new AppointmentAdapter(dashboard, (id, appointment) -> { });
        adapter.setAppointmentList(appointments);
        RecyclerView list = new RecyclerView(dashboard);
        list.setLayoutManager(new LinearLayoutManager(dashboard));
        list.setAdapter(adapter);
        FromDashboard.layOut(list);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sunrise Textiles (5001)", ((TextView) row.findViewById(R.id.company_name_text_view)).getText().toString());
        assertEquals("11:00", ((TextView) row.findViewById(R.id.time_text_view)).getText().toString());
        assertEquals("Status - Pending", ((TextView) row.findViewById(R.id.appointment_status_text_view)).getText().toString());
        assertTrue(row.findViewById(R.id.appointment_cancel_btn).isEnabled());
        assertFalse(((Button) row.findViewById(R.id.appointment_update_sts_btn)).isEnabled());

        Bundle cancel = request(226);
        cancel.putString("call_id", "8001");
        cancel.putString("g_id", "5001");
        cancel.putString("original_date", "18-12-2026");
        cancel.putString("original_time", "11:00");
        AtomicReference<UpdateResult> result = new AtomicReference<>();
        new AppointmentViewModel(dashboard, cancel).postCancelAppointment().observeForever(result::set);
        FromDashboard.until(() -> result.get() != null);
        assertEquals("Appointment cancelled", result.get().getMessage());
        assertEquals(0, load(dashboard).size());
    }
}
