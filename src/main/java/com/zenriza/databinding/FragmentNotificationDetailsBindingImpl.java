/*
 * Fills the notification details screen from an InboxNotification and sends clicks on the action
 * button to an INotificationsInboxFragment. setInboxItem and setINotificationsInboxFragment, or
 * setVariable with ids 75 and 44, store the value, set a dirty bit and request a rebind.
 * executeBindings then reads the bits, copies the title, long description, date and button text
 * through TextViewBindingAdapter, and hides the date when it is null. The click path reads both
 * variables at click time, so it sees the latest values even before a rebind has run.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.R;
import com.zenriza.generated.callback.OnClickListener;

public class FragmentNotificationDetailsBindingImpl extends FragmentNotificationDetailsBinding implements com.zenriza.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have no binding expression and are found by id into slots 5 to 7; slots 0 to 4
     * are the views that get text, visibility or a listener.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBanner, 5);
        sViewsWithIds.put(R.id.nsvSubtitle, 6);
        sViewsWithIds.put(R.id.llBtnAction, 7);
    }
    /**
     * Bit 0x1 is inboxItem, 0x2 the fragment and 0x4 a full rebind; mask 0x5 means the item
     * changed or everything must be redone.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback84;

    public FragmentNotificationDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenriza.utils.custom.CustomImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        this.btnAction.setTag(null);
        this.cvNotificationItem.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, so the first pass runs with 0x4: it fills the texts
                // (mask 0x5) and attaches the button listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            if (75 == variableId) {
                setInboxItem((com.zenriza.model.notifications.InboxNotification) variable);
            }
            else if (44 == variableId) {
                setINotificationsInboxFragment((com.zenriza.ui.notifications.INotificationsInboxFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setINotificationsInboxFragment(com.zenriza.ui.notifications.INotificationsInboxFragment INotificationsInboxFragment) {
        this.mINotificationsInboxFragment = INotificationsInboxFragment;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so changing only the fragment updates
            // no view; the click handler reads the new value directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setInboxItem(com.zenriza.model.notifications.InboxNotification InboxItem) {
        this.mInboxItem = InboxItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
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
            // Snapshot and clear under the lock, so a setter that runs during this pass schedules
            // a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean tvDateJavaLangStringEmpty1 = false;
        com.zenriza.model.notifications.InboxNotification inboxItem = mInboxItem;
        int tvDateVISIBLETvDateJavaLangStringEmptyViewGONE = 0;
        java.lang.String tvTitleGetTitle = null;
        java.lang.String tvSubtitleGetLongDesc = null;
        java.lang.String tvDateGetDateTime = null;
        java.lang.String btnActionGetButtonText = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With no item, all four strings stay null, so every text is set to null and the
                // date is hidden.
                if (inboxItem != null) {
                    // read inboxItem.title
                    tvTitleGetTitle = inboxItem.getTitle();
                    // read inboxItem.longDesc
                    tvSubtitleGetLongDesc = inboxItem.getLongDesc();
                    // read inboxItem.dateTime
                    tvDateGetDateTime = inboxItem.getDateTime();
                    // read inboxItem.buttonText
                    btnActionGetButtonText = inboxItem.getButtonText();
                }

                // read inboxItem.dateTime != null
                tvDateJavaLangStringEmpty1 = (tvDateGetDateTime) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(tvDateJavaLangStringEmpty1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read inboxItem.dateTime != null ? View.VISIBLE : View.GONE
            tvDateVISIBLETvDateJavaLangStringEmptyViewGONE = ((tvDateJavaLangStringEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: an item with dateTime null and title "Offer" shows "Offer", makes tvDate
            // GONE and sets its text to null; a later item with a date turns it VISIBLE again,
            // because this block runs on every 0x1 change.
            TextViewBindingAdapter.setText(this.btnAction, btnActionGetButtonText);
            this.tvDate.setVisibility(tvDateVISIBLETvDateJavaLangStringEmptyViewGONE);
            TextViewBindingAdapter.setText(this.tvDate, tvDateGetDateTime);
            TextViewBindingAdapter.setText(this.tvSubtitle, tvSubtitleGetLongDesc);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleGetTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on 0x4, so the listener is attached once per full rebind and not for each
            // new item.
            this.btnAction.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // inboxItem
        com.zenriza.model.notifications.InboxNotification inboxItem = mInboxItem;
        // iNotificationsInboxFragment
        com.zenriza.ui.notifications.INotificationsInboxFragment iNotificationsInboxFragment = mINotificationsInboxFragment;
        // iNotificationsInboxFragment != null
        boolean iNotificationsInboxFragmentJavaLangObjectNull = false;

        // inboxItem may be null here; it is passed on unchanged whenever the fragment is set.
        iNotificationsInboxFragmentJavaLangObjectNull = (iNotificationsInboxFragment) != (null);
        if (iNotificationsInboxFragmentJavaLangObjectNull) {
            iNotificationsInboxFragment.onNotificationClicked(inboxItem);
        }
    }
}
