/*
 * Wires the build-plan screen's views into the fields declared by ScrollListBinding and binds no
 * data. The public constructor has mapBindings walk the view tree into a 14-slot array, and the
 * private constructor casts each slot into a superclass field. Slots 0 and 1 are found by their
 * binding tags, and slots 2 to 13 by the IDs in sViewsWithIds. With no variables to push,
 * executeBindings only clears the flags that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

public class BuildPlanBinding extends ScrollListBinding {


    /**
     * There are no included layouts here, so the view in slot 2 is wrapped with
     * BigBangBinding.bind in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        // Each entry maps a view ID to its slot in the bindings array. The number here must match
        // the index cast in the private constructor, for example rv_packs at 5 becomes the
        // RecyclerView argument.
        sViewsWithIds.put(R.id.include_bigbang, 2);
        sViewsWithIds.put(R.id.tv_main_title, 3);
        sViewsWithIds.put(R.id.ns_view, 4);
        sViewsWithIds.put(R.id.rv_packs, 5);
        sViewsWithIds.put(R.id.cl_build_plan_main, 6);
        sViewsWithIds.put(R.id.cl_build_plan, 7);
        sViewsWithIds.put(R.id.tv_title_build_plan, 8);
        sViewsWithIds.put(R.id.iv_icon, 9);
        sViewsWithIds.put(R.id.tv_go_build_plan, 10);
        sViewsWithIds.put(R.id.tv_description_build_plan, 11);
        sViewsWithIds.put(R.id.cl_skip, 12);
        sViewsWithIds.put(R.id.tv_skip, 13);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * This starts with every bit set, and the constructor's final invalidateAll replaces it with
     * 2.
     */
    private long mDirtyFlags = -1;

    public BuildPlanBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 14 sizes the bindings array and must be larger than the highest slot used,
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14,sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    private BuildPlanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The leading 0 means no observable fields are tracked. A missing slot 2 yields a null
        // nested binding rather than a failed bind call.
        super(bindingComponent, view, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , bindings[2] != null ? BigBangBinding.bind((android.view.View) bindings[2]) : null
            , (com.zenriza.utils.custom.CustomImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zenriza.utils.custom.CustomTextView) bindings[11]
            , (com.zenriza.utils.custom.CustomTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.zenriza.utils.custom.CustomTextView) bindings[8]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mRootLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so that hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }
}
