/*
 * Holds the views of a payment-methods layout that has no bound variables. The constructor maps
 * seven slots, passes six views to LottieListBinding and keeps the ConstraintLayout root itself.
 * The dirty flag only records that a binding pass is due. executeBindings clears it without
 * touching any view, so invalidateAll and hasPendingBindings only track whether that pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;

public class PaymentMethodsBinding extends LottieListBinding {

    /**
     * Null because the layout has no include tags; only the root in slot 0 and the six id-mapped
     * views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.lav_icon, 1);
        viewsWithIds.put(R.id.ll_amount, 2);
        viewsWithIds.put(R.id.tv_amount, 3);
        viewsWithIds.put(R.id.tv_tell_us, 4);
        viewsWithIds.put(R.id.rv_payments_methods, 5);
        viewsWithIds.put(R.id.btn_continue, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // variables
    private long mDirtyFlags;

    public PaymentMethodsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private PaymentMethodsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing here is observed. Arguments are cast from the
        // slots in viewsWithIds, for example btn_continue from slot 6 as the Button.
        super(bindingComponent, root, 0
                , (Button) bindings[6]
                , (LottieAnimationView) bindings[1]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
        );

        // -1 is replaced right away by the 0x1 that invalidateAll sets.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * With no variables to push, a pass only resets the flag, which makes hasPendingBindings false
     * until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
