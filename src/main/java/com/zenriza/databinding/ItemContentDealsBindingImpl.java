/*
 * Binds one content item onto a deals row. The constructor collects the layout's views into a
 * six-slot array, passes them to the parent binding and schedules a first bind. setContentItem, or
 * setVariable with id 11, stores the item, sets bit 0x1 in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads title, subtitle and date once, and
 * writes the text, the subtitle colour and the subtitle visibility to the views. mDirtyFlags is
 * the only state shared between the setters and the bind pass, so every read and write of it
 * happens inside synchronized(this).
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemContentDealsBindingImpl extends ItemContentDealsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here, the image at 4 and
        // the guideline at 5. mapBindings then fills them after the bound views at slots 0 to 3,
        // so these indexes must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContentDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the array size, one slot per view index used below; a smaller count would
        // leave later casts reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContentDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // The root ConstraintLayout at slot 0 is kept here because the parent class has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has used the tags to find each view's slot, they are cleared from the
        // bound views.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x2 and requests the first bind. The
        // views are therefore filled even before an item is set: with no item, all three texts are
        // null and the subtitle is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything; any pass that sees 0x1 or 0x2 (mask 0x3) rewrites
                // every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, not only 0x1 and 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 11 is the id of the contentItem variable. Any other id returns false to signal that
            // this layout has no such variable, and a value of the wrong type throws
            // ClassCastException at the cast.
            if (11 == variableId) {
                setContentItem((com.zenriza.model.tutorial.Content) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setContentItem(@Nullable com.zenriza.model.tutorial.Content ContentItem) {
        this.mContentItem = ContentItem;
        synchronized(this) {
            // OR keeps a 0x2 set by invalidateAll, so an invalidation that has not been bound yet
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bindable property hear about the change before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observable fields, so no field change ever triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.tutorial.Content contentItem = mContentItem;
        java.lang.String contentItemSubTitle = null;
        boolean contentItemSubTitleNotNull = false;
        java.lang.String contentItemTitle = null;
        java.lang.String contentItemDate = null;
        boolean contentItemDateNotNull = false;
        boolean contentItemSubTitleNotEmpty = false;
        boolean contentItemDateNotEmpty = false;
        int contentItemSubTitleNotEmptyViewVISIBLEViewGONE = 0;
        int contentItemDateNotEmptyTvSubTitleColor = 0;

        // Getters are read only when the item changed or everything was invalidated; with a null
        // item all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (contentItem != null) {
                    // read contentItem.subTitle
                    contentItemSubTitle = contentItem.getSubTitle();
                    // read contentItem.title
                    contentItemTitle = contentItem.getTitle();
                    // read contentItem.date
                    contentItemDate = contentItem.getDate();
                }


                // read contentItem.subTitle != null
                contentItemSubTitleNotNull = (contentItemSubTitle) != (null);
                // read contentItem.date != null
                contentItemDateNotNull = (contentItemDate) != (null);
            // These bits record which side of each null test was taken. Below, 0x8 and 0x20 guard
            // the length() reads.
            if((dirtyFlags & 0x3L) != 0) {
                if(contentItemSubTitleNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contentItemDateNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: a subtitle of "" is not null, so 0x8 is set, but its length is 0, which makes
        // it not-empty false, and the subtitle is then hidden.
        if ((dirtyFlags & 0x8L) != 0) {
                // read contentItem.subTitle.length() > 0
                contentItemSubTitleNotEmpty = (((contentItemSubTitle) != (null)) ? (contentItemSubTitle.length()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read contentItem.date.length() > 0
                contentItemDateNotEmpty = (((contentItemDate) != (null)) ? (contentItemDate.length()) : (0)) > 0;
        }

        // Both tests are combined with the null checks so that a stale not-empty value from an
        // earlier pass is never used.
        if ((dirtyFlags & 0x3L) != 0) {

                // a null subtitle or date counts as empty
                contentItemSubTitleNotEmpty = ((contentItemSubTitleNotNull) ? (contentItemSubTitleNotEmpty) : (false));
                contentItemDateNotEmpty = ((contentItemDateNotNull) ? (contentItemDateNotEmpty) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(contentItemSubTitleNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A non-empty date selects the first of the two colour resources, and a null or empty
            // date the second; the colour is resolved against tvSubTitle.
            if((dirtyFlags & 0x3L) != 0) {
                if(contentItemDateNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read contentItem.subTitle not empty ? View.VISIBLE : View.GONE
                contentItemSubTitleNotEmptyViewVISIBLEViewGONE = ((contentItemSubTitleNotEmpty) ? (View.VISIBLE) : (View.GONE));
                // subtitle colour depends on whether a date is present
                contentItemDateNotEmptyTvSubTitleColor = getColorFromResource(tvSubTitle, (contentItemDateNotEmpty) ? (R.color.black) : (R.color.unselected_text_color));
        }
        // Title and date are always written, even when null, so a reused row never shows the
        // previous item's text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, contentItemDate);
            TextViewBindingAdapter.setText(this.tvSubTitle, contentItemSubTitle);
            // Colour is applied before visibility, so a subtitle that becomes visible again
            // already has the right colour.
            this.tvSubTitle.setTextColor(contentItemDateNotEmptyTvSubTitleColor);
            this.tvSubTitle.setVisibility(contentItemSubTitleNotEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTitle, contentItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentItem
        flag 1 (0x2L): null
        flag 2 (0x4L): contentItem.subTitle == null
        flag 3 (0x8L): contentItem.subTitle != null
        flag 4 (0x10L): contentItem.date == null
        flag 5 (0x20L): contentItem.date != null
        flag 6 (0x40L): contentItem.subTitle null or empty
        flag 7 (0x80L): contentItem.subTitle not empty
        flag 8 (0x100L): contentItem.date null or empty
        flag 9 (0x200L): contentItem.date not empty
    flag mapping end*/
}
