/*
 * Declares the typed view fields and the IEntertainStatusFragment handle for one layout, plus
 * static factories that create the binding. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout resource id, and the cast assumes that this layout
 * maps to this binding type. The shorter overloads pass DataBindingUtil.getDefaultComponent() as the binding component. The
 * setter is abstract: the subclass stores the handle and schedules a rebind.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenriza.ui.login.entertain_status.IEntertainStatusFragment;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class FragmentEntertainStatusBinding extends ViewDataBinding {
    /**
     * Subclasses assign this through the setter and read it when a click arrives; callers outside
     * read it only through the getter.
     */
    protected IEntertainStatusFragment mIEntertainStatusFragment;

    /**
     * Each view field is assigned once in the constructor from the views the subclass resolves,
     * and stays fixed for the life of the binding.
     */
    @NonNull
    public final CustomButton btnBuildPlan;
    @NonNull
    public final CustomButton btnCurrentAccount;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final CustomImageView ivIcon;
    @NonNull
    public final CustomTextView tvSubtitle;
    @NonNull
    public final CustomTextView tvTitle;

    protected FragmentEntertainStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnBuildPlan, CustomButton btnCurrentAccount, ConstraintLayout constraintLayout,
            CustomImageView ivIcon, CustomTextView tvSubtitle, CustomTextView tvTitle) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuildPlan = btnBuildPlan;
        this.btnCurrentAccount = btnCurrentAccount;
        this.constraintLayout = constraintLayout;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static FragmentEntertainStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEntertainStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it. A layout that maps to another binding type makes this cast throw
        // ClassCastException.
        return (FragmentEntertainStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_entertain_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEntertainStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEntertainStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so no parent layout parameters are
        // applied.
        return (FragmentEntertainStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_entertain_status, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentEntertainStatusBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEntertainStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated instead of inflating a new one; the view
        // must come from this same layout for the cast to hold.
        return (FragmentEntertainStatusBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_entertain_status);
    }

    public abstract void setIEntertainStatusFragment(@Nullable IEntertainStatusFragment IEntertainStatusFragment);

    @Nullable
    public IEntertainStatusFragment getIEntertainStatusFragment() {
        return mIEntertainStatusFragment;
    }
}
