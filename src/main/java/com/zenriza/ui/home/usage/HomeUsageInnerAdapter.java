/*
 * Renders a list of UsageItem as usage cells, each with one or two UsageView circles sized from
 * itemWidth. bind chooses the layout per item: more than one sub-usage in the data list gives two
 * circles joined by a plus sign, and no sub-usages gives one circle. setupView maps the item's
 * consumed, buddy and non-stop flags to a UsageTypeEnum and fills the circle's progress and texts,
 * using setTotalAndConsumed for the numeric captions. Clicks go to the optional IHomeFragment with
 * the buddy flag of the tapped usage.
 */
package com.zenriza.ui.home.usage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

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
import com.zenriza.databinding.ItemUsageBinding;
import com.zenriza.model.home.UsageItem;
import com.zenriza.ui.home.IHomeFragment;
import com.zenriza.utils.custom.UsageTypeEnum;
import com.zenriza.utils.custom.UsageView;

import java.util.Collection;
import java.util.List;

public final class HomeUsageInnerAdapter extends DataBoundListAdapter<UsageItem, ItemUsageBinding> {
    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null; the click handlers then do nothing.
     */
    private final IHomeFragment iHomeFragment;
    /**
     * Pixel edge of each square circle; the plus icons are a tenth of it.
     */
    private final int itemWidth;

    public HomeUsageInnerAdapter(IHomeFragment iHomeFragment, DataBindingComponent dataBindingComponent, AppExecutors appExecutors, int itemWidth) {
        // Both callbacks compare with equals, so an edited item counts as a different item and is
        // replaced rather than updated in place.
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
        this.iHomeFragment = iHomeFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.itemWidth = itemWidth;
    }

    /**
     * Click on the whole item: passes the item's own buddy flag and always false as the second
     * argument.
     */
    private static final void onUsageClicked(HomeUsageInnerAdapter adapter, UsageItem item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        IHomeFragment iHomeFragment = adapter.iHomeFragment;
        if (iHomeFragment != null) {
            iHomeFragment.onUsageItemClicked(item.isBuddySubscribe(), false);
        }
    }

    /**
     * Click on the second circle reports the buddy flag of data[1]; bind attaches this handler
     * only when data holds at least two entries.
     */
    private static final void onSecondUsageClicked(HomeUsageInnerAdapter adapter, UsageItem item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        IHomeFragment iHomeFragment = adapter.iHomeFragment;
        if (iHomeFragment != null) {
            List<UsageItem> data = item.getData();
            Intrinsics.checkNotNull(data);
            iHomeFragment.onUsageItemClicked(data.get(1).isBuddySubscribe(), false);
        }
    }

    /**
     * Same as the second-circle handler, but for data[0].
     */
    private static final void onFirstUsageClicked(HomeUsageInnerAdapter adapter, UsageItem item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        IHomeFragment iHomeFragment = adapter.iHomeFragment;
        if (iHomeFragment != null) {
            List<UsageItem> data = item.getData();
            Intrinsics.checkNotNull(data);
            iHomeFragment.onUsageItemClicked(data.get(0).isBuddySubscribe(), false);
        }
    }

