/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry serves:
 * a View that lays out and draws its BarData: bars (stacked where an entry holds several values)
 * scaled between the left axis' minimum and the highest bar plus its top space, values over the
 * bars, the left axis labels, the x-axis labels from its formatter, and the legend. It does not
 * zoom or scroll. Only the members the app calls.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends View {

    private BarData mData;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean mPinchZoom;
    private boolean mScaleEnabled = true;
    private boolean mDrawBarShadow;
    private boolean mDrawGridBackground = true;
    private boolean mDrawValueAboveBar = true;
    private boolean mFitBars;
    private int mMaxVisibleValueCount = 100;
    private float mPhaseX = 1f;
    private float mPhaseY = 1f;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getData() {
        return mData;
    }

    public void setData(BarData data) {
        mData = data;
        invalidate();
    }

    /** Removes the data; the chart then says it has none. */
    public void clear() {
        mData = null;
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
        invalidate();
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
        invalidate();
    }

    /** Values are written on the bars only while the chart holds fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleValueCount = count;
    }

    /** Pads the x range by half a bar on each side so the outer bars are drawn whole. */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        invalidate();
    }

    /** Grows the bars in from the left (x) and from the base (y) over the given milliseconds. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        ValueAnimator x = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillisX);
        x.addUpdateListener(a -> {
            mPhaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        ValueAnimator y = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillisY);
        y.addUpdateListener(a -> {
            mPhaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        x.start();
        y.start();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) dp(300), widthMeasureSpec);
        int height = resolveSize((int) dp(200), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mTextPaint.setTextSize(dp(10));
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTypeface(null);
        if (mData == null || mData.getEntryCount() == 0) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }

        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = 0f, yMax = 0f;
        for (IBarDataSet set : mData.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (mAxisLeft.isAxisMinCustom()) {
            yMin = mAxisLeft.getAxisMinimum();
        }
        float range = yMax - yMin;
        yMax += (range == 0f ? 1f : range) * mAxisLeft.getSpaceTop() / 100f;
        float halfBar = mData.getBarWidth() / 2f;
        float xPad = mFitBars ? halfBar : 0.5f;
        xMin -= xPad;
        xMax += xPad;

        float lineHeight = mTextPaint.getFontSpacing();
        float left = getPaddingLeft() + (mAxisLeft.isEnabled() ? mTextPaint.measureText(
                mAxisLeft.getValueFormatter().getFormattedValue(yMax)) + dp(6) : 0f);
        float right = getWidth() - getPaddingRight() - (mAxisRight.isEnabled() ? left - getPaddingLeft() : 0f);
        float top = getPaddingTop() + lineHeight;
        float bottom = getHeight() - getPaddingBottom() - (mLegend.isEnabled() ? dp(mLegend.mTextSize) * 2f : 0f);
        boolean labelsBelow = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (mXAxis.isEnabled()) {
            if (labelsBelow) {
                bottom -= lineHeight;
            } else {
                top += lineHeight;
            }
        }
        RectF content = new RectF(left, top, right, bottom);
        float xScale = content.width() / (xMax - xMin);
        float yScale = content.height() / (yMax - yMin);

        if (mDrawGridBackground) {
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, mPaint);
        }

        // left axis: labels and grid lines at five even steps
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        mPaint.setColor(Color.LTGRAY);
        for (int i = 0; i <= 4; i++) {
            float value = yMin + (yMax - yMin) * i / 4f;
            float y = content.bottom - (value - yMin) * yScale;
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
                canvas.drawLine(content.left, y, content.right, y, mPaint);
            }
            if (mAxisLeft.isEnabled()) {
                canvas.drawText(mAxisLeft.getValueFormatter().getFormattedValue(value), content.left - dp(3),
                        y + lineHeight / 3f, mTextPaint);
            }
        }

        // x axis: a label (and grid line) every granularity step
        if (mXAxis.isEnabled()) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float step = Math.max(mXAxis.getGranularity(), 1e-3f);
            for (float x = (float) Math.ceil(xMin / step) * step; x <= xMax; x += step) {
                float px = content.left + (x - xMin) * xScale;
                if (mXAxis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(px, content.top, px, content.bottom, mPaint);
                }
                canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(x), px,
                        labelsBelow ? content.bottom + lineHeight : content.top - lineHeight / 3f, mTextPaint);
            }
        }

        // bars, then their values
        boolean drawValues = mData.getEntryCount() < mMaxVisibleValueCount;
        mTextPaint.setTextSize(dp(mData.getValueTextSize()));
        mTextPaint.setColor(mData.getValueTextColor());
        mTextPaint.setTypeface(mData.getValueTypeface());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (IBarDataSet set : mData.getDataSets()) {
            int shown = (int) Math.ceil(set.getEntries().size() * mPhaseX);
            for (int i = 0; i < shown; i++) {
                BarEntry e = set.getEntries().get(i);
                float barLeft = content.left + (e.getX() - halfBar - xMin) * xScale;
                float barRight = content.left + (e.getX() + halfBar - xMin) * xScale;
                if (mDrawBarShadow) {
                    mPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(barLeft, content.top, barRight, content.bottom, mPaint);
                }
                float[] vals = e.getYVals();
                float base = Math.max(0f, yMin);
                for (int k = 0; k < vals.length; k++) {
                    float from = content.bottom - (base - yMin) * yScale * mPhaseY;
                    base += vals[k];
                    float to = content.bottom - (base - yMin) * yScale * mPhaseY;
                    mPaint.setColor(set.getColor(vals.length > 1 ? k : i));
                    canvas.drawRect(barLeft, Math.min(from, to), barRight, Math.max(from, to), mPaint);
                }
                if (drawValues && set.isDrawValuesEnabled()) {
                    float barTop = content.bottom - (e.getY() - yMin) * yScale * mPhaseY;
                    float textY = mDrawValueAboveBar ? barTop - dp(3) : barTop + mTextPaint.getFontSpacing();
                    canvas.drawText(mData.getValueFormatter().getFormattedValue(e.getY()),
                            (barLeft + barRight) / 2f, textY, mTextPaint);
                }
            }
        }

        if (mLegend.isEnabled()) {
            drawLegend(canvas, content);
        }
    }

    /** One coloured form and label per data set, or per stack slot where the set has stack labels. */
    private void drawLegend(Canvas canvas, RectF content) {
        float formSize = dp(mLegend.mFormSize);
        mTextPaint.setTextSize(dp(mLegend.mTextSize));
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTypeface(null);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float x = content.left;
        float y = getHeight() - getPaddingBottom() - dp(mLegend.mTextSize) / 2f;
        for (IBarDataSet set : mData.getDataSets()) {
            String[] labels = set.getStackLabels();
            int count = labels.length > 0 ? labels.length : 1;
            for (int k = 0; k < count; k++) {
                String label = labels.length > 0 ? labels[k] : set.getLabel();
                if (label == null || label.isEmpty()) {
                    continue;
                }
                mPaint.setColor(set.getColor(k));
                if (mLegend.mForm == Legend.LegendForm.CIRCLE) {
                    canvas.drawCircle(x + formSize / 2f, y - formSize / 2f, formSize / 2f, mPaint);
                } else {
                    canvas.drawRect(x, y - formSize, x + formSize, y, mPaint);
                }
                x += formSize + dp(3);
                canvas.drawText(label, x, y, mTextPaint);
                x += mTextPaint.measureText(label) + dp(mLegend.mXEntrySpace);
            }
        }
    }
}
