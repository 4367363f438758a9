/*
 * Binds a screen built around a PrefixEditText named phoneInput, with an avatar, edit and delete
 * icons, a list, a next button, and header, title, subtitle, footer and hint text. Two constraint
 * Groups, contentGroup and emptyGroup, let callers change the visibility of several views at once.
 * A ContactViewModel is supplied through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.number.ContactViewModel;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.PrefixEditText;

public abstract class PrefixInputBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton nextButton;

    @NonNull
    public final CustomTextView headerText;

    @NonNull
    public final PrefixEditText phoneInput;

    @NonNull
    public final CustomImageView avatar;

    @NonNull
    public final CustomImageView editIcon;

    @NonNull
    public final CustomImageView deleteIcon;

    /**
     * A Group applies its visibility to every view it references. Setting a member's visibility
     * directly is overridden by the group on the next layout.
     */
    @NonNull
    public final Group contentGroup;

    @NonNull
    public final Group emptyGroup;

    @NonNull
    public final RecyclerView list;

    /**
     * Five CustomTextView fields, headerText, titleText, subtitleText, footerText and hintText,
     * are kept apart only by constructor position.
     */
    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView subtitleText;

    @NonNull
    public final CustomTextView footerText;

    @NonNull
    public final CustomTextView hintText;

    protected ContactViewModel viewModel;

    /**
     * headerText is the second view argument, away from the other text views at the end, so a
     * subclass's casts must follow this exact order.
     */
    protected PrefixInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton nextButton, CustomTextView headerText, PrefixEditText phoneInput,
        CustomImageView avatar, CustomImageView editIcon, CustomImageView deleteIcon,
        Group contentGroup, Group emptyGroup, RecyclerView list, CustomTextView titleText,
        CustomTextView subtitleText, CustomTextView footerText, CustomTextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.headerText = headerText;
        this.phoneInput = phoneInput;
        this.avatar = avatar;
        this.editIcon = editIcon;
        this.deleteIcon = deleteIcon;
        this.contentGroup = contentGroup;
        this.emptyGroup = emptyGroup;
        this.list = list;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.hintText = hintText;
    }

    /**
     * Accepts null.
     */
    public abstract void setViewModel(@Nullable ContactViewModel viewModel);
}
