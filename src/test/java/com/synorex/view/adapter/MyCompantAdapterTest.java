package com.synorex.view.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.AppTestRunner;
import com.synorex.database.company.CompanyEntity;
import com.synorex.view.callback.ComminacationWithActivityLisiner;
import com.synorex.view.ui.activity.FromDashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A company row shows the company with its place and sends the overview (121) for the row and the
 * status update (133, or the call update 129 when opened from 127) for its status button; the row's
 * views are those of row_meeting_layout, the row it inflates.
 */
@RunWith(AppTestRunner.class)
public class MyCompantAdapterTest {

    @Test
    public void rowShowsTheCompanyAndSendsItsCodes() {
        List<Object> codes = new ArrayList<>();
        ComminacationWithActivityLisiner listener = (ComminacationWithActivityLisiner) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ComminacationWithActivityLisiner.class}, (proxy, method, args) -> {
                    if (method.getName().equals("closeDrawer"))
                        codes.add(args[1] + " " + args[3]);
                    return null;
                });
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat);
        CompanyEntity company = new CompanyEntity();
        company.setCompany("Sunrise Textiles");
        company.setStsFkGlUserId("5001");
        company.setPin("395003");
        company.setState("Gujarat");
        company.setRag("green");
        MyCompantAdapter adapter = new MyCompantAdapter(context, listener, 127);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        adapter.setCompanyList(Collections.singletonList(company));
        FromDashboard.layOut(list);

        MyCompantAdapter.MyViewHolder row = (MyCompantAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("1", row.companySerailNo.getText().toString());
        assertEquals("Sunrise Textiles (5001)", row.companyNameTextView.getText().toString());
        assertEquals("395003, Gujarat", row.companyAddressTextView.getText().toString());
        row.llSts.performClick();
        row.llMain.performClick();
        assertEquals(List.of("129 5001", "121 5001"), codes);
    }
}
