/*
 * Binds a reward row of two text views and declares setters for a Reward and an ActionHandler.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenriza.model.life_style.Reward;
import com.zenriza.utils.custom.CustomTextView;

import rewards.ActionHandler;

public abstract class RewardBinding extends ViewDataBinding {

    public final CustomTextView reson;
    public final CustomTextView subTitle;
    /**
     * Both variables stay null in this class until the subclass's setters assign them.
     */
    protected Reward mResons;
    protected ActionHandler mModel;

    /**
     * reson comes before subTitle; both are CustomTextView.
     */
    protected RewardBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView reson, CustomTextView subTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reson = reson;
        this.subTitle = subTitle;
    }

    public abstract void setModel(ActionHandler model);

    public abstract void setResons(Reward resons);
}
