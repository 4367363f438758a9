/*
 * Binds the layout of one inbox notification to code. An action button, a ConstraintLayout root,
 * an icon, a content container and title, body and time texts sit in public final fields. The
 * InboxNotification to show is a @Bindable variable set through setNotification.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.notifications.InboxNotification;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class InboxNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton actionButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomImageView iconImage;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final CustomTextView bodyText;

  @NonNull
  public final CustomTextView timeText;

  /**
   * This is null in this class until setNotification runs; the subclass implementation decides how
   * its values are applied to the views.
   */
  @Bindable
  protected InboxNotification mNotification;

  /**
   * The view fields stay fixed after this constructor runs, while the notification can be replaced
   * by calling setNotification again.
   */
  protected InboxNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton actionButton, ConstraintLayout rootLayout, CustomImageView iconImage,
      LinearLayout contentContainer, CustomTextView titleText, CustomTextView bodyText,
      CustomTextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.contentContainer = contentContainer;
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.timeText = timeText;
  }

  public abstract void setNotification(@Nullable InboxNotification notification);
}
