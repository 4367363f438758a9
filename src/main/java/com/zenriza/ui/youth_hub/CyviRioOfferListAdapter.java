/*
 * Shows each MainOffers group as a row with a see-all button and a nested horizontal list of that
 * group's offers. Every bind builds a fresh CyviRioOfferAdapter that has only the home fragment
 * as its host, so both offer taps and see-all taps reach CyviRioHomeFragment. glide, activity and
 * appExecutors are kept only so they can be passed on to the nested adapters.
 */
package com.zenriza.ui.youth_hub;

import com.bumptech.glide.RequestManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemMainOfferBinding;
import com.zenriza.model.cyvirio.response.MainOffers;

public final class CyviRioOfferListAdapter extends DataBoundListAdapter<MainOffers, ItemMainOfferBinding> {
    private final RequestManager glide;
    private final Context activity;
    private final CyviRioHomeFragment cyviRioHomeFragment;
    private final DataBindingComponent dataBindingComponent;
    /**
     * Also handed to the superclass. It is kept here because each nested adapter needs its own
     * copy.
     */
    private final AppExecutors appExecutors;

    public CyviRioOfferListAdapter(RequestManager glide,
                                    Context activity,
                                    CyviRioHomeFragment cyviRioHomeFragment,
                                    DataBindingComponent dataBindingComponent,
                                    AppExecutors appExecutors) {

        // Equality-based matching means a group whose offers change counts as a new item, so its
        // whole row is rebound.
        super(appExecutors, new DiffUtil.ItemCallback<MainOffers>() {
            @Override
            public boolean areItemsTheSame(MainOffers oldItem, MainOffers newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(MainOffers oldItem, MainOffers newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.glide = glide;
        this.activity = activity;
        this.cyviRioHomeFragment = cyviRioHomeFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.appExecutors = appExecutors;
    }


    @Override
    protected ItemMainOfferBinding createBinding(ViewGroup parent) {
        ItemMainOfferBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_main_offer,
                parent,
                false, dataBindingComponent);

        return binding;
    }

    @Override
    protected void bind(ItemMainOfferBinding binding, MainOffers item, int position) {
        binding.setOfferItem(item);
        binding.btnSeeAll.setOnClickListener(view -> {
            // Sends the group's id, not an offer id.
            cyviRioHomeFragment.onViewItemClick(item.getId());
        });

        // The three null hosts make the nested adapter's click chain fall through to
        // cyviRioHomeFragment. A recycled row drops its previous nested adapter, so the nested
        // list always starts empty and takes every offer as an insertion.
        CyviRioOfferAdapter offerAdapter = new CyviRioOfferAdapter(
                cyviRioHomeFragment,
                null,
                null,
                null,
                glide,
                dataBindingComponent,
                appExecutors);
        // A new horizontal, non-reversed layout manager is built on every bind, so the nested
        // list's scroll position is not carried over.
        binding.rvOffersList.setLayoutManager(new LinearLayoutManager(activity,
                RecyclerView.HORIZONTAL, false));
        binding.rvOffersList.setAdapter(offerAdapter);
        offerAdapter.submitList(item.getOffers());
    }

}
