/*
 * Binds a tutorial card from a Content object: the date goes to titleText, the subtitle to
 * descriptionText and the title to buttonText, all through BindingAdapters2.setText. The
 * description is shown only when the subtitle is non-empty, and its colour depends on whether the
 * date is non-empty. setTutorialContent stores the content and marks bit 0x1. executeBindings
 * works out the derived values on a local copy of the flags, then writes all five view properties
 * in one block.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.tutorial.Content;
import com.zenriza.utils.custom.CustomTextView;

import app.adapters.BindingAdapters2;

public class TutorialCardBinding2 extends TutorialCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot 4 is the image, slots 1 to 3 are the text views and slot 0 is the CardView,
        // matching the count of 5 in mapBindings.
        viewsWithIds.put(R.id.iv_image, 4);
    }

    /**
     * Bits: 0x1 means the content changed and 0x2 a full invalidation, so 0x3 means either. Higher
     * bits are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public TutorialCardBinding2(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5,
                includes, viewsWithIds));
    }

    private TutorialCardBinding2(@NonNull DataBindingComponent bindingComponent,
                                 @NonNull View root, @NonNull Object[] bindings
    ) {
        super(bindingComponent, root, 0, (CardView) bindings[0],
                (AppCompatImageView) bindings[4], (CustomTextView) bindings[3],
                (CustomTextView) bindings[2], (CustomTextView) bindings[1]);
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.buttonText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenriza.model.tutorial.Content tutorialContent = this.tutorialContent;
        java.lang.String tutorialContentSubTitle = null;
        int descriptionTextVisibility = 0;
        int descriptionTextTextColor = 0;
        java.lang.String tutorialContentTitle = null;
        java.lang.String tutorialContentDate = null;
        boolean tutorialContentDateNull = false;
        boolean tutorialContentSubTitleNull = false;
        boolean tutorialContentSubTitleLengthGreaterThan0 = false;
        boolean tutorialContentDateLengthGreaterThan0 = false;
        boolean descriptionTextVisible = false;
        boolean tutorialContentDateNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null content every string stays null, so both tests below give false: the
                // description is hidden and takes the dimmed colour.
                if (tutorialContent != null) {
                    // read tutorialContent.subTitle
                    tutorialContentSubTitle = tutorialContent.getSubTitle();
                    // read tutorialContent.title
                    tutorialContentTitle = tutorialContent.getTitle();
                    // read tutorialContent.date
                    tutorialContentDate = tutorialContent.getDate();
                }


                // read tutorialContent.subTitle != null
                tutorialContentSubTitleNull = (tutorialContentSubTitle) != (null);
                // read tutorialContent.date != null
                tutorialContentDateNull = (tutorialContentDate) != (null);
                // Records the subtitle outcome on the local flags, 0x8 when non-null and 0x4 when
                // null; only 0x8 leads to the length check below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tutorialContentSubTitleNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // The same for the date: 0x20 when non-null and 0x10 when null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tutorialContentDateNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Example: a subtitle of "Hi" sets 0x8, and a length of 2 > 0 gives true; a subtitle of ""
        // also sets 0x8, but a length of 0 gives false.
        if ((dirtyFlags & 0x8L) != 0) {
            // read tutorialContent.subTitle.length() > 0
            tutorialContentSubTitleLengthGreaterThan0 = (tutorialContentSubTitle != null ? tutorialContentSubTitle.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read tutorialContent.date.length() > 0
            tutorialContentDateLengthGreaterThan0 = (tutorialContentDate != null ? tutorialContentDate.length() : 0) > 0;
        }
        // Combines the null test and the length test, so a null or empty string gives false; the
        // subtitle needs at least one character to be visible.
        if ((dirtyFlags & 0x3L) != 0) {
                // read tutorialContent.subTitle != null ? tutorialContent.subTitle.length() > 0 : false
                descriptionTextVisible = tutorialContentSubTitleNull ? tutorialContentSubTitleLengthGreaterThan0 : false;
                // read tutorialContent.date != null ? tutorialContent.date.length() > 0 : false
                tutorialContentDateNotEmpty = tutorialContentDateNull ? tutorialContentDateLengthGreaterThan0 : false;
                // The 0x80/0x40 and 0x200/0x100 pairs record the two derived booleans on the local
                // flags in the same way.
                if((dirtyFlags & 0x3L) != 0) {
                    if(descriptionTextVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(tutorialContentDateNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // Hidden uses GONE rather than INVISIBLE, so the description takes no space in the
            // card.
            if(descriptionTextVisible) {
                descriptionTextVisibility = View.VISIBLE;
            }
            else {
                descriptionTextVisibility = View.GONE;
            }
                // the description is dimmed unless a date is shown
                descriptionTextTextColor = getColorFromResource(descriptionText, tutorialContentDateNotEmpty ? R.color.dark_text_color : R.color.unselected_text_color);
        }
        // All five writes share the 0x3 test, so after any content change or invalidation the
        // views are refreshed together, including with null text.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters2.setText(this.titleText, tutorialContentDate);
            BindingAdapters2.setText(this.descriptionText, tutorialContentSubTitle);
            this.descriptionText.setTextColor(descriptionTextTextColor);
            this.descriptionText.setVisibility(descriptionTextVisibility);
            BindingAdapters2.setText(this.buttonText, tutorialContentTitle);
        }
    }

    @Override
    public void setTutorialContent(@Nullable com.zenriza.model.tutorial.Content tutorialContent) {
        // No null check: a null content is stored and, through the branches in executeBindings,
        // hides the description.
        this.tutorialContent = tutorialContent;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

}
