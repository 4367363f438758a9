/*
 * Shows smiles offers as card rows with an image, and sends a tapped offer's id to whichever
 * screen hosts the list. Either host fragment may be null, since only glide, the binding component
 * and the executors are checked in the constructor; the click handler tries the home screen first,
 * then the offers screen. The diff callback compares whole offer objects for both identity and
 * contents.
 */
package com.zenriza.ui.smiles.listing;

import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemSmileOffersListBinding;
import com.zenriza.model.smiles.response.SmilesOffer;
import com.zenriza.ui.home.HomeFragment;

public final class SmilesOfferAdapter extends DataBoundListAdapter<SmilesOffer, ItemSmileOffersListBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final HomeFragment homeFragment;
    private final RequestManager glide;
    private final SmilesOffersFragment smilesOffersFragment;

    public SmilesOfferAdapter(HomeFragment homeFragment,
            SmilesOffersFragment smilesOffersFragment, RequestManager glide,
            DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // Items and contents are both judged by equals on the whole SmilesOffer, so any differing
        // field makes the list treat the row as a different item rather than a changed one.
        super(appExecutors, new DiffUtil.ItemCallback() {

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return areContentsTheSame((SmilesOffer) oldItem, (SmilesOffer) newItem);
            }

            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return areItemsTheSame((SmilesOffer) oldItem, (SmilesOffer) newItem);
            }

            public boolean areContentsTheSame(SmilesOffer oldItem,
                    SmilesOffer newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            public boolean areItemsTheSame(SmilesOffer oldItem,
                    SmilesOffer newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(glide, "glide");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        // Host fragments are stored without checks, so null is an accepted value for either one.
        this.homeFragment = homeFragment;
        this.smilesOffersFragment = smilesOffersFragment;
        this.glide = glide;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected void bind(ItemSmileOffersListBinding itemSmileOffersListBinding,
            SmilesOffer smilesOffer, int position) {
        Intrinsics.checkNotNullParameter(itemSmileOffersListBinding, "binding");
        Intrinsics.checkNotNullParameter(smilesOffer, "item");
        // Each bind sets the offer on the binding, then runs a chain on glide that starts from the
        // offer's image URL and ends by passing ivOffer.
        itemSmileOffersListBinding.setOfferItem(smilesOffer);
        this.glide.load(smilesOffer.getImageUrl())
                .placeholder(R.drawable.placeholder_view).into(itemSmileOffersListBinding.ivOffer);
        // A new listener is attached on every bind, replacing the previous one, so a recycled card
        // always reports the offer it currently shows.
        itemSmileOffersListBinding.cvOfferItem
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The home screen takes precedence over the offers screen when both are set
                        HomeFragment homeFragment = SmilesOfferAdapter.this.homeFragment;
                        if (homeFragment != null) {
                            homeFragment.onSmilesOffer(smilesOffer.getOfferId());
                        } else {
                            SmilesOffersFragment offersFragment = SmilesOfferAdapter.this.smilesOffersFragment;
                            // When both host fragments are null the tap is ignored.
                            if (offersFragment != null) {
                                offersFragment
                                        .onSmilesOffer(smilesOffer.getOfferId());
                            }
                        }
                    }
                });
    }

    @Override
    protected ItemSmileOffersListBinding createBinding(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflates without attaching to the parent, as a list row must be, using the adapter's
        // binding component.
        ItemSmileOffersListBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_smile_offers_list,
                        viewGroup, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }
}
