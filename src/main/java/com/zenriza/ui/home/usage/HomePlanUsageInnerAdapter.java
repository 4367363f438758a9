/*
 * Binds each home usage entry to an item_usage row of circular usage bars. A plain entry fills
 * bar2 alone. An entry whose data list has more than one element shows its first two children in
 * bar2 and bar3, with a plus icon between them. setupView picks each bar's mode from the entry's
 * flags and uses setTotalAndConsumed to fill its texts. A bar's click calls
 * IHomeFragment.onUsageItemClicked with the clicked entry's isBuddySubscribe value. All bars are
 * squares whose side is the caller-supplied itemWidth in pixels.
 */
package com.zenriza.ui.home.usage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemUsageBinding;
import com.zenriza.model.home.UsageItem;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.UsageTypeEnum;
import com.zenriza.utils.custom.UsageView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class HomePlanUsageInnerAdapter extends DataBoundListAdapter<UsageItem, ItemUsageBinding> {
    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null; clicks are then ignored.
     */
    private final IHomeFragment iHomeFragment;
    /**
     * Side length in pixels of each usage bar; the plus icons are one tenth of it.
     */
    private final int itemWidth;

    @Override
    protected void bind(ItemUsageBinding binding, UsageItem item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        // The first row drops the leading spacer icon, while later rows keep its space but leave it
        // empty.
        if (position == 0) {
            binding.ivDummyPlus.setVisibility(View.GONE);
        } else {
            binding.ivDummyPlus.setVisibility(View.INVISIBLE);
        }
        binding.tvFooter.setText(item.getTitle());
        List<UsageItem> data = item.getData();
        // A null or empty data list means a single entry: bar2 alone, made square, and the binding
        // receives the entry for its layout expressions.
        if (data == null || data.isEmpty()) {
            binding.bar2.getLayoutParams().width = this.itemWidth;
            binding.bar2.getLayoutParams().height = this.itemWidth;
            binding.bar3.setVisibility(View.GONE);
            binding.ivPlus.setVisibility(View.GONE);
            binding.setUsageItem(item);
            binding.bar2.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    HomePlanUsageInnerAdapter.onSingleItemClicked(HomePlanUsageInnerAdapter.this, item, view);
                }
            });
            UsageView bar2 = binding.bar2;
            Intrinsics.checkNotNullExpressionValue(bar2, "bar2");
            setupView(bar2, item);
        } else {
            List<UsageItem> data2 = item.getData();
            Intrinsics.checkNotNull(data2);
            // Combo items show two bars side by side
            if (data2.size() > 1) {
                // bar2 shows data[0] and bar3 shows data[1]; any elements beyond the second are
                // not displayed.
                binding.bar3.setVisibility(View.VISIBLE);
                binding.bar3.getLayoutParams().width = this.itemWidth;
                binding.bar3.getLayoutParams().height = this.itemWidth;
                binding.bar2.getLayoutParams().width = this.itemWidth;
                binding.bar2.getLayoutParams().height = this.itemWidth;
                binding.ivPlus.setVisibility(View.VISIBLE);
                UsageView bar2 = binding.bar2;
                Intrinsics.checkNotNullExpressionValue(bar2, "bar2");
                List<UsageItem> data3 = item.getData();
                Intrinsics.checkNotNull(data3);
                setupView(bar2, data3.get(0));
                UsageView bar3 = binding.bar3;
                Intrinsics.checkNotNullExpressionValue(bar3, "bar3");
                List<UsageItem> data4 = item.getData();
                Intrinsics.checkNotNull(data4);
                setupView(bar3, data4.get(1));
                // Each bar's listener reports its own child entry, not the parent entry.
                binding.bar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        HomePlanUsageInnerAdapter.onFirstComboItemClicked(HomePlanUsageInnerAdapter.this, item, view);
                    }
                });
                binding.bar3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        HomePlanUsageInnerAdapter.onSecondComboItemClicked(HomePlanUsageInnerAdapter.this, item, view);
                    }
                });
            } else {
                binding.bar2.getLayoutParams().width = this.itemWidth;
                binding.bar2.getLayoutParams().height = this.itemWidth;
                binding.bar3.setVisibility(View.GONE);
                binding.ivPlus.setVisibility(View.GONE);
                UsageView bar2 = binding.bar2;
                Intrinsics.checkNotNullExpressionValue(bar2, "bar2");
                setupView(bar2, data2.get(0));
                binding.bar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        HomePlanUsageInnerAdapter.onFirstComboItemClicked(HomePlanUsageInnerAdapter.this, item, view);
                    }
                });
            }
        }
        // Sizes both plus icons as squares one tenth of itemWidth using integer division, e.g.
        // itemWidth 260 gives 26 by 26 pixels.
        binding.ivPlus.getLayoutParams().width = this.itemWidth / 10;
        binding.ivDummyPlus.getLayoutParams().width = this.itemWidth / 10;
        binding.ivPlus.getLayoutParams().height = binding.ivPlus.getLayoutParams().width;
        binding.ivDummyPlus.getLayoutParams().height = binding.ivDummyPlus.getLayoutParams().width;
    }

    private static final void onSingleItemClicked(HomePlanUsageInnerAdapter adapter, UsageItem item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        IHomeFragment iHomeFragment = adapter.iHomeFragment;
        if (iHomeFragment != null) {
            // The second argument is always true from this adapter; the first comes from the entry
            // itself.
            iHomeFragment.onUsageItemClicked(item.isBuddySubscribe(), true);
        }
    }

    private static final void onFirstComboItemClicked(HomePlanUsageInnerAdapter adapter, UsageItem item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        IHomeFragment iHomeFragment = adapter.iHomeFragment;
        if (iHomeFragment != null) {
            List<UsageItem> data = item.getData();
            Intrinsics.checkNotNull(data);
            // Index 0 here exists because this listener is set only when data is non-empty, and
            // index 1 in the next handler because that listener needs more than one element.
            iHomeFragment.onUsageItemClicked(data.get(0).isBuddySubscribe(), true);
        }
    }

    private static final void onSecondComboItemClicked(HomePlanUsageInnerAdapter adapter, UsageItem item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        IHomeFragment iHomeFragment = adapter.iHomeFragment;
        if (iHomeFragment != null) {
            List<UsageItem> data = item.getData();
            Intrinsics.checkNotNull(data);
            iHomeFragment.onUsageItemClicked(data.get(1).isBuddySubscribe(), true);
        }
    }

    private final void setTotalAndConsumed(UsageView usageView, UsageItem usageItem) {
        // The title is the consumed amount, a space and the unit; text longer than 8 characters is
        // cut with slice to the characters at indices 0 through 8, since IntRange is inclusive.
        String consumed = usageItem.getConsumed() + " " + usageItem.getUnit();
        Intrinsics.checkNotNull(consumed);
        if (consumed.length() > 8) {
            usageView.setTitleText(StringsKt.slice(consumed, new IntRange(0, 8)).toString());
        } else {
            usageView.setTitleText(consumed);
        }
        // The subtitle is the total with its unit, cut the same way once it exceeds 12 characters.
        String total = usageItem.getTotal() + " " + usageItem.getUnit();
        Intrinsics.checkNotNull(total);
        if (total.length() > 12) {
            usageView.setSubTitleText(StringsKt.slice(total, new IntRange(0, 12)).toString());
            return;
        }
        usageView.setSubTitleText(total);
    }

    private final void setupView(UsageView usageView, UsageItem usageItem) {
        // isConsumed is tested before isNonStop, so an entry with both flags is drawn as a
        // consumed package.
        if (usageItem.isConsumed()) {
            // The progress fraction is consumed over total; the two empty strings are replaced by
            // setTotalAndConsumed right after.
            usageView.updateView((float) (usageItem.getConsumed() / usageItem.getTotal()), UsageTypeEnum.USAGE_TYPE_CONSUMED_PACKAGE, "", "");
            setTotalAndConsumed(usageView, usageItem);
        } else if (usageItem.isNonStop()) {
            UsageTypeEnum usageTypeEnum = UsageTypeEnum.USAGE_TYPE_UNLIMITED;
            String nonStopSubtitle = usageItem.getNonStopSubtitle();
            String subtitle = "";
            // Unlimited entries get no title and no progress fraction; a null or empty
            // nonStopSubtitle leaves the subtitle empty, and one over 12 characters is cut with
            // slice.
            if (!(nonStopSubtitle == null || nonStopSubtitle.length() == 0)) {
                String nonStopSubtitle3 = usageItem.getNonStopSubtitle();
                Intrinsics.checkNotNull(nonStopSubtitle3);
                if (nonStopSubtitle3.length() > 12) {
                    String nonStopSubtitle4 = usageItem.getNonStopSubtitle();
                    Intrinsics.checkNotNull(nonStopSubtitle4);
                    subtitle = StringsKt.slice(nonStopSubtitle4, new IntRange(0, 12)).toString();
                } else {
                    subtitle = usageItem.getNonStopSubtitle();
                }
            }
            usageView.updateView(usageTypeEnum, "", subtitle);
        } else {
            usageView.updateView((float) (usageItem.getConsumed() / usageItem.getTotal()), UsageTypeEnum.USAGE_TYPE_DEFAULT, "", "");
            setTotalAndConsumed(usageView, usageItem);
        }
        // Applied in every mode, after updateView.
        usageView.setCircleProgressLineColour(usageItem.getProgressColor());
    }

    public HomePlanUsageInnerAdapter(IHomeFragment iHomeFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors, int itemWidth) {
        // Both callbacks use equals, so an entry counts as the same item only when all its content
        // matches, and DiffUtil treats a changed entry as a removal plus an insertion rather than
        // an update.
        super(appExecutors, new DiffUtil.ItemCallback<UsageItem>() {
            @Override
            public boolean areContentsTheSame(UsageItem oldItem, UsageItem newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areItemsTheSame(UsageItem oldItem, UsageItem newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
        Intrinsics.checkNotNullParameter(dataBindingComponent, "dataBindingComponent");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        // iHomeFragment is stored without a null check, unlike the other references.
        this.iHomeFragment = iHomeFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.itemWidth = itemWidth;
    }

    @Override
    protected ItemUsageBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches row views itself; passing the
        // binding component lets its binding adapters apply to the row.
        ItemUsageBinding inflated = (ItemUsageBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_usage, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(inflated);
        return inflated;
    }
}
