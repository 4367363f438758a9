/*
 * Gives direct access to the views of a closable card with a header, a logo, a caption and a badge
 * held in a ViewStub. No data variable is declared, so callers fill the views themselves through
 * the final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CardItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final CustomImageView logo;

    @NonNull
    public final CardView card;

    /**
     * This is a ViewStubProxy rather than a view. The badge exists only after the stub is
     * inflated, so check isInflated or work through getViewStub before touching it.
     */
    @NonNull
    public final ViewStubProxy badge;

    @NonNull
    public final CustomTextView caption;

    /**
     * After the three base arguments, each view maps one to one onto the field of the same name,
     * in declaration order.
     */
    protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton closeButton, LinearLayout container, RelativeLayout headerLayout,
        CustomImageView logo, CardView card, ViewStubProxy badge, CustomTextView caption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.container = container;
        this.headerLayout = headerLayout;
        this.logo = logo;
        this.card = card;
        this.badge = badge;
        this.caption = caption;
    }
}
