/*
 * Gives typed access to the views of a row for entering a buddy number: two buttons, an edit
 * field, two plain labels and a removal text. Unlike the survey bindings it declares no variables,
 * so nothing is bound from data, and callers drive these views directly through the public fields.
 * The static inflate and bind overloads all funnel into ViewDataBinding with the same layout id,
 * and the library's registry returns the concrete subclass.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemSwipeBuddyAddBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnAddBuddy;

    @NonNull
    public final CustomButton btnChangeBuddy;

    /**
     * No expression reads or writes this field's text, so callers must read the entered number
     * from it themselves.
     */
    @NonNull
    public final TextInputEditText etBuddyNumber;

    /**
     * Neither the text nor the visibility of this label is set by the binding, so any show or hide
     * logic belongs to the caller.
     */
    @NonNull
    public final AppCompatTextView tvInvalidNumber;

    /**
     * Reached only through this field; the subclass's executeBindings never touches it.
     */
    @NonNull
    public final CustomTextView tvSytaRixRemove;

    @NonNull
    public final AppCompatTextView tvWhosYourBuddy;

    /**
     * The subclass supplies these views already cast from its bindings array, and its slot order
     * differs from this parameter order.
     */
    protected ItemSwipeBuddyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomButton btnAddBuddy, CustomButton btnChangeBuddy, TextInputEditText etBuddyNumber,
        AppCompatTextView tvInvalidNumber, CustomTextView tvSytaRixRemove,
        AppCompatTextView tvWhosYourBuddy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddBuddy = btnAddBuddy;
        this.btnChangeBuddy = btnChangeBuddy;
        this.etBuddyNumber = etBuddyNumber;
        this.tvInvalidNumber = tvInvalidNumber;
        this.tvSytaRixRemove = tvSytaRixRemove;
        this.tvWhosYourBuddy = tvWhosYourBuddy;
    }

    @NonNull
    public static ItemSwipeBuddyAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSwipeBuddyAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The deprecated overloads take an explicit component, while the others pass the default
        // one.
        return ViewDataBinding.<ItemSwipeBuddyAddBinding>inflateInternal(inflater, R.layout.item_swipe_buddy_add, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSwipeBuddyAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSwipeBuddyAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, so attachToRoot is false on this path.
        return ViewDataBinding.<ItemSwipeBuddyAddBinding>inflateInternal(inflater, R.layout.item_swipe_buddy_add, null, false, component);
    }

    public static ItemSwipeBuddyAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSwipeBuddyAddBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed here must match the view's own layout for the lookup to yield this
        // binding type.
        return (ItemSwipeBuddyAddBinding)bind(component, view, R.layout.item_swipe_buddy_add);
    }
}
