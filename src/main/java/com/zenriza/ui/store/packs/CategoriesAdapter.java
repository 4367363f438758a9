/*
 * Shows a list of Category rows where at most one row is highlighted, tracked by selectedPosition
 * with -1 meaning none. bind paints each row from that field: its selected state, the selected or
 * unselected image, and a title color. A row tap toggles the field, repaints every row through
 * notifyDataSetChanged, and reports the new choice to PacksFragment. That fragment must be
 * attached whenever rows bind or are tapped, because its context supplies the colors.
 */
package com.zenriza.ui.store.packs;

import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemCategoryBinding;
import com.zenriza.model.store.Category;

public final class CategoriesAdapter extends DataBoundListAdapter<Category, ItemCategoryBinding> {
    private final PacksFragment packsFragment;
    private final RequestManager glide;
    private final DataBindingComponent dataBindingComponent;
    private int selectedPosition;

    public CategoriesAdapter(PacksFragment packsFragment, RequestManager requestManager, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // Both callbacks use full equality, so a Category whose contents change counts as a
        // different item rather than an updated one.
        super(appExecutors, new DiffUtil.ItemCallback<Category>() {
            @Override
            public boolean areItemsTheSame(Category oldItem, Category newItem) {

                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Category oldItem, Category newItem) {

                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(packsFragment, "packsFragment");
        Intrinsics.checkNotNullParameter(requestManager, "glide");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.packsFragment = packsFragment;
        this.glide = requestManager;
        this.dataBindingComponent = dataBindingComponent;
        // -1 means no row is selected at start.
        this.selectedPosition = -1;
    }

    @Override
    protected void bind(ItemCategoryBinding binding, Category item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.setItem(item);
        // Selection is recomputed from selectedPosition on every bind, because recycled views may
        // still carry the selected state of the row they showed before.
        binding.getRoot().setSelected(position == this.selectedPosition);
        if (binding.getRoot().isSelected()) {
            BaseRequestOptions sizeOptions = new RequestOptions().override(100, 100);
            Intrinsics.checkNotNullExpressionValue(sizeOptions, "override(...)");
            this.glide.applyDefaultRequestOptions((RequestOptions) sizeOptions)
                    .load(item.getSelectedImage()).placeholder(R.drawable.place_holder).into(binding.ivIcon);

        } else {
            BaseRequestOptions sizeOptions = new RequestOptions().override(100, 100);
            Intrinsics.checkNotNullExpressionValue(sizeOptions, "override(...)");
            this.glide.applyDefaultRequestOptions((RequestOptions) sizeOptions)
                    .load(item.getUnSelectedImage()).placeholder(R.drawable.place_holder).into(binding.ivIcon);
        }
        // Example: with selectedPosition 2, row 2 gets color_primary and rows 0, 1 and 3 get
        // textTertiaryColor.
        int colorRes = position == this.selectedPosition ? R.color.color_primary : R.color.textTertiaryColor;
        Context context = packsFragment.getContext();
        // Throws if the fragment has no context, such as after it is detached.
        Intrinsics.checkNotNull(context);
        int color = ContextCompat.getColor(context, colorRes);
        binding.tvTitle.setTextColor(color);
        binding.getRoot().setOnClickListener(view -> {
            // Tapping the selected row clears the choice to -1; tapping any other row makes it the
            // choice. The position is the one captured at the last bind, which stays current
            // because every tap rebinds all rows.
            this.selectedPosition = binding.getRoot().isSelected() ? -1 : position;
            binding.getRoot().setSelected(!binding.getRoot().isSelected());
            binding.ivIcon.setSelected(binding.getRoot().isSelected());
            Context clickContext = this.packsFragment.getContext();
            Intrinsics.checkNotNull(clickContext);
            int clickColor = ContextCompat.getColor(clickContext, binding.getRoot().isSelected() ? R.color.color_primary : R.color.textTertiaryColor);
            binding.tvTitle.setTextColor(clickColor);
            // Rebinding all rows clears the highlight from the row chosen before; e.g. with row 2
            // selected, tapping row 1 sets selectedPosition to 1 and row 2 is redrawn unselected.
            notifyDataSetChanged();
            // The fragment receives -1 when the tap deselected the row.
            packsFragment.onCategorySelected(item, this.selectedPosition);
        });

    }

    @Override
    protected ItemCategoryBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category, parent, false, dataBindingComponent);
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
