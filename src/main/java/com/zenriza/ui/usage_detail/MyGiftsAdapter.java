/*
 * Binds the GiftOffer rows on the usage detail screen, inflating each row from one layout and
 * sending its clicks straight to the owning UsageDetailFragment. Diffing runs through
 * DataBoundListAdapter with the given AppExecutors. Both diff checks use the same comparison of
 * whole items, so a row counts as the same item only when its content also matches. Each bind
 * reloads the row icon from the gift's image URL and registers its three click listeners again.
 */
package com.zenriza.ui.usage_detail;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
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
        super(appExecutors, new DiffUtil.ItemCallback<GiftOffer>() {
            public boolean areItemsTheSame(GiftOffer oldItem, GiftOffer newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            public boolean areContentsTheSame(GiftOffer oldItem, GiftOffer newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(usageDetailFragment, "usageDetailFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.usageDetailFragment = usageDetailFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.selectedPosition = -1;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    protected void bind(ItemGiftBinding binding, GiftOffer item, int index) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setItem(item);
        BaseRequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
        Intrinsics.checkNotNullExpressionValue(options, "priority(...)");
        RequestOptions mRequestOptions = (RequestOptions) options;
        // The fragment, rather than the row view's context, goes to Glide.with, together with the
        // options built above, the gift's image URL and ivIcon as the target.
        Glide.with(this.usageDetailFragment).applyDefaultRequestOptions(mRequestOptions).load(item.getImageURL()).into(binding.ivIcon);
        // Listeners are replaced on every bind and capture this item, so a recycled row always
        // reports the gift it now shows rather than an earlier one.
        binding.ivDetail.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                MyGiftsAdapter.openGiftDetail(MyGiftsAdapter.this, item, view);
            }
        });
        // The activate icon and the activate text both lead to onGiftActivateClick with the whole
        // offer. The detail icon passes only item.getDetails().
        binding.ivActivate.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                MyGiftsAdapter.activateFromIcon(MyGiftsAdapter.this, item, view);
            }
        });
        binding.tvActivate.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                MyGiftsAdapter.activateFromText(MyGiftsAdapter.this, item, view);
            }
        });
    }

    protected ItemGiftBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with the parent's context and attachToParent false, because RecyclerView
        // attaches the row itself. dataBindingComponent is passed so this layout's binding
        // adapters can come from it.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gift, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return (ItemGiftBinding) binding;
    }

    private static final void openGiftDetail(MyGiftsAdapter adapter, GiftOffer item, View v) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        adapter.usageDetailFragment.onGiftDetailClick(item.getDetails());
    }

    private static final void activateFromIcon(MyGiftsAdapter adapter, GiftOffer item, View v) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        adapter.usageDetailFragment.onGiftActivateClick(item);
    }

    private static final void activateFromText(MyGiftsAdapter adapter, GiftOffer item, View v) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        adapter.usageDetailFragment.onGiftActivateClick(item);
    }
}
