/*
 * Binds an offer detail screen to a MapViewModel and a NavigationHost. The public constructor maps
 * the inflated view tree into a 35-slot array, and the private constructor casts those slots into
 * the parent's view fields. setHost and setViewModel record what changed as bits in mDirtyFlags
 * and request a rebind; executeBindings later consumes those bits to push texts, images,
 * visibility and click listeners onto the views. Clicks arrive in onClick with a numeric source id
 * and go to the view model held at click time, while the toolbarInclude binding is invalidated,
 * queried and executed together with this one.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.life_style.Reward;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import offers.MapViewModel;
import callback.ClickHandler;

/**
 * Acts as the ClickCallback for its own ClickHandler listeners, so each one routes back into
 * onClick with the source id it was built with.
 */
public class OfferDetailBinding2 extends MapDetailBinding implements ClickHandler.ClickCallback {

    /**
     * Include table for 35 binding slots: slot 1 hosts the footer_help layout, whose binding is
     * stored in slot 12.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 13 to 34 of the 35-slot array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor and attached only on a full rebind; each forwards its fixed
     * source id to onClick.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    /**
     * Slot 0 and slot 1 views, used here only to clear their tags.
     */
    private final NestedScrollView mboundView2;
    private final ConstraintLayout mboundView5;
    /**
     * Pending-work bits: 2 means host changed, 4 means viewModel changed, 8 means full rebind;
     * executeBindings tests masks that combine them.
     */
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sViewsWithIds = new SparseIntArray();
        // Registering the include under container slot 1 makes mapBindings store its binding in
        // slot 12 instead of a plain view.
        sIncludes.setIncludes(1, new String[]{"footer_help"}, new int[]{12}, new int[]{ /*layout*/ R.layout.footer_help});
        sViewsWithIds.put( /*id*/ R.id.cl_offerDetails, 13);
        sViewsWithIds.put( /*id*/ R.id.cl_offerTitle_saving, 14);
        sViewsWithIds.put( /*id*/ R.id.cl_like, 15);
        sViewsWithIds.put( /*id*/ R.id.cb_like, 16);
        sViewsWithIds.put( /*id*/ R.id.tv_like_count, 17);
        sViewsWithIds.put( /*id*/ R.id.cv_redeemOffer, 18);
        sViewsWithIds.put( /*id*/ R.id.iv_ticketStars, 19);
        sViewsWithIds.put( /*id*/ R.id.cl_redeemOffer, 20);
        sViewsWithIds.put( /*id*/ R.id.cl_alreadyRedeemedOrInactive, 21);
        sViewsWithIds.put( /*id*/ R.id.tv_alreadyRedeemedOrInactive_title, 22);
        sViewsWithIds.put( /*id*/ R.id.tv_alreadyRedeemedOrInactive_desc, 23);
        sViewsWithIds.put( /*id*/ R.id.cl_voucherCode, 24);
        sViewsWithIds.put( /*id*/ R.id.tv_voucherCode_label, 25);
        sViewsWithIds.put( /*id*/ R.id.iv_voucherCode_left, 26);
        sViewsWithIds.put( /*id*/ R.id.iv_voucherCode_right, 27);
        sViewsWithIds.put( /*id*/ R.id.iv_arrow_down_curve, 28);
        sViewsWithIds.put( /*id*/ R.id.cl_tnc, 29);
        sViewsWithIds.put( /*id*/ R.id.rv_tncPoints, 30);
        sViewsWithIds.put( /*id*/ R.id.tv_storeLocation, 31);
        sViewsWithIds.put( /*id*/ R.id.iv_storeLocation_downArrow, 32);
        sViewsWithIds.put( /*id*/ R.id.cl_mapView, 33);
        sViewsWithIds.put( /*id*/ R.id.map, 34);
    }

    /**
     * Maps the view tree once into 35 entries, indexed as the two static tables describe, and
     * hands the array to the private constructor.
     */
    public OfferDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, OfferDetailBinding2.mapBindings(bindingComponent, root, 35, OfferDetailBinding2.sIncludes, OfferDetailBinding2.sViewsWithIds));
    }

    private OfferDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the parent's local observed field count; each slot is cast to the type the
        // parent expects, so a slot holding a different view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 1, ((CustomButton) bindings[11]), ((CustomButton) bindings[7]), ((AppCompatCheckBox) bindings[16]), ((ConstraintLayout) bindings[21]), ((ConstraintLayout) bindings[15]), ((ConstraintLayout) bindings[33]), ((ConstraintLayout) bindings[13]), ((ConstraintLayout) bindings[14]), ((ConstraintLayout) bindings[20]), ((ConstraintLayout) bindings[10]), ((ConstraintLayout) bindings[29]), ((ConstraintLayout) bindings[24]), ((CardView) bindings[18]), ((BaseLinearButtonsBinding) bindings[12]), ((CustomImageView) bindings[28]), ((CustomImageView) bindings[5]), ((CustomImageView) bindings[32]), ((CustomImageView) bindings[19]), ((CustomImageView) bindings[26]), ((CustomImageView) bindings[27]), ((CustomImageView) bindings[6]), ((MapView) bindings[34]), ((RecyclerView) bindings[30]), ((CustomTextView) bindings[23]), ((CustomTextView) bindings[22]), ((CustomTextView) bindings[17]), ((CustomTextView) bindings[4]), ((CustomTextView) bindings[3]), ((CustomTextView) bindings[2]), ((CustomTextView) bindings[31]), ((CustomTextView) bindings[9]), ((CustomTextView) bindings[8]), ((CustomTextView) bindings[25]));
        // -1 marks everything dirty only until invalidateAll below replaces it with the
        // full-rebind bit 8.
        this.mDirtyFlags = -1L;
        // Fails fast when the binding component lacks a ViewHelper, which executeBindings relies
        // on for image loading.
        this.ensureBindingComponentIsNotNull(ViewHelper.class);
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.detailLayout.setTag(null);
        // Registers the include as a child of this binding.
        this.setContainedBinding(this.toolbarInclude);
        this.logoImage.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[0];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[1];
        this.mboundView5.setTag(null);
        this.phoneText.setTag(null);
        this.hoursText.setTag(null);
        this.priceText.setTag(null);
        this.noteText.setTag(null);
        this.linkText.setTag(null);
        this.setRootTag(root);
        // These ids must match the cases in onClick; note that mCallback3 carries id 4 and
        // mCallback4 carries id 3.
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback2 = new ClickHandler(this, 2);
        this.mCallback3 = new ClickHandler(this, 4);
        this.mCallback4 = new ClickHandler(this, 3);
        // Sets the full-rebind bit so the first pass attaches the listeners and fills every view.
        this.invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        boolean hasViewModel = false;
        switch(sourceId) {
            case 1: {
                // Source 1 comes from secondaryButton.
                MapViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    hasViewModel = true;
                }
                if(hasViewModel) {
                    viewModel.onRedeemOfferClick();
                    return;
                }
                break;
            }
            case 2: {
                // Source 2 comes from linkText.
                MapViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    hasViewModel = true;
                }
                if(hasViewModel) {
                    viewModel.onLinkClick();
                    return;
                }
                break;
            }
            case 3: {
                // Source 3 comes from noteText.
                MapViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    hasViewModel = true;
                }
                if(hasViewModel) {
                    viewModel.onNoteClick();
                    return;
                }
                break;
            }
            case 4: {
                // Source 4 comes from primaryButton; being the last case it needs no return.
                MapViewModel viewModel = this.viewModel;
                if(viewModel != null) {
                    hasViewModel = true;
                }
                if(hasViewModel) {
                    viewModel.onPrimaryButtonClick();
                }
            }
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String averageSavingText;
        String imageUrl;
        String redeemText;
        String title;
        String subTitle;
        int detailVisibility = 0;
        // Snapshot and reset happen under the lock the setters use, so a setter running during
        // this pass leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NavigationHost host = this.host;
        MapViewModel viewModel = this.viewModel;
        // Mask 12 is viewModel (4) or full rebind (8); for example, after setHost alone the flags
        // are 2, 2 & 12 is 0, and these views are left untouched.
        if((dirtyFlags & 12L) == 0L) {
            averageSavingText = null;
            imageUrl = null;
            redeemText = null;
            title = null;
            subTitle = null;
        }
        else {
            // A null view model reads as a non-ticket offer with no reward, giving the redeem
            // label, a visible detail section and a saving of 0.
            boolean isTicket = viewModel == null ? false : viewModel.isTicketOffer();
            Reward reward = viewModel == null ? null : viewModel.getReward();
            if((dirtyFlags & 12L) != 0L) {
                dirtyFlags |= ((long)(isTicket ? 0x20 : 16));
                if(isTicket) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            Resources resources = this.secondaryButton.getResources();
            // Both labels are formatted with an empty string as their only argument.
            redeemText = isTicket ? String.format(resources.getString(R.string.buy_ticket), new Object[]{""}) : String.format(resources.getString(R.string.redeem_offer), new Object[]{""});
            // a ticket offer hides the detail section
            detailVisibility = isTicket ? 8 : 0;
            // Defaults to 0 so the saving text is still formatted when there is no reward.
            int averageSaving = 0;
            if(reward == null) {
                imageUrl = null;
                subTitle = null;
                title = null;
            }
            else {
                imageUrl = reward.getImageUrl();
                int saving = reward.getAverageSaving();
                title = reward.getTitle();
                subTitle = reward.getSubTitle();
                averageSaving = saving;
            }
            // Example: a reward whose getAverageSaving returns 25 formats average_saving with 25;
            // a missing reward formats it with 0.
            averageSavingText = String.format(this.hoursText.getResources().getString(R.string.average_saving), new Object[]{averageSaving});
        }
        // The listener fields are final, so they are attached only on a full rebind (bit 8), not
        // on each property change.
        if((dirtyFlags & 8L) != 0L) {
            this.primaryButton.setOnClickListener(this.mCallback3);
            this.secondaryButton.setOnClickListener(this.mCallback1);
            this.noteText.setOnClickListener(this.mCallback4);
            this.linkText.setOnClickListener(this.mCallback2);
        }
        // Title goes to priceText, subtitle to phoneText and the saving text to hoursText; the
        // same image URL is loaded into both logoImage and avatarImage.
        if((dirtyFlags & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.secondaryButton, redeemText);
            this.detailLayout.setVisibility(detailVisibility);
            this.mBindingComponent.a().loadImage(this.logoImage, imageUrl, null);
            this.mBindingComponent.a().loadImage(this.avatarImage, imageUrl, null);
            TextViewBindingAdapter.setText(this.phoneText, subTitle);
            TextViewBindingAdapter.setText(this.hoursText, averageSavingText);
            TextViewBindingAdapter.setText(this.priceText, title);
        }
        // Mask 10 is host (2) or full rebind (8): after setViewModel alone the flags are 4, 4 & 10
        // is 0, and the toolbar keeps its host.
        if((dirtyFlags & 10L) != 0L) {
            this.toolbarInclude.setViewModel(host);
        }
        // Runs on every pass so the include flushes its own pending changes even when this binding
        // had none.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbarInclude.hasPendingBindings() ? true : false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }
        this.toolbarInclude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setHost(NavigationHost host) {
        this.host = host;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(MapViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(0x30);
        super.requestRebind();
    }
}
