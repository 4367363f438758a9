/*
 * Shows a list of plain strings as item_delete_info rows in a DataBoundListAdapter. createBinding
 * inflates each row with the supplied DataBindingComponent. bind writes the string into the row
 * through setItemName and sets a click listener that runs onItemClick. Rows are compared purely
 * by string equality when the list changes.
 */
package com.zenriza.ui.profile.deleteaccount;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemDeleteInfoBinding;

public final class DeleteInfoListAdapter extends DataBoundListAdapter<String, ItemDeleteInfoBinding> {

	private final IDeleteAccountFragment iDeleteInfoFragment;

	private final DataBindingComponent dataBindingComponent;

	@Override
	protected void bind(ItemDeleteInfoBinding binding, String item, int adapterPosition) {
		Intrinsics.checkNotNullParameter(binding, "binding");
		Intrinsics.checkNotNullParameter(item, "item");
		binding.setItemName(item);
		binding.getRoot().setOnClickListener((view) -> onItemClick(view));
	}

	private static final void onItemClick(View view) {
	}

	@Override // DataBoundListAdapter
	protected ItemDeleteInfoBinding createBinding(ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		ItemDeleteInfoBinding itemDeleteInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_delete_info, parent, false, dataBindingComponent);
		// A null binding fails here with NullPointerException instead of reaching bind.
		Intrinsics.checkNotNull(itemDeleteInfoBinding);
		return itemDeleteInfoBinding;
	}

	public DeleteInfoListAdapter(IDeleteAccountFragment iDeleteInfoFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
		// Identity and content use the same test, so two rows match only when their strings are
		// equal. For example, changing "A" to "B" is handled as a removal plus an insertion rather
		// than an update.
		super(appExecutors, new DiffUtil.ItemCallback<String>() {

			@Override
			public boolean areContentsTheSame(String oldItem, String newItem) {
				Intrinsics.checkNotNullParameter(oldItem, "oldItem");
				Intrinsics.checkNotNullParameter(newItem, "newItem");
				return Intrinsics.areEqual(oldItem, newItem);
			}

			@Override
			public boolean areItemsTheSame(String oldItem, String newItem) {
				Intrinsics.checkNotNullParameter(oldItem, "oldItem");
				Intrinsics.checkNotNullParameter(newItem, "newItem");
				return Intrinsics.areEqual(oldItem, newItem);
			}
		});
		// These checks run only after super has already received appExecutors and the diff
		// callback, since the super call must come first in a constructor.
		Intrinsics.checkNotNullParameter(iDeleteInfoFragment, "iDeleteInfoFragment");
		Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
		Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
		this.iDeleteInfoFragment = iDeleteInfoFragment;
		this.dataBindingComponent = dataBindingComponent;
	}
}
