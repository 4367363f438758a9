/*
 * Binding for the expandable card layout, holding its close button, expandable container, content
 * layout, arrow image, card view, header text and a ViewStubProxy for the included content.
 * Callers get an instance from inflate. It passes DataBindingUtil's default component to
 * inflateWithComponent, which inflates the expandable_cardview layout through
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ExpandableCardViewBinding extends ViewDataBinding {
    public final ImageButton closeButton;
    public final LinearLayout expandableContainer;
    public final RelativeLayout contentLayout;
    public final CustomImageView arrowImage;
    public final CardView cardView;
    /**
     * The stub's content view exists only after the proxy's ViewStub has been inflated, so code
     * reading its root or binding must handle it being absent before then.
     */
    public final ViewStubProxy includedContent;
    public final CustomTextView headerText;

    protected ExpandableCardViewBinding(Object bindingComponent, View root, int localFieldCount, ImageButton closeButton, LinearLayout expandableContainer,
            RelativeLayout contentLayout, CustomImageView arrowImage, CardView cardView, ViewStubProxy incld, CustomTextView headerText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.expandableContainer = expandableContainer;
        this.contentLayout = contentLayout;
        this.arrowImage = arrowImage;
        this.cardView = cardView;
        this.includedContent = incld;
        this.headerText = headerText;
    }

    /**
     * With attachToParent true the inflated root is added to parent. With false, parent only
     * supplies layout parameters.
     */
    public static ExpandableCardViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandableCardViewBinding inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object dc) {
        // The cast holds only while expandable_cardview is a data binding layout whose binding
        // class is this type. Any other layout would throw ClassCastException here.
        return (ExpandableCardViewBinding)inflateInternal(inflater, R.layout.expandable_cardview, parent, attachToParent, dc);
    }
}
