/*
 * Binds one Reward to a card row: a checkbox shows whether the perk is liked, and three text views
 * show a formatted average saving, the subtitle and the title. setReward stores the reward, sets
 * flag 1, notifies observers and requests a rebind; executeBindings reads the four values together
 * and writes them whenever flag 1 or the full-rebind flag 2 is set. The views with ids iv_offer,
 * cl_like and tv_like_count are only mapped by id at slots 5 to 7.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenriza.R;
import com.zenriza.model.life_style.Reward;

public class RewardItemBinding2 extends RewardBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_offer, 5);
        sViewsWithIds.put(R.id.cl_like, 6);
        sViewsWithIds.put(R.id.tv_like_count, 7);
    }

    private long dirtyFlags = -1L;

    public RewardItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RewardItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0,
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (androidx.cardview.widget.CardView) bindings[0],
                (com.zenriza.utils.custom.CustomImageView) bindings[5],
                (com.zenriza.utils.custom.CustomTextView) bindings[4],
                (com.zenriza.utils.custom.CustomTextView) bindings[7],
                (com.zenriza.utils.custom.CustomTextView) bindings[3],
                (com.zenriza.utils.custom.CustomTextView) bindings[2]);
        this.selectCheckBox.setTag(null);
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.expiryText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setReward(@Nullable Reward reward) {
        this.reward = reward;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String expiry = null;
        // Stays 0 when the reward is null, so the formatted text still shows a saving of 0 instead
        // of being skipped.
        int averageSaving = 0;
        java.lang.Boolean likedPerk = null;
        String title = null;
        Reward reward = this.reward;
        boolean likedPerkChecked = false;
        // Mask 3 is flag 1 plus flag 2. Example: after construction flags are 2, 2 & 3 = 2, so all
        // four views are written even with no reward, using null texts, a saving of 0 and an
        // unchecked box.
        long rewardDirty = dirtyFlags & 3;
        String averageSavingText;
        if (rewardDirty != 0) {
            if (reward != null) {

                expiry = reward.getSubTitle();
                averageSaving = reward.getAverageSaving();
                likedPerk = reward.getLikedPerk();
                title = reward.getTitle();
            }

            // The average_saving string resource, read through the title view's Resources, is used
            // as a String.format pattern with averageSaving as its one argument.
            averageSavingText = String.format(this.titleText.getResources().getString(R.string.average_saving), averageSaving);

            // safeUnbox turns a null Boolean into false, so a missing liked value leaves the
            // checkbox unchecked instead of throwing on unboxing.
            likedPerkChecked = ViewDataBinding.safeUnbox(likedPerk);
        } else {

            averageSavingText = null;
        }
        if (rewardDirty != 0) {

            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, likedPerkChecked);
            // titleText receives the formatted saving, expiryText the subtitle and descriptionText
            // the title.
            TextViewBindingAdapter.setText(this.titleText, averageSavingText);
            TextViewBindingAdapter.setText(this.expiryText, expiry);
            TextViewBindingAdapter.setText(this.descriptionText, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
