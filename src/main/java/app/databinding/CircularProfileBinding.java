/*
 * Holds final references to eight views of a profile layout, among them four layout guidelines, a
 * circular avatar image and two custom text views, so callers reach them without lookups. A
 * subclass supplies every view to the protected constructor, which forwards the first three
 * arguments to ViewDataBinding and stores each view once; no variables or binding logic live here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class CircularProfileBinding extends ViewDataBinding {

 // views
@NonNull
public final CustomButton submitButton;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final CircularImageView avatarImage;
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final CustomTextView subtitleText;

    protected CircularProfileBinding(Object bindingComponent, View root, int localFieldCount,
                                     CustomButton submitButton, Guideline guidelineStart,
                                     Guideline guidelineTop, Guideline guidelineEnd,
                                     Guideline guidelineBottom, CircularImageView avatarImage,
                                     CustomTextView titleText, CustomTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.guidelineEnd = guidelineEnd;
        this.guidelineBottom = guidelineBottom;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
