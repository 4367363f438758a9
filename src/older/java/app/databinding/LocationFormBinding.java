package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;

import app.callback.ClickHandler;
import app.delivery.FailureAwareListener;

/**
 * Data-binding class for a location / delivery form layout.
 * Binds the form fields and forwards submit button clicks to the view model.
 */
public class LocationFormBinding extends AddBuddyFormBinding
        implements ClickHandler.ClickCallback {

    // No included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Index 1, the submit button, has no entry here. It is mapped through its tag, which is why
     * its tag is cleared in the constructor. Index 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Associates view IDs with internal binding IDs
        sViewsWithIds.put(com.zenriza.R.id.cl_info_parent, 2);
        sViewsWithIds.put(com.zenriza.R.id.ic_map, 3);
        sViewsWithIds.put(com.zenriza.R.id.tv_title, 4);
        sViewsWithIds.put(com.zenriza.R.id.tv_sub_title, 5);
        sViewsWithIds.put(com.zenriza.R.id.ll_location, 6);
        sViewsWithIds.put(com.zenriza.R.id.til_delivery_address, 7);
        sViewsWithIds.put(com.zenriza.R.id.et_delivery_address, 8);
        sViewsWithIds.put(com.zenriza.R.id.tv_use_my_current_location, 9);
        sViewsWithIds.put(com.zenriza.R.id.ll_city, 10);
        sViewsWithIds.put(com.zenriza.R.id.tv_lable_city, 11);
        sViewsWithIds.put(com.zenriza.R.id.sp_city, 12);
        sViewsWithIds.put(com.zenriza.R.id.tv_choose_city, 13);
        sViewsWithIds.put(com.zenriza.R.id.ll_alt_no, 14);
        sViewsWithIds.put(com.zenriza.R.id.til_alter, 15);
        sViewsWithIds.put(com.zenriza.R.id.et_alter, 16);
        sViewsWithIds.put(com.zenriza.R.id.ll_email, 17);
        sViewsWithIds.put(com.zenriza.R.id.til_email, 18);
        sViewsWithIds.put(com.zenriza.R.id.et_email, 19);
    }

    /**
     * The flags start at -1 so that every bit reads as dirty before the first execution.
     */
    private long dirtyFlags = -1;

    public LocationFormBinding(DataBindingComponent bindingComponent, View rootView) {
        // A count of 20 covers slots 0 to 19. It must grow if a view is added.
        this(bindingComponent, rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Sets the view model for this binding.
     *
     * @param listener the view model handling UI callbacks.
     */
    @Override
    public void setViewModel(FailureAwareListener listener) {
        // The model is stored before the flag is set, so the rebind and onClick read the new
        // value.
        this.viewModel = listener;
        synchronized (this) {
            // Bit 0x1 marks the model as changed. executeBindings acts only on 0x2, so a new model
            // does not re-set the listener. Clicks still reach it because onClick reads the field
            // each time.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Handles clicks on the submit button and forwards them to the view model.
     *
     * @param sourceViewPtr The internal ID of the clicked view.
     * @param view          The clicked View instance.
     */
    @Override
    public final void onClick(int sourceViewPtr, View view) {
        // Reading the field once avoids a second read seeing a different value. A null model makes
        // the click a no-op.
        FailureAwareListener vmObj = viewModel;
        boolean isViewModelNonNull = (vmObj != null);
        if (isViewModelNonNull) {
            vmObj.onSubmitClicked();
        }
    }

    /**
     * Recomputes all the views' values based on dirty flags.
     * Currently only the submit button listener is set here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsSnapshot;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change made during execution then
            // stays pending for the next pass instead of being lost.
            dirtyFlagsSnapshot = dirtyFlags;
            dirtyFlags = 0;
        }
        // The listener is attached only when bit 0x2 is set, which happens through invalidateAll
        // or the initial value of -1.
        if ((dirtyFlagsSnapshot & 0x2L) != 0) {
            this.submitButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This uses 2 instead of 1 so the next pass attaches the submit listener.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    private LocationFormBinding(DataBindingComponent bindingComponent, View rootView, Object[] mappedViews) {
        // The parent's parameter order differs from the index order. Each cast must match the
        // index of its id entry above.
        super(bindingComponent, rootView, 0
        , (Button) mappedViews[1]           // submit button
        , (ConstraintLayout) mappedViews[2] // info parent
        , (TextInputEditText) mappedViews[16] // alternate phone
        , (TextInputEditText) mappedViews[8]  // delivery address
        , (TextInputEditText) mappedViews[19] // email
        , (CustomImageView) mappedViews[3]    // map icon
        , (LinearLayout) mappedViews[14]      // alternate number layout
        , (LinearLayout) mappedViews[10]      // city layout
        , (LinearLayout) mappedViews[17]      // email layout
        , (LinearLayout) mappedViews[6]       // location layout
        , (AppCompatSpinner) mappedViews[12]  // city spinner
        , (CustomTextInputLayout) mappedViews[15]  // alternate phone layout
        , (CustomTextInputLayout) mappedViews[7]   // delivery address layout
        , (CustomTextInputLayout) mappedViews[18] // email layout
        , (AppCompatTextView) mappedViews[13] // choose city
        , (AppCompatTextView) mappedViews[11] // city label
        , (AppCompatTextView) mappedViews[5]  // subtitle
        , (AppCompatTextView) mappedViews[4]  // title
        , (AppCompatTextView) mappedViews[9]); // use current location

        // The submit button's mapping tag is cleared so it is not treated as a bound view again.
        this.submitButton.setTag(null);
        this.scrollView = (ScrollView) mappedViews[0];
        this.scrollView.setTag(null);

        super.setRootTag(rootView);
        // The callback must exist before invalidateAll, otherwise the scheduled pass could attach
        // a null listener. The 1 is the id passed back to onClick, which ignores it.
        this.mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    private final View.OnClickListener mCallback1;
    private final ScrollView scrollView;
}