    @Override
    protected ItemUsageBinding createBinding(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated against the parent to get its layout params, but not attached to it here.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_usage, parent, false, this.dataBindingComponent);
        Intrinsics.checkNotNull(inflated);
        return (ItemUsageBinding) inflated;
    }

    protected void bind(ItemUsageBinding binding, UsageItem item, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        // The first cell's spare plus is removed entirely (GONE); later cells keep its space
        // while hiding it (INVISIBLE).
        if (position == 0) {
            binding.ivDummyPlus.setVisibility(View.GONE);
        } else {
            binding.ivDummyPlus.setVisibility(View.INVISIBLE);
        }
        binding.tvFooter.setText(item.getTitle());
        Collection<UsageItem> dataItems = item.getData();
        // A null, empty or one-entry data list means a plain single-usage item shown in one
        // circle bound to the whole item.
        if (dataItems != null && dataItems.size() > 1) {
            List<UsageItem> list = item.getData();
            Intrinsics.checkNotNull(list);
            // Two bars are shown only when the item holds more than one sub-usage
            if (list.size() > 1) {
                // Both circles get the same square size so the pair lines up; the listeners are
                // set again on every bind because cell views are reused.
                binding.bar3.setVisibility(View.VISIBLE);
                binding.bar3.getLayoutParams().width = this.itemWidth;
                binding.bar3.getLayoutParams().height = this.itemWidth;
                binding.bar2.getLayoutParams().width = this.itemWidth;
                binding.bar2.getLayoutParams().height = this.itemWidth;
                binding.ivPlus.setVisibility(View.VISIBLE);
                UsageView bar2 = binding.bar2;
                Intrinsics.checkNotNullExpressionValue(bar2, "bar2");
                List data = item.getData();
                Intrinsics.checkNotNull(data);
                setupView(bar2, (UsageItem) data.get(0));
                UsageView bar3 = binding.bar3;
                Intrinsics.checkNotNullExpressionValue(bar3, "bar3");
                List data2 = item.getData();
                Intrinsics.checkNotNull(data2);
                setupView(bar3, (UsageItem) data2.get(1));
                binding.bar2.setOnClickListener(view -> onFirstUsageClicked(this, item, view));
                binding.bar3.setOnClickListener(view -> onSecondUsageClicked(this, item, view));
            }
        } else {
            // bar3 and the plus sign are removed, and only bar2 shows, bound to the whole item.
            binding.bar2.getLayoutParams().width = this.itemWidth;
            binding.bar2.getLayoutParams().height = this.itemWidth;
            binding.bar3.setVisibility(View.GONE);
            binding.ivPlus.setVisibility(View.GONE);
            // The whole item is handed to the binding only in the single-circle case.
            binding.setUsageItem(item);
            binding.bar2.setOnClickListener(view -> onUsageClicked(this, item, view));
            UsageView bar2 = binding.bar2;
            Intrinsics.checkNotNullExpressionValue(bar2, "bar2");
            setupView(bar2, item);
        }
        // Plus icons are square at a tenth of itemWidth: an itemWidth of 300 gives 30 by 30.
        // Height copies width, so width must be set first.
        binding.ivPlus.getLayoutParams().width = this.itemWidth / 10;
        binding.ivDummyPlus.getLayoutParams().width = this.itemWidth / 10;
        binding.ivPlus.getLayoutParams().height = binding.ivPlus.getLayoutParams().width;
        binding.ivDummyPlus.getLayoutParams().height = binding.ivDummyPlus.getLayoutParams().width;
    }

    /**
     * Fills the circle's title with consumed plus unit, and its subtitle with total plus unit.
     */
    private final void setTotalAndConsumed(UsageView usageView, UsageItem item) {
        // String concatenation never yields null, so the check below always passes.
        String consumedTextStr = item.getConsumed() + " " + item.getUnit();
        Intrinsics.checkNotNull(consumedTextStr);
        // Captions are capped: a consumed text over 8 characters (for example "1024.75 MB", 10
        // characters) goes through slice with the range 0..8, and a total text over 12 with 0..12;
        // "2.5 GB" (6 characters) is shown as is.
        if (consumedTextStr.length() > 8) {
            usageView.setTitleText(kotlin.text.StringsKt.slice(consumedTextStr, new IntRange(0, 8)).toString());
        } else {
            usageView.setTitleText(consumedTextStr);
        }
        String totalTextStr = item.getTotal() + " " + item.getUnit();
        Intrinsics.checkNotNull(totalTextStr);
        if (totalTextStr.length() > 12) {
            usageView.setSubTitleText(kotlin.text.StringsKt.slice(totalTextStr, new IntRange(0, 12)).toString());
            return;
        }
        usageView.setSubTitleText(totalTextStr);
    }

    private final void setupView(UsageView usageView, UsageItem item) {
        String nonStopSubTitleStr;
        // Flags are checked in this order: consumed gives CONSUMED_PACKAGE; buddy with non-stop
        // gives UNLIMITED; buddy without non-stop gives DEFAULT; neither flag gives
        // ADD_SWYP_BUDDY; non-stop without buddy gives ADD_SWYP_BUDDY_UNLIMITED. The first, third
        // and fourth show a consumed/total ratio with numeric captions, and the other two show
        // only a subtitle.
        if (item.isConsumed()) {
            // Progress is consumed divided by total, cast to float after the division.
            usageView.updateView((float) (item.getConsumed() / item.getTotal()), UsageTypeEnum.USAGE_TYPE_CONSUMED_PACKAGE, "", "");
            setTotalAndConsumed(usageView, item);
        } else if (item.isBuddySubscribe() || !item.isNonStop()) {
            // Given the outer test, this holds only for buddy items, because a non-buddy item gets
            // here only when it is not non-stop.
            if (item.isBuddySubscribe() || item.isNonStop()) {
                if (item.isNonStop()) {
                    // Subtitle rule: null or empty gives "", more than 12 characters goes through
                    // slice with the range 0..12, and anything else is used unchanged.
                    if (item.getNonStopSubtitle() != null) {
                        CharSequence nonStopSubtitle = item.getNonStopSubtitle();
                        if (nonStopSubtitle.length() != 0) {
                            String nonStopSubtitle2 = item.getNonStopSubtitle();
                            Intrinsics.checkNotNull(nonStopSubtitle2);
                            if (nonStopSubtitle2.length() > 12) {
                                String nonStopSubtitle3 = item.getNonStopSubtitle();
                                Intrinsics.checkNotNull(nonStopSubtitle3);
                                nonStopSubTitleStr = kotlin.text.StringsKt.slice(nonStopSubtitle3, new IntRange(0, 12)).toString();
                            } else {
                                nonStopSubTitleStr = item.getNonStopSubtitle();
                            }
                        } else {
                            nonStopSubTitleStr = "";
                        }
                    } else {
                        nonStopSubTitleStr = "";
                    }
                    usageView.updateView(UsageTypeEnum.USAGE_TYPE_UNLIMITED, "", nonStopSubTitleStr);
                } else {
                    usageView.updateView((float) (item.getConsumed() / item.getTotal()), UsageTypeEnum.USAGE_TYPE_DEFAULT, "", "");
                    setTotalAndConsumed(usageView, item);
                }
            } else {
                usageView.updateView((float) (item.getConsumed() / item.getTotal()), UsageTypeEnum.USAGE_TYPE_ADD_SWYP_BUDDY, "", "");
                setTotalAndConsumed(usageView, item);
            }
        } else {
            // Non-stop item without a buddy; it follows the same subtitle rule as the UNLIMITED
            // branch.
            if (item.getNonStopSubtitle() != null) {
                CharSequence nonStopSubtitle4 = item.getNonStopSubtitle();
                if (nonStopSubtitle4.length() != 0) {
                    String nonStopSubtitle5 = item.getNonStopSubtitle();
                    Intrinsics.checkNotNull(nonStopSubtitle5);
                    if (nonStopSubtitle5.length() > 12) {
                        String nonStopSubtitle6 = item.getNonStopSubtitle();
                        Intrinsics.checkNotNull(nonStopSubtitle6);
                        nonStopSubTitleStr = kotlin.text.StringsKt.slice(nonStopSubtitle6, new IntRange(0, 12)).toString();
                    } else {
                        nonStopSubTitleStr = item.getNonStopSubtitle();
                    }
                } else {
                    nonStopSubTitleStr = "";
                }
            } else {
                nonStopSubTitleStr = "";
            }
            usageView.updateView(UsageTypeEnum.USAGE_TYPE_ADD_SWYP_BUDDY_UNLIMITED, "", nonStopSubTitleStr);
        }
        // Runs after every branch, so the circle's colour always follows the item.
        usageView.setCircleProgressLineColour(item.getProgressColor());
    }
}
