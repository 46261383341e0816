/*
 * Stand-in for the fr.ganfra material-spinner library, which no registry serves: a working Spinner
 * whose first row is the hint row. setAdapter shows the app's adapter behind a hint row (showing the
 * hint text) unless the adapter's own first row holds no item (an adapter that brings its own
 * "nothing selected" row). The item-selected listener and getItemAtPosition count from the first
 * real row, so the hint row reports position -1, while setSelection takes the spinner's own rows.
 * While a real row is chosen, the hint is drawn above it as a small label.
 * Only the members the app calls.
 */
package fr.ganfra.materialspinner;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

public class MaterialSpinner extends AppCompatSpinner {

    private CharSequence mHint;
    private final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialSpinner(Context context) {
        this(context, null);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLabelPaint.setColor(Color.GRAY);
        mLabelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        setPadding(getPaddingLeft(), getPaddingTop() + (int) (mLabelPaint.getTextSize() * 1.3f),
                getPaddingRight(), getPaddingBottom());
        setWillNotDraw(false);
    }

    public CharSequence getHint() {
        return mHint;
    }

    public void setHint(CharSequence hint) {
        mHint = hint;
        if (getAdapter() instanceof HintAdapter) {
            ((HintAdapter) getAdapter()).notifyDataSetChanged();
        }
        invalidate();
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter == null ? null : new HintAdapter(adapter));
    }

    @Override
    public void setOnItemSelectedListener(final OnItemSelectedListener listener) {
        if (listener == null) {
            super.setOnItemSelectedListener(null);
            return;
        }
        super.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemSelected(parent, view, position - 1, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                listener.onNothingSelected(parent);
            }
        });
    }

    @Override
    public Object getItemAtPosition(int position) {
        SpinnerAdapter adapter = getAdapter();
        if (adapter == null || position < 0 || position + 1 >= adapter.getCount()) {
            return null;
        }
        return adapter.getItem(position + 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mHint != null && getSelectedItemPosition() > 0) {
            canvas.drawText(mHint.toString(), getPaddingLeft(), -mLabelPaint.ascent(), mLabelPaint);
        }
    }

    /** The app's adapter behind the hint row; row 0 is the hint row. */
    private class HintAdapter extends BaseAdapter {

        private final Object HINT_ROW = new Object();

        private final SpinnerAdapter mAdapter;

        HintAdapter(SpinnerAdapter adapter) {
            mAdapter = adapter;
            mAdapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            });
        }

        /** 1 while the hint row is added here, 0 when the adapter's own first row holds no item. */
        private int extraRows() {
            return mAdapter.getCount() > 0 && mAdapter.getItem(0) == null ? 0 : 1;
        }

        @Override
        public int getCount() {
            return mAdapter.getCount() + extraRows();
        }

        @Override
        public Object getItem(int position) {
            int extra = extraRows();
            return position < extra ? null : mAdapter.getItem(position - extra);
        }

        @Override
        public long getItemId(int position) {
            int extra = extraRows();
            return position < extra ? -1 : mAdapter.getItemId(position - extra);
        }

        @Override
        public boolean hasStableIds() {
            return mAdapter.hasStableIds();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return rowView(position, convertView, parent, false);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return rowView(position, convertView, parent, true);
        }

        private View rowView(int position, View convertView, ViewGroup parent, boolean dropDown) {
            int extra = extraRows();
            boolean hintView = convertView != null && convertView.getTag() == HINT_ROW;
            if (position >= extra) {
                View recycled = hintView ? null : convertView;
                return dropDown ? mAdapter.getDropDownView(position - extra, recycled, parent)
                        : mAdapter.getView(position - extra, recycled, parent);
            }
            TextView view = hintView ? (TextView) convertView
                    : (TextView) LayoutInflater.from(parent.getContext()).inflate(dropDown
                    ? android.R.layout.simple_spinner_dropdown_item : android.R.layout.simple_spinner_item, parent, false);
            view.setTag(HINT_ROW);
            view.setText(mHint);
            view.setTextColor(Color.GRAY);
            return view;
        }
    }
}
