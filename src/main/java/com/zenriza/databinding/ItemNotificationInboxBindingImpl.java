/*
 * Fills a notification row's title, subtitle and date from an InboxNotification, and hides the
 * date when the item has none. setInboxItem raises a dirty bit and requests a rebind. When the
 * item or a full invalidation is pending, executeBindings takes the bits under the lock and reads
 * the three strings once. It then sets the date's visibility and all three texts together. The
 * banner, the action button and their containers are only exposed and are never written here.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.notifications.InboxNotification;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.zenriza.R;

public class ItemNotificationInboxBindingImpl extends ItemNotificationInboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without expressions are found by id into slots 4 to 7; slots 0 to 3 are the root
        // card and the three text views.
        sViewsWithIds.put(R.id.cv_notification_item, 4);
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.ll_btn_action, 6);
        sViewsWithIds.put(R.id.btn_action, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemNotificationInboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root, the three text views and the four views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationInboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenriza.utils.custom.CustomButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenriza.utils.custom.CustomImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // The root is a CardView kept privately; the ConstraintLayout exposed as
        // cvNotificationItem is at slot 4, not at the root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Bit 0x2 from invalidateAll makes the first pass run before any item is set, so the texts
        // start null and the date starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 75 is handled; other ids return false, and a non-InboxNotification value fails
        // the cast.
        boolean variableSet = true;
        // 75: inboxItem
        if (75 == variableId) {
            setInboxItem((InboxNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInboxItem(@Nullable InboxNotification InboxItem) {
        this.mInboxItem = InboxItem;
        synchronized(this) {
            // Bit 0x1 marks the item; every view update is keyed on 0x3, so this bit alone
            // refreshes all three texts and the date visibility.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a bit set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.zenriza.model.notifications.InboxNotification inboxItem = mInboxItem;
        java.lang.String inboxItemTitle = null;
        java.lang.String inboxItemDateTime = null;
        java.lang.String inboxItemShortDesc = null;
        int tvDateAndroidViewVisibleInboxItemDateTimeNullInt8Int0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves all three strings null, which hides the date and writes null
            // text.
            if ((inboxItem) != null) {
                // read inboxItem.title
                inboxItemTitle = inboxItem.getTitle();
                // read inboxItem.shortDesc
                inboxItemShortDesc = inboxItem.getShortDesc();
                // read inboxItem.dateTime
                inboxItemDateTime = inboxItem.getDateTime();
            }


            // read inboxItem.dateTime != null
            boolean inboxItemDateTimeNull = (inboxItemDateTime) != (null);
            // read (inboxItem.dateTime != null) ? View.VISIBLE : View.GONE
            tvDateAndroidViewVisibleInboxItemDateTimeNullInt8Int0 = ((inboxItemDateTimeNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            if((dirtyFlags & 0x3L) != 0) {
                if(inboxItemDateTimeNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: an item with a null dateTime and a set title gives tvDate GONE with null text,
        // and the title is written; with a dateTime present, the date becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility comes only from the null check above, so a non-null but empty dateTime
            // still leaves the date view VISIBLE.
            this.tvDate.setVisibility(tvDateAndroidViewVisibleInboxItemDateTimeNullInt8Int0);
            // read TextViewBindingAdapter::setText(TextView, String)
            TextViewBindingAdapter.setText(this.tvDate, inboxItemDateTime);
            // read TextViewBindingAdapter::setText(TextView, String)
            TextViewBindingAdapter.setText(this.tvSubtitle, inboxItemShortDesc);
            // read TextViewBindingAdapter::setText(TextView, String)
            TextViewBindingAdapter.setText(this.tvTitle, inboxItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inboxItem
        flag 1 (0x2L): null
        flag 2 (0x4L): inboxItem.dateTime != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): inboxItem.dateTime != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
