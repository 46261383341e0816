package com.synorex.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * displayMode 0 lays items out as a row and 1 as a column. Any other value keeps the zero offsets
 * set by super.
 */
public final class EqualSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public static final Companion Companion = new Companion();

    public final int spacing;
    public  final int displayMode;


    public EqualSpacingItemDecoration(int spacing, int displayMode) {
        this.spacing = spacing;

        this.displayMode = displayMode;
    }


    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        super.getItemOffsets(outRect, view, parent, state);

        // An item being removed can report NO_POSITION (-1). That never matches the last index, so
        // such an item gets no trailing inset.
        int itemPosition = parent.getChildViewHolder(view).getAdapterPosition();
        int itemCount = state.getItemCount();
        setSpacingForDirection(outRect, parent.getLayoutManager(), itemPosition, itemCount);
    }


    /**
     * Determine the amount of space by which to inset the child
     * @param outRect        Rect to be populated
     * @param layoutManager  LayoutManager of the RecyclerView
     * @param itemPosition   Position of the item whose offsets we're calculating
     * @param itemCount      Number of items in the RecyclerView
     */

    public final void setSpacingForDirection(Rect outRect, RecyclerView.LayoutManager layoutManager, int itemPosition, int itemCount) {
        if (displayMode == 0) {

            outRect.left = spacing;

            // Only the last item gets a right inset, so each gap holds one spacing, not two. With
            // 3 items and spacing 8, there are 8 px at both ends and 8 px between items.
            outRect.right = itemPosition == itemCount - 1 ? spacing : 0;

            outRect.top = spacing;

            outRect.bottom = spacing;
        } else if (displayMode == 1) {

            outRect.left =spacing;

            outRect.right =spacing;

            outRect.top =spacing;
            // Only the last item gets a bottom inset, so vertical gaps are one spacing each, as in
            // the row mode.
            outRect.bottom = itemPosition == itemCount-1 ? spacing : 0;
        }
    }

    public static final class Companion {

        public Companion() {
        }
    }
}
