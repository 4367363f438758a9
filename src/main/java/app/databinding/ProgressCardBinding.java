/*
 * Abstract binding for a card layout with header, body and footer sections, a CardView, an icon, a
 * progress view, a toggle view and six texts. It declares no bindable model, so callers set
 * content directly on these final view fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomProgressView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;

public abstract class ProgressCardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout bodyLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final CustomProgressView progressView;

    @NonNull
    public final CustomToggleView toggleView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView valueText;

    @NonNull
    public final CustomTextView detailText;

    @NonNull
    public final CustomTextView statusText;

    @NonNull
    public final AppCompatTextView footerText;

    /**
     * Thirteen views follow the base arguments; the three ConstraintLayouts, four
     * AppCompatTextViews and two CustomTextViews each share a type, so a wrong argument order
     * compiles but points fields at the wrong views.
     */
    protected ProgressCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout headerLayout, ConstraintLayout bodyLayout,
        ConstraintLayout footerLayout, CardView cardView, AppCompatImageView iconImage,
        CustomProgressView progressView, CustomToggleView toggleView,
        AppCompatTextView titleText, AppCompatTextView subtitleText,
        AppCompatTextView valueText, CustomTextView detailText,
        CustomTextView statusText, AppCompatTextView footerText) {
        // The base constructor runs first, as Java requires, before any final field is assigned.
        super(_bindingComponent, _root, _localFieldCount);

        // Every final field is assigned exactly once here; leaving one out would fail compilation.
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.cardView = cardView;
        this.iconImage = iconImage;
        this.progressView = progressView;
        this.toggleView = toggleView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.statusText = statusText;
        this.footerText = footerText;
    }
}
