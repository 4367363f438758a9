/*
 * Binds a build-plan layout of seventeen view slots to a BuildPlan and writes the plan's title and
 * subtitle into four text views. The constructor maps the views and passes them to
 * BuildPlanBinding2, then calls w(). setBuildPlan stores the model and sets bit 0x1 of
 * mDirtyFlags, and w() sets bit 0x2. k() takes and clears the flags under the lock and rewrites
 * the texts when either bit is set. u() reports whether any bit is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.onboarding.build_plan.BuildPlan;

import adapters.BindingAdapters2;

public class BuildPlanBinding3 extends BuildPlanBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its index in the bindings array. Slots 1 to 4 are the four bound
        // text views and are not listed, because mapBindings finds them by their binding tags;
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.separator, 5);
        sViewsWithIds.put(R.ViewIds.ll_header, 6);
        sViewsWithIds.put(R.ViewIds.btn_1, 7);
        sViewsWithIds.put(R.ViewIds.btn_2, 8);
        sViewsWithIds.put(R.ViewIds.btn_3, 9);
        sViewsWithIds.put(R.ViewIds.tv_slider_label, 10);
        sViewsWithIds.put(R.ViewIds.seekbar, 11);
        sViewsWithIds.put(R.ViewIds.tv_slider_min, 12);
        sViewsWithIds.put(R.ViewIds.tv_slider_max, 13);
        sViewsWithIds.put(R.ViewIds.ll_countriesList, 14);
        sViewsWithIds.put(R.ViewIds.iv_icon, 15);
        sViewsWithIds.put(R.ViewIds.tv_countries_list, 16);
    }

    // bits of bindings waiting to be executed; -1 marks all of them dirty
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public BuildPlanBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count and covers indices 0 through 16, which the private constructor
        // reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private BuildPlanBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[7]
                , (AppCompatButton) bindings[8]
                , (AppCompatButton) bindings[9]
                , (AppCompatImageView) bindings[15]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[6]
                , (AppCompatSeekBar) bindings[11]
                , (View) bindings[5]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        // The root at slot 0 is kept here, not in the parent. Its tag and the tags of the four
        // bound text views are cleared once mapBindings has used them.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        this.footerText.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be looked up again from
        // the root view.
        setRootTag(root);
        // w() replaces the initial -1 with 0x2, so the first pass of k() writes the texts even
        // before any BuildPlan is set.
        w();
    }

    @Override
    protected void k() {
        long flg = 0;
        // The flags are read and zeroed in one locked step. A setter on another thread either
        // lands before this step and is handled now, or leaves its bit for the next pass.
        synchronized (this) {
            flg = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuildPlan buildPlan = this.buildPlan;
        String androidTextTextViewValue = null;
        String BuildPlanSubTitle = null;
        // Mask 0x3 covers the model bit and the w() bit. For example, after only w() has run, flg
        // is 0x2 and 0x2 & 0x3 = 2, so the texts are written.
        if ((flg & 0x3L) != 0) {

            // With a null BuildPlan both strings stay null, and the four views are still passed
            // null through BindingAdapters2.setText.
            if ((buildPlan) != null) {
                androidTextTextViewValue = buildPlan.getTitle();
                BuildPlanSubTitle = buildPlan.getSubTitle();
            }
            BindingAdapters2.setText(this.subtitleText, androidTextTextViewValue);
            BindingAdapters2.setText(this.valueText, BuildPlanSubTitle);
            BindingAdapters2.setText(this.unitText, BuildPlanSubTitle);
            BindingAdapters2.setText(this.footerText, androidTextTextViewValue);
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            // Any nonzero bit counts as pending, and it is read under the same lock that k() uses
            // to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        C();
    }

    @Override
    public void setBuildPlan(@Nullable BuildPlan BuildPlan) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // model.
        this.buildPlan = BuildPlan;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        c(75);
        super.C();
    }

}
