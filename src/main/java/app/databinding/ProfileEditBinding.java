/*
 * Binds a profile editing layout: save and cancel buttons, a text input inside a
 * CustomTextInputLayout, a circular avatar with an edit icon, a container, a list and a label.
 * Three variables feed it, a DeleteFragmentCallbacks view model, a name and an email, each through
 * its own abstract setter that accepts null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.deleteaccount.DeleteFragmentCallbacks;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextInputLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class ProfileEditBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton saveButton;

    @NonNull
    public final CustomButton cancelButton;

    /**
     * The edit text itself, kept apart from inputLayout, which holds the surrounding
     * CustomTextInputLayout.
     */
    @NonNull
    public final TextInputEditText inputField;

    @NonNull
    public final AppCompatImageView avatarEdit;

    @NonNull
    public final CircularImageView avatar;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final CustomTextInputLayout inputLayout;

    @NonNull
    public final AppCompatTextView label;

    /**
     * Null until setViewModel is called with a value. It is typed as DeleteFragmentCallbacks, so
     * only that type's members are reachable through it.
     */
    protected DeleteFragmentCallbacks viewModel;

    /**
     * name and email are plain immutable Strings, not observable values. After a change, call the
     * setter again with the new String.
     */
    protected String name;

    protected String email;

    /**
     * The two CustomButton arguments come first. saveButton must come before cancelButton, or
     * their roles swap without any compile error.
     */
    protected ProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton saveButton, CustomButton cancelButton, TextInputEditText inputField,
        AppCompatImageView avatarEdit, CircularImageView avatar, LinearLayout container,
        RecyclerView list, CustomTextInputLayout inputLayout, AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.inputField = inputField;
        this.avatarEdit = avatarEdit;
        this.avatar = avatar;
        this.container = container;
        this.list = list;
        this.inputLayout = inputLayout;
        this.label = label;
    }

    public abstract void setViewModel(@Nullable DeleteFragmentCallbacks viewModel);

    /**
     * Accepts null, as the annotation allows.
     */
    public abstract void setName(@Nullable String name);

    /**
     * Accepts null, as the annotation allows.
     */
    public abstract void setEmail(@Nullable String email);
}
