/*
 * Binds a list of FAQ items to item_faqs rows. createBinding inflates each row with the shared
 * DataBindingComponent and attaches the IFAQsFragment callbacks; bind later sets the FAQ on that
 * row. DataBoundListAdapter receives the AppExecutors and a diff callback keyed only on the FAQ
 * title.
 */
package com.zenriza.ui.help_support.faqs;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemFaqsBinding;
import com.zenriza.model.help_support.faqs.FAQ;

public final class FAQsAdapter extends DataBoundListAdapter<FAQ, ItemFaqsBinding> {
    private final IFAQsFragment iFAQsFragment;
    private final DataBindingComponent dataBindingComponent;

    @Override
    protected void bind(ItemFaqsBinding binding, FAQ item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setFaqsItem(item);
        // makes the row clickable without a direct action
        binding.getRoot().setOnClickListener(view -> {
        });
    }

    @Override
    protected ItemFaqsBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        ItemFaqsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_faqs, parent, false, this.dataBindingComponent);
        // The callbacks object is set once, when the row is created, so every recycled row keeps
        // the same IFAQsFragment.
        binding.setIFAQsFragment(this.iFAQsFragment);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public FAQsAdapter(IFAQsFragment iFAQsFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // Both checks compare only titles. An FAQ whose title stays the same while its other
        // fields change counts as unchanged, so its row is not rebound. Two FAQs with equal titles
        // are treated as the same item.
        super(appExecutors, new DiffUtil.ItemCallback<FAQ>() {
            @Override
            public boolean areContentsTheSame(FAQ oldItem, FAQ newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
            }

            @Override
            public boolean areItemsTheSame(FAQ oldItem, FAQ newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
            }
        });
        Intrinsics.checkNotNullParameter(iFAQsFragment, "iFAQsFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.iFAQsFragment = iFAQsFragment;
        this.dataBindingComponent = dataBindingComponent;
    }
}
