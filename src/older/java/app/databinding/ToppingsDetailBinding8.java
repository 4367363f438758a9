/*
 * Shows a toppings detail: a formatted amount in labelOne, and the detail's renewal process and
 * title in labelTwo and labelThree. The constructor maps six views, requires a non-null binding
 * component because the amount is formatted through a ViewHelper taken from it, clears the bound
 * views' tags and requests a first bind. executeBindings snapshots the dirty bits under the lock
 * and refreshes only the groups whose mask matches; 0x8, set by invalidateAll, matches both masks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import app.adapters.BindingAdapters2;

public class ToppingsDetailBinding8 extends ToppingsDetailBinding7  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 4);
        // Slots 4 and 5 hold the two image views, slots 1 to 3 the three text views and slot 0 the
        // root, six in all.
        sViewsWithIds.put(R.id.iv_detail, 5);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ToppingsDetailBinding8(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToppingsDetailBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomImageView) bindings[5]
            , (CustomImageView) bindings[4]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            );
        // Throws during construction if the binding component is null, rather than failing later
        // when executeBindings reads the ViewHelper from it.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, so a full invalidate refreshes
                // labelOne as well as labelTwo and labelThree.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToppingsDetailContent detailToppingsDetailContent = detail;
        String amountString = amount;


        String ToppingsDetailContentRenewalProce = null;
        String ToppingsDetailContentTitle = null;

        // Example: dirtyFlags 0x1 gives 0x1 & 0x9 = 0x1, so only the detail strings are read and
        // set; 0x4 passes only the 0xc test below and updates just labelOne.
        if ((dirtyFlags & 0x9L) != 0) {

                    // With a null detail, both strings stay null and labelTwo and labelThree are
                    // set to null.
                    if (detailToppingsDetailContent != null) {
                        // read detail.renewalProcess
                        ToppingsDetailContentRenewalProce = detailToppingsDetailContent.getRenewalProcess();
                        // read detail.title
                        ToppingsDetailContentTitle = detailToppingsDetailContent.getTitle();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            ViewHelper viewHelper = mBindingComponent.a();
            TextView labelOneView = this.labelOne;
            // The resource string is looked up through labelOne's resources on every pass.
            String viewHelperLabelOneResourcesGetStringRAedLabelOne = labelOneView.getResources().getString(R.string.aed);
            // Formatting is delegated to ViewHelper with the amount, the resource string and two
            // fixed string arguments.
            viewHelper.setFormattedText(labelOneView, amountString, viewHelperLabelOneResourcesGetStringRAedLabelOne, "32", "15");

        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters2.setText(this.labelTwo, ToppingsDetailContentRenewalProce);
            BindingAdapters2.setText(this.labelThree, ToppingsDetailContentTitle);
        }
    }

}
