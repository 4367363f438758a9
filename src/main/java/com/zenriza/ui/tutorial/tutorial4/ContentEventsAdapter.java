/*
 * Shows a list of Content items as rows of the item_content_event layout. The base adapter
 * receives the app executors and the diff callback built here. It uses createBinding to inflate
 * rows and bind to fill them. bind puts the item on the row's binding, loads the item's image
 * through a request tied to TutorialFragment4, and sets a click listener on the row that does
 * nothing.
 */
package com.zenriza.ui.tutorial.tutorial4;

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
import com.zenriza.databinding.ItemContentEventBinding;
import com.zenriza.model.tutorial.Content;

import org.jetbrains.annotations.NotNull;

public final class ContentEventsAdapter extends DataBoundListAdapter<Content, ItemContentEventBinding> {

    /**
     * Handed to Glide.with each time a row is bound.
     */
    private final TutorialFragment4 tutorialFragment4;
    /**
     * This is TutorialFragment4's own component, so every row is inflated with the same binding
     * component as the screen.
     */
    private final DataBindingComponent dataBindingComponent;


    public ContentEventsAdapter(@NotNull TutorialFragment4 tutorialFragment4, @NotNull DataBindingComponent dataBindingComponent, @NotNull AppExecutors appExecutors) {
        // Two items count as the same row when their titles are equal. Intrinsics.areEqual also
        // treats two null titles as equal.
        super(appExecutors, new DiffUtil.ItemCallback<Content>() {
            @Override
            public boolean areItemsTheSame(@NotNull Content oldItem, @NotNull Content newItem) {
                return Intrinsics.areEqual(oldItem.getTitle(), newItem.getTitle());
            }

            // Same-titled rows are redrawn only when price or currency changes. A change to the
            // image or to any other field counts as no change.
            @Override
            public boolean areContentsTheSame(@NotNull Content oldItem, @NotNull Content newItem) {
                return Intrinsics.areEqual(oldItem.getPrice(), newItem.getPrice()) &&
                        Intrinsics.areEqual(oldItem.getCurrency(), newItem.getCurrency());
            }
        });
        this.tutorialFragment4 = tutorialFragment4;
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected void bind(@NotNull ItemContentEventBinding binding, @NotNull final Content item, int i) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");

        // The item drives the layout's binding expressions, while the image is loaded by the
        // request below.
        binding.setContentItem(item);

        // The null check after the builder chain throws if priority returns null.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).priority(Priority.HIGH);
        Intrinsics.checkNotNullExpressionValue(options, "priority(...)");
        Glide.with(tutorialFragment4).applyDefaultRequestOptions(options).load(item.getImage()).into(binding.ivImage);

        // Setting a listener marks the row clickable, so it responds to touch even though a click
        // does nothing.
        binding.getRoot().setOnClickListener(view -> {
            // Item clicks have no action.
        });
    }

    @NotNull
    @Override
    protected ItemContentEventBinding createBinding(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // The row is inflated against parent for its layout params but not attached, because the
        // RecyclerView adds it.
        ItemContentEventBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_content_event,
                parent,
                false,
                dataBindingComponent
        );
        Intrinsics.checkNotNull(binding);
        return binding;
    }
}
