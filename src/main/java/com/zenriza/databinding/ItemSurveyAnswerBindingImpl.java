/*
 * Binds the survey answer row by keeping a bit mask of which inputs changed and copying the answer
 * string into tvNumber when the library runs executeBindings. setAnswer and invalidateAll only set
 * bits and request a rebind. executeBindings then takes and clears the mask under the object lock,
 * and writes the text only if bit 0x1 (answer) or bit 0x2 (full refresh) is set.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.utils.custom.CustomTextView;

public class ItemSurveyAnswerBindingImpl extends ItemSurveyAnswerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so every bit reads as dirty; the constructor then narrows it to 0x2 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemSurveyAnswerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree for two slots, the root and tvNumber; there are no
        // includes and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSurveyAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CustomTextView) bindings[1]
            );
        // Clears the tags that were used to locate these two views once they are held in fields.
        this.root.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Forces one full bind, so tvNumber shows the current mAnswer even if setAnswer is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 7 is known here; any other id returns false, telling the caller this
        // layout has no such variable.
        if (7 == variableId) {
            setAnswer((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswer(@Nullable String Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            // ORs in rather than assigns, so a pending full refresh (0x2) set before this call is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id that setVariable accepts, so listeners on this binding are
        // told about the change.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked block means a setter running during this
            // pass either is drawn now or schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Answer = mAnswer;
        // 0x3 covers both answer-changed and full refresh; for example, after invalidateAll the
        // mask is 0x2, and 0x2 & 0x3 = 2, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvNumber, Answer);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Answer
        flag 1 (0x2L): null
    flag mapping end*/
}
