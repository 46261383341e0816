/*
 * Draws a horizontal separator line below the rows of a RecyclerView, with colour and thickness
 * taken from the constructor. The thickness is given in dp and stored in pixels as the Paint's
 * stroke width, which is the only state the two callbacks share. getItemOffsets reserves a gap of
 * that height under each row, and onDraw paints the line inside that gap.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SeparatorDecoration extends RecyclerView.ItemDecoration {

    public final Paint mPaint;

    public SeparatorDecoration(Context context, int color, float heightDp) {
        mPaint = new Paint();
        mPaint.setColor(color);
        // Converts dp to pixels using the screen density, so 1 dp on a density-2.0 screen gives a
        // 2 px stroke.
        float heightPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, heightDp, context.getResources().getDisplayMetrics());
        mPaint.setStrokeWidth(heightPx);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) < state.getItemCount()) {
            // Only the bottom edge gets space, and the stroke width is truncated to an int, so a
            // 2.5 px stroke reserves 2 px.
            outRect.set(0, 0, 0, (int) mPaint.getStrokeWidth());
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A line's stroke is centred on its y coordinate, so drawing at half the width below the
        // row puts the stroke exactly in the reserved gap: a 4 px stroke is drawn at bottom+2 and
        // covers bottom to bottom+4.
        int dividerTop = (int) (mPaint.getStrokeWidth()/2);
        // Only children currently attached to the RecyclerView are visited, so lines are drawn
        // just for rows on screen.
        for (int i = 0; i < (parent.getChildCount()); i++) {
            View child = parent.getChildAt(i);

            if (parent.getChildAdapterPosition(child) < state.getItemCount()) {
                c.drawLine(child.getLeft(), child.getBottom() + dividerTop, child.getRight(),
                        child.getBottom() + dividerTop, mPaint);
            }
        }
    }
}
