/*
 * Shows youth hub reward categories as a single-select list that can serve either the home
 * fragment or the map fragment. selectedPosition records the highlighted row, -1 for none; bind
 * highlights the row whose position matches it, and a tap toggles that row, updates
 * selectedPosition, reports the category id and new selected state to whichever fragment was
 * supplied, then rebinds every row so only the chosen one stays highlighted.
 */
package com.zenriza.ui.youth_hub;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemYouthubCategoriesBinding;
import com.zenriza.model.cyvirio.response.Category;
import com.zenriza.ui.youth_hub.youthhubmap.CyviRioMapFragment;

public final class CyviRioCategoriesAdapter extends DataBoundListAdapter<Category, ItemYouthubCategoriesBinding> {
    private final DataBindingComponent dataBindingComponent;
    /**
     * Adapter position of the highlighted category, or -1 when none is selected; starts at -1.
     */
    private int selectedPosition;
    private final CyviRioHomeFragment cyviRioHomeFragment;
    /**
     * Used only when cyviRioHomeFragment is null; with both null, taps still toggle selection but
     * notify nobody.
     */
    private final CyviRioMapFragment cyviRioMapFragment;

    @Override // com.zenriza.base.DataBoundListAdapter
    protected void bind(final ItemYouthubCategoriesBinding itemYouthubCategoriesBinding, final Category category, final int adapterPosition) {
        Intrinsics.checkNotNullParameter(itemYouthubCategoriesBinding, "binding");
        Intrinsics.checkNotNullParameter(category, "item");
        itemYouthubCategoriesBinding.setYouthubCategory(category);
        // Selection is keyed by position, not item identity, so after the list changes the
        // highlight stays on the same index.
        itemYouthubCategoriesBinding.clItemRewardCategories.setSelected(adapterPosition == this.selectedPosition);
        itemYouthubCategoriesBinding.clItemRewardCategories.setOnClickListener(
                new View.OnClickListener() {
                    public final void onClick(View view) {
                        // adapterPosition is the position captured when this row was bound, not a live adapter
                        // position.
                        int position = adapterPosition;
                        // Tapping the selected category clears the selection
                        if (itemYouthubCategoriesBinding.clItemRewardCategories.isSelected()) {
                            position = -1;
                        }
                        // Example: rows 0 and 2 exist with row 2 selected; tapping row 0 stores 0
                        // and marks row 0 selected, and the full refresh below rebinds row 2 as
                        // unselected; tapping row 0 again stores -1.
                        CyviRioCategoriesAdapter.this.setSelectedPosition(position);
                        // Flips the view state directly so the state reported to the fragment
                        // matches the tap before the rebind; the label's selected state mirrors
                        // the container.
                        itemYouthubCategoriesBinding.clItemRewardCategories.setSelected(!itemYouthubCategoriesBinding.clItemRewardCategories.isSelected());
                        itemYouthubCategoriesBinding.tvCategoryName.setSelected(itemYouthubCategoriesBinding.clItemRewardCategories.isSelected());
                        CyviRioHomeFragment cyviRioHomeFragment = CyviRioCategoriesAdapter.this.cyviRioHomeFragment;
                        if (cyviRioHomeFragment != null) {
                            cyviRioHomeFragment.onCategoryItemClick(category.getId(), itemYouthubCategoriesBinding.clItemRewardCategories.isSelected());
                        } else {
                            CyviRioMapFragment cyviRioMapFragment = CyviRioCategoriesAdapter.this.cyviRioMapFragment;
                            if (cyviRioMapFragment != null) {
                                cyviRioMapFragment.onCategoryItemClick(category.getId(), itemYouthubCategoriesBinding.clItemRewardCategories.isSelected());
                            }
                        }
                        // A full refresh is needed because the previously selected row may be
                        // anywhere; without it two rows could show as selected.
                        CyviRioCategoriesAdapter.this.notifyDataSetChanged();
                    }
                });
    }

    @Override // com.zenriza.base.DataBoundListAdapter
    protected ItemYouthubCategoriesBinding createBinding(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemYouthubCategoriesBinding itemYouthubCategoriesBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(viewGroup.getContext()), R.layout.item_youthub_categories, viewGroup, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(itemYouthubCategoriesBinding);
        return itemYouthubCategoriesBinding;
    }

    public CyviRioCategoriesAdapter(CyviRioHomeFragment cyviRioHomeFragment, CyviRioMapFragment cyviRioMapFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors) {
        super(appExecutors, CyviRioCategoriesAdapterKt.getRewardsCategoriesDiffCallback());
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.cyviRioHomeFragment = cyviRioHomeFragment;
        this.cyviRioMapFragment = cyviRioMapFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.selectedPosition = -1;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * Changes only the stored position; callers must refresh the list themselves to repaint the
     * highlight.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
