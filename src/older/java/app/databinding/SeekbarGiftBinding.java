/*
 * Builds a typed view holder for a gift seekbar layout by looking up five child views. bind checks
 * them in a fixed order and stops at the first lookup that returns null, throwing with that view's
 * resource name. Only when all five are found does it construct the holder, with the passed view
 * as the root.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenriza.R;

import viewlookup.ViewFinder;

public final class SeekbarGiftBinding {

    /**
     * Root view of the layout, set once from the view handed to bind.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout clGift;
    public final AppCompatImageView ivGift;
    public final View line;
    public final AppCompatSeekBar seekbar;
    public final AppCompatTextView tvTitleTop;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private SeekbarGiftBinding(ConstraintLayout rootView, ConstraintLayout clGift, AppCompatImageView ivGift, View line, AppCompatSeekBar seekbar, AppCompatTextView tvTitleTop) {
        this.rootView = rootView;
        this.clGift = clGift;
        this.ivGift = ivGift;
        this.line = line;
        this.seekbar = seekbar;
        this.tvTitleTop = tvTitleTop;
    }

    public static SeekbarGiftBinding bind(View view) {
        // id tracks the last looked-up view so a missing one can be reported by name
        int id = R.id.cl_gift;
        ConstraintLayout clGift = (ConstraintLayout) ViewFinder.findById(view, R.id.cl_gift);
        if (clGift != null) {
            id = R.id.iv_gift;
            AppCompatImageView ivGift = (AppCompatImageView) ViewFinder.findById(view, R.id.iv_gift);
            if (ivGift != null) {
                id = R.id.line;
                View line = ViewFinder.findById(view, R.id.line);
                if (line != null) {
                    id = R.id.seekbar;
                    AppCompatSeekBar seekbar = (AppCompatSeekBar) ViewFinder.findById(view, R.id.seekbar);
                    if (seekbar != null) {
                        id = R.id.tv_title_top;
                        AppCompatTextView tvTitleTop = (AppCompatTextView) ViewFinder.findById(view, R.id.tv_title_top);
                        if (tvTitleTop != null) {
                            // The cast requires the bound view itself to be a ConstraintLayout.
                            // Any other root type throws ClassCastException here, even when every
                            // child was found.
                            return new SeekbarGiftBinding((ConstraintLayout) view, clGift, ivGift, line, seekbar, tvTitleTop);
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. For example, if cl_gift and iv_gift are found but
        // line is not, id was last set to R.id.line, so the message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
