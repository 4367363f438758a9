/*
 * Shows Offer items as image cards and sends a tapped card's offer id to whichever host fragment
 * this adapter was given. bind fills each row from its Offer, loads the offer image through the
 * injected RequestManager at a fixed size, and installs a click listener. Any of the four host
 * fragments may be null, and the click handler walks them in a fixed order. All fields are set
 * once in the constructor and only read afterwards.
 */
package com.zenriza.ui.youth_hub;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemYouthubOffersListBinding;
import com.zenriza.model.cyvirio.response.Offer;
import com.zenriza.ui.home.HomeFragment;
import com.zenriza.ui.youth_hub.youthhubmap.CyviRioMapFragment;

public final class CyviRioOfferAdapter extends DataBoundListAdapter<Offer, ItemYouthubOffersListBinding> {
    /**
     * Null when this host is absent. The click order is cyviRioFragment, cyviRioHomeFragment,
     * cyviRioMapFragment, then homeFragment, which is not the constructor's parameter order.
     */
    private final CyviRioHomeFragment cyviRioHomeFragment;
    private final CyviRioFragment cyviRioFragment;
    private final CyviRioMapFragment cyviRioMapFragment;
    private final HomeFragment homeFragment;
    private final RequestManager glide;
    private final DataBindingComponent dataBindingComponent;

    public CyviRioOfferAdapter(CyviRioHomeFragment cyviRioHomeFragment, CyviRioFragment cyviRioFragment, CyviRioMapFragment cyviRioMapFragment, HomeFragment homeFragment, RequestManager glide, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {

        // Both checks use full equality, so an offer whose fields change counts as a different
        // item and is removed and re-inserted rather than updated in place.
        super(appExecutors, new DiffUtil.ItemCallback<Offer>() {
            @Override
            public boolean areItemsTheSame(Offer oldItem, Offer newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(Offer oldItem, Offer newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.cyviRioHomeFragment = cyviRioHomeFragment;
        this.cyviRioFragment = cyviRioFragment;
        this.cyviRioMapFragment = cyviRioMapFragment;
        this.homeFragment = homeFragment;
        this.glide = glide;
        this.dataBindingComponent = dataBindingComponent;
    }


    @Override
    protected ItemYouthubOffersListBinding createBinding(ViewGroup parent) {
        ItemYouthubOffersListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_youthub_offers_list,
                parent,
                false, dataBindingComponent);
        return binding;
    }

    @Override
    protected void bind(ItemYouthubOffersListBinding binding, Offer item, int position) {
        binding.setOfferItem(item);
        // A new options object is built on every bind and limits the loaded image to 100 by 100
        // pixels.
        RequestOptions imageRequestOptions = new RequestOptions().override(100, 100);
        glide.applyDefaultRequestOptions(imageRequestOptions).load(item.getImageaUrl()).into(binding.ivOffer);

        // The click goes to the first host fragment that was supplied
        binding.cvOfferItem.setOnClickListener(view -> {
            // For example, CyviRioOfferListAdapter passes only cyviRioHomeFragment, so its cards
            // reach CyviRioHomeFragment.onOfferItemClick. If all four hosts are null, a tap does
            // nothing.
            if (cyviRioFragment != null) {
                cyviRioFragment.onOfferItemClick(item.getOfferId());
            } else {
                if (cyviRioHomeFragment != null) {
                    cyviRioHomeFragment.onOfferItemClick(item.getOfferId());
                } else {
                    if (cyviRioMapFragment != null) {
                        cyviRioMapFragment.onOfferItemClick(item.getOfferId());
                    } else {
                        if (homeFragment != null) {
                            // HomeFragment is called through onCyviRioOfferDetail rather than
                            // onOfferItemClick, but it gets the same offer id.
                            homeFragment.onCyviRioOfferDetail(item.getOfferId());
                        }
                    }
                }
            }
        });
    }
}
