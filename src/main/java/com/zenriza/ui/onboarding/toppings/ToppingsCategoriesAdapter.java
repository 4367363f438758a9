/*
 * Shows toppings categories as a single-choice list of icons and titles. bind marks the row whose
 * position equals selectedPosition as selected, picks its title colour and loads the selected or
 * unselected image. A tap moves the selection, rebinds every row and reports the choice to
 * ToppingsFragment through onCategorySelected.
 */
package com.zenriza.ui.onboarding.toppings;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemCategoryToppingsBinding;
import com.zenriza.model.onboarding.toppings.ToppingsPreview;

public final class ToppingsCategoriesAdapter extends DataBoundListAdapter<ToppingsPreview, ItemCategoryToppingsBinding> {
    private final DataBindingComponent dataBindingComponent;
    /**
     * Never set in the constructor, so it starts at 0 and the first row is selected before any
     * tap; unlike ToppingsAdapter, there is no -1 state meaning nothing selected.
     */
    private int selectedPosition;
    private final ToppingsFragment toppingsFragment;

    public ToppingsCategoriesAdapter(ToppingsFragment toppingsFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        super(appExecutors, new DiffUtil.ItemCallback<ToppingsPreview>() {
            @Override
            public boolean areContentsTheSame(ToppingsPreview oldItem, ToppingsPreview newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areItemsTheSame(ToppingsPreview oldItem, ToppingsPreview newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(toppingsFragment, "toppingsFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.toppingsFragment = toppingsFragment;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected void bind(final ItemCategoryToppingsBinding binding, final ToppingsPreview item, final int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setItem(item);
        binding.getRoot().setSelected(position == this.selectedPosition);
        TextView textView = binding.tvTitle;
        // getContext() returns null once the fragment is detached, and checkNotNull then throws,
        // so rows must only be bound while the fragment is attached.
        Context context = this.toppingsFragment.getContext();
        Intrinsics.checkNotNull(context);
        // Two colour resources: the first for the selected row, the second for every other row.
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(context, position == this.selectedPosition ? R.color.white : R.color.black));
        // Image requests use the default disk cache strategy at high priority;
        // checkNotNullExpressionValue guards the chained builder result before it is cast back to
        // RequestOptions.
        BaseRequestOptions<?> baseOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
        Intrinsics.checkNotNullExpressionValue(baseOptions, "priority(...)");
        RequestOptions imageOptions = (RequestOptions) baseOptions;
        // isSelected() was set just above from selectedPosition, so after a bind the icon and the
        // title colour always agree.
        if (binding.getRoot().isSelected()) {
            Glide.with(this.toppingsFragment).applyDefaultRequestOptions(imageOptions).load(item.getSelectedImageUrl()).into(binding.ivIcon);
        } else {
            Glide.with(this.toppingsFragment).applyDefaultRequestOptions(imageOptions).load(item.getUnSelectedImageUrl()).into(binding.ivIcon);
        }
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View it) {
                // Example: with row 0 selected, tapping row 2 sets selectedPosition to 2. The
                // colour set next still reads the root's old selected flag. notifyDataSetChanged
                // then rebinds every row, so row 2 gets the selected colour and image and row 0
                // reverts.
                int currentPosition = ((RecyclerView) it.getParent()).getChildAdapterPosition(it);
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                ToppingsCategoriesAdapter.this.setSelectedPosition(currentPosition);
                TextView titleView = binding.tvTitle;
                Context fragmentContext = toppingsFragment.getContext();
                Intrinsics.checkNotNull(fragmentContext);
                titleView.setTextColor(androidx.core.content.ContextCompat.getColor(fragmentContext, binding.getRoot().isSelected() ? R.color.white : R.color.black));
                ToppingsCategoriesAdapter.this.notifyDataSetChanged();
                // Reported after the refresh is requested, with the position just stored.
                toppingsFragment.onCategorySelected(item, ToppingsCategoriesAdapter.this.getSelectedPosition());
            }
        });
    }

    @Override
    protected ItemCategoryToppingsBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with the adapter's data binding component; checkNotNull throws if inflation
        // yields null.
        ItemCategoryToppingsBinding itemCategoryToppingsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category_toppings, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(itemCategoryToppingsBinding);
        return itemCategoryToppingsBinding;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
