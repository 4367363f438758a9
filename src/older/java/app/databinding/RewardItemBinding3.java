/*
 * Binds a Reward's title into a list item and sends taps on the item's root to an ActionHandler.
 * Two setters store the reward (bit 1) and the handler (bit 2) and request a rebind.
 * executeBindings rewrites the title when bit 1 or the full-rebind bit 4 is set. The click
 * listener, created in the constructor with id 1, calls back into onClick. onClick reads both
 * fields at tap time, so it uses whichever reward and handler are current then.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.model.life_style.Reward;
import com.zenriza.utils.custom.CustomTextView;
import callback.ClickHandler;
import adapters.BindingAdapters2;
import rewards.ActionHandler;

public class RewardItemBinding3 extends RewardBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // tv_category fills slot 2, the first CustomTextView given to the superclass; slot 1,
        // valueText, is filled without id lookup.
        viewIdMap.put(R.id.tv_category, 2);
    }

    private long dirtyFlags = -1L;
    private final ConstraintLayout root;
    private final View.OnClickListener clickListener;

    public RewardItemBinding3(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, includes, viewIdMap));
    }

    @Override
    public void setRewardModel(ActionHandler newValue) {
        this.rewardModel = newValue;
        synchronized (this) {
            // Bit 2 is in no mask in executeBindings, so changing only the handler triggers a pass
            // that writes nothing; onClick reads the new handler directly.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setReward(Reward newValue) {
        this.reward = newValue;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public final void onClick(int clickId, View view) {
        // Only a missing handler skips the call; a null reward is still handed to onRewardClick.
        Reward reward_ = this.reward;
        ActionHandler rewardModel_ = this.rewardModel;
        boolean rewardModelJavaLangObjectNull = (rewardModel_) != (null);
        if (rewardModelJavaLangObjectNull) {
            rewardModel_.onRewardClick(reward_);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags_;
        synchronized (this) {
            dirtyFlags_ = dirtyFlags;
            dirtyFlags = 0L;
        }
        Reward reward_ = this.reward;
        String valueText_ = null;
        // Mask 5 is bits 1 and 4, so a new reward, a full rebind or the initial -1 refreshes the
        // title.
        long dirtyFlags__ = dirtyFlags_ & 5L;
        if (dirtyFlags__ != 0L) {
            if (reward_ != null) {
                valueText_ = reward_.getTitle();
            }
        }
        // the click listener is attached only on a full rebind
        if ((dirtyFlags_ & 4L) != 0L) {
            this.root.setOnClickListener(clickListener);
        }
        if (dirtyFlags__ != 0L) {
            BindingAdapters2.setText(valueText, valueText_);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 drops pending bits 1 and 2, but bit 4 alone rewrites the title from the
            // current reward and reattaches the listener.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    private RewardItemBinding3(DataBindingComponent component, View view, Object[] objs) {
        super(component, view, 0, (CustomTextView) objs[2], (CustomTextView) objs[1]);
        root = (ConstraintLayout) objs[0];
        root.setTag(null);
        valueText.setTag(null);
        setRootTag(view);
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }
}
