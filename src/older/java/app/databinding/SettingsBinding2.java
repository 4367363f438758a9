/*
 * Binds the settings screen layout, mapping 19 views into the parent's fields without any
 * data-driven updates. The constructor fills those fields from the mapped array, executeBindings
 * only clears the dirty bits, and setViewModel just stores the listener in the parent's field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.CustomToggleView;
import tb.SettingsListener;

public class SettingsBinding2 extends SettingsBinding {

    /**
     * There are no included layouts; the root sits in slot 0, and the id table below fills slots 1
     * to 18.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( /*id*/ R.id.iv_lang, 1);
        sViewsWithIds.put( /*id*/ R.id.rg_language, 2);
        sViewsWithIds.put( /*id*/ R.id.rb_english, 3);
        sViewsWithIds.put( /*id*/ R.id.rb_arabic, 4);
        sViewsWithIds.put( /*id*/ R.id.separator1, 5);
        sViewsWithIds.put( /*id*/ R.id.iv_notification, 6);
        sViewsWithIds.put( /*id*/ R.id.tv_notification, 7);
        sViewsWithIds.put( /*id*/ R.id.tg_notification, 8);
        sViewsWithIds.put( /*id*/ R.id.separator2, 9);
        sViewsWithIds.put( /*id*/ R.id.iv_touch_id, 10);
        sViewsWithIds.put( /*id*/ R.id.tv_touch_id, 11);
        sViewsWithIds.put( /*id*/ R.id.tg_touch_id, 12);
        sViewsWithIds.put( /*id*/ R.id.cl_delete, 13);
        sViewsWithIds.put( /*id*/ R.id.separator3, 14);
        sViewsWithIds.put( /*id*/ R.id.iv_delete, 15);
        sViewsWithIds.put( /*id*/ R.id.tv_delete_id, 16);
        sViewsWithIds.put( /*id*/ R.id.iv_arrow_delete, 17);
        sViewsWithIds.put( /*id*/ R.id.separator4, 18);
    }

    public SettingsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, SettingsBinding2.mapBindings(bindingComponent, root, 19, SettingsBinding2.sIncludes, SettingsBinding2.sViewsWithIds));
    }

    /**
     * Passes 0 local observed fields to the parent and casts each slot to the view type the parent
     * expects.
     */
    private SettingsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((ConstraintLayout) bindings[13]), ((CustomImageView) bindings[17]), ((CustomImageView) bindings[15]), ((CustomImageView) bindings[1]), ((CustomImageView) bindings[6]), ((CustomImageView) bindings[10]), ((RadioButton) bindings[4]), ((RadioButton) bindings[3]), ((RadioGroup) bindings[2]), ((View) bindings[5]), ((View) bindings[9]), ((View) bindings[14]), ((View) bindings[18]), ((CustomToggleView) bindings[8]), ((CustomToggleView) bindings[12]), ((CustomTextView) bindings[16]), ((CustomTextView) bindings[7]), ((CustomTextView) bindings[11]));
        // -1 is overwritten at once by invalidateAll.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setViewModel(SettingsListener viewModel) {
        this.viewModel = viewModel;
    }
}
