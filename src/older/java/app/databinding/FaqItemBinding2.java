/*
 * Binds an FAQ entry to a row and forwards taps on the row to a listener. setFaq and setViewModel
 * set dirty bits 0x1 and 0x2, invalidateAll sets 0x4, and executeBindings reads and clears them
 * under the lock before writing to views. The row's click listener is a ClickHandler with id 1
 * that calls back into onClick, which reads the current faq and listener at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters2;
import callback.ClickHandler;
import com.zenriza.R;
import com.zenriza.model.help_support.faqs.FAQ;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import faqs.FaqsItemListener;

public class FaqItemBinding2 extends FaqItemBinding implements ClickHandler.ClickCallback {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    
    static {
        INCLUDES = null;
        (VIEW_IDS = new SparseIntArray()).put(R.id.iv_forward, 3);
        FaqItemBinding2.VIEW_IDS.put(R.id.separator, 4);
    }
    
    private final ConstraintLayout rootLayout;
    /**
     * Created once in the constructor and attached to the row only on a full rebind.
     */
    private final View.OnClickListener clickListener;
    private long dirtyFlags;
    
    public FaqItemBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, FaqItemBinding2.INCLUDES, FaqItemBinding2.VIEW_IDS));
    }
    
    private FaqItemBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (CustomImageView)array[3], (View)array[4], (CustomTextView)array[2], (CustomTextView)array[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)array[0];
        this.rootLayout.setTag((Object)null);
        this.questionText.setTag((Object)null);
        this.answerText.setTag((Object)null);
        this.setRootTag(view);
        // ClickHandler calls onClick with source id 1. This binding has only one clickable source,
        // so onClick never checks the id.
        this.clickListener = new ClickHandler(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public void setFaq(final FAQ faq) {
        this.faq = faq;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(13);
        super.requestRebind();
    }
    
    @Override
    public void setViewModel(final FaqsItemListener viewModel) {
        // Stored for onClick. executeBindings writes nothing for bit 0x2, so a new listener takes
        // effect on the next tap without any view update.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(30);
        super.requestRebind();
    }
    
    @Override
    public final void onClick(final int sourceId, final View view) {
        final FAQ faq = this.faq;
        final FaqsItemListener viewModel = this.viewModel;
        final boolean hasViewModel;
        // A null listener makes the tap a no-op; a null faq is still passed on when a listener is
        // set.
        if (viewModel != null) {
            hasViewModel = true;
        }
        else {
            hasViewModel = false;
        }
        if (hasViewModel) {
            viewModel.onFaqClicked(faq);
        }
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final FAQ faq = this.faq;
        String subtitle;
        String title;
        // Mask 0x5 is the faq bit plus the full-rebind bit, so a listener change alone (0x2)
        // leaves both texts untouched.
        if ((dirtyFlags & 0x5L) == 0x0L || faq == null) {
            subtitle = null;
            title = null;
        }
        else {
            subtitle = faq.getSubtitle();
            title = faq.getTitle();
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0x0L) {
            // The question view receives the subtitle and the answer view receives the title.
            BindingAdapters2.setText(this.questionText, subtitle);
            BindingAdapters2.setText(this.answerText, title);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind sets only 0x4. That bit covers attaching the listener and, through the
            // 0x5 mask, writing both texts.
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }
}
