/*
 * Connects a voucher detail layout of 26 views to the fields of its superclass, holding the root
 * layout itself. mapBindings finds the root in slot 0 by tag and places slots 1 to 25 through
 * sViewsWithIds; the private constructor casts each to its widget type. executeBindings reads no
 * variables, so invalidateAll and a rebind only set and clear the dirty flag. setViewModel stores
 * a NavigationHost without touching that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class VoucherDetailBinding extends OptionsScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id gets a fixed slot; the constructor below reads each widget back by that number.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.id.cl_offerDetails, 1);
        sViewsWithIds.put(com.zenriza.R.id.cl_details, 2);
        sViewsWithIds.put(com.zenriza.R.id.iv_info, 3);
        sViewsWithIds.put(com.zenriza.R.id.iv_img_voucher, 4);
        sViewsWithIds.put(com.zenriza.R.id.tv_title, 5);
        sViewsWithIds.put(com.zenriza.R.id.tv_title_sub, 6);
        sViewsWithIds.put(com.zenriza.R.id.iv_img_barcode, 7);
        sViewsWithIds.put(com.zenriza.R.id.tv_code_view, 8);
        sViewsWithIds.put(com.zenriza.R.id.tv_code, 9);
        sViewsWithIds.put(com.zenriza.R.id.btn_merchantpin, 10);
        sViewsWithIds.put(com.zenriza.R.id.tv_pin_enter, 11);
        sViewsWithIds.put(com.zenriza.R.id.tv_usage_title_main, 12);
        sViewsWithIds.put(com.zenriza.R.id.usage_scroll, 13);
        sViewsWithIds.put(com.zenriza.R.id.tv_usage_info_main, 14);
        sViewsWithIds.put(com.zenriza.R.id.btn_copy, 15);
        sViewsWithIds.put(com.zenriza.R.id.cl_info, 16);
        sViewsWithIds.put(com.zenriza.R.id.iv_info_close, 17);
        sViewsWithIds.put(com.zenriza.R.id.tv_usage_title, 18);
        sViewsWithIds.put(com.zenriza.R.id.tv_usage_info_title, 19);
        sViewsWithIds.put(com.zenriza.R.id.usage_scroll_info, 20);
        sViewsWithIds.put(com.zenriza.R.id.tv_usage_info, 21);
        sViewsWithIds.put(com.zenriza.R.id.tv_terms_title, 22);
        sViewsWithIds.put(com.zenriza.R.id.tv_terms_info, 23);
        sViewsWithIds.put(com.zenriza.R.id.btn_smile, 24);
        sViewsWithIds.put(com.zenriza.R.id.btn_redeemOffer, 25);
    }

    /**
     * Starts at -1, so hasPendingBindings is true until the first rebind clears it.
     */
    private long mDirtyFlags = -1;
    /**
     * The slot 0 root is kept here because the superclass constructor does not take it.
     */
    private final ConstraintLayout mRootLayout;

    public VoucherDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Twenty-six entries cover slot 0 plus slots 1 to 25 from the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables are bound, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending; the specific bit is not inspected.
            mDirtyFlags = 4;
        }
        // Schedules executeBindings, which clears the flag set just above.
        requestRebind();
    }

    private VoucherDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the four buttons come
        // first (slots 15, 10, 25 and 24), and the two ScrollViews in slots 13 and 20 come last. A
        // view whose type differs from its cast fails with ClassCastException.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[15]
                , (CustomButton) bindings[10]
                , (CustomButton) bindings[25]
                , (CustomButton) bindings[24]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[17]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[12]
                , (ScrollView) bindings[13]
                , (ScrollView) bindings[20]
        );
        // The root is assigned after super returns, because the superclass constructor does not
        // take it.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it is held in mRootLayout.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the scheduled rebind sees every field set.
        invalidateAll();
    }

    @Override
    public void setViewModel(NavigationHost viewModel) {

        // executeBindings reads nothing from viewModel, so storing it sets no dirty bit and
        // schedules no rebind, and observers are not notified.
        this.viewModel = viewModel;
    }
}
