/*
 * Lists SearchOffer rows for two screens. The same binding, image request and diff rule serve
 * both, and only the tap handler tells them apart, by which fragment was passed in. A non-null
 * smilesOffersFragment always wins; the my-vouchers fragment is used only when it is null.
 */
package com.zenriza.ui.smiles.voucher;

import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemSmileVoucherBinding;
import com.zenriza.model.smiles.response.search.SearchOffer;
import com.zenriza.ui.smiles.listing.SmilesOffersFragment;

public final class SmilesOfferVoucherAdapter extends DataBoundListAdapter<SearchOffer, ItemSmileVoucherBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final RequestManager glide;
    private final SmilesMyVouchersFragment smilesMyVouchersFragment;
    private final SmilesOffersFragment smilesOffersFragment;

    public SmilesOfferVoucherAdapter(SmilesOffersFragment smilesOffersFragment, SmilesMyVouchersFragment smilesMyVouchersFragment, RequestManager requestManager, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // As in the voucher adapter, both callbacks return Intrinsics.areEqual on the two offers, so one
        // comparison decides both item identity and content.
        super(appExecutors, new DiffUtil.ItemCallback<SearchOffer>() {
            @Override
            public boolean areContentsTheSame(SearchOffer oldItem, SearchOffer newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areItemsTheSame(SearchOffer oldItem, SearchOffer newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(requestManager, "glide");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        // Neither fragment argument is passed to Intrinsics.checkNotNullParameter. The click handler reads both fields at tap
        // time, and whether the offers fragment is null selects the route.
        this.smilesOffersFragment = smilesOffersFragment;
        this.smilesMyVouchersFragment = smilesMyVouchersFragment;
        this.glide = requestManager;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemSmileVoucherBinding createBinding(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflates with the parent's Context, so the row follows that view's configuration, and
        // with dataBindingComponent for the generated binding.
        ItemSmileVoucherBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_smile_voucher, viewGroup, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    protected void bind(ItemSmileVoucherBinding itemSmileVoucherBinding, final SearchOffer searchOffer, int adapterPosition) {
        Intrinsics.checkNotNullParameter(itemSmileVoucherBinding, "binding");
        Intrinsics.checkNotNullParameter(searchOffer, "item");
        // setItem supplies this offer to the layout's bound fields; the image request below is
        // made separately.
        itemSmileVoucherBinding.setItem(searchOffer);
        BaseRequestOptions options = new RequestOptions().override(100, 100);
        Intrinsics.checkNotNullExpressionValue(options, "override(...)");
        RequestOptions requestOptions = (RequestOptions) options;
        this.glide.applyDefaultRequestOptions(requestOptions).load(searchOffer.getImageUrl()).placeholder(R.drawable.placeholder_view).into(itemSmileVoucherBinding.ivIcon);
        // Routing example: if the adapter is built with (offersFragment, null, ...), a tap calls
        // onSmilesOffer(getOfferId()). If it is built with (null, myVouchersFragment, ...), a tap
        // calls onSmilesOffer(getVoucherId()) on the vouchers fragment instead. The same method
        // name therefore receives different kinds of id.
        itemSmileVoucherBinding.clMain.setOnClickListener(view -> {
            SmilesOffersFragment offersFragment = this.smilesOffersFragment;
            if (offersFragment != null) {
                Intrinsics.checkNotNull(offersFragment);
                offersFragment.onSmilesOffer(searchOffer.getOfferId());
            } else {
                SmilesMyVouchersFragment myVouchersFragment = this.smilesMyVouchersFragment;
                Intrinsics.checkNotNull(myVouchersFragment);
                myVouchersFragment.onSmilesOffer(searchOffer.getVoucherId());
            }
        });
    }
}
