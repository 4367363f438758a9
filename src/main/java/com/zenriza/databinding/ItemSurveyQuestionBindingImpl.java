/*
 * Binds the survey question row by tracking four dirty bits, one for each string input plus one
 * for full refresh, and pushing min, max and question into tvStart, tvEnd and tvQuestion. Each
 * setter stores its value, sets its bit under the object lock, notifies property listeners and
 * requests a rebind. executeBindings later swaps the mask to zero and updates only the labels
 * whose own bit, or the full-refresh bit 0x8, is set. The root ConstraintLayout is held privately
 * because the base class has no public field for it.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.R;

public class ItemSurveyQuestionBindingImpl extends ItemSurveyQuestionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    // view ids without binding expressions, mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the view with this id into slot 4 of the bindings array, which becomes rvAnswers;
        // it has no expression, so it is found by id rather than by tag.
        sViewsWithIds.put(R.id.rv_answers, 4);
    }

    /**
     * Kept only so its tag can be cleared in the constructor; no expression writes to it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemSurveyQuestionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three tagged labels and the id-mapped RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSurveyQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 1 question, 2 start, 3 end and 4 answers, while the super constructor takes
        // its parameters in a different order, so index and position do not line up.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[2]
            );
        // Slot 0 is the root view of the row.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rvAnswers is left alone here because it was found by id, not by tag.
        this.tvEnd.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; set alone, it makes all three label checks in
                // executeBindings pass.
                mDirtyFlags = 0x8L;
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
        // Ids are checked in turn; an id that matches none leaves the binding unchanged and
        // returns false.
        if (79 == variableId) {
            setMax((String) variable);
        }
        else if (80 == variableId) {
            setMin((String) variable);
        }
        else if (93 == variableId) {
            setQuestion((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMax(@Nullable String Max) {
        this.mMax = Max;
        synchronized(this) {
            // Bit 0x1 marks max, which executeBindings writes into tvEnd.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setMin(@Nullable String Min) {
        this.mMin = Min;
        synchronized(this) {
            // Bit 0x2 marks min, which executeBindings writes into tvStart.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // Bit 0x4 marks question, which executeBindings writes into tvQuestion.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask in one locked block means a setter running during this
            // pass either is drawn now or schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String Max = mMax;
        java.lang.String Min = mMin;
        java.lang.String Question = mQuestion;
        // 0x9 is the max bit 0x1 plus the refresh bit 0x8; for example, after setMax alone the
        // mask is 0x1, so only tvEnd is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvEnd, Max);
        }
        // 0xc is the question bit 0x4 plus the refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvQuestion, Question);
        }
        // 0xa is the min bit 0x2 plus the refresh bit 0x8; after setMin alone, 0x2 & 0xa = 2, so
        // tvStart is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvStart, Min);
        }
    }
    /* flag mapping
        flag 0 (0x1L): max
        flag 1 (0x2L): min
        flag 2 (0x4L): question
        flag 3 (0x8L): null
    flag mapping end*/
}
