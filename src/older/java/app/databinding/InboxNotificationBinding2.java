/*
 * Holds the views of an inbox notification: a root, an icon, a container, a NestedScrollView, an
 * action button, and title, body and date text. Two nullable variables feed it, a
 * NotificationViewModel and the InboxNotification itself, each through its own abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.notifications.InboxNotification;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import inbox.NotificationViewModel;

public abstract class InboxNotificationBinding2 extends ViewDataBinding {
    @NonNull
    public final CustomButton actionButton;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CustomImageView icon;

    @NonNull
    public final LinearLayout container;

    /**
     * NestedScrollView takes part in nested scrolling with its parents and children, which a plain
     * ScrollView does not.
     */
    @NonNull
    public final NestedScrollView scroll;

    /**
     * title, body and date are all CustomTextView, so only their constructor position decides
     * which is which.
     */
    @NonNull
    public final CustomTextView title;

    @NonNull
    public final CustomTextView body;

    @NonNull
    public final CustomTextView date;

    /**
     * Null until setViewModel is called.
     */
    protected NotificationViewModel viewModel;

    protected InboxNotification notification;

    /**
     * After the base arguments come actionButton, root, icon, container and scroll, then the three
     * text views in the order title, body, date.
     */
    protected InboxNotificationBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton actionButton, ConstraintLayout root, CustomImageView icon,
        LinearLayout container, NestedScrollView scroll, CustomTextView title,
        CustomTextView body, CustomTextView date) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.root = root;
        this.icon = icon;
        this.container = container;
        this.scroll = scroll;
        this.title = title;
        this.body = body;
        this.date = date;
    }

    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    /**
     * Accepts null, like setViewModel.
     */
    public abstract void setNotification(@Nullable InboxNotification notification);
}
