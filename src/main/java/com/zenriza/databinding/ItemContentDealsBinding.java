/*
 * Abstract binding for the item_content_deals layout. It exposes a start guideline, an image view
 * and three text views (date, subtitle, title), and it holds a Content item whose setter the
 * generated implementation supplies. The static factories pass the item_content_deals layout id to
 * ViewDataBinding.inflateInternal or bind. The component-free overloads use DataBindingUtil's
 * default component.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ItemContentDealsBinding extends ViewDataBinding {
    /**
     * The fields are final and are assigned once, in constructor order, from the subclass's mapped
     * views.
     */
    public final androidx.constraintlayout.widget.Guideline glStart;
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    public final com.zenriza.utils.custom.CustomTextView tvDate;
    public final com.zenriza.utils.custom.CustomTextView tvSubTitle;
    public final com.zenriza.utils.custom.CustomTextView tvTitle;
    /**
     * Protected so the implementation can store the item and read it back when binding.
     */
    protected com.zenriza.model.tutorial.Content mContentItem;

    protected ItemContentDealsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline glStart
        , androidx.appcompat.widget.AppCompatImageView ivImage
        , com.zenriza.utils.custom.CustomTextView tvDate
        , com.zenriza.utils.custom.CustomTextView tvSubTitle
        , com.zenriza.utils.custom.CustomTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glStart = glStart;
        this.ivImage = ivImage;
        this.tvDate = tvDate;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation provides this setter, and getContentItem returns whatever it last stored.
     */
    public abstract void setContentItem(com.zenriza.model.tutorial.Content ContentItem);
    public com.zenriza.model.tutorial.Content getContentItem() {
        return mContentItem;
    }
    /**
     * attachToRoot true adds the inflated view to root. false uses root only for layout
     * parameters.
     */
    public static ItemContentDealsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContentDealsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemContentDealsBinding>inflateInternal(inflater, com.zenriza.R.layout.item_content_deals, root, attachToRoot, component);
    }
    public static ItemContentDealsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContentDealsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so no layout parameters come from a container.
        return ViewDataBinding.<ItemContentDealsBinding>inflateInternal(inflater, com.zenriza.R.layout.item_content_deals, null, false, component);
    }
    public static ItemContentDealsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContentDealsBinding bind(View view, Object component) {
        // The cast holds only when view is the root of an item_content_deals layout.
        return (ItemContentDealsBinding)bind(component, view, com.zenriza.R.layout.item_content_deals);
    }
}
