/*
 * Holds final references to the views of a list screen, among them a RecyclerView, a retry button
 * and a nested FooterHelpBinding, plus two nullable variables of types RecyclerViewModel and
 * NavigationHost. A subclass supplies every view through the protected constructor, which forwards
 * the first three arguments to ViewDataBinding, and implements the two abstract setters that
 * change the variables.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

import recycler.RecyclerViewModel;

public abstract class RecyclerBinding2 extends ViewDataBinding {

 // views
@NonNull
public final CustomButton retryButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * Holds a FooterHelpBinding instance rather than a view; it is assigned once like the views.
     */
    @NonNull
    public final FooterHelpBinding toolbar;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView image;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView captionText;
    @NonNull
    public final CustomTextView footerText;
    // variables
    @Nullable
    protected RecyclerViewModel model;
    @Nullable
    protected NavigationHost presenter;

    protected RecyclerBinding2(Object bindingComponent, View root, int localFieldCount,
                               CustomButton retryButton, androidx.constraintlayout.widget.ConstraintLayout container,
                               FooterHelpBinding toolbar, com.zenriza.utils.custom.CustomImageView image,
                               androidx.recyclerview.widget.RecyclerView recyclerList, CustomTextView titleText,
                               CustomTextView captionText, CustomTextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.retryButton = retryButton;
        this.container = container;
        this.toolbar = toolbar;
        this.image = image;
        this.recyclerList = recyclerList;
        this.titleText = titleText;
        this.captionText = captionText;
        this.footerText = footerText;
    }

    public abstract void setModel(@Nullable RecyclerViewModel model);

    public abstract void setPresenter(@Nullable NavigationHost presenter);
}
