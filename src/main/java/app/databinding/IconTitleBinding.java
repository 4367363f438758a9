/*
 * Exposes one icon and two text views of a small layout as final fields. A concrete subclass fills
 * them once through the protected constructor, which forwards its first three arguments to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomImageView;

public abstract class IconTitleBinding extends ViewDataBinding {

  @NonNull
  public final CustomImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  protected IconTitleBinding( Object _bindingComponent, View _root, int _localFieldCount, CustomImageView iconImage, AppCompatTextView titleText, AppCompatTextView subtitleText ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
