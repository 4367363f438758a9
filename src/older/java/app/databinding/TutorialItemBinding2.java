/*
 * Fills a tutorial card from a Content item. A date, a subtitle and a title go into three text
 * views. The subtitle's visibility comes from whether it is non-empty, and its color comes from
 * whether the date is non-empty. setItem marks bit 0x1 and invalidateAll bit 0x2. executeBindings
 * acts on either bit, recording intermediate results in higher bits of its local flag copy before
 * it writes the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.tutorial.Content;
import com.zenriza.utils.custom.CustomTextView;

public class TutorialItemBinding2 extends TutorialItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 4 and 5. Slot 0 (the root) and slots 1 to 3 (the three text views) are
        // located by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.gl_start, 5);
    }


    private final ConstraintLayout mRoot;
    private long mDirtyFlags = -1L;

    public TutorialItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void setItem(Content item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }

        final Content item = this.item;
        String subTitle = null;
        String title;
        String date;
        int hasSubTitle;
        int hasDate;
        int subTitleNotEmpty;
        // Starts at 1 and is cleared below unless the date is non-null with at least one
        // character.
        int dateNotEmpty = 1;
        int subTitleColor = 0;
        int subTitleVisibility;
        if ((dirtyFlags & 3L) != 0) {
            if (item != null) {
                subTitle = item.getSubTitle();
                title = item.getTitle();
                date = item.getDate();
            } else {
                date = null;
                title = null;
            }
            // These null checks choose bit 0x8 or 0x4 for the subtitle and 0x20 or 0x10 for the
            // date. Bits 0x8 and 0x20 then gate the length tests below.
            hasSubTitle = subTitle != null ? 1 : 0;
            hasDate = date != null ? 1 : 0;
            if ((dirtyFlags & 3L) != 0) {
                if (hasSubTitle != 0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (hasDate != 0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        } else {
            date = null;
            title = null;
            hasSubTitle = 0;
            hasDate = 0;
        }
        // A null subtitle counts as length 0, so subTitleNotEmpty is 1 only when bit 0x8 is set
        // and the text has at least one character.
        if ((dirtyFlags & 8L) != 0 && (subTitle != null ? subTitle.length() : 0) > 0) {
            subTitleNotEmpty = 1;
        } else {
            subTitleNotEmpty = 0;
        }
        // The date is cleared by the same rule. A missing 0x20 bit, a null date or an empty date
        // all leave dateNotEmpty at 0.
        if ((dirtyFlags & 0x20L) == 0 || (date != null ? date.length() : 0) <= 0) {
            dateNotEmpty = 0;
        }
        if ((dirtyFlags & 3L) != 0) {
            // A null subtitle or date forces its flag to 0 here, whatever the bit tests above
            // found.
            if (hasSubTitle == 0) {
                subTitleNotEmpty = 0;
            }
            if (hasDate == 0) {
                dateNotEmpty = 0;
            }
            if ((dirtyFlags & 3L) != 0) {
                dirtyFlags |= subTitleNotEmpty != 0 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 3L) != 0) {
                dirtyFlags |= dateNotEmpty != 0 ? 0x200L : 0x100L;
            }
            // Example: an empty subtitle with a non-empty date gives hasSubTitle 1 but length 0,
            // so the subtitle is GONE, while dateNotEmpty 1 selects dark_text_color. A null date
            // would select unselected_text_color instead.
            subTitleVisibility = subTitleNotEmpty != 0 ? View.VISIBLE : View.GONE;
            // the subtitle color follows whether a date is shown
            subTitleColor = ViewDataBinding.getColorFromResource(this.subtitleText,
                    dateNotEmpty != 0 ? R.color.dark_text_color : R.color.unselected_text_color);
        } else {
            // This value is never written, because the write block below runs under the same mask
            // of 3.
            subTitleVisibility = 0;
        }

        if ((dirtyFlags & 3L) != 0) {
            // The date goes to titleText, the subtitle to subtitleText and the item title to
            // bodyText. Color and visibility are then set on the subtitle view.
            r0.b_2.b(this.titleText, date);
            r0.b_2.b(this.subtitleText, subTitle);
            this.subtitleText.setTextColor(subTitleColor);
            this.subtitleText.setVisibility(subTitleVisibility);
            r0.b_2.b(this.bodyText, title);

        }
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private TutorialItemBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (Guideline) objects[5],
                (AppCompatImageView) objects[4], (CustomTextView) objects[3],
                (CustomTextView) objects[2], (CustomTextView) objects[1]);
        // The root is not a TutorialItemBinding field, so it is kept in mRoot for clearing its
        // tag.
        mRoot = (ConstraintLayout) objects[0];
        mRoot.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.subtitleText.setTag((Object)null);
        this.bodyText.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }
}
