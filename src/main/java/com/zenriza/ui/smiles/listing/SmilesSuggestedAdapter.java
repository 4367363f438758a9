/*
 * Binds suggested offers into rows and forwards a tapped row's offer id to the
 * SmilesOffersFragment given at construction, the only place taps go. Rows are diffed by offer id
 * through the shared callback from SmilesSugesstedAdapterKt and are created through data binding
 * with the adapter's binding component.
 */
package com.zenriza.ui.smiles.listing;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemRewardsDidBinding;
import com.zenriza.model.smiles.response.search.SuggestedOffer;

public final class SmilesSuggestedAdapter extends DataBoundListAdapter<SuggestedOffer, ItemRewardsDidBinding> {
    private final DataBindingComponent dataBindingComponent;
    private int selectedPosition;
    private final SmilesOffersFragment smilesOffersFragment;

    public SmilesSuggestedAdapter(SmilesOffersFragment smilesOffersFragment,
            DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        super(appExecutors, SmilesSugesstedAdapterKt.getSuggestedDiffCallback());
        Intrinsics.checkNotNullParameter(smilesOffersFragment, "smilesOffersFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.smilesOffersFragment = smilesOffersFragment;
        this.dataBindingComponent = dataBindingComponent;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    protected void bind(ItemRewardsDidBinding itemRewardsDidBinding,
            SuggestedOffer suggestedOffer, int position) {
        Intrinsics.checkNotNullParameter(itemRewardsDidBinding, "binding");
        Intrinsics.checkNotNullParameter(suggestedOffer, "item");
        itemRewardsDidBinding.setSuggestedOffer(suggestedOffer);
        // The listener is replaced on each bind, so a recycled row reports the id of the offer it
        // now shows, read from the captured suggestedOffer.
        itemRewardsDidBinding.clItem.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SmilesSuggestedAdapter.this.smilesOffersFragment.onSggestedItemClick(suggestedOffer.getOfferId());
                    }
                });
    }

    @Override
    protected ItemRewardsDidBinding createBinding(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated unattached with the adapter's binding component; the layout is chosen by
        // resource id and the result is cast to ItemRewardsDidBinding, so it must be the layout
        // that generates that binding class.
        ItemRewardsDidBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_rewards_did,
                        viewGroup, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }
}
