/*
 * Binds the onboarding pager screen: a ScrollView root with next, get-started and skip buttons,
 * guidelines, a ViewPager and a page indicator, all handed to the parent binding. Each button gets
 * its own ClickHandler with a source id, and onClick maps that id to the matching TutorialActions
 * call. The listeners are attached on a full invalidation. setViewModel only swaps the model,
 * which onClick reads at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.rd.PageIndicatorView;

import app.tutorial.TutorialActions;
import app.callback.ClickHandler;

public class OnboardingBinding2 extends OnboardingPagerBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the three buttons, which have no entry here, and slot 0 is the
        // ScrollView, ten slots in all.
        viewsWithIds.put(R.id.constraint_layout, 4);
        viewsWithIds.put(R.id.gl_start, 5);
        viewsWithIds.put(R.id.gl_end, 6);
        viewsWithIds.put(R.id.gl_top, 7);
        viewsWithIds.put(R.id.viewPager, 8);
        viewsWithIds.put(R.id.pageIndicatorView, 9);
    }

    @NonNull
    private final ScrollView scrollView;

    /**
     * Bits: 0x1 means the view model was set and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public OnboardingBinding2(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View view
    ) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10,
                        includes, viewsWithIds));
    }

    private OnboardingBinding2(@NonNull DataBindingComponent bindingComponent,
                               @NonNull View root, @NonNull Object[] bindings
    ) {
        super(bindingComponent, root, 0, (CustomButton) bindings[2],
                (CustomButton) bindings[1], (CustomButton) bindings[3],
                (ConstraintLayout) bindings[4], (Guideline) bindings[6],
                (Guideline) bindings[5], (Guideline) bindings[7],
                (PageIndicatorView) bindings[9], (ViewPager) bindings[8]);
        // Clears the tags that mapBindings used to find the buttons and the root.
        this.getStartedButton.setTag(null);
        this.nextButton.setTag(null);
        this.skipButton.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Source ids: 1 is next, 2 get started and 3 skip; onClick relies on this pairing.
        mCallback3 = new ClickHandler(this, 3);
        mCallback2 = new ClickHandler(this, 2);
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
        // Only 0x2 attaches listeners. setViewModel alone sets 0x1, and 0x1 & 0x2 = 0, so the
        // existing listeners pick up the new model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.getStartedButton.setOnClickListener(mCallback2);
            this.nextButton.setOnClickListener(mCallback1);
            this.skipButton.setOnClickListener(mCallback3);
        }
    }


    @Override
    public void setViewModel(@Nullable TutorialActions viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }


    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created once in the constructor, so each rebind reattaches the same listener instances.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // The model is checked once per click: a null model makes every branch a no-op, and ids
        // other than 1 to 3 do nothing.
        boolean viewModelNull = this.viewModel != null;
        if (sourceId != 1) {
            if(sourceId  != 2) {
                if(sourceId == 3) {
                    if(viewModelNull) {
                        viewModel.onSkipClicked();
                    }
                }
            } else {
                if(viewModelNull) {
                    viewModel.onGetStartedClicked();
                }
            }
        } else {
            if(viewModelNull) {
                viewModel.onNextClicked();
            }
        }
    }

}
