/*
 * Finds the five child views of a card layout and holds them in final fields. bind searches the
 * given root for each id in turn and stops at the first one it cannot find. It reports that id's
 * resource name in a NullPointerException. Only when all five are found does it build the binding,
 * casting the root itself to ConstraintLayout.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenriza.R;
import binding.ViewBinder;

public final class GiftCardBinding {
    public final ConstraintLayout clGift;

    public final CardView cvGift;

    public final AppCompatImageView ivGift;

    public final AppCompatTextView tvReadmore;

    public final AppCompatTextView tvTitleTop;

    private final ConstraintLayout rootView;

    private GiftCardBinding(ConstraintLayout rootView,
            ConstraintLayout clGift,
            CardView cvGift,
            AppCompatImageView ivGift,
            AppCompatTextView tvReadmore,
            AppCompatTextView tvTitleTop) {
        this.rootView = rootView;
        this.clGift = clGift;
        this.cvGift = cvGift;
        this.ivGift = ivGift;
        this.tvReadmore = tvReadmore;
        this.tvTitleTop = tvTitleTop;
    }

    /** Binds the child views; throws if a required child view is missing. */
    public static GiftCardBinding bind(View rootView) {
        int id;
        // The labelled block lets every failed lookup break out to one shared error path; id
        // always holds the id that was just searched for.
        missingId: {
            id = R.id.cl_gift;
            ConstraintLayout clGift = (ConstraintLayout) ViewBinder.findChildViewById(rootView, id);
            if (clGift == null) {
                break missingId;
            }

            id = R.id.cv_gift;
            CardView cvGift = (CardView) ViewBinder.findChildViewById(rootView, id);
            if (cvGift == null) {
                break missingId;
            }

            id = R.id.iv_gift;
            AppCompatImageView ivGift = (AppCompatImageView) ViewBinder.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.tv_readmore;
            AppCompatTextView tvReadmore = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
            if (tvReadmore == null) {
                break missingId;
            }

            id = R.id.tv_title_top;
            AppCompatTextView tvTitleTop = (AppCompatTextView) ViewBinder.findChildViewById(rootView, id);
            if (tvTitleTop == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
            return new GiftCardBinding((ConstraintLayout) rootView, clGift, cvGift, ivGift, tvReadmore, tvTitleTop);
        }
        // Reached only through a break, so id names the missing view; if cv_gift is absent, for
        // example, the message ends with its resource name and the three later ids are never
        // tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
