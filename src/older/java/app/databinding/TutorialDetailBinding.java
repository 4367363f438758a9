/*
 * Concrete binding for a tutorial detail layout. It maps the inflated views into seven slots,
 * hands six of them to the TutorialBinding4 superclass and keeps the root privately. setTutorial
 * stores the Tutorial, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, reads the footer and title strings
 * and writes them into the two bound text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class TutorialDetailBinding extends TutorialBinding4 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Only views reached by id are listed, in slots 3 to 6. Slots 1 and 2 are bound text views
     * found without an id entry, and slot 0 is the root.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.iv_center_image, 3);
        viewsWithIds.put(R.id.tv_sub_title, 4);
        viewsWithIds.put(R.id.separator, 5);
        viewsWithIds.put(R.id.rv_contents, 6);
    }
    // views
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public TutorialDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private TutorialDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[3]
                , (RecyclerView) bindings[6]
                , (View) bindings[5]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[1]
        );
        this.mboundView0 =  (ConstraintLayout) bindings[0];
        // The root and the two bound text views have their tags cleared once they are mapped, so
        // the tags used to find them do not remain on the views.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.description.setTag(null);
        setRootTag(root);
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
    public void setTutorial(Tutorial Tutorial) {
        this.mTutorial = Tutorial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Tutorial tutorial = mTutorial;
        String tutorialFooter = null;
        String tutorialTitle = null;

        // Either dirty bit, 0x1 from setTutorial or 0x2 from invalidateAll, triggers the read.
        // Example: construction leaves 0x2, and setTutorial makes it 0x3. Since 0x3 & 0x3 is
        // nonzero, both getters run; with a null tutorial both strings stay null and both views
        // get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (tutorial != null) {
                    // read tutorial.Footer
                    tutorialFooter = tutorial.getFooter();
                    // read tutorial.Title
                    tutorialTitle = tutorial.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, tutorialFooter);
            TextViewBindingAdapter.setText(this.description, tutorialTitle);
        }
    }
}
