/*
 * Binds the GiftOffer rows on the usage detail screen, inflating each row from one layout and
 * sending its clicks straight to the owning UsageDetailFragment. Diffing runs through
 * DataBoundListAdapter with the given AppExecutors. Both diff checks use the same comparison of
 * whole items, so a row counts as the same item only when its content also matches. Each bind
 * reloads the row icon from the gift's image URL and registers its three click listeners again.
 */
package com.zenriza.ui.usage_detail;

import B1.c_2;
import B1.g_2;

import G5.m_2;

import H1.j_2;

import Y1.a_2;
import Y1.f_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemGiftBinding;
import com.zenriza.model.usage.GiftOffer;

public final class MyGiftsAdapter extends DataBoundListAdapter<GiftOffer, ItemGiftBinding> {
    private final DataBindingComponent dataBindingComponent;
    /**
     * Starts at -1, which no adapter position equals; only the setter below changes it.
     */
    private int selectedPosition;
    private final UsageDetailFragment usageDetailFragment;

    public MyGiftsAdapter(UsageDetailFragment usageDetailFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        m_2.f(usageDetailFragment, "usageDetailFragment");
        m_2.f(dataBindingComponent, "dataBindingComponent");
        m_2.f(appExecutors, "appExecutors");
        super(appExecutors, new DiffUtil.ItemCallback<GiftOffer>() {
            public boolean areItemsTheSame(GiftOffer oldItem, GiftOffer newItem) {
                m_2.f(oldItem, "oldItem");
                m_2.f(newItem, "newItem");
                return m_2.a((Object) oldItem, (Object) newItem);
            }

            public boolean areContentsTheSame(GiftOffer oldItem, GiftOffer newItem) {
                m_2.f(oldItem, "oldItem");
                m_2.f(newItem, "newItem");
                return m_2.a((Object) oldItem, (Object) newItem);
            }
        });
        this.usageDetailFragment = usageDetailFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.selectedPosition = -1;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    protected void bind(ItemGiftBinding binding, GiftOffer item, int index) {
        m_2.f(binding, "binding");
        m_2.f(item, "item");
        binding.setItem(item);
        a_2 priority = ((f_2) new f_2().g(j_2.a)).X(g_2.HIGH);
        m_2.e(priority, "priority(...)");
        f_2 mRequestOptions = (f_2) priority;
        // The fragment, rather than the row view's context, goes to c_2.v, together with the
        // options built above, the gift's image URL and ivIcon as the target.
        c_2.v(this.usageDetailFragment).x(mRequestOptions).t(item.getImageURL()).v0(binding.ivIcon);
        // Listeners are replaced on every bind and capture this item, so a recycled row always
        // reports the gift it now shows rather than an earlier one.
        binding.ivDetail.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                MyGiftsAdapter.bind$lambda$0(MyGiftsAdapter.this, item, view);
            }
        });
        // The activate icon and the activate text both lead to onGiftActivateClick with the whole
        // offer. The detail icon passes only item.getDetails().
        binding.ivActivate.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                MyGiftsAdapter.bind$lambda$1(MyGiftsAdapter.this, item, view);
            }
        });
        binding.tvActivate.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                MyGiftsAdapter.bind$lambda$2(MyGiftsAdapter.this, item, view);
            }
        });
    }

    protected ItemGiftBinding createBinding(ViewGroup parent) {
        m_2.f(parent, "parent");
        // Inflated with the parent's context and attachToParent false, because RecyclerView
        // attaches the row itself. dataBindingComponent is passed so this layout's binding
        // adapters can come from it.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131558662, parent, false, this.dataBindingComponent);
        m_2.c(binding);
        return (ItemGiftBinding) binding;
    }

    private static final void bind$lambda$0(MyGiftsAdapter this$0, GiftOffer item, View v) {
        m_2.f(this$0, "this$0");
        m_2.f(item, "$item");
        this$0.usageDetailFragment.onGiftDetailClick(item.getDetails());
    }

    private static final void bind$lambda$1(MyGiftsAdapter this$0, GiftOffer item, View v) {
        m_2.f(this$0, "this$0");
        m_2.f(item, "$item");
        this$0.usageDetailFragment.onGiftActivateClick(item);
    }

    private static final void bind$lambda$2(MyGiftsAdapter this$0, GiftOffer item, View v) {
        m_2.f(this$0, "this$0");
        m_2.f(item, "$item");
        this$0.usageDetailFragment.onGiftActivateClick(item);
    }
}
