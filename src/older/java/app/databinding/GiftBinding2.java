/*
 * Binds a layout whose root is a ConstraintLayout by looking up seven required child views by ID
 * and holding them in final public fields. The static bind method does every lookup in a fixed
 * order and passes the results to the private constructor, so an instance exists only when every
 * view was found. When a lookup returns null, the ID of that lookup is turned into its resource
 * name and reported in a NullPointerException, which stops binding at the first absent view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import views.ViewBinder;

public final class GiftBinding2 {

    public final ConstraintLayout giftLayout;
    public final CustomImageView detailsIcon;
    public final AppCompatImageView giftImage;
    public final AppCompatSeekBar seekBar;
    public final CustomTextView detailText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    /**
     * Kept private and returned only through getRoot(); it is the View passed to bind, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    private GiftBinding2(ConstraintLayout rootView, ConstraintLayout giftLayout,
                        CustomImageView detailsIcon, AppCompatImageView giftImage, AppCompatSeekBar seekBar,
                        CustomTextView detailText, AppCompatTextView subtitleText, AppCompatTextView titleText) {
        this.rootView = rootView;
        this.giftLayout = giftLayout;
        this.detailsIcon = detailsIcon;
        this.giftImage = giftImage;
        this.seekBar = seekBar;
        this.detailText = detailText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The cast of rootView in the return means a root that is not a ConstraintLayout fails with
     * ClassCastException even when all children were found.
     */
    public static GiftBinding2 bind(View rootView) {
        // Each step sets id before its lookup, so after any null result id still names the view
        // that was absent. Example: if cl_gift and iv_details are found but iv_gift is not, id
        // holds R.id.iv_gift and the message names that resource.
        int id;
        id = R.id.cl_gift;
        ConstraintLayout giftLayout = (ConstraintLayout) ViewBinder.findChild(rootView, R.id.cl_gift);
        if (giftLayout != null) {
            id = R.id.iv_details;
            CustomImageView detailsIcon = (CustomImageView) ViewBinder.findChild(rootView, R.id.iv_details);
            if (detailsIcon != null) {
                id = R.id.iv_gift;
                AppCompatImageView giftImage = (AppCompatImageView) ViewBinder.findChild(rootView, R.id.iv_gift);
                if (giftImage != null) {
                    id = R.id.seekbar;
                    AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewBinder.findChild(rootView, R.id.seekbar);
                    if (seekBar != null) {
                        id = R.id.tv_detail;
                        CustomTextView detailText = (CustomTextView) ViewBinder.findChild(rootView, R.id.tv_detail);
                        if (detailText != null) {
                            id = R.id.tv_subtitle;
                            AppCompatTextView subtitleText = (AppCompatTextView) ViewBinder.findChild(rootView, R.id.tv_subtitle);
                            if (subtitleText != null) {
                                id = R.id.tv_title;
                                AppCompatTextView titleText = (AppCompatTextView) ViewBinder.findChild(rootView, R.id.tv_title);
                                if (titleText != null) {
                                    return new GiftBinding2((ConstraintLayout) rootView, giftLayout, detailsIcon,
                                            giftImage, seekBar, detailText, subtitleText, titleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName resolves the remembered ID to
        // its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
