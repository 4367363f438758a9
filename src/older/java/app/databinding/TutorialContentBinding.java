/*
 * Shows a tutorial Content item in two text views. The content's price is formatted with its
 * currency into titleText by the binding component's ViewHelper, and the content's title goes to
 * bodyText. The Content is read from the superclass field mContent. invalidateAll sets 0x2, which
 * lies in the 0x3 mask, so a full pass always writes both views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TutorialContentBinding extends ContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public TutorialContentBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 is bodyText and 2 is titleText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TutorialContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomTextView) bindings[2]
                , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
        // Fails at construction if no binding component was supplied, because executeBindings
        // calls into mBindingComponent.
        ensureBindingComponentIsNotNull(com.zenriza.base.ViewHelper.class);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both views in a pass are filled from the same Content.
        com.zenriza.model.tutorial.Content content = mContent;
        java.lang.String title = null;
        java.lang.String price = null;
        java.lang.String currency = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no content, price, currency and title stay null and are still passed to the
            // ViewHelper and setText.
            if (content != null) {
                // read content.price
                price = content.getPrice();
                // read content.currency
                currency = content.getCurrency();
                // read content.title
                title = content.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.zenriza.base.ViewHelper viewHelper = mBindingComponent.a();
            // The last two arguments are null here, whereas the topping row passes the fixed
            // strings "18" and "12".
            viewHelper.setFormattedText(titleText, price ,currency,null,null);
            adapters.BindingAdapters2.setText(this.bodyText, title);
        }
    }
}
