/*
 * Binds the lifestyle rewards screen. It maps the layout's views into RewardsBinding fields, wires
 * a checkbox and two image clicks to the ActionHandler view model, passes the host to the included
 * footer_help binding and shows a result count built from the rewards list. Setters store a
 * variable, set one dirty bit and request a rebind. executeBindings takes and clears the bits
 * under the lock, recomputes only what those bits touch, then runs the included binding. The view
 * model is read at event time in the callbacks, so setting it changes no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BindingAdapters2;
import adapters.CheckedObservableAdapters;

import callback.ClickHandler;
import callback.OnCheckedDispatcher;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.model.life_style.Reward;
import com.zenriza.model.life_style.RewardsListResponseModel;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import java.util.List;

import rewards.ActionHandler;

public class LifestyleBinding extends RewardsBinding implements ClickHandler.ClickCallback, OnCheckedDispatcher.OnCheckedChangeListener {
    /**
     * footer_help is included inside the view at slot 1 and lands in slot 6 of the 34-slot array
     * that mapBindings returns.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id's slot is the index the private constructor casts from. Slots 2 to 5 carry no id
     * here and are found through their binding tags, which the constructor then clears.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final CompoundButton.OnCheckedChangeListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private long mDirtyFlags;

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(34)).setIncludes(1, new String[]{"footer_help"}, new int[]{6}, new int[]{R.layout.footer_help});
        (sViewsWithIds = new SparseIntArray()).put(R.id.rl_top, 7);
        LifestyleBinding.sViewsWithIds.put(R.id.toolbar_title, 8);
        LifestyleBinding.sViewsWithIds.put(R.id.bt_back, 9);
        LifestyleBinding.sViewsWithIds.put(R.id.lifeStyle_title, 10);
        LifestyleBinding.sViewsWithIds.put(R.id.cl_like, 11);
        LifestyleBinding.sViewsWithIds.put(R.id.iv_left_arrow_curved, 12);
        LifestyleBinding.sViewsWithIds.put(R.id.tv_like_count, 13);
        LifestyleBinding.sViewsWithIds.put(R.id.iv_divider, 14);
        LifestyleBinding.sViewsWithIds.put(R.id.iv_promoBanner, 15);
        LifestyleBinding.sViewsWithIds.put(R.id.cl_categories, 16);
        LifestyleBinding.sViewsWithIds.put(R.id.rv_lifestyle_categories, 17);
        LifestyleBinding.sViewsWithIds.put(R.id.cl_offersList, 18);
        LifestyleBinding.sViewsWithIds.put(R.id.rv_offers_list, 19);
        LifestyleBinding.sViewsWithIds.put(R.id.cl_noOffers, 20);
        LifestyleBinding.sViewsWithIds.put(R.id.iv_noOffers, 21);
        LifestyleBinding.sViewsWithIds.put(R.id.tv_noOffers_one, 22);
        LifestyleBinding.sViewsWithIds.put(R.id.tv_noOffers_two, 23);
        LifestyleBinding.sViewsWithIds.put(R.id.ll_blur, 24);
        LifestyleBinding.sViewsWithIds.put(R.id.cl_searchListResult, 25);
        LifestyleBinding.sViewsWithIds.put(R.id.cv_searchList, 26);
        LifestyleBinding.sViewsWithIds.put(R.id.cv_invisibleLayout, 27);
        LifestyleBinding.sViewsWithIds.put(R.id.rv_contents, 28);
        LifestyleBinding.sViewsWithIds.put(R.id.tv_no_record, 29);
        LifestyleBinding.sViewsWithIds.put(R.id.cl_searchLayout, 30);
        LifestyleBinding.sViewsWithIds.put(R.id.ll_search, 31);
        LifestyleBinding.sViewsWithIds.put(R.id.iv_search, 32);
        LifestyleBinding.sViewsWithIds.put(R.id.et_search, 33);
    }

    public LifestyleBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 34, LifestyleBinding.sIncludes, LifestyleBinding.sViewsWithIds));
    }

    private LifestyleBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 1, (AppCompatImageView) array[9], (AppCompatCheckBox) array[2], (ConstraintLayout) array[16], (ConstraintLayout) array[11], (ConstraintLayout) array[20], (ConstraintLayout) array[18], (ConstraintLayout) array[30], (ConstraintLayout) array[25], (LinearLayout) array[27], (CardView) array[26], (CustomEditText) array[33], (FooterHelpBinding) array[6], (CustomImageView) array[14], (AppCompatImageView) array[4], (CustomImageView) array[12], (AppCompatImageView) array[5], (CustomImageView) array[21], (CustomImageView) array[15], (AppCompatImageView) array[32], (AppCompatTextView) array[10], (LinearLayout) array[24], (ConstraintLayout) array[31], (RelativeLayout) array[7], (RecyclerView) array[28], (RecyclerView) array[17], (RecyclerView) array[19], (AppCompatTextView) array[8], (CustomTextView) array[3], (CustomTextView) array[13], (CustomTextView) array[22], (CustomTextView) array[23], (CustomTextView) array[29]);
        this.mDirtyFlags = -1L;
        this.termsCheck.setTag((Object) null);
        this.setContainedBinding(this.toolbarInclude);
        this.badgeImage.setTag((Object) null);
        this.arrowImage.setTag((Object) null);
        (this.mboundView0 = (ConstraintLayout) array[0]).setTag((Object) null);
        this.mboundView1 = (ConstraintLayout) array[1];
        this.mboundView1.setTag((Object) null);
        this.pointsText.setTag((Object) null);
        this.setRootTag(view);
        // Event ids are 1 for the checkbox dispatcher, 2 for badgeImage's handler and 3 for
        // arrowImage's handler. onClick branches on 2 and 3, and onCheckedChanged ignores its id.
        this.mCallback3 = new ClickHandler(this, 3);
        this.mCallback2 = new OnCheckedDispatcher(this, 1);
        this.mCallback4 = new ClickHandler(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void onCheckedChanged(final int n, final CompoundButton compoundButton, final boolean terms) {
        // Forwards the new checked state. With no view model set, the event is dropped, though the
        // checkbox itself stays toggled.
        final ActionHandler viewModel = this.viewModel;
        if (viewModel != null ? true : false) {
            viewModel.onTermsCheckedChanged(terms);
        }
    }

    @Override
    public final void onClick(final int n, final View view) {
        // Ids other than 2 and 3 fall through with no effect, and a null view model makes either
        // click a no-op.
        if (n != 2) {
            if (n == 3) {
                final ActionHandler viewModel = this.viewModel;
                if (viewModel != null ? true : false) {
                    viewModel.onArrowClick();
                }
            }
        } else {
            final ActionHandler viewModel2 = this.viewModel;
            if (viewModel2 != null ? true : false) {
                viewModel2.onBadgeClick();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final NavigationHost host = this.host;
        final RewardsListResponseModel rewards = this.rewards;
        // Bits are 0x2 host, 0x4 viewModel, 0x8 rewards and 0x10 full rebind. n is host or full
        // rebind, and n2 is rewards or full rebind. After only setHost the flags are 0x2, giving n
        // = 0x2 and n2 = 0, so only the toolbar is updated.
        final long n = mDirtyFlags & 0x12L;
        final long n2 = 0x18L & mDirtyFlags;
        String format = null;
        // The count falls back to 0 when rewards or its list is null, so the text is still
        // formatted. For a list of three rewards, the result_found string is formatted with 3.
        if (n2 != 0x0L) {
            List<Reward> rewardList = null;
            if (rewards != null) {
                rewardList = rewards.getRewardList();
            }
            int size;
            if (rewardList != null) {
                size = rewardList.size();
            } else {
                size = 0;
            }
            // String.format uses the default locale, and the format string comes from pointsText's
            // own resources, so it follows that view's configuration.
            format = String.format(this.pointsText.getResources().getString(R.string.result_found), size);
        }
        // Flag 0x10 is only set by invalidateAll, so listeners are attached on a full rebind.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            CheckedObservableAdapters.setListeners(this.termsCheck, this.mCallback2, null);
            this.badgeImage.setOnClickListener(this.mCallback4);
            this.arrowImage.setOnClickListener(this.mCallback3);
        }
        if (n != 0x0L) {
            this.toolbarInclude.setViewModel(host);
        }
        if (n2 != 0x0L) {
            // Guarded by the same n2 test as the computation above, so the text is only written in
            // a pass that built format.
            BindingAdapters2.setText(this.pointsText, format);
        }
        // Runs the included toolbar's pending bindings now, after setViewModel, so the host
        // reaches its views in this same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included toolbar's pending work counts as pending for this binding too.
        return this.toolbarInclude.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x10. Both n and n2 include that bit, so a full pass
            // recomputes the count, rebinds the host and reattaches the listeners.
            this.mDirtyFlags = 16L;
        }
        // The child toolbar is invalidated too, so it is fully rebound when executeBindingsOn runs
        // it.
        this.toolbarInclude.invalidateAll();
        super.requestRebind();
    }

    @Override
    public void setHost(final NavigationHost host) {
        // Same order in each setter: store, set the bit under the lock, notify the property,
        // request a rebind.
        this.host = host;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(final ActionHandler viewModel) {
        // No branch in executeBindings tests 0x4. The new view model takes effect from the next
        // checkbox or click event.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(41);
        super.requestRebind();
    }
}
