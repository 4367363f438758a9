/*
 * Adds the same fixed gap, in pixels, on every side of each RecyclerView item.
 */
package com.zenriza.utils;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CustomItemDecoration extends RecyclerView.ItemDecoration {
   private final int spaceHeight;

   public CustomItemDecoration(int spaceHeight) {
      this.spaceHeight = spaceHeight;
   }

   public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(outRect, "outRect");
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(state, "state");
      // All four sides get spaceHeight, so two neighbouring items end up 2 × spaceHeight apart,
      // while the list edges get only one. For example, 8 gives 16 between items and 8 at the
      // ends. Every item, including the first and last, gets the same offsets.
      outRect.top = this.spaceHeight;
      outRect.left = this.spaceHeight;
      outRect.right = this.spaceHeight;
      outRect.bottom = this.spaceHeight;
   }
}
