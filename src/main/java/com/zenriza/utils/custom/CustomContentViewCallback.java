/*
 * Supplies content animations for a Material snackbar view: each method first sets content's
 * scaleY to the starting value, then passes the other value, the duration and the delay along the
 * ViewCompat.e(content) chain.
 */
package com.zenriza.utils.custom;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.ContentViewCallback;

class CustomContentViewCallback implements ContentViewCallback {

    private View content;

    public CustomContentViewCallback(View content) {
        this.content = content;
    }

    @Override
    public void animateContentIn(int delay, int duration) {
        content.setScaleY(0);
        ViewCompat.animate(content).scaleY(1).setDuration(duration).setStartDelay(delay);
    }

    @Override
    public void animateContentOut(int delay, int duration) {
        content.setScaleY(1);
        ViewCompat.animate(content).scaleY(0).setDuration(duration).setStartDelay(delay);
    }
}
