/*
 * Shows a list of Pack items as cards, each inflated from item_store_pack_bigbang and filled by
 * bind(). The base DataBoundListAdapter, given appExecutors and the diff callback from the
 * constructor, decides when rows are created and rebound. bind sets the item on the binding,
 * toggles the optional views, starts the icon image request and routes the buy and more taps to
 * the IHeroPlanFragment passed in. selectedPosition is only stored and returned here.
 */
package com.zenriza.ui.onboarding.heroplans;

import B1.i_2;
import B1.j_2;

import G5.m_2;

import Y1.f_2;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemStorePackBigbangBinding;
import com.zenriza.model.store.Pack;

public final class HeroPlanAdapter extends DataBoundListAdapter<Pack, ItemStorePackBigbangBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final j_2 glide;
    private final IHeroPlanFragment iHeroPlanFragment;

    @Override
    protected void bind(ItemStorePackBigbangBinding binding, Pack item,int position) {
        m_2.f(binding, "binding");
        m_2.f(item, "item");
        binding.setItem(item);
        // ivMore is shown only for packs with a non-null detail, so onMenuClick can only fire for
        // such packs; GONE frees its layout space instead of leaving a gap.
        binding.ivMore.setVisibility(item.getDetail() != null ? View.VISIBLE : View.GONE);
        binding.tagLayout.setVisibility(item.getTagEnabled() ? View.VISIBLE : View.GONE);

        // 100x100 size override for the pack icon
        f_2 requestOptions = new f_2()
                .U(100, 100);

        // Built anew on every bind from the 100x100 options, the pack's image URL and
        // loading_animation, then handed ivIcon as its target.
        i_2<Drawable> glideRequest = glide.j(requestOptions)
                .t(item.getImageUrl())
                .V(R.drawable.loading_animation);
        glideRequest.v0(binding.ivIcon);

        // Listeners are replaced on every bind, so a recycled row always reports the pack it now
        // shows, not the one it showed before.
        binding.btnBuy.setOnClickListener(view -> iHeroPlanFragment.onPackSelected(item));
        binding.ivMore.setOnClickListener(view -> iHeroPlanFragment.onMenuClick(item));
    }

    @Override
    protected ItemStorePackBigbangBinding createBinding(ViewGroup parent) {
        m_2.f(parent, "parent");
        // attachToParent is false because RecyclerView attaches the row view itself;
        // dataBindingComponent is passed so the layout's bindings use the component this adapter
        // was built with.
        ItemStorePackBigbangBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_store_pack_bigbang,
                parent,
                false,
                dataBindingComponent
        );
        m_2.c(binding);
        return binding;
    }
    private int selectedPosition;

    public HeroPlanAdapter(IHeroPlanFragment iHeroPlanFragment, j_2 glide,
                            DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // Both callbacks return the same comparison of the two items, so any pair judged to be the
        // same item is also judged to have the same contents.
        super(appExecutors,new DiffUtil.ItemCallback<Pack>() {
            public boolean areItemsTheSame(Pack oldItem, Pack newItem) {
                m_2.f(oldItem, "oldItem");
                m_2.f(newItem, "newItem");

                return m_2.a(oldItem, newItem);
            }

            public boolean areContentsTheSame(Pack oldItem, Pack newItem) {
                m_2.f(oldItem, "oldItem");
                m_2.f(newItem, "newItem");

                return m_2.a(oldItem, newItem);
            }
        });
        m_2.f(iHeroPlanFragment, "iHeroPlanFragment");
        m_2.f(glide, "glide");
        m_2.f(dataBindingComponent, "dataBindingComponent");
        m_2.f(appExecutors, "appExecutors");

        this.iHeroPlanFragment = iHeroPlanFragment;
        this.glide = glide;
        this.dataBindingComponent = dataBindingComponent;
        // Starts at -1, a value no row position can take.
        this.selectedPosition=-1;
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int value) {
        selectedPosition = value;
    }
}
