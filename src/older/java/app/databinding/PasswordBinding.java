/*
 * Binds a password form and routes three clicks to a PasswordPresenter. The constructor maps 11
 * slots and creates ClickHandlers with ids 1, 2 and 3. Its invalidateAll schedules a bind that
 * attaches them: id 3 to the login button, 2 to the title text and 1 to the subtitle text. A click
 * calls onClick with the handler's id, which reads the current presenter and calls onTextClicked
 * for ids 1 and 2, or onButtonClicked for id 3. setProfileModel stores the presenter, sets bit 0x1
 * and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextInputLayout;

import callback.ClickHandler;
import password.PasswordPresenter;

public class PasswordBinding extends LoginFormBinding implements ClickHandler.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Uses 11 slots: 0 is the scroll root, 1 to 3 are the title text, subtitle text and login
     * button (these have no ids), and 4 to 10 are the id views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon , 4);
        sViewsWithIds.put(R.id.tv_heading , 5);
        sViewsWithIds.put(R.id.til_password , 6);
        sViewsWithIds.put(R.id.et_password , 7);
        sViewsWithIds.put(R.id.til_confirm_password , 8);
        sViewsWithIds.put(R.id.et_confirm_password , 9);
        sViewsWithIds.put(R.id.tv_validation_msg , 10);
    }

    private final ScrollView mRootScroll;
    /**
     * Created with id 2 and attached to the title text.
     */
    private final View.OnClickListener mOnClickSecond;
    /**
     * Created with id 1 and attached to the subtitle text.
     */
    private final View.OnClickListener mOnClickFirst;
    /**
     * Created with id 3 and attached to the login button.
     */
    private final View.OnClickListener mOnClickThird;
    /**
     * Bit 0x1 marks a presenter change and 0x2 a full invalidate. The initial -1 sets both until
     * the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public PasswordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public void setProfileModel(PasswordPresenter vm) {
        this.profileModel = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The number is the property id handed to observers of this binding.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    // The callback id is the one given to the ClickHandler in the constructor
    @Override
    public final void onClick(int flag, View view) {
        switch (flag) {
            case 1: {
                // Reads the field once into a local, so the null test and the call use the same
                // reference even if setProfileModel runs in between.
                PasswordPresenter profileModel = this.profileModel;

                boolean profileModelJavaLangObjectNull = (profileModel) != (null);
                // When no presenter has been set, the click is dropped.
                if (profileModelJavaLangObjectNull) {
                    profileModel.onTextClicked();
                }
                break;
            }
            case 2: {
                // Ids 1 and 2 lead to the same call, so clicks on the title and the subtitle
                // behave alike.
                PasswordPresenter profileModel = this.profileModel;

                boolean profileModelJavaLangObjectNull = (profileModel) != (null);
                if (profileModelJavaLangObjectNull) {
                    profileModel.onTextClicked();
                }
                break;
            }
            case 3: {
                // Only the login button's handler carries id 3, so only it reaches
                // onButtonClicked.
                PasswordPresenter profileModel = this.profileModel;

                boolean profileModelJavaLangObjectNull = (profileModel) != (null);
                if (profileModelJavaLangObjectNull) {
                    profileModel.onButtonClicked();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidate. For example, after setProfileModel
        // alone the flags are 0x1, and 0x1 & 0x2 = 0, so nothing is attached again; onClick still
        // reads the current presenter at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.loginButton.setOnClickListener(mOnClickThird);
            this.titleText.setOnClickListener(mOnClickSecond);
            this.subtitleText.setOnClickListener(mOnClickFirst);
        }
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
    public void invalidateAll() {

        synchronized (this) {
            // Assigns rather than ORs, since 0x2 alone selects the only branch in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private PasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[3]
                , (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[7]
                , (CustomImageView) bindings[4]
                , (CustomTextInputLayout) bindings[8]
                , (CustomTextInputLayout) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[10]
        );
        // The three views without ids were found through their tags, so those tags are cleared
        // once mapping is done.
        this.loginButton.setTag(null);
        this.mRootScroll = (ScrollView) bindings[0];
        this.mRootScroll.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

        setRootTag(root);
        // The ids given here must match the case labels in onClick.
        this.mOnClickSecond = new ClickHandler(this, 2);
        this.mOnClickFirst = new ClickHandler(this, 1);
        this.mOnClickThird = new ClickHandler(this, 3);
        // Runs after all three handlers exist, so the bind it schedules attaches non-null
        // listeners.
        invalidateAll();
    }

}
