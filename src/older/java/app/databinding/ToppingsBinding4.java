/*
 * Binds the store toppings screen. It shows an amount in amountText and passes user to an included
 * footer_help, next to an included store gift item. setUser and setAmount each set their own bit,
 * 0x8 and 0x10, and request a rebind; invalidateAll sets 0x20, which both masks in executeBindings
 * include. executeBindings formats only what changed and then runs the two child bindings.
 * setDetail only stores its value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.base.ViewHelper;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import app.store.toppings.StoreToppingsContract;
import app.util.AppUtilsKt;

public class ToppingsBinding4 extends DetailScreenBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 2 hosts footer_help, whose binding lands in slot 6, and slot 3 hosts
        // item_store_ref_gift in slot 7. The size 20 matches the slot count passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(20);
        includes.setIncludes(2, new String[]{"footer_help"}, new int[]{6}, new int[]{R.layout.footer_help});
        includes.setIncludes(3, new String[]{"item_store_ref_gift"}, new int[]{7}, new int[]{R.layout.item_store_ref_gift});
        viewsWithIds = new SparseIntArray();
        // include_gift is mapped by id, so slot 5 is a plain view that the constructor binds with
        // GiftCardBinding.bind, or passes as null if the view is missing.
        viewsWithIds.put(R.id.include_gift, 5);
        viewsWithIds.put(R.id.separator, 8);
        viewsWithIds.put(R.id.tv_active_topping_title, 9);
        viewsWithIds.put(R.id.rv_active_toppings, 10);
        viewsWithIds.put(R.id.separator_active_topping, 11);
        viewsWithIds.put(R.id.tv_topping_title, 12);
        viewsWithIds.put(R.id.tv_topping_price_exclude, 13);
        viewsWithIds.put(R.id.rv_toppings, 14);
        viewsWithIds.put(R.id.rv_available_toppings, 15);
        viewsWithIds.put(R.id.cl_viewcart, 16);
        viewsWithIds.put(R.id.iv_icon, 17);
        viewsWithIds.put(R.id.tv_sub_title_selected, 18);
        viewsWithIds.put(R.id.btn_view_cart, 19);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout innerLayout;

    // variables
    private long mDirtyFlags;

    public ToppingsBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }

    private ToppingsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2. Slot 4 has no id entry above, and slots 0 and 1 stay in this
        // class as rootLayout and innerLayout.
        super(bindingComponent, root, 2
                , (CustomButton) bindings[19]
                , (ConstraintLayout) bindings[16]
                , (BaseLinearButtonsBinding) bindings[6]
                , (StoreRefGiftItemBinding) bindings[7]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[2]
                , bindings[5] != null ? GiftCardBinding.bind((View) bindings[5]) : null
                , (CustomImageView) bindings[17]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[14]
                , (View) bindings[8]
                , (View) bindings[11]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[12]
        );
        // Fails at construction without a DataBindingComponent, since the amount branch gets its
        // ViewHelper from mBindingComponent.
        ensureBindingComponentIsNotNull(ViewHelper.class);

        this.mDirtyFlags = -1L;
        setContainedBinding(this.footerHelp);
        setContainedBinding(this.storeRefGift);
        this.storeRefGiftContainer.setTag(null);
        this.footerHelpContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 is in the 0x28 mask only, so a user change rebinds footerHelp and leaves the amount
     * text alone.
     */
    @Override
    public void setUser(@Nullable NavigationHost user) {
        this.user = user;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Stores detail without setting a dirty bit or notifying, so changing it does not schedule a
     * rebind by itself.
     */
    @Override
    public void setDetail(@Nullable StoreToppingsContract detail) {
        this.detail = detail;
    }

    /**
     * Example: after setAmount alone the flags are 0x10. 0x10 & 0x30 is nonzero, so the amount is
     * reformatted, while 0x10 & 0x28 is zero, so footerHelp keeps its user.
     */
    @Override
    public void setAmount(@Nullable Double amount) {
        this.amount = amount;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Reads and clears the flags under the lock, so a bit a setter adds during the pass is kept
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        @Nullable
        NavigationHost user = this.user;
        @Nullable
        Double amount = this.amount;
        @Nullable
        String amountString;
        final long dirtyFlags_0x28 = dirtyFlags & 0x28L;
        final long dirtyFlags_0x30 = dirtyFlags & 0x30L;
        // safeUnbox turns a null amount into 0.0. The result of roundToDecimals with 2 is made
        // into text with String.valueOf. amountString stays null when the amount branch will not
        // run.
        if ((dirtyFlags & 0x30L) != 0) {
            amountString = String.valueOf(AppUtilsKt.roundToDecimals(ViewDataBinding.safeUnbox(amount), 2));
        } else {
            amountString = null;
        }
        if (dirtyFlags_0x28 != 0) {
            footerHelp.setUser(user);
        }
        if (dirtyFlags_0x30 != 0) {
            ViewHelper helper = mBindingComponent.a();
            final TextView view = this.amountText;
            final String amt = this.amountText.getResources().getString(R.string.aed);
            // setFormattedText receives the amount text, the aed string and the two literal
            // strings, passed through unchanged.
            helper.setFormattedText(view, amountString, amt, "32", "15");
        }
        // The children run last, so the user set on footerHelp above is bound in this same pass.
        ViewDataBinding.executeBindingsOn(this.footerHelp);
        ViewDataBinding.executeBindingsOn(this.storeRefGift);
    }

    /**
     * Replaces the flags with 0x20, which sits in both the 0x28 and 0x30 masks, so the next pass
     * rebinds both user and amount. Both children are invalidated too, so they rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x20L;
        }
        this.footerHelp.invalidateAll();
        this.storeRefGift.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either child has work pending, checking this binding's
     * own flags first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.footerHelp.hasPendingBindings()) {
            return true;
        }
        if (this.storeRefGift.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
