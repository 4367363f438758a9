/*
 * Wires a tutorial screen's taps to a TutorialNavigationListener view model. The constructor
 * creates three ClickHandler listeners with ids 1 to 3, and executeBindings attaches them on a
 * full refresh: the subtitle text to id 1, the title text to id 2 and the second image to id 3.
 * onClick switches on that id, reads the view model at tap time and calls skipTutorial for id 1 or
 * openNextScreen for ids 2 and 3. No tutorial data is bound into views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import callback.ClickHandler;

public class TutorialBinding2 extends TutorialBinding
        implements
                callback.ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The center image and the text view have no binding expressions and are found by id into
        // slots 4 and 5; slots 1 to 3 are the tagged views that get click listeners.
        sViewsWithIds.put(R.id.iv_center_image, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
    }

        private final ConstraintLayout mRoot;
        private final View.OnClickListener mPrimaryListener;
        private final View.OnClickListener mSecondaryListener;
        private final View.OnClickListener mTertiaryListener;

    private long mDirtyFlags = -1L;

    public TutorialBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TutorialBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zenriza.utils.custom.CustomImageView)bindings[4]
                , (com.zenriza.utils.custom.CustomImageView)bindings[3]
                , (com.zenriza.utils.custom.CustomTextView)bindings[2]
                , (com.zenriza.utils.custom.CustomTextView)bindings[1]
                , (com.zenriza.utils.custom.CustomTextView)bindings[5]
        );
        this.imageTwo.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

        setRootTag(root);
            mPrimaryListener = new ClickHandler(this, 1);
            mSecondaryListener = new ClickHandler(this, 2);
            // Built once, after setRootTag; each id must match a case in onClick's switch.
            mTertiaryListener = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the full refresh; setViewModel sets 0x1.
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
    public void setViewModel(tutorial.TutorialNavigationListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
@Override
public void setTutorial(com.zenriza.model.tutorial.Tutorial Tutorial) {
    // Only stores the field: executeBindings reads no tutorial value, so no dirty bit or rebind
    // follows.
    this.tutorial = Tutorial;
}

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                tutorial.TutorialNavigationListener viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read when the tap happens, so setting it after the listeners
                // are attached needs no rebind; with no view model the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skipTutorial();
                }
                break;
            }
            case 2: {
                // viewModel
                tutorial.TutorialNavigationListener viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openNextScreen();
                }
                break;
            }
            case 3: {
                // viewModel
                tutorial.TutorialNavigationListener viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openNextScreen();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh attaches listeners. Example: setViewModel after the first pass
        // leaves 0x1, and 0x1 & 0x4 is zero, so the listeners already attached are kept.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageTwo.setOnClickListener(mTertiaryListener);
            this.titleText.setOnClickListener(mSecondaryListener);
            this.subtitleText.setOnClickListener(mPrimaryListener);
        }
    }

}
