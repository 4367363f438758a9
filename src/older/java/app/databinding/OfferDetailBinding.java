/*
 * Binds an offer detail screen. A NestedScrollView root holds a ConstraintLayout with about thirty
 * views found by id, three tagged buttons and an included footer_help layout whose binding is kept
 * as footerHelp. Three ClickHandlers with source ids 1, 2 and 3 route button taps through onClick
 * to the MapHomeViewModel, which is read at tap time. Dirty bits are 0x2 for the base view model,
 * 0x4 for the view model and 0x8 for a full rebind. executeBindings passes the base view model
 * into the footer and then always runs the footer's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickHandler;
import com.google.android.gms.maps.MapView;
import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import maphome.MapHomeViewModel;

public class OfferDetailBinding extends MapHomeBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    
    static {
        (INCLUDES = new ViewDataBinding.IncludedLayouts(35)).setIncludes(1, new String[]{"footer_help"}, new int[]{5}, new int[]{R.layout.footer_help});
        (VIEW_IDS = new SparseIntArray()).put(R.id.cl_offerDetails, 6);
        // Above, footer_help is declared as included inside slot 1 with its binding at slot 5 of
        // 35. Slots 6 to 34 are found by id here, while slots 0 to 4 (root, inner layout, two
        // buttons and a text view) are found by binding tags.
        OfferDetailBinding.VIEW_IDS.put(R.id.cl_offerTitle_saving, 7);
        OfferDetailBinding.VIEW_IDS.put(R.id.tv_offerTitle, 8);
        OfferDetailBinding.VIEW_IDS.put(R.id.tv_offerDesc, 9);
        OfferDetailBinding.VIEW_IDS.put(R.id.cl_discount, 10);
        OfferDetailBinding.VIEW_IDS.put(R.id.tv_discount_title, 11);
        OfferDetailBinding.VIEW_IDS.put(R.id.rv_discounts, 12);
        OfferDetailBinding.VIEW_IDS.put(R.id.iv_offerImage, 13);
        OfferDetailBinding.VIEW_IDS.put(R.id.rv_offerImages, 14);
        OfferDetailBinding.VIEW_IDS.put(R.id.cv_redeemOffer, 15);
        OfferDetailBinding.VIEW_IDS.put(R.id.iv_ticketStars, 16);
        OfferDetailBinding.VIEW_IDS.put(R.id.cl_redeemOffer, 17);
        OfferDetailBinding.VIEW_IDS.put(R.id.logo, 18);
        OfferDetailBinding.VIEW_IDS.put(R.id.tv_showcard_disc, 19);
        OfferDetailBinding.VIEW_IDS.put(R.id.cl_alreadyRedeemedOrInactive, 20);
        OfferDetailBinding.VIEW_IDS.put(R.id.tv_alreadyRedeemedOrInactive_title, 21);
        OfferDetailBinding.VIEW_IDS.put(R.id.tv_alreadyRedeemedOrInactive_desc, 22);
        OfferDetailBinding.VIEW_IDS.put(R.id.cl_profile, 23);
        OfferDetailBinding.VIEW_IDS.put(R.id.tv_profile, 24);
        OfferDetailBinding.VIEW_IDS.put(R.id.tv_profile_details, 25);
        OfferDetailBinding.VIEW_IDS.put(R.id.btn_setup, 26);
        OfferDetailBinding.VIEW_IDS.put(R.id.iv_arrow_down_curve, 27);
        OfferDetailBinding.VIEW_IDS.put(R.id.cl_tnc, 28);
        OfferDetailBinding.VIEW_IDS.put(R.id.rv_tncPoints, 29);
        OfferDetailBinding.VIEW_IDS.put(R.id.cl_storeLocation, 30);
        OfferDetailBinding.VIEW_IDS.put(R.id.tv_storeLocation, 31);
        OfferDetailBinding.VIEW_IDS.put(R.id.iv_storeLocation_downArrow, 32);
        OfferDetailBinding.VIEW_IDS.put(R.id.cl_mapView, 33);
        OfferDetailBinding.VIEW_IDS.put(R.id.map, 34);
    }
    
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener listenerFirst;
    private final View.OnClickListener listenerSecond;
    private final View.OnClickListener listenerThird;
    private final NestedScrollView scrollView;
    private long dirtyFlags;
    
    public OfferDetailBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 35, OfferDetailBinding.INCLUDES, OfferDetailBinding.VIEW_IDS));
    }
    
    private OfferDetailBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The superclass receives every mapped view in its own parameter order, including the
        // footer binding from slot 5. The scroll view and the inner layout stay in this class.
        super(dataBindingComponent, view, 1, (CustomButton)array[4], (CustomButton)array[2], (CustomButton)array[26], (ConstraintLayout)array[20], (ConstraintLayout)array[10], (ConstraintLayout)array[33], (ConstraintLayout)array[6], (ConstraintLayout)array[7], (ConstraintLayout)array[23], (ConstraintLayout)array[17], (ConstraintLayout)array[30], (ConstraintLayout)array[28], (CardView)array[15], (BaseLinearButtonsBinding)array[5], (CustomImageView)array[27], (CustomImageView)array[13], (CustomImageView)array[32], (CustomImageView)array[16], (CustomImageView)array[18], (MapView)array[34], (RecyclerView)array[12], (RecyclerView)array[14], (RecyclerView)array[29], (CustomTextView)array[22], (CustomTextView)array[21], (CustomTextView)array[11], (CustomTextView)array[9], (CustomTextView)array[8], (CustomTextView)array[24], (CustomTextView)array[25], (CustomTextView)array[19], (CustomTextView)array[31], (CustomTextView)array[3]);
        this.dirtyFlags = -1L;
        this.thirdButton.setTag((Object)null);
        this.firstButton.setTag((Object)null);
        // Registers the footer binding as contained in this one; executeBindings then drives its
        // rebinds.
        this.setContainedBinding(this.footerHelp);
        this.scrollView = (NestedScrollView)array[0];
        this.scrollView.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)array[1];
        this.rootLayout.setTag((Object)null);
        this.secondButton.setTag((Object)null);
        this.setRootTag(view);
        // Each handler carries the source id that onClick switches on: 1 for the first button, 2
        // for the second and 3 for the third.
        this.listenerThird = new ClickHandler(this, 3);
        this.listenerSecond = new ClickHandler(this, 2);
        this.listenerFirst = new ClickHandler(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public void setBaseViewModel(final NavigationHost baseViewModel) {
        this.baseViewModel = baseViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(17);
        super.requestRebind();
    }
    
    @Override
    public void setViewModel(final MapHomeViewModel viewModel) {
        // Only stored for onClick. executeBindings has no branch for bit 0x4, so no view changes
        // when the view model is replaced.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(73);
        super.requestRebind();
    }
    
    @Override
    public final void onClick(final int sourceId, final View view) {
        // The flag is shared by all three branches. Each branch reads this.viewModel afresh, so a
        // null view model makes the tap a no-op.
        boolean hasViewModel = false;
        // Any source id other than 1, 2 or 3 does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    final MapHomeViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        hasViewModel = true;
                    }
                    if (hasViewModel) {
                        viewModel.onThirdButtonClicked();
                    }
                }
            }
            else {
                final MapHomeViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    viewModel.onSecondButtonClicked();
                }
            }
        }
        else {
            final MapHomeViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                hasViewModel = true;
            }
            if (hasViewModel) {
                viewModel.onFirstButtonClicked();
            }
        }
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final NavigationHost baseViewModel = this.baseViewModel;
        // 0x8: full rebind, listeners are attached only then
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.thirdButton.setOnClickListener(this.listenerThird);
            this.firstButton.setOnClickListener(this.listenerFirst);
            this.secondButton.setOnClickListener(this.listenerSecond);
        }
        // 0x2: base view model changed, 0x8: full rebind
        if ((dirtyFlags & 0xAL) != 0x0L) {
            // A null base view model is passed through to the footer unchanged.
            this.footerHelp.setViewModel(baseViewModel);
        }
        // Runs on every pass, whether or not anything changed, so pending footer changes are
        // applied after its view model is set above.
        executeBindingsOn(this.footerHelp);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
        }
        // The footer is checked outside the lock, and only after this binding's own flags are
        // found clean.
        if (this.footerHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is bit 0x8, which also matches the 0xA mask, so a full rebind both attaches the
            // listeners and sets the footer's view model.
            this.dirtyFlags = 8L;
        }
        // The footer is invalidated too, so its own views are redrawn on the same pass.
        this.footerHelp.invalidateAll();
        this.requestRebind();
    }
}
