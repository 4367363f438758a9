/*
 * Lists SearchOffer rows for two screens. The same binding, image request and diff rule serve
 * both, and only the tap handler tells them apart, by which fragment was passed in. A non-null
 * smilesOffersFragment always wins; the my-vouchers fragment is used only when it is null.
 */
package com.zenriza.ui.smiles.voucher;

import B1.i_2;
import B1.j_2;

import G5.m_2;

import Y1.a_2;
import Y1.f_2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemSmileVoucherBinding;
import com.zenriza.model.smiles.response.search.SearchOffer;
import com.zenriza.ui.smiles.listing.SmilesOffersFragment;

public final class SmilesOfferVoucherAdapter extends DataBoundListAdapter<SearchOffer, ItemSmileVoucherBinding> {
    private final DataBindingComponent dataBindingComponent;
    private final j_2 glide;
    private final SmilesMyVouchersFragment smilesMyVouchersFragment;
    private final SmilesOffersFragment smilesOffersFragment;

    public SmilesOfferVoucherAdapter(SmilesOffersFragment smilesOffersFragment2, SmilesMyVouchersFragment smilesMyVouchersFragment2, j_2 requestManager, DataBindingComponent dataBindingComponent2, AppExecutors appExecutors) {
        // As in the voucher adapter, both callbacks return m_2.a on the two offers, so one
        // comparison decides both item identity and content.
        super(appExecutors, new DiffUtil.ItemCallback<SearchOffer>() {
            @Override
            public boolean areContentsTheSame(SearchOffer searchOffer, SearchOffer searchOffer2) {
                m_2.f(searchOffer, "oldItem");
                m_2.f(searchOffer2, "newItem");
                return m_2.a((Object) searchOffer, (Object) searchOffer2);
            }

            @Override
            public boolean areItemsTheSame(SearchOffer searchOffer, SearchOffer searchOffer2) {
                m_2.f(searchOffer, "oldItem");
                m_2.f(searchOffer2, "newItem");
                return m_2.a((Object) searchOffer, (Object) searchOffer2);
            }
        });
        m_2.f(requestManager, "glide");
        m_2.f(dataBindingComponent2, "dataBindingComponent");
        m_2.f(appExecutors, "appExecutors");
        // Neither fragment argument is passed to m_2.f. The click handler reads both fields at tap
        // time, and whether the offers fragment is null selects the route.
        this.smilesOffersFragment = smilesOffersFragment2;
        this.smilesMyVouchersFragment = smilesMyVouchersFragment2;
        this.glide = requestManager;
        this.dataBindingComponent = dataBindingComponent2;
    }

    @Override
    protected ItemSmileVoucherBinding createBinding(ViewGroup viewGroup) {
        m_2.f(viewGroup, "parent");
        // Inflates with the parent's Context, so the row follows that view's configuration, and
        // with dataBindingComponent for the generated binding.
        ItemSmileVoucherBinding inflate = (ItemSmileVoucherBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), 2131558692, viewGroup, false, this.dataBindingComponent);
        m_2.c(inflate);
        return inflate;
    }

    @Override
    protected void bind(ItemSmileVoucherBinding itemSmileVoucherBinding, final SearchOffer searchOffer, int i) {
        m_2.f(itemSmileVoucherBinding, "binding");
        m_2.f(searchOffer, "item");
        // setItem supplies this offer to the layout's bound fields; the image request below is
        // made separately.
        itemSmileVoucherBinding.setItem(searchOffer);
        a_2 options = new f_2().U(100, 100);
        m_2.e(options, "override(...)");
        f_2 requestOptions = (f_2) options;
        ((i_2) this.glide.j(requestOptions).t(searchOffer.getImageUrl()).V(2131231436)).v0(itemSmileVoucherBinding.ivIcon);
        final SmilesOfferVoucherAdapter smilesOfferVoucherAdapter = this;
        // Routing example: if the adapter is built with (offersFragment, null, ...), a tap calls
        // onSmilesOffer(getOfferId()). If it is built with (null, myVouchersFragment, ...), a tap
        // calls onSmilesOffer(getVoucherId()) on the vouchers fragment instead. The same method
        // name therefore receives different kinds of id.
        itemSmileVoucherBinding.clMain.setOnClickListener(view -> {
            SmilesOffersFragment offersFragment = smilesOfferVoucherAdapter.smilesOffersFragment;
            if (offersFragment != null) {
                m_2.c(offersFragment);
                offersFragment.onSmilesOffer(searchOffer.getOfferId());
            } else {
                SmilesMyVouchersFragment myVouchersFragment = smilesOfferVoucherAdapter.smilesMyVouchersFragment;
                m_2.c(myVouchersFragment);
                myVouchersFragment.onSmilesOffer(searchOffer.getVoucherId());
            }
        });
    }
}
