/*
 * Binds a toppings detail item: three images, two plain views, and the title, description, price
 * and most-ordered texts. It declares setDetail for the ToppingsDetailContent model.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class ToppingsDetailBinding10 extends ViewDataBinding {

    public final View bestSeller;
    public final CustomImageView ivFirst;
    public final CustomImageView ivSecond;
    public final CustomImageView ivThird;
    public final View secondBestSeller;
    public final CustomTextView titleTool;
    public final CustomTextView tvItemDesciption;
    public final CustomTextView tvItemPrice;
    public final CustomTextView tvMostOrdered;
    /**
     * Never assigned here; it stays null until the subclass sets it.
     */
    protected ToppingsDetailContent mDetail;

    /**
     * The images come first in the parameter list, then bestSeller and secondBestSeller, then the
     * four CustomTextView texts. The three images share a type, as do the four texts, so a swap
     * compiles and shows up only as wrong content on screen.
     */
    protected ToppingsDetailBinding10(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView ivFirst, CustomImageView ivSecond, CustomImageView ivThird, View bestSeller, View secondBestSeller, CustomTextView titleTool, CustomTextView tvItemDesciption, CustomTextView tvItemPrice, CustomTextView tvMostOrdered) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bestSeller = bestSeller;
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
        this.secondBestSeller = secondBestSeller;
        this.titleTool = titleTool;
        this.tvItemDesciption = tvItemDesciption;
        this.tvItemPrice = tvItemPrice;
        this.tvMostOrdered = tvMostOrdered;
    }

    public abstract void setDetail(ToppingsDetailContent detail);
}
