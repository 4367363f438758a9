/*
 * Abstract binding for an icon with a title and a description, holding the three AppCompat views
 * as final fields; it declares no bindable model, so anything shown is set directly on these
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView descriptionText;

    protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView iconImage, AppCompatTextView titleText,
        AppCompatTextView descriptionText) {
        // All three views must be non-null, as their @NonNull fields state.
        super(_bindingComponent, _root, _localFieldCount);

        this.iconImage = iconImage;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }
}
