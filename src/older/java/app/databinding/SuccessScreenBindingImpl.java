/*
 * Binds a success screen whose only bound value is the handler it passes to a contained
 * footer_help binding, held in toolbar. The layout holds two parallel groups of views. One is the
 * ids ending in _success in slots 2 to 16, and the other is a second scroll view, guidelines,
 * animation and texts in slots 17 to 24. All are passed to the parent constructor. setHandler sets
 * dirty bit 4 and invalidateAll sets bit 8. executeBindings pushes the handler into toolbar when
 * either bit is set, then always runs the toolbar's pending bindings. hasPendingBindings and
 * invalidateAll also cover the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public class SuccessScreenBindingImpl extends AnimatedScreenBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to 25 slots; the root, index 0, includes footer_help, whose binding goes into slot
        // 1.
        sIncludes = new IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[] {"footer_help"}, new int[] {1}, new int[] {R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 2 to 24; slot 0 is the root, found by its tag, and slot 1 is the
        // included binding.
        sViewsWithIds.put(R.ViewIds.sv_parent_success, 2);
        sViewsWithIds.put(R.ViewIds.gl_start_success, 3);
        sViewsWithIds.put(R.ViewIds.gl_end_success, 4);
        sViewsWithIds.put(R.ViewIds.gl_top_success, 5);
        sViewsWithIds.put(R.ViewIds.gl_bottom_success, 6);
        sViewsWithIds.put(R.ViewIds.lav_icon_success, 7);
        sViewsWithIds.put(R.ViewIds.tv_title_success, 8);
        sViewsWithIds.put(R.ViewIds.tv_subtitle_success, 9);
        sViewsWithIds.put(R.ViewIds.cl_details, 10);
        sViewsWithIds.put(R.ViewIds.cv_detail, 11);
        sViewsWithIds.put(R.ViewIds.cl_main, 12);
        sViewsWithIds.put(R.ViewIds.iv_img_voucher, 13);
        sViewsWithIds.put(R.ViewIds.tv_title_voucher, 14);
        sViewsWithIds.put(R.ViewIds.tv_details_voucher, 15);
        sViewsWithIds.put(R.ViewIds.btn_view_success, 16);
        sViewsWithIds.put(R.ViewIds.sv_parent, 17);
        sViewsWithIds.put(R.ViewIds.gl_start, 18);
        sViewsWithIds.put(R.ViewIds.gl_end, 19);
        sViewsWithIds.put(R.ViewIds.gl_top, 20);
        sViewsWithIds.put(R.ViewIds.gl_bottom, 21);
        sViewsWithIds.put(R.ViewIds.lav_icon, 22);
        sViewsWithIds.put(R.ViewIds.tv_title, 23);
        sViewsWithIds.put(R.ViewIds.tv_subtitle, 24);
    }

    /**
     * Kept here because the parent constructor is not given the root ConstraintLayout; its tag is
     * cleared below.
     */
    private final ConstraintLayout mRoot;
    
    private long mDirtyFlags = -1L;

    public SuccessScreenBindingImpl(DataBindingComponent bindingComponent, View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private SuccessScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CustomButton) bindings[16]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[12]
                , (CardView) bindings[11]
                , (FooterHelpBinding) bindings[1]
                , (Guideline) bindings[21]
                , (Guideline) bindings[6]
                , (Guideline) bindings[19]
                , (Guideline) bindings[4]
                , (Guideline) bindings[18]
                , (Guideline) bindings[3]
                , (Guideline) bindings[20]
                , (Guideline) bindings[5]
                , (AppCompatImageView) bindings[13]
                , (LottieAnimationView) bindings[22]
                , (LottieAnimationView) bindings[7]
                , (ScrollView) bindings[17]
                , (ScrollView) bindings[2]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[14]
        );
        // Marks the toolbar as contained, so that its rebind requests go through this binding.
        this.setContainedBinding(toolbar);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setHandler(NavigationHost object) {
        this.handler = object;
        synchronized (this) {
            // Bit 4 belongs to the handler and bit 8 to invalidateAll.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NavigationHost handler = this.handler;
        // Mask 12 is bit 4 plus bit 8. For example, flags 8 after construction give 8 & 12 = 8, so
        // the toolbar receives the handler, even a null one, on the first pass.
        if ((dirtyFlags & 12L) != 0L) {
            this.toolbar.setViewModel(handler);
        }
        // Runs on every pass so that a toolbar change pending on its own is applied together with
        // this binding.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A pending toolbar change makes this binding report pending work too, even when its own
        // flags are zero.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        // Invalidating the child first makes the following rebind redo the toolbar's full bindings
        // as well.
        this.toolbar.invalidateAll();
        requestRebind();
    }

}
