/*
 * Fills offer rows from Reward items for a RecyclerView. The base DataBoundListAdapter inflates
 * each row through createBinding, fills it through bind, and diffs list updates with the Reward
 * callback from RewardsListAdapterKt. Taps on a row and on its like box go to the
 * LifeStyleFragment passed to the constructor.
 */
package com.zenriza.ui.life_style;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemOffersListBinding;
import com.zenriza.model.life_style.Reward;

public final class OffersListAdapter
        extends DataBoundListAdapter<Reward, ItemOffersListBinding> {

    private final RequestManager glide;
    private final DataBindingComponent dataBindingComponent;
    private final LifeStyleFragment lifeStyleFragment;

    public OffersListAdapter(
            RequestManager glide,
            LifeStyleFragment lifeStyleFragment,
            DataBindingComponent dataBindingComponent,
            AppExecutors appExecutors) {
        super(appExecutors, RewardsListAdapterKt.getCategoryListDiffCallback());
        this.glide = glide;
        this.lifeStyleFragment = lifeStyleFragment;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected void bind(ItemOffersListBinding binding, Reward item, int position) {
        binding.setOfferItem(item);

        // Offer images are loaded at a fixed 100x100 size
        RequestOptions requestOptions =
                new RequestOptions()
                        .override(100, 100);

        glide.applyDefaultRequestOptions(requestOptions)
                .load(item.getImageUrl())
                .into(binding.ivOffer);

        // Listeners are set again on every bind, so a recycled row reports the item it now shows.
        binding.cvOfferItem.setOnClickListener(view -> {
            lifeStyleFragment.onRewardItemClick(item);
        });

        // The flag is flipped on the Reward itself before the box is synced and the fragment is
        // told, so all three agree. A perk liked as true becomes false, the box unchecks, and
        // onRewardItemLiked gets the id with false; a perk without the flag counts as not liked.
        binding.cbLike.setOnClickListener(view -> {
            item.setLikedPerk(Boolean.valueOf(!Boolean.TRUE.equals(item.getLikedPerk())));
            binding.cbLike.setChecked(item.getLikedPerk());
            lifeStyleFragment.onRewardItemLiked(item.getId(), item.getLikedPerk());
        });
    }

    @Override
    protected ItemOffersListBinding createBinding(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself, and
        // dataBindingComponent supplies the binding adapters for this layout.
        ItemOffersListBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_offers_list,
                        parent,
                        false,
                        dataBindingComponent);
        return binding;
    }

}
