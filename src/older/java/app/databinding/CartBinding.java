/*
 * Binds the cart screen layout to the fields of ItemDetailBinding and pushes two variables into
 * it: a title string and an ActionListener item. Each setter stores its value, ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings later swaps the flags out under the lock
 * and updates only the views whose bits are set. An included layout, the header binding, is
 * refreshed, invalidated and checked for pending work together with this one. Clicks reach onClick
 * through a ClickHandler that is created once in the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.ViewHelper;

import cart.ActionListener;
import callback.ClickHandler;

@SuppressWarnings("unchecked")
public class CartBinding extends ItemDetailBinding implements ClickHandler.ClickCallback {


    /**
     * The binding tracks 26 slots, and one of them holds an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(26);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        // The item_section_gift layout included inside the view in slot 3 is placed in slot 6,
        // which the constructor casts to CardActionBinding.
        sIncludes.setIncludes(3,new String[]{"item_section_gift"},new int[]{6}, new int[]{com.zenriza.R.layout.item_section_gift});
        // The view at slot 5 is looked up by ID and wrapped with GiftCardBinding.bind, so it is
        // not handled as an include.
        sViewsWithIds.put(com.zenriza.R.id.include_gift, 5);
        sViewsWithIds.put(com.zenriza.R.id.cl_balance, 7);
        sViewsWithIds.put(com.zenriza.R.id.tv_balance_label, 8);
        sViewsWithIds.put(com.zenriza.R.id.cl_recharge, 9);
        sViewsWithIds.put(com.zenriza.R.id.iv_alert, 10);
        sViewsWithIds.put(com.zenriza.R.id.tv_recharge_desc, 11);
        sViewsWithIds.put(com.zenriza.R.id.btn_recharge_now, 12);
        sViewsWithIds.put(com.zenriza.R.id.card_layout, 13);
        sViewsWithIds.put(com.zenriza.R.id.tv_your_cart, 14);
        sViewsWithIds.put(com.zenriza.R.id.rv_orders_cart, 15);
        sViewsWithIds.put(com.zenriza.R.id.iv_separator, 16);
        sViewsWithIds.put(com.zenriza.R.id.tv_total_desc, 17);
        sViewsWithIds.put(com.zenriza.R.id.tv_total, 18);
        sViewsWithIds.put(com.zenriza.R.id.cl_checkout, 19);
        sViewsWithIds.put(com.zenriza.R.id.iv_arrow, 20);
        sViewsWithIds.put(com.zenriza.R.id.ll_terms_and_conditions, 21);
        sViewsWithIds.put(com.zenriza.R.id.cb_accept_terms, 22);
        sViewsWithIds.put(com.zenriza.R.id.tv_accept, 23);
        sViewsWithIds.put(com.zenriza.R.id.tv_terms_conditions, 24);
        sViewsWithIds.put(com.zenriza.R.id.btn_checkout, 25);
    }

    private final androidx.core.widget.NestedScrollView mScrollRoot;
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Bit 0x2 is set by setItem, bit 0x4 by setTitle, and bit 0x8 by invalidateAll for a full
     * refresh.
     */
    private long mDirtyFlags = -1;

    public CartBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26,sIncludes, sViewsWithIds));
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers with id 6 before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ActionListener Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // executeBindings tests no condition on bit 0x2. The item is read when a click arrives, so
        // a new value takes effect on the next tap.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset inside the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // title
        String title = this.title;

        // The listener is attached only on a full refresh. For example, after setTitle alone the
        // flags are 0x4, and 0x4 & 0x8 is 0, so this step is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.titleText.setOnClickListener(mCallback4);
        }
        // 0xc covers both the title bit and the full-refresh bit. After setTitle alone, 0x4 & 0xc
        // is 4, so labelOne is reformatted with the current title, the aed string resource and the
        // two fixed arguments.
        if ((dirtyFlags & 0xcL) != 0) {
            mBindingComponent.a().setFormattedText(this.labelOne, title, this.labelOne.getResources().getString(com.zenriza.R.string.aed), "32", "15");
        }
        // Runs the header binding's own pending work in the same pass, so the parent and the
        // include never show different states.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.headerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while the included header has work, even when its own
        // flags are 0.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        // Invalidation cascades to the included binding so that both sides rebind in full.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    private CartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The 1 is the count of observable fields. Slot 6 arrives already bound as an include, and
        // slot 5 may be absent, in which case its binding is null.
        super(bindingComponent, view, 1
            , (com.zenriza.utils.custom.CustomButton) bindings[25]
            , (com.zenriza.utils.custom.CustomTextView) bindings[4]
            , (com.zenriza.utils.custom.CustomButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (CardActionBinding) bindings[6]
            , bindings[5] != null ? GiftCardBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.zenriza.utils.custom.CustomTextView) bindings[18]
            , (com.zenriza.utils.custom.CustomTextView) bindings[17]
            , (com.zenriza.utils.custom.CustomTextView) bindings[14]
            );
        // Fails right away if no binding component was supplied, because executeBindings calls
        // through mBindingComponent.
        this.ensureBindingComponentIsNotNull(ViewHelper.class);
        this.titleText.setTag(null);
        this.actionLayout.setTag(null);
        // Registers the header as a child binding of this one.
        setContainedBinding(this.headerBinding);
        this.mScrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mScrollRoot.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mRootLayout.setTag(null);
        this.labelOne.setTag(null);
        setRootTag(view);
        // The listener is created after the super call, so it is ready before invalidateAll queues
        // the first pass that attaches it.
        mCallback4 = new ClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * sourceId is not consulted, because this binding creates only one ClickHandler.
     */
    @Override
	public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        ActionListener item = this.item;



        // With no item set, the click is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onAction();
        }
    }
}
