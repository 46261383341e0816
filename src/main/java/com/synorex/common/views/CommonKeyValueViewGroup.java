/*
 * Shows a LinkedHashMap as rows of key and value text inside a LinearLayout. Each call to
 * initializeViews empties the container, inflates one row per entry in the map's insertion order,
 * fills its two TextViews and makes the container visible.
 */
package com.synorex.common.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synorex.R;
import com.synorex.common.utils.functions.LogUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommonKeyValueViewGroup {

    /**
     * We will be displaying the given hash map in the LinearLayout by inflating the views in the code
     */
    public LinearLayout mRowKeyValueContainer;

    public CommonKeyValueViewGroup(final ViewGroup containerView){
        // The cast throws ClassCastException when the given view is not a LinearLayout.
        mRowKeyValueContainer = (LinearLayout) containerView;
    }

    public void initializeViews(Context context, LinkedHashMap<Integer, String> linkedHashMap) {
        // Clearing first means repeated calls replace the rows instead of adding to them.
        mRowKeyValueContainer.removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<Integer, String> integerStringEntry : linkedHashMap.entrySet()) {
            LogUtils.e("TAG", "Key and Value : " + integerStringEntry.getKey() + "  ---- " + integerStringEntry.getValue());

            // With a null parent the row root's layout attributes are not applied; addView gives
            // it the container's default layout params.
            View view = inflater.inflate(R.layout.view_row_key_value, null);

            TextView keyTxv = view.findViewById(R.id.keyTxv);
            TextView valueTxv = view.findViewById(R.id.valueTxv);

            // The Integer key goes to setText(int), so it is used as a string resource id, not
            // printed as a number; a null key fails on unboxing.
            keyTxv.setText(integerStringEntry.getKey());
            valueTxv.setText(integerStringEntry.getValue());
            mRowKeyValueContainer.addView(view);
        }

        mRowKeyValueContainer.setVisibility(View.VISIBLE);
    }
}
