/*
 * Shows offer search results as rows whose binding holds the calling fragment, and handles title
 * taps by passing either the offer title or the offer id to onSearchItemClick. Which one is sent
 * depends only on the tag given at construction. Rows match and count as unchanged by offer id
 * alone.
 */
package com.zenriza.ui.youth_hub;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemYoutHubSearchBinding;
import com.zenriza.model.cyvirio.response.Offer;

import java.util.Objects;

public final class CyviRioSearchAdapter extends DataBoundListAdapter<Offer, ItemYoutHubSearchBinding> {
    /**
     * Must be non-null, because a tap calls equals on it. Any value other than the exact string
     * "CyviRioMapFragment" sends the offer id.
     */
    private final String tag;
    private final ICyviRioFragment iCyviRioFragment;
    private final DataBindingComponent dataBindingComponent;


    public CyviRioSearchAdapter(String tag,
                                 ICyviRioFragment iCyviRioFragment,
                                 DataBindingComponent dataBindingComponent,
                                 AppExecutors appExecutors) {
        super(appExecutors, new DiffUtil.ItemCallback<Offer>() {
            @Override
            public boolean areItemsTheSame(Offer oldItem, Offer newItem) {
                return Objects.equals(oldItem.getOfferId(), newItem.getOfferId());
            }

            @Override
            public boolean areContentsTheSame(Offer oldItem, Offer newItem) {
                // Because contents are also compared by id, a result whose title changes but keeps
                // its id is not rebound.
                return Objects.equals(oldItem.getOfferId(), newItem.getOfferId());
            }
        });
        this.tag = tag;
        this.iCyviRioFragment = iCyviRioFragment;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemYoutHubSearchBinding createBinding(ViewGroup parent) {
        ItemYoutHubSearchBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_yout_hub_search,
                parent, false, dataBindingComponent);
        // Set once when the view is inflated, because the fragment is the same for every row of
        // this adapter.
        binding.setICyviRioFragment(iCyviRioFragment);
        return binding;
    }

    @Override
    protected void bind(ItemYoutHubSearchBinding binding, Offer items, int position) {
        binding.setItem(items);
        // The map screen searches by title, the others by offer id
        binding.tvTitle.setOnClickListener(view -> {
            if (tag.equals("CyviRioMapFragment")) {
                iCyviRioFragment.onSearchItemClick(items.getTitle());
            } else {
                iCyviRioFragment.onSearchItemClick(items.getOfferId());
            }
        });
    }

}
