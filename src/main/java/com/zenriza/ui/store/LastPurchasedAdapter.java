/*
 * List adapter that shows Pack items as data-bound rows and turns a tap into a selection toggle
 * reported to a PacksFragment. bind sets the item, shows an overlay when the pack's addon flag is
 * false and picks an icon from the pack type. The click listener flips the row's selected state,
 * reports the new state to the fragment and restyles the row.
 */
package com.zenriza.ui.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import java.util.HashSet;
import java.util.Set;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemLastPurchasedBinding;
import com.zenriza.model.store.Pack;
import com.zenriza.ui.store.packs.PacksFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LastPurchasedAdapter extends DataBoundListAdapter<Pack, ItemLastPurchasedBinding> {
    /**
     * Gets onPackSelected on each tap of an enabled row, and its getContext supplies the Context
     * for the text-color lookups.
     */
    private final PacksFragment storeFragment;
    private final DataBindingComponent dataBindingComponent;
    private int selectedPosition;
    private final Set<Pack> selectedPacks = new HashSet<>();


    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }


    public LastPurchasedAdapter(PacksFragment storeFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        // The item check and the contents check are the same Intrinsics.areEqual comparison of
        // whole Pack objects.
        super(appExecutors, new DiffUtil.ItemCallback<Pack>() {
            @Override
            public boolean areItemsTheSame(Pack oldItem, Pack newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(Pack oldItem, Pack newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });


        Intrinsics.checkNotNullParameter(storeFragment, "storeFragment");
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.storeFragment = storeFragment;
        this.dataBindingComponent = dataBindingComponent;
        selectedPosition = -1;
    }

    @Override
    protected void bind(ItemLastPurchasedBinding binding, Pack item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");

        binding.setItem(item);


        // This runs on every bind, so a recycled row always resets its overlay to match the item
        // it now shows.
        if (item.getAddonEnabled()) {
            binding.ivOverlay.setVisibility(View.GONE);
        } else {
            binding.ivOverlay.setVisibility(View.VISIBLE);
        }

        boolean selected = selectedPacks.contains(item);
        binding.getRoot().setSelected(selected);
        binding.ivIcon.setSelected(selected);
        binding.tvAddToCart.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        binding.ivArrow.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        Context bindContext = binding.getRoot().getContext();
        binding.tvTitle.setTextColor(ContextCompat.getColor(bindContext, selected ? R.color.colorWhite : R.color.black));
        binding.tvAmount.setTextColor(ContextCompat.getColor(bindContext, selected ? R.color.colorWhite : R.color.black));


        // The three known category strings each get their own drawable. An unknown or null type
        // leaves the icon INVISIBLE, which, unlike GONE, keeps its layout space.
        if (item.getType() != null) {
            switch (item.getType()) {
                case "CATEGORY_VOICE":
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.ic_voice_packages);
                    break;
                case "CATEGORY_ROAMING":
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.ic_roaming);
                    break;
                case "CATEGORY_DATA":
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.ic_data_package);
                    break;
                default:
                    binding.ivIcon.setVisibility(View.INVISIBLE);
                    break;
            }
        } else {
            binding.ivIcon.setVisibility(View.INVISIBLE);
        }

        // A new listener replaces the old one on each bind, so a tap always acts on the item
        // currently bound to the row.
        binding.getRoot().setOnClickListener(view -> {

            Intrinsics.checkNotNullParameter(item, "$item");
            Intrinsics.checkNotNullParameter(binding, "$binding");
            Intrinsics.checkNotNullParameter(this, "this$0");



            // Taps on rows whose addon flag is false do nothing.
            if (item.getAddonEnabled()) {
                binding.ivOverlay.setVisibility(View.GONE);

                // The fragment gets the state the row is about to take, worked out before the
                // toggle: an unselected row reports true and then becomes selected.
                storeFragment.onPackSelected(item, !binding.getRoot().isSelected());
                binding.getRoot().setSelected(!binding.getRoot().isSelected());
                if (binding.getRoot().isSelected()) {
                    selectedPacks.add(item);
                } else {
                    selectedPacks.remove(item);
                }

                // These lines read the state just toggled, so the icon, the add-to-cart label, the
                // arrow and both text colors follow the new selection.
                binding.ivIcon.setSelected(binding.getRoot().isSelected());

                binding.tvAddToCart.setVisibility(binding.getRoot().isSelected() ? View.VISIBLE : View.INVISIBLE);
                binding.ivArrow.setVisibility(binding.getRoot().isSelected() ? View.VISIBLE : View.INVISIBLE);

                Context context = storeFragment.getContext();
                // The fragment must have a context at tap time; Intrinsics.checkNotNull is applied
                // before it is used.
                Intrinsics.checkNotNull(context);
                binding.tvTitle.setTextColor(ContextCompat.getColor(context,
                        binding.getRoot().isSelected() ? R.color.colorWhite : R.color.black));
                Context amountContext = storeFragment.getContext();
                Intrinsics.checkNotNull(amountContext);
                binding.tvAmount.setTextColor(ContextCompat.getColor(amountContext,
                        binding.getRoot().isSelected() ? R.color.colorWhite : R.color.black));
            }
        });
    }

    @Override
    protected ItemLastPurchasedBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // Inflates item_last_purchased without attaching it to parent, passing
        // dataBindingComponent into the binding.
        ItemLastPurchasedBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_last_purchased,
                parent,
                false,
                dataBindingComponent
        );
        Intrinsics.checkNotNull(binding);
        return binding;
    }
}
