package com.synorex.common.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Toggle with three segments, off (left), mid (centre) and on (right). Tapping a segment moves the
 * knob there and, when the state changes, tells the OnToggleChanged listener; setToggleOff/Mid/On
 * move it without telling anyone.
 */
public class TriStateToggleButton extends View {

    public enum ToggleStatus {
        off, mid, on
    }

    public interface OnToggleChanged {
        /**
         * booleanToggleStatus is true only for on; intToggleStatus is 0 for off, 1 for mid and 2 for on.
         */
        void onToggle(ToggleStatus toggleStatus, boolean booleanToggleStatus, int intToggleStatus);
    }

    public ToggleStatus toggleStatus = ToggleStatus.off;
    public OnToggleChanged onToggleChanged;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TriStateToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToggleStatus getToggleStatus() {
        return toggleStatus;
    }

    public void setOnToggleChanged(OnToggleChanged onToggleChanged) {
        this.onToggleChanged = onToggleChanged;
    }

    public void setToggleOff() {
        setToggleStatus(ToggleStatus.off, false);
    }

    public void setToggleMid() {
        setToggleStatus(ToggleStatus.mid, false);
    }

    public void setToggleOn() {
        setToggleStatus(ToggleStatus.on, false);
    }

    public void setToggleStatus(ToggleStatus status, boolean fromUser) {
        if (toggleStatus == status) {
            return;
        }
        toggleStatus = status;
        invalidate();
        if (fromUser && onToggleChanged != null) {
            onToggleChanged.onToggle(status, status == ToggleStatus.on, status.ordinal());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int segment = (int) (event.getX() * 3 / Math.max(1, getWidth()));
            setToggleStatus(ToggleStatus.values()[Math.max(0, Math.min(2, segment))], true);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (72 * density), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight();
        float radius = height / 2;
        paint.setColor(Color.LTGRAY);
        canvas.drawRoundRect(new RectF(0, 0, getWidth(), height), radius, radius, paint);
        switch (toggleStatus) {
            case off:
                paint.setColor(Color.GRAY);
                break;
            case mid:
                paint.setColor(Color.rgb(255, 160, 0));
                break;
            case on:
                paint.setColor(Color.rgb(0, 128, 0));
                break;
        }
        float segmentWidth = getWidth() / 3f;
        canvas.drawCircle(segmentWidth * toggleStatus.ordinal() + segmentWidth / 2, radius, radius * 0.8f, paint);
    }
}
