/*
 * Binds the balance screen: a ScrollView root, a ConstraintLayout inside it, an included
 * footer_help layout held as toolbar, and the views listed in sViewsWithIds. Two inputs drive it.
 * setHeaderLabel stores the header text and setBaseState stores the NavigationHost; each marks a
 * dirty bit and requests a rebind. executeBindings then snapshots and clears the bits, passes the
 * NavigationHost to the included binding, formats the title text, and finally runs the included
 * binding's own pending work. The included binding's state also counts in hasPendingBindings and
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.recharge.RechargeView;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.base.ViewHelper;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.ExpandableCardView;

public class BalanceBinding extends ExpandableCardsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 9 slots: 0 is the scroll root, 1 is the ConstraintLayout holding the include, 2 is
        // the title text (it has no id), 3 is the footer_help binding, and 4 to 8 are the id
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the view in slot 1 includes footer_help and that its binding goes in slot
        // 3.
        sIncludes.setIncludes(1
                , new String[] {"footer_help"}
                , new int[] {3}
                , new int[] {R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance_label , 4);
        sViewsWithIds.put(R.id.ecv_recharge_card , 5);
        sViewsWithIds.put(R.id.ecv_credit_card , 6);
        sViewsWithIds.put(R.id.ll_liv_bank , 7);
        sViewsWithIds.put(R.id.iv_liv_logo , 8);
    }

    private final ScrollView mRootScroll;
    private final ConstraintLayout mRootLayout;
    /**
     * Bit 0x4 marks a header label change, 0x8 a NavigationHost change and 0x10 a full invalidate.
     * The initial -1 sets all of them until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public BalanceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void setHeaderLabel(String headerText) {
        mBalanceText = headerText;
        synchronized(this) {
            // Sets only the header bit, so the next executeBindings redoes the title text and
            // leaves the toolbar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBaseState(NavigationHost baseState) {
        mCardModel = baseState;
        synchronized(this) {
            // Sets only the 0x8 bit, so the next pass hands the new host to the toolbar without
            // reformatting the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String headerLabel = mBalanceText;
        NavigationHost cardModel = mCardModel;
        // The mask 0x14 matches a header change or a full invalidate. For example, after
        // setHeaderLabel the flags are 0x4: 0x4 & 0x14 = 0x4, so the title is reformatted, while
        // 0x4 & 0x18 = 0, so the toolbar is skipped.
        final long header123 = dirtyFlags & 0x14L;
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbar.setBaseState(cardModel);
        }
        if (header123 != 0) {
            // The constructor's ensureBindingComponentIsNotNull check has already run, so
            // mBindingComponent is present here.
            ViewHelper textFormatter = mBindingComponent.a();
            TextView titleText = this.titleText;
            String titleTextAndroidStringAed = titleText.getResources().getString(R.string.aed);
            textFormatter.setFormattedText(titleText, headerLabel, titleTextAndroidStringAed, "32", "15");
        }
        // Runs after this binding's own work, so the NavigationHost set just above is already in
        // the included binding when it binds.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // The included binding keeps its own flags, so pending work there counts even when this
        // binding's flags are clear.
        if (toolbar.hasPendingBindings()) {return true;}

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone is enough, because both branches in
            // executeBindings test for it.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    private BalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ExpandableCardView) bindings[6]
                , (ExpandableCardView) bindings[5]
                , (BaseLinearButtonsBinding) bindings[3]
                , (CustomImageView) bindings[8]
                , (LinearLayout) bindings[7]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[4]
        );
        // Fails at construction when the binding component lacks a ViewHelper, rather than later
        // inside executeBindings.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        // Registers toolbar as a child binding of this one before the first invalidateAll reaches
        // it.
        this.setContainedBinding(toolbar);
        this.mRootScroll = (ScrollView) bindings[0];
        this.mRootScroll.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[1];
        this.mRootLayout.setTag(null);
        this.titleText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void setReviewModel(RechargeView reviewModel) {
        // Only stores the callback. No dirty bit is set, and executeBindings does not read this
        // field.
        mCallback = reviewModel;
    }
}
