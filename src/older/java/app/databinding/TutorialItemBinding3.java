/*
 * Shows a tutorial Content item as an image and a text. There is no sViewsWithIds, so mapBindings
 * finds all three views by their layout tags. executeBindings runs when bit 0x1 or the 0x2 that
 * invalidateAll sets is present. It puts the content title into bodyText and shows the icon only
 * when the image string is non-empty, loading that string into the icon through the binding
 * component.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.base.ViewHelper;
import com.zenriza.model.tutorial.Content;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class TutorialItemBinding3 extends ContentItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view, slots 0 to 2, carries a layout tag, so none needs lookup by id.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1, so the binding is pending from construction on.
     */
    private long mDirtyFlags = -1;

    private final ConstraintLayout mRootLayout;

    public TutorialItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }

        // Holds the View visibility constant chosen below, not a length.
        int androidxDatabindingViewDataBindingSafeUnboxContentImageLength = 0;
        Content content = this.content;
        java.lang.String contentTitle = null;
        // Despite the name, a boolean: true when the image string is non-empty.
        boolean contentImageLength = false;
        java.lang.String contentImage = null;

        // Mask 0x3 covers bit 0x1 and the 0x2 that invalidateAll sets, so the first pass after
        // construction always runs this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null content leaves the title and image null, which gives empty text and a
                // hidden icon.
                if (content != null) {
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.image
                    contentImage = content.getImage();
                }


                // read content.image is not empty
                contentImageLength = (contentImage != null ? contentImage.length() : 0) > 0;
            if((dirtyFlags & 0x3L) != 0) {
                // The test above is true only for a non-null image of length 1 or more; for
                // example, null and "" both give false.
                if(contentImageLength) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the image is shown only when content.image is not empty
                androidxDatabindingViewDataBindingSafeUnboxContentImageLength = contentImageLength? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // VISIBLE for a non-empty image and GONE otherwise, so a missing image takes no layout
            // space.
            this.iconImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContentImageLength);
                // Called even when the icon is hidden, with the image string as it is (possibly
                // null or empty) and null as the third argument.
                mBindingComponent.a().loadImage(this.iconImage, contentImage, null);
            TextViewBindingAdapter.setText(this.bodyText, contentTitle);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces other bits with 0x2, which is inside mask 0x3, so all views are rewritten.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    private TutorialItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: the image in slot 2, then the text in
        // slot 1.
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[2]
                , (CustomTextView) bindings[1]
        );
        // Fails at construction if no DataBindingComponent was supplied, since executeBindings
        // calls into it for image loading.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        this.iconImage.setTag(null);
        // The slot 0 root is held here because the superclass constructor does not take it.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
