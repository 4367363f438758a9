/*
 * Shows search results as data-bound rows in a RecyclerView list. DataBoundListAdapter calls
 * createBinding once for each new row view and bind for each item shown, while the DiffUtil
 * callback built in the constructor decides which rows change when a new list is submitted. Each
 * row's layout gets the ILifeStyleFragment so its clicks reach the fragment, and bind fills in the
 * reward and a translated type label.
 */
package com.zenriza.ui.life_style;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemLifeStyleSearchBinding;
import com.zenriza.model.life_style.Reward;

/**
 * Lists the rewards found by the life style search.
 */
public final class LifeStyleSearchAdapter extends DataBoundListAdapter<Reward, ItemLifeStyleSearchBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ILifeStyleFragment iLifeStyleFragment;

    public LifeStyleSearchAdapter(ILifeStyleFragment iLifeStyleFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // areItemsTheSame compares only ids, while areContentsTheSame compares the whole reward.
        // For example, a reward that keeps id 7 but gets a new title stays the same item, and its
        // row is rebound by the diff.
        super(appExecutors, new DiffUtil.ItemCallback<Reward>() {
            @Override
            public boolean areItemsTheSame(Reward oldItem, Reward newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");

                return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(Reward oldItem, Reward newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        this.iLifeStyleFragment = iLifeStyleFragment;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemLifeStyleSearchBinding createBinding(ViewGroup parent) {
        // attachToParent is false because the list attaches the row itself; dataBindingComponent
        // supplies the binding adapters the layout uses.
        ItemLifeStyleSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_life_style_search,
                parent, false, dataBindingComponent);
        // Set once per created row and kept across rebinds, since every row uses the same
        // fragment.
        binding.setILifeStyleFragment(iLifeStyleFragment);
        return binding;
    }

    @Override
    protected void bind(ItemLifeStyleSearchBinding binding, Reward item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");

        binding.setRewardItem(item);
        TextView textView = binding.tvCategory;
        String rewardType = item.getRewardType();
        // Starts empty, so any type other than the two known ones, null included, clears the label
        // a recycled row kept from its previous item.
        String rewardTypeText = "";
        if (Intrinsics.areEqual(rewardType, "REWARD_EVENT")) {
            rewardTypeText = binding.getRoot().getContext().getString(R.string.string_event);
        } else if (Intrinsics.areEqual(rewardType, "REWARD_PERK")) {
            rewardTypeText = binding.getRoot().getContext().getString(R.string.string_membership_perks);
        }

        textView.setText(rewardTypeText);
        // The row takes clicks without doing anything itself.
        binding.getRoot().setOnClickListener(view -> {
        });
    }

}
