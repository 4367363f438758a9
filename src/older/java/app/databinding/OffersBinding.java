/*
 * Binds an offers screen. mapBindings fills a 36-slot array with a footer_help include and many
 * id-mapped views, and all of them are passed to the superclass. Two things are bound here: a
 * NavigationHost forwarded to the nested toolbar binding, and a click listener on navIconThree
 * that calls the CyviRioCallbacks model's onCloseClicked. The setters store a model, raise a dirty
 * bit and request a rebind. executeBindings forwards baseState, attaches the listener on a full
 * invalidate, and then runs the toolbar's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

import cyvirio.CyviRioCallbacks;

import callback.ClickHandler;

public class OffersBinding extends HomeScreenBinding implements ClickHandler.ClickCallback {
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(36);
    private static final SparseIntArray viewsWithIds;

    static {
        // footer_help is included inside slot 1 (offersLayout), and its binding goes in slot 3.
        includes.setIncludes(1, new String[]{"footer_help"},
                new int[]{3}, new int[]{R.layout.footer_help});

        // Ids map to slots 4 to 35, and slots 0 to 3 are filled without an id lookup. The array
        // size of 36 passed to mapBindings must cover the highest slot.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rl_top, 4);
        viewsWithIds.put(R.id.toolbar_title, 5);
        viewsWithIds.put(R.id.bt_back, 6);
        viewsWithIds.put(R.id.iv_isic, 7);
        viewsWithIds.put(R.id.iv_divider, 8);
        viewsWithIds.put(R.id.cl_categories, 9);
        viewsWithIds.put(R.id.rv_categories, 10);
        viewsWithIds.put(R.id.cl_noOffers, 11);
        viewsWithIds.put(R.id.iv_noOffers, 12);
        viewsWithIds.put(R.id.tv_noOffers_one, 13);
        viewsWithIds.put(R.id.tv_noOffers_two, 14);
        viewsWithIds.put(R.id.cl_best_deal_offersList, 15);
        viewsWithIds.put(R.id.tv_title, 16);
        viewsWithIds.put(R.id.rv_offers_list, 17);
        viewsWithIds.put(R.id.ll_blur, 18);
        viewsWithIds.put(R.id.cl_searchListResult, 19);
        viewsWithIds.put(R.id.cv_searchList, 20);
        viewsWithIds.put(R.id.clTextSearch, 21);
        viewsWithIds.put(R.id.iv_search_view, 22);
        viewsWithIds.put(R.id.et_search, 23);
        viewsWithIds.put(R.id.clTextSearchLocation, 24);
        viewsWithIds.put(R.id.iv_search_view_location, 25);
        viewsWithIds.put(R.id.et_search_location, 26);
        viewsWithIds.put(R.id.cl_main_search, 27);
        viewsWithIds.put(R.id.cv_invisibleLayout, 28);
        viewsWithIds.put(R.id.rv_contents, 29);
        viewsWithIds.put(R.id.tv_no_record, 30);
        viewsWithIds.put(R.id.cl_searchLayout, 31);
        viewsWithIds.put(R.id.ll_search, 32);
        viewsWithIds.put(R.id.cl_search_view, 33);
        viewsWithIds.put(R.id.iv_search, 34);
        viewsWithIds.put(R.id.iv_grid_view, 35);
    }

    private final android.view.View.OnClickListener clickListener;
    private final ConstraintLayout categoriesLayout;
    private final ConstraintLayout offersLayout;
    private long dirtyFlags = -1;

    public OffersBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, includes, viewsWithIds));
    }

    private OffersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[6]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[27]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[31]
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[33]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[24]
                , (LinearLayout) bindings[28]
                , (CardView) bindings[20]
                , (CustomEditText) bindings[23]
                , (CustomEditText) bindings[26]
                , (FooterHelpBinding) bindings[3]
                , (CustomImageView) bindings[8]
                , (AppCompatImageView) bindings[35]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[2]
                , (CustomImageView) bindings[12]
                , (AppCompatImageView) bindings[34]
                , (AppCompatImageView) bindings[22]
                , (AppCompatImageView) bindings[25]
                , (LinearLayout) bindings[18]
                , (ConstraintLayout) bindings[32]
                , (RelativeLayout) bindings[4]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[29]
                , (RecyclerView) bindings[17]
                , (AppCompatTextView) bindings[5]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[16]
        );
        // Registering toolbar as a contained binding ties its lifecycle to this binding.
        setContainedBinding(this.toolbar);
        this.navIconThree.setTag(null);
        this.categoriesLayout = (ConstraintLayout) bindings[0];
        this.categoriesLayout.setTag(null);
        this.offersLayout = (ConstraintLayout) bindings[1];
        this.offersLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void setBaseState(NavigationHost baseState) {
        this.baseState = baseState;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setHomeModel(CyviRioCallbacks homeModel) {
        this.homeModel = homeModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeModel != null
        boolean homeModelJavaLangObjectNull = false;
        // homeModel
        CyviRioCallbacks homeModel = this.homeModel;


        // sourceId is not checked because only one handler, id 1, exists. A null home model at
        // click time makes the click do nothing.
        homeModelJavaLangObjectNull = (homeModel) != (null);
        if (homeModelJavaLangObjectNull) {


            homeModel.onCloseClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.zenriza.base.NavigationHost baseState = this.baseState;

        // 0xa is 0x2 (setBaseState) OR 0x8 (invalidateAll). After only setBaseState the snapshot
        // is 0x2, so the toolbar gets the new host and the listener branch, which needs 0x8, is
        // skipped.
        if ((0xaL & dirtyFlags) != 0) {
            this.toolbar.setViewModel(baseState);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener reads homeModel when clicked, so it is attached only on a full
            // invalidate; a new home model takes effect on the next click without reattaching.
            this.navIconThree.setOnClickListener(clickListener);
        }
        // This runs after setViewModel, so the toolbar shows the new baseState in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the nested toolbar counts as pending here, even when this binding's own
        // bits are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so a full refresh also redraws its views.
        toolbar.invalidateAll();
        requestRebind();
    }
}
