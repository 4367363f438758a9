/*
 * Makes an FAQ row clickable and forwards the click to a FaqListener. The constructor creates one
 * ClickHandler with source id 1, and the first binding pass, triggered by invalidateAll's bit 0x4,
 * attaches it to the root layout. setViewModel only stores the listener and sets bit 0x2, which no
 * binding step checks; onClick reads the field at click time, so the listener set last is the one
 * called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import faq.FaqListener;

public class FaqItemBinding4 extends FaqItemBinding3 implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenriza.R.ViewIds.ecv_faqs, 1);
        sViewsWithIds.put(com.zenriza.R.ViewIds.separator, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    private long dirtyFlags = -1;
    public FaqItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: index 0 is the root layout, 1 and 2 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaqItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.ExpandableCardView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void setQuestion(com.zenriza.model.help_support.faqs.Question question) {
        // Stores the question without setting a dirty bit or requesting a rebind; no step in this
        // class reads it.
        this.question = question;
    }

    @Override
    public void setViewModel(faq.FaqListener viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // viewModel

        FaqListener viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no view model is set is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.onFaqClicked();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the 0x4 bit from invalidateAll attaches the listener, so it is set on the first
        // pass and after later invalidateAll calls, not after setViewModel.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener((clickListener));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
