/*
 * Binds two strings to two text views with separate dirty bits, so each view is rewritten only
 * when its own value or everything is invalidated. setTitle stores into the subtitle field with
 * bit 0x1 and property id 97. setSubtitle stores into the title field with bit 0x2 and property id
 * 99. primaryText shows what setTitle passed, and secondaryText shows what setSubtitle passed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleSubtitleBinding extends TwoLineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public TitleSubtitleBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 is secondaryText and 2 is primaryText, in the order the
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TitleSubtitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomTextView) bindings[2]
                , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTitle(String Subtitle) {
        // The parameter is named Subtitle and goes into the subtitle field, which executeBindings
        // writes to primaryText.
        this.subtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String Title) {
        // The parameter is named Title and goes into the title field, which executeBindings writes
        // to secondaryText.
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks below, so a full pass writes both views.
            mDirtyFlags = 0x4L;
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
        java.lang.String subtitle = this.subtitle;
        java.lang.String title = this.title;

        // Each text has its own mask: 0x5 is setTitle's bit plus the full bit, and 0x6 is
        // setSubtitle's bit plus the full bit. Example: calling only setSubtitle gives 0x2; 0x2 &
        // 0x5 is 0, so primaryText is left alone, while 0x2 & 0x6 is 0x2, so secondaryText
        // updates.
        if ((dirtyFlags & 0x5L) != 0) {
            adapters.BindingAdapters2.setText(this.primaryText, subtitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            adapters.BindingAdapters2.setText(this.secondaryText, title);
        }
    }
}
