/*
 * Shrinks pages and pulls them toward the centre by their distance from the pager centre. The
 * constructor converts 160 dp to pixels once, and the first transformPage call caches the page's
 * parent pager for all later calls.
 */
package com.zenriza.utils.custom;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

public class CarouselEffectTransformer
implements ViewPager.PageTransformer {
    private int maxTranslateOffsetX;
    private ViewPager viewPager;

    public CarouselEffectTransformer(Context context) {
        maxTranslateOffsetX = dp2px(context, 160.0f);
    }

    private int dp2px(Context context, float dp) {
        return (int)(context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    @Override
    public void transformPage(View view, float position) {
        if (viewPager == null) {
            viewPager = (ViewPager) view.getParent();
        }
        // Offset of the page centre from the pager centre, relative to the pager width
        float offsetRate = (float)((view.getLeft() - viewPager.getScrollX() + view.getMeasuredWidth() / 2)
                        - viewPager.getMeasuredWidth() / 2) * 0.38f / (float)viewPager.getMeasuredWidth();
        // With pager width 1000 and a page centre 1000 pixels right of centre, offsetRate is 0.38,
        // so scale is 0.62 and, at density 2, translationX is -320 × 0.38 = -121.6.
        float scale = 1.0f - Math.abs(offsetRate);
        if (scale > 0.0f) {
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setTranslationX((float)(-this.maxTranslateOffsetX) * offsetRate);
        }
        ViewCompat.setElevation(view, scale);
    }
}
