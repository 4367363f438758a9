/*
 * Maps a feedback-questions screen's thirteen view slots into SearchListBinding2 without binding
 * any data. The slots include the question list, a comments block with an edit field, and a submit
 * button. The root at slot 0 is a LinearLayout that is passed up to the parent constructor rather
 * than kept in a field here. w() sets the only flag bit and k() clears it, so u() is true between
 * construction and the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

public class FeedbackQuestionsBinding extends SearchListBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 12; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.gl_start, 1);
        sViewsWithIds.put(R.ViewIds.gl_end, 2);
        sViewsWithIds.put(R.ViewIds.toolbar, 3);
        sViewsWithIds.put(R.ViewIds.toolbar_title, 4);
        sViewsWithIds.put(R.ViewIds.iv_cross, 5);
        sViewsWithIds.put(R.ViewIds.view, 6);
        sViewsWithIds.put(R.ViewIds.rv_questions, 7);
        sViewsWithIds.put(R.ViewIds.cl_comments, 8);
        sViewsWithIds.put(R.ViewIds.tv_question, 9);
        sViewsWithIds.put(R.ViewIds.et_other, 10);
        sViewsWithIds.put(R.ViewIds.button_submit, 11);
        sViewsWithIds.put(R.ViewIds.tv_back, 12);
    }

    // bits of bindings waiting to be executed; -1 marks all of them dirty
    private long mDirtyFlags = -1L;

    public FeedbackQuestionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FeedbackQuestionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[11]
                , (ConstraintLayout) bindings[8]
                , (LinearLayout) bindings[0]
                , (CustomEditText) bindings[10]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (RecyclerView) bindings[7]
                , (ConstraintLayout) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[12]
                , (CustomTextView) bindings[9]
                , (View) bindings[6]
        );
        // contentLayout is a field of the parent class. Its binding tag is cleared before this
        // binding is stored as the root tag.
        this.contentLayout.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    protected void k() {
        // There are no expressions, so a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            // Any nonzero value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            // The int 1 widens to 0x1L, and any nonzero value here would make u() return true.
            this.mDirtyFlags = 1;
        }
        C();
    }

}
