/*
 * Binds a comment layout: the root, two buttons, the avatar image and the label come from binding
 * tags, and five more views come from ids. Each setter stores a value in a parent field, sets one
 * dirty bit, notifies listeners and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and pushes only the changed values to the views. Bit 0 is the email, bit 1
 * the name, bit 2 the view model and bit 3 a full refresh. The two button listeners send clicks
 * back into onClickInternal, which forwards them to the current view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.ViewHelper;

import app.deleteaccount.DeleteFragmentCallbacks;
import callback.ClickHandler;

public class AddCommentBinding extends ProfileEditBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 9 are found by id. Slots 0 to 4 are not in this map, so mapBindings finds them by
     * their binding tags, and the constructor clears those tags afterwards.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_add_image, 5);
        sViewsWithIds.put(R.id.rv_option_check, 6);
        sViewsWithIds.put(R.id.ll_comment, 7);
        sViewsWithIds.put(R.id.til_comments, 8);
        sViewsWithIds.put(R.id.et_comments, 9);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-refresh bit alone.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final View.OnClickListener addImageClickListener;
    @NonNull
    private final View.OnClickListener checkClickListener;


    public AddCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count 10 is the size of the bindings array, one slot for each view index from 0 to
        // 9.
        this(bindingComponent, view, ViewDataBinding.mapBindings(
                bindingComponent, view, 10,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void setViewModel(@Nullable DeleteFragmentCallbacks viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // executeBindings tests no mask that includes this bit, because clicks read
            // this.viewModel at the moment they happen.
            dirtyFlags |= 1L << 2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String name) {
        this.name = name;
        synchronized (this) {
            dirtyFlags |= 1L << 1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setEmail(@Nullable String email) {
        this.email = email;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public final void onClickInternal(int sourceId, View callbackArg_0) {
        DeleteFragmentCallbacks viewModel;
        boolean viewModelJavaLangObjectNull = false;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeleteClicked();
                }
                break;
            case 2:
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeleteConfirmed();
                }
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String email;
        String name;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and zeroing under the same lock means a setter that runs during this pass
            // sets a bit that is kept for the next pass instead of being lost.
            this.dirtyFlags = 0;
        }
        email = this.email;
        name = this.name;
        // bit 3 is only set by invalidateAll()
        boolean emailChanged = (dirtyFlags & 9L) != 0;
        // Example: after setName alone the flags are 2. Then 2 & 10 is non-zero, so the avatar
        // reloads, while 2 & 9 and 2 & 8 are zero, so the label and the listeners are left
        // untouched.
        boolean nameChanged = (dirtyFlags & 10L) != 0;

        if ((dirtyFlags & 8L) != 0) {
            this.saveButton.setOnClickListener(this.addImageClickListener);
            this.cancelButton.setOnClickListener(this.checkClickListener);
        }
        if (nameChanged) {
            // The name string is the image source handed to the component's loader for the avatar,
            // with null as the third argument.
            this.mBindingComponent.a().loadImage(this.avatar, name, null);
        }
        if (emailChanged) {
            adapters.TextAdapter.setText(this.label, email);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    private AddCommentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (com.zenriza.utils.custom.CustomButton) bindings[3]
                , (com.zenriza.utils.custom.CustomButton) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.zenriza.utils.custom.CustomTextInputLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );

        // executeBindings dereferences mBindingComponent, so a missing component is reported here
        // at construction rather than at the first bind.
        this.ensureBindingComponentIsNotNull(ViewHelper.class);

        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.avatar.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.label.setTag(null);

        setRootTag(view);

        addImageClickListener = new ClickHandler(this, 1);
        checkClickListener = new ClickHandler(this, 2);


        // Runs last, after both listeners exist, so the first pass can attach them.
        invalidateAll();
    }


}
