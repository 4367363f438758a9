/*
 * Binds a notification detail layout. setNotification sets dirty bit 0, setViewModel sets bit 1,
 * and invalidateAll sets bit 2 for a full refresh. executeBindings takes and clears the bits, then
 * reads the notification's title, long description, date string and button text and writes them to
 * four views. It hides the view that shows the date when there is no date. The action button's
 * single listener calls onClickInternal, which passes the current notification to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.notifications.InboxNotification;

import inbox.NotificationViewModel;
import callback.ClickHandler;

public class NotificationDetailBinding extends InboxNotificationBinding2 implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.nsv_subtitle, 6);
        sViewsWithIds.put(R.id.ll_btn_action, 7);
    }

    /**
     * Bit 0 is the notification, bit 1 the view model and bit 2 a full refresh.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final View.OnClickListener buttonClickListener;


    public NotificationDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(
                bindingComponent, view, 8,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void setViewModel(@Nullable NotificationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L << 1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setNotification(@Nullable InboxNotification notification) {
        this.notification = notification;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public final void onClickInternal(int sourceId, View callbackArg_0) {
        // Both fields are read at click time, so the current notification goes to onActionClicked
        // even when it is null; only a null view model skips the call.
        final InboxNotification notification = this.notification;
        final NotificationViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onActionClicked(notification);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dateDateTime = null;
        String notificationTitle;
        String notificationLongDesc;
        String notificationButtonText = null;
        // Starts visible and is switched to GONE only when a pass finds no date.
        int androidVisibilityGone = View.VISIBLE;

        InboxNotification notification = this.notification;
        // The mask 5 covers bits 0 and 2, so a new notification or a full refresh reloads the
        // texts; a view-model change alone skips this block.
        boolean propertyInt5 = (dirtyFlags & 5L) != 0;
        if (propertyInt5) {
            if (notification != null) {
                notificationTitle = notification.getTitle();
                notificationLongDesc = notification.getLongDesc();
                dateDateTime = notification.getDateTime();
                notificationButtonText = notification.getButtonText();
            } else {
                // A null notification leaves every string null, which also counts as having no
                // date.
                notificationTitle = null;
                notificationLongDesc = null;
            }
            boolean hasDate = dateDateTime != null;
            if (propertyInt5) {
                dirtyFlags |= hasDate
                        ? 16L
                        : 8L;
            }
            // the date line is hidden when the notification has no date
            if (!hasDate) {
                androidVisibilityGone = View.GONE;
            }
        } else {
            notificationTitle = null;
            notificationLongDesc = null;
        }

        // Example: with flags 1 and a notification whose getDateTime() returns null, the title
        // view is set to GONE and given null text, while the other three views get the
        // notification's strings.
        if ((dirtyFlags & 5L) != 0) {
            adapters.TextAdapter.setText(this.actionButton, notificationButtonText);
            // As written, the view named title gets the date string and the visibility, and the
            // view named date gets the notification's title.
            this.title.setVisibility(androidVisibilityGone);
            adapters.TextAdapter.setText(this.title, dateDateTime);
            adapters.TextAdapter.setText(this.body, notificationLongDesc);
            adapters.TextAdapter.setText(this.date, notificationTitle);
        }
        // Bit 2 comes only from invalidateAll, so the listener is attached on the first pass and
        // on each full refresh.
        if ((dirtyFlags & 4L) != 0) {
            this.actionButton.setOnClickListener(this.buttonClickListener);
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
            dirtyFlags = 4;
        }
        requestRebind();
    }

    private NotificationDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (com.zenriza.utils.custom.CustomButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.zenriza.utils.custom.CustomImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (com.zenriza.utils.custom.CustomTextView) bindings[2]
                , (com.zenriza.utils.custom.CustomTextView) bindings[3]
                , (com.zenriza.utils.custom.CustomTextView) bindings[1]
        );

        this.actionButton.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        this.body.setTag(null);
        this.date.setTag(null);

        setRootTag(view);

        // Built before invalidateAll, so the first pass has a listener to attach.
        buttonClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }


}
