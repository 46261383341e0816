package com.synorex.common.views.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner whose choices open in a dialog with a search field: typing keeps the rows whose text
 * contains what was typed (case ignored), and tapping a row selects that item in the spinner.
 */
public class SearchableSpinner extends AppCompatSpinner {

    public AlertDialog searchDialog;

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        if (adapter == null) {
            return super.performClick();
        }
        final List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            texts.add(String.valueOf(adapter.getItem(i)));
        }
        final List<Integer> shownPositions = new ArrayList<>();
        final ArrayAdapter<String> shown = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);

        EditText searchEdt = new EditText(getContext());
        searchEdt.setHint("Search");
        ListView listView = new ListView(getContext());
        listView.setAdapter(shown);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(searchEdt);
        layout.addView(listView);

        filter("", texts, shownPositions, shown);
        searchEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filter(s.toString(), texts, shownPositions, shown);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        listView.setOnItemClickListener((parent, view, row, id) -> {
            setSelection(shownPositions.get(row));
            searchDialog.dismiss();
        });
        searchDialog = new AlertDialog.Builder(getContext()).setView(layout).create();
        searchDialog.show();
        return true;
    }

    public void filter(String query, List<String> texts, List<Integer> shownPositions, ArrayAdapter<String> shown) {
        String lowerQuery = query.toLowerCase();
        shownPositions.clear();
        shown.clear();
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).toLowerCase().contains(lowerQuery)) {
                shownPositions.add(i);
                shown.add(texts.get(i));
            }
        }
    }
}
