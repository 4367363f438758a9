/*
 * Declares the view fields and two variables, a Voucher item and an ISmileFragment, for a voucher
 * row, with both setters left to the concrete class. The item drives the title, description and
 * status text, while the fragment is only held. Every static inflate and bind overload ends in
 * inflateInternal or bind with one fixed layout id, using DataBindingUtil's default component when
 * none is passed, and casts the result back to this type.
 */
package com.zenriza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.smiles.response.voucher.Voucher;
import com.zenriza.ui.smiles.listing.ISmileFragment;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public abstract class ItemSmileMyVoucherBinding extends ViewDataBinding {

    public final ConstraintLayout clMain;
    public final CustomImageView ivIcon;
    public final View separator;
    public final CustomTextView tvStatus;
    public final CustomTextView tvSubTitle;
    public final CustomTextView tvTitle;

    /**
     * Both variables start null; the getters return the last values the concrete setters stored.
     */
    protected ISmileFragment mISmileFragment;
    protected Voucher mItem;

    /**
     * Parameters follow the field order, clMain through tvTitle; the subclass fills them from
     * mapped slots in another order.
     */
    protected ItemSmileMyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMain, CustomImageView ivIcon, View separator, CustomTextView tvStatus, CustomTextView tvSubTitle, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.ivIcon = ivIcon;
        this.separator = separator;
        this.tvStatus = tvStatus;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setISmileFragment(ISmileFragment smileFragment);

    public ISmileFragment getISmileFragment() {
        return mISmileFragment;
    }

    public abstract void setItem(Voucher item);

    public Voucher getItem() {
        return mItem;
    }

    public static ItemSmileMyVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSmileMyVoucherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmileMyVoucherBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root to a
        // hierarchy itself.
        return (ItemSmileMyVoucherBinding) inflateInternal(inflater, R.layout.item_smile_my_voucher, null, false, component);
    }

    public static ItemSmileMyVoucherBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmileMyVoucherBinding bind(View view, Object component) {
        // For a view already inflated from this same layout id.
        return (ItemSmileMyVoucherBinding) bind(component, view, R.layout.item_smile_my_voucher);
    }

    @Deprecated
    public static ItemSmileMyVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSmileMyVoucherBinding) inflateInternal(inflater, R.layout.item_smile_my_voucher, root, attachToRoot, component);
    }
}
