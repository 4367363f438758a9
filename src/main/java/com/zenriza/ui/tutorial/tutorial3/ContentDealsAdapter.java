/*
 * Shows a list of Content items as rows of the item_content_deals layout. The base adapter is
 * given the app executors and the diff callback built here. It calls createBinding to inflate each
 * row and bind to fill it. bind sets the item on the row's binding, loads the item's image through
 * a request tied to the owning fragment, and gives the row a click listener that does nothing.
 */
package com.zenriza.ui.tutorial.tutorial3;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemContentDealsBinding;
import com.zenriza.model.tutorial.Content;

import org.jetbrains.annotations.NotNull;

public final class ContentDealsAdapter extends DataBoundListAdapter<Content, ItemContentDealsBinding> {

    /**
     * Passed to Glide.with in bind for every row.
     */
    private final TutorialFragment3 tutorialFragment3;
    /**
     * The fragment's own component is passed in, so row layouts are inflated with the same binding
     * component as the screen that holds them.
     */
    private final DataBindingComponent dataBindingComponent;


    public ContentDealsAdapter(@NotNull TutorialFragment3 tutorialFragment3, @NotNull DataBindingComponent dataBindingComponent, @NotNull AppExecutors appExecutors) {
        // Rows are matched by title alone. Intrinsics.areEqual treats two nulls as equal, so items
        // without a title all match one another.
        super(appExecutors, new DiffUtil.ItemCallback<Content>() {
            @Override
            public boolean areItemsTheSame(@NotNull Content oldItem, @NotNull Content newItem) {
                return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
            }

            // A matched row is rebound only when price or currency differs. For two items with the
            // same title, a change in any other field, such as the image, counts as no change.
            @Override
            public boolean areContentsTheSame(@NotNull Content oldItem, @NotNull Content newItem) {
                return Intrinsics.areEqual(oldItem.getPrice(), newItem.getPrice()) &&
                        Intrinsics.areEqual(oldItem.getCurrency(), newItem.getCurrency());
            }
        });
        this.tutorialFragment3 = tutorialFragment3;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected void bind(@NotNull ItemContentDealsBinding binding, @NotNull final Content item, int i) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");

        // Setting the item lets the layout's binding expressions fill the row's text. The image is
        // loaded separately below.
        binding.setContentItem(item);

        // checkNotNullExpressionValue throws if the chained builder returns null, so options is
        // never null when it is applied.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).priority(Priority.HIGH);
        Intrinsics.checkNotNullExpressionValue(options, "priority(...)");
        Glide.with(tutorialFragment3).applyDefaultRequestOptions(options).load(item.getImage()).into(binding.ivImage);

        // Setting any listener makes the row clickable, so it reacts to touch even though a click
        // does nothing.
        binding.getRoot().setOnClickListener(view -> {
            // Item clicks have no action.
        });
    }

    @NotNull
    @Override
    protected ItemContentDealsBinding createBinding(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // attachToParent is false because the RecyclerView adds the row itself. parent is still
        // passed so the row's layout params are built from it.
        ItemContentDealsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_content_deals,
                parent,
                false,
                dataBindingComponent
        );
        Intrinsics.checkNotNull(binding);
        return binding;
    }
}
