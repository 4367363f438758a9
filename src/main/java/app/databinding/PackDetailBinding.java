/*
 * Pairs a title and subtitle text view with two bindable variables, a Pack and an amount, each
 * with an abstract setter that a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.store.Pack;
import com.zenriza.utils.custom.CustomTextView;

public abstract class PackDetailBinding extends ViewDataBinding {

    public final CustomTextView titleView;
    public final CustomTextView subtitleView;

    protected Pack pack;
    /**
     * A primitive double, so an amount that was never set reads as 0.0, not null.
     */
    protected double amount;

    protected PackDetailBinding(Object bindingComponent, View root, int localFieldCount,
                                CustomTextView titleView, CustomTextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setPack(Pack pack);

    public abstract void setAmount(double amount);

}
