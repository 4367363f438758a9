/*
 * Shows three strings from a SytaRixData object in custom text views inside a card. setBuddyData
 * stores the data, sets bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x4.
 * executeBindings clears the flags and, if either bit is present, writes the description, subtitle
 * and title through BindingAdapters2.setText. The other views from the id table go unchanged to
 * BuddyBinding2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.usage.SytaRixData;

/**
 * Usage "buddy" card binding. It fills three text views from SytaRixData.
 */
public class SytaRixBinding extends BuddyBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the card and slots 1 to 3 are the bound text views, all taken by position, so
        // the id table starts at 4.
        sViewsWithIds.put(com.zenriza.R.ViewIds.rv_swipe, 4);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_discription, 5);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_days_left, 6);
        sViewsWithIds.put(com.zenriza.R.ViewIds.iv_arrow, 7);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_days_left, 8);
        sViewsWithIds.put(com.zenriza.R.ViewIds.cl_auto_renew, 9);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tg_auto_renew, 10);
        sViewsWithIds.put(com.zenriza.R.ViewIds.tv_auto_renew, 11);
    }

    private long dirtyFlags = -1;
    public SytaRixBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 12 slots, 0 to 11, and 11 is the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SytaRixBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in BuddyBinding2's parameter order; the last three are the bound text views
        // from slots 3, 2 and 1, in that order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zenriza.utils.custom.CustomToggleView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.card.setTag(null);
        this.timeText.setTag(null);
        this.usageText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setBuddyData(SytaRixData buddyData) {
        this.buddyData = buddyData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SytaRixData buddyData = this.buddyData;
        java.lang.String buddyDataDescription = null;
        java.lang.String buddyDataSubTitle = null;
        java.lang.String buddyDataTitle = null;
        // Mask 0x5 joins setter bit 0x1 and invalidateAll bit 0x4. Right after construction the
        // flags are 0x4, and 0x4 & 0x5 = 0x4, so the texts are set before any data arrives.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null buddyData still reaches the setText calls below, with all three strings
                // null.
                if (buddyData != null) {
                    // read buddyData.description
                    buddyDataDescription = buddyData.getDescription();
                    // read buddyData.subTitle
                    buddyDataSubTitle = buddyData.getSubTitle();
                    // read buddyData.title
                    buddyDataTitle = buddyData.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The description goes to timeText, the subtitle to usageText and the title to
            // statusText; all three are set together whenever either bit is present.
            adapters.BindingAdapters2.setText(this.timeText, buddyDataDescription);
            adapters.BindingAdapters2.setText(this.usageText, buddyDataSubTitle);
            adapters.BindingAdapters2.setText(this.statusText, buddyDataTitle);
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
                // Assignment replaces the flags and drops a pending 0x1, but 0x4 alone still makes
                // the next pass rebind all three texts.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
