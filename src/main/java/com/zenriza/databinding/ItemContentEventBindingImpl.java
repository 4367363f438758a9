/*
 * Binds one content item onto an event card. The card root at slot 0 serves directly as cvPlan,
 * and the image has an id but no binding. As in the other row bindings, setContentItem sets bit
 * 0x1 and requests a rebind. executeBindings swaps out the dirty bits under the lock, reads title,
 * subtitle and date, and derives the subtitle's visibility from whether it is empty and its colour
 * from whether a date is present. The constructor's invalidateAll guarantees one full bind before
 * any item arrives.
 */
package com.zenriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemContentEventBindingImpl extends ItemContentEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image lacks a binding expression, and it takes slot 4 after the four bound
        // views at 0 to 3.
        sViewsWithIds.put(R.id.iv_image, 4);
    }

    public ItemContentEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the card, the three texts and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContentEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.zenriza.utils.custom.CustomTextView) bindings[3]
            , (com.zenriza.utils.custom.CustomTextView) bindings[2]
            , (com.zenriza.utils.custom.CustomTextView) bindings[1]
            );
        // The card is the root, so unlike the deals row no separate root field is kept.
        this.cvPlan.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with 0x2 rather than the field's all-ones value, so the first pass rebinds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting, not OR-ing, is intended: 0x2 alone already covers every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits left by an unfinished pass count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 11 is the id of the contentItem variable; other ids return false and leave the item
            // unchanged.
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
            // Bit 0x1 marks the item as changed; the lock keeps the update from racing with the
            // snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Several setter calls before the bind runs collapse into one pass that uses the latest
        // item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After the copy, a setter that runs during this pass starts a new round of bits
            // instead of being overwritten.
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

        // Both the changed-item bit and the invalidate bit lead into this block, so a plain
        // invalidation still rereads the getters.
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
            // 0x8 is set only for a non-null subtitle, so length() below never runs on null.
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

        // Example: a subtitle of "Doors open" is non-null with length 10, so it counts as
        // not-empty and the subtitle is shown.
        if ((dirtyFlags & 0x8L) != 0) {
                // read contentItem.subTitle.length() > 0
                contentItemSubTitleNotEmpty = (((contentItemSubTitle) != (null)) ? (contentItemSubTitle.length()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read contentItem.date.length() > 0
                contentItemDateNotEmpty = (((contentItemDate) != (null)) ? (contentItemDate.length()) : (0)) > 0;
        }

        // A null subtitle skips the length test, and the combination here forces it to empty, so
        // the subtitle view is hidden.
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
            // A date of "" gives not-empty false, which selects the second colour resource in the
            // line below.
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
        // All four views are written together on every pass that sees 0x1 or 0x2; there is no
        // per-view change tracking.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, contentItemDate);
            TextViewBindingAdapter.setText(this.tvSubTitle, contentItemSubTitle);
            // The colour depends on the date and not on the subtitle, so changing only the date
            // still recolours the subtitle.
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
