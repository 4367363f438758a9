/*
 * Fills a notification card from an InboxNotification: three CustomTextViews get its date-time,
 * short description and title, and the first of them is hidden when the date-time is null.
 * setNotification stores the model and raises 0x1, and invalidateAll raises 0x2. executeBindings
 * reads the model's getters only when one of those bits is set. A null model leaves all three
 * strings null, so every text is set to null and titleText is hidden.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.notifications.InboxNotification;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import adapters.BindingAdapters2;

public class NotificationItemBinding extends InboxNotificationBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The card, banner, action row and action button are mapped by id to slots 4 to 7 for the
        // superclass. The text views in slots 1 to 3 are the only views written here.
        viewsWithIds.put(R.id.cv_notification_item, 4);
        viewsWithIds.put(R.id.iv_banner, 5);
        viewsWithIds.put(R.id.ll_btn_action, 6);
        viewsWithIds.put(R.id.btn_action, 7);
    }

    private final CardView rootCard;
    private long dirtyFlags = -1;

    public NotificationItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private NotificationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[7]
                , (ConstraintLayout) bindings[4]
                , (CustomImageView) bindings[5]
                , (LinearLayout) bindings[6]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
        );
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setNotification(InboxNotification notification) {
        this.notification = notification;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelTitleTextViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelTitleTextViewGONE = false;
        java.lang.String viewModelShortDesc = null;
        com.zenriza.model.notifications.InboxNotification viewModel = this.notification;
        java.lang.String viewModelDateTime = null;

        // 0x3 covers both setNotification (0x1) and invalidateAll (0x2), so either one recomputes
        // every value from the current model.
        if ((dirtyFlags & 0x3L) != 0) {



            // The getters are read only for a non-null model; otherwise the locals keep their null
            // and false defaults.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.shortDesc
                viewModelShortDesc = viewModel.getShortDesc();
                // read viewModel.dateTime
                viewModelDateTime = viewModel.getDateTime();
            }


            // read viewModel.dateTime != null
            viewModelTitleTextViewGONE = (viewModelDateTime) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTitleTextViewGONE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read viewModel.dateTime != null ? View.VISIBLE : View.GONE
            viewModelTitleTextViewGONEViewVISIBLE = ((viewModelTitleTextViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a non-null dateTime, titleText is VISIBLE and shows it. With a null dateTime,
        // titleText becomes GONE and is given null text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.titleText.setVisibility(viewModelTitleTextViewGONEViewVISIBLE);
            // titleText receives the date-time and timeText receives the title, as written.
            BindingAdapters2.setText(this.titleText, viewModelDateTime);
            BindingAdapters2.setText(this.bodyText, viewModelShortDesc);
            BindingAdapters2.setText(this.timeText, viewModelTitle);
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
            // Assigning 0x2 replaces any pending setNotification bit, but the 0x3 mask handles
            // both cases the same way.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
