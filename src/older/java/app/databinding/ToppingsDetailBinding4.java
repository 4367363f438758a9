/*
 * Shows a ToppingsDetailContent in a detail row. setDetailContent stores the content, sets bit
 * 0x1, notifies property id 75 and schedules a rebind. invalidateAll sets bit 0x4. executeBindings
 * runs its text updates when either bit is present: it puts the content's renewalProcess into
 * titleText and its title into descriptionText. The root layout is held in its own field; the two
 * text views live in the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.R;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class ToppingsDetailBinding4 extends ToppingsDetailBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.iv_detail, 4);
        sViewsWithIds.put(R.id.separator, 5);
    }

    /**
     * Bit 0x1 marks a content change and bit 0x4 a full invalidate; -1 makes the binding pending
     * from the start.
     */
    private long mDirtyFlags = -1;

    private final ConstraintLayout mRootLayout;

    public ToppingsDetailBinding4(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root in 0, the two text views in 1 and 2 (found by tag), and the mapped
        // views in 3 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void setDetailContent(ToppingsDetailContent detailContent) {
        this.detailContent = detailContent;
        synchronized(this) {
            // OR keeps any pending invalidate bit, so both changes are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                // The flags are taken and cleared under the lock; a setter call during binding
                // sets a new bit and schedules another pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        java.lang.String detailContentTitle = null;
        java.lang.String detailContentRenewalProcess = null;
        ToppingsDetailContent detailContent = this.detailContent;


        // Mask 0x5 matches bit 0x1 or bit 0x4. After construction the flags are 0x4, so the texts
        // are set (to null) even before content arrives.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null content leaves both strings null, which clears both text views.
                if (detailContent != null) {
                    // read detailContent.title
                    detailContentTitle = detailContent.getTitle();
                    // read detailContent.renewalProcess
                    detailContentRenewalProcess = detailContent.getRenewalProcess();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // renewalProcess goes into titleText, and title into descriptionText on the next line.
            TextViewBindingAdapter.setText(this.titleText, detailContentRenewalProcess);
            TextViewBindingAdapter.setText(this.descriptionText, detailContentTitle);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // This replaces other bits with 0x4, inside mask 0x5, so both texts are rewritten.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    private ToppingsDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: the two images (slots 4 and 3), the
        // separator, then the text views in slots 2 and 1.
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[4]
                , (CustomImageView) bindings[3]
                , (View) bindings[5]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]
        );
        // The root from slot 0 is held here because the superclass constructor does not take it.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Clears the layout tags on the text views that executeBindings writes.
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass finds mRootLayout and the text fields set.
        invalidateAll();
    }
}
