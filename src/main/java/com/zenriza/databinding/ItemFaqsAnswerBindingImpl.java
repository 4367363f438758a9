/*
 * Wires the item_faqs_answer views into the binding framework. The two setters only store the
 * Question and the IFAQsDetailFragment; they raise no dirty bit and request no rebind.
 * executeBindings only clears the flags, so neither value is written into tvAnswer here. The dirty
 * flag still drives hasPendingBindings, which reports true until the first binding pass has run.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.help_support.faqs.Question;
import com.zenriza.ui.help_support.faqs.detail.IFAQsDetailFragment;

public class ItemFaqsAnswerBindingImpl extends ItemFaqsAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_answer goes to slot 1; slot 0 is the root LinearLayout, found by its tag, giving two
        // slots in all.
        sViewsWithIds.put(R.id.tv_answer, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFaqsAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFaqsAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class uses, and it stands for a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 93 and 29 are matched; any other id leaves both values unchanged and returns false.
        if (93 == variableId) {
            setQuestion((com.zenriza.model.help_support.faqs.Question) variable);
        }
        else if (29 == variableId) {
            setIFAQsDetailFragment((com.zenriza.ui.help_support.faqs.detail.IFAQsDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIFAQsDetailFragment(@Nullable IFAQsDetailFragment IFAQsDetailFragment) {
        // Stores the reference only, without updating views, sending a notification or scheduling
        // a rebind.
        this.mIFAQsDetailFragment = IFAQsDetailFragment;
    }
    @Override
    public void setQuestion(@Nullable Question Question) {
        this.mQuestion = Question;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is all this pass does, so afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
}
