/*
 * Binding for an account-deletion screen that keeps the continue button, info list and three text
 * views. Two abstract setters take the screen's DeleteFragmentCallbacks and its DeleteInfoResponse
 * content. The matching protected fields stay null until a subclass's implementations assign them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.deleteaccount.DeleteFragmentCallbacks;
import com.zenriza.model.profile.deleteaccount.DeleteInfoResponse;
import com.zenriza.utils.custom.CustomButton;

public abstract class DeleteAccountBinding extends ViewDataBinding {
    protected DeleteFragmentCallbacks viewModel;
    protected DeleteInfoResponse deleteInfo;
    public final CustomButton continueButton;
    public final RecyclerView infoList;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView footerText;

    /**
     * Views must be passed as button, list, title, subtitle, footer. The three AppCompatTextView
     * arguments share a type, so swapping them still compiles but places text in the wrong view.
     */
    protected DeleteAccountBinding(Object bindingComponent, View root, int localFieldCount, CustomButton button, RecyclerView list, AppCompatTextView title, AppCompatTextView subtitle, AppCompatTextView footer) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = button;
        this.infoList = list;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.footerText = footer;
    }

    public abstract void setViewModel(DeleteFragmentCallbacks viewModel);

    public abstract void setDeleteInfo(DeleteInfoResponse deleteInfo);
}
