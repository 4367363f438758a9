/*
 * Adds a gap of space pixels to items at the ends of a RecyclerView, on top of the superclass
 * offsets, and isRTL swaps which side of outRect each gap lands on.
 */
package com.zenriza.utils;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacesItemDecoration extends RecyclerView.ItemDecoration {


    private final int space;
    private final boolean isRTL;

    public SpacesItemDecoration(int space, boolean isRTL) {
        super();
        this.space = space;
        this.isRTL = isRTL;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // When position 0 also equals state.getItemCount() - 1, both branches run, so with space 16 and isRTL
        // false that item ends with left 16 and right 16.
        if (position == state.getItemCount() - 1) {
            if (isRTL)
                outRect.left = space;
            else
                outRect.right = space;
        }
        if (position == 0) {
            if (isRTL)
                outRect.right = space;
            else
                outRect.left = space;

        }

    }
}
