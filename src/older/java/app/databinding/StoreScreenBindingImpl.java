/*
 * Binds the store screen, whose only bound values belong to two child bindings, toolbar and tabs.
 * mapBindings fills 29 slots. These include two included layouts, in slots 6 and 7, and two
 * sub-views in slots 4 and 5 that are wrapped with their own bind() calls. setHandler sets dirty
 * bit 8 and invalidateAll sets bit 32. When either bit is set, executeBindings pushes the handler
 * into the toolbar's view model. Every pass then runs any pending bindings of both children.
 * hasPendingBindings and invalidateAll also reach into both children, so this binding and its
 * children are refreshed together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import store.StoreActions;

public class StoreScreenBindingImpl extends DetailScreenBinding2 {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 29 slots; view 2 holds footer_help, bound into slot 6, and view 3 holds
        // item_store_ref_gift, bound into slot 7.
        sIncludes = new IncludedLayouts(29);
        sIncludes.setIncludes(2, new String[]{"footer_help"}, new int[]{6}, new int[]{R.layout.footer_help});
        sIncludes.setIncludes(3, new String[]{"item_store_ref_gift"}, new int[]{7}, new int[]{R.layout.item_store_ref_gift});
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 4, 5 and 8 to 28; slots 0 to 3 are the root, the secondary root and
        // the two include hosts found by tag.
        sViewsWithIds.put( R.ViewIds.include_gift, 4);
        sViewsWithIds.put( R.ViewIds.include_bigbang, 5);
        sViewsWithIds.put( R.ViewIds.ns_view, 8);
        sViewsWithIds.put( R.ViewIds.separator, 9);
        sViewsWithIds.put( R.ViewIds.cl_last_purchased_parent, 10);
        sViewsWithIds.put( R.ViewIds.tv_last_purchased, 11);
        sViewsWithIds.put( R.ViewIds.rv_last_purchased, 12);
        sViewsWithIds.put( R.ViewIds.separator_last_purchased, 13);
        sViewsWithIds.put( R.ViewIds.tv_packs, 14);
        sViewsWithIds.put( R.ViewIds.rv_packs, 15);
        sViewsWithIds.put( R.ViewIds.separator_packs, 16);
        sViewsWithIds.put( R.ViewIds.rv_store_history, 17);
        sViewsWithIds.put( R.ViewIds.cl_build_plan, 18);
        sViewsWithIds.put( R.ViewIds.tv_title_build_plan, 19);
        sViewsWithIds.put( R.ViewIds.iv_icon, 20);
        sViewsWithIds.put( R.ViewIds.tv_go_build_plan, 21);
        sViewsWithIds.put( R.ViewIds.tv_description_build_plan, 22);
        sViewsWithIds.put( R.ViewIds.cl_shopping_cart, 23);
        sViewsWithIds.put( R.ViewIds.iv_cart, 24);
        sViewsWithIds.put( R.ViewIds.iv_badge, 25);
        sViewsWithIds.put( R.ViewIds.tv_currency, 26);
        sViewsWithIds.put( R.ViewIds.tv_amount, 27);
        sViewsWithIds.put( R.ViewIds.btn_view_cart, 28);
    }

    private final ConstraintLayout mRoot;
    private final ConstraintLayout mSecondaryRoot;

    private long mDirtyFlags = -1L;

    public StoreScreenBindingImpl(DataBindingComponent bindingComponent, View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private StoreScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (CustomButton) bindings[28]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[23]
                , (FooterHelpBinding) bindings[6]
                , (StoreRefGiftBinding) bindings[7]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[2]
                , bindings[5] != null ? IncludeBigBangBinding.bind((View) bindings[5]) : null
                , bindings[4] != null ? ContentBinding.bind((View) bindings[4]) : null
                , (CustomImageView) bindings[25]
                , (CustomImageView) bindings[24]
                , (CustomImageView) bindings[20]
                , (NestedScrollView) bindings[8]
                , (RecyclerView) bindings[12]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[17]
                , (View) bindings[9]
                , (View) bindings[13]
                , (View) bindings[16]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[26]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[19]
        );
        // Registers each child as contained, so that a rebind the child requests is routed through
        // this binding.
        this.setContainedBinding(toolbar);
        setContainedBinding(this.tabs);
        this.leftPanel.setTag(null);
        this.rightPanel.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mSecondaryRoot = (ConstraintLayout) bindings[1];
        this.mSecondaryRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setHandler(NavigationHost object) {
        this.handler = object;
        synchronized (this) {
            // Bit 8 is the handler's bit; bit 32 is reserved for invalidateAll, so the two can be
            // told apart in executeBindings.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(StoreActions object) {
        this.viewModel = object;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NavigationHost handler = this.handler;
        // Mask 40 is bit 8 (setHandler) plus bit 32 (invalidateAll). For example, setHandler alone
        // gives flags 8, and 8 & 40 = 8, so the toolbar receives the new handler.
        if ((dirtyFlags & 40L) != 0L) {
            this.toolbar.setViewModel(handler);
        }
        // Runs on every pass, whatever the flags, so child changes are flushed whenever this
        // binding executes.
        ViewDataBinding.executeBindingsOn(this.toolbar);
        executeBindingsOn(this.tabs);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock; the children are then asked outside it, and
            // any pending child change counts as pending here.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (tabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Unlike the setters, this assigns rather than ORs, dropping other pending bits, which
            // is harmless because 32 alone already passes the 40 mask.
            this.mDirtyFlags = 32L;
        }
        // Invalidates both children first, so that the requestRebind below also re-executes their
        // full bindings.
        this.toolbar.invalidateAll();
        this.tabs.invalidateAll();
        requestRebind();
    }

}
