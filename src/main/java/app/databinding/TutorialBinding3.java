/*
 * Abstract binding for a tutorial page with one image and title and description texts, taking a
 * Tutorial model through setTutorial, which a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.tutorial.Tutorial;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class TutorialBinding3 extends ViewDataBinding {
    @NonNull
    public final CustomImageView imageView;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView descriptionText;

    @Bindable
    protected Tutorial tutorial;

    protected TutorialBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        CustomImageView imageView, CustomTextView titleText, CustomTextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    /**
     * Nullable, so implementations must handle no tutorial being bound.
     */
    public abstract void setTutorial(@Nullable Tutorial tutorial);
}
