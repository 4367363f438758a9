/*
 * Holds typed references to the views of a layout with two buttons, two guidelines, an image and
 * two text views. A concrete ViewDataBinding subclass hands these views in once, and callers then
 * read them as public final fields. The class declares no variables and no binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ButtonGuidelineBinding extends ViewDataBinding {

    public final CustomButton btnPrimary;
    public final CustomButton btnSecondary;
    public final Guideline guidelineStart;
    public final Guideline guidelineEnd;
    public final CustomImageView ivImage;
    public final CustomTextView tvTitle;
    public final CustomTextView tvSubtitle;

    protected ButtonGuidelineBinding(Object bindingComp, View root, int nbrLocalFields,
                                     CustomButton btnOne, CustomButton btnTwo, Guideline startGuide,
                                     Guideline endGuide, CustomImageView cImgView, CustomTextView headline,
                                     CustomTextView subtitle) {
        // The ViewDataBinding call must come first. Each argument is then stored by position under
        // a role name: for example, btnOne fills btnPrimary and headline fills tvTitle.
        super(bindingComp, root, nbrLocalFields);
        btnPrimary = btnOne;
        btnSecondary = btnTwo;
        guidelineStart = startGuide;
        guidelineEnd = endGuide;
        ivImage = cImgView;
        tvTitle = headline;
        tvSubtitle = subtitle;
    }
}
