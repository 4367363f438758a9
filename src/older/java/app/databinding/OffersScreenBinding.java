/*
 * Data-binding class for an offers screen with 37 view slots: slots 0 to 2 come from the layout's
 * binding tags, slot 3 is an included footer_help layout placed inside the container at slot 1,
 * and slots 4 to 36 come from the ID map. It forwards a navigation model to the included toolbar
 * binding, installs a back-click listener on a full rebind, and routes that click to the current
 * callbacks model. setBaseModel, setModel and w() mark bits 0x2, 0x4 and 0x8, and k() turns those
 * bits into view updates before always running the included binding's own pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import com.zenriza.R;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import cyvirio.CyviRioCallbacks;

public class OffersScreenBinding extends SubscriptionBinding implements ClickHandler.ClickCallback {

    /**
     * Sized to the 37 slots passed to mapBindings; setIncludes records that the layout at slot 1
     * holds footer_help, whose binding goes into slot 3.
     */
    private static final IncludedLayouts includes = new IncludedLayouts(37);
    private static final SparseIntArray viewsWithIds;

    static {
        includes.setIncludes(1, new String[]{"footer_help"}, new int[]{3}, new int[]{com.zenriza.R.layout.footer_help});
        // Keys are view IDs and values are slot indexes; each index must stay below 37 and must
        // match the position the constructor reads it from.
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
        viewsWithIds.put(R.id.rv_offers_list, 16);
        viewsWithIds.put(R.id.cl_promo_banner, 17);
        viewsWithIds.put(R.id.rv_banner, 18);
        viewsWithIds.put(R.id.ll_blur, 19);
        viewsWithIds.put(R.id.cl_searchListResult, 20);
        viewsWithIds.put(R.id.cv_searchList, 21);
        viewsWithIds.put(R.id.clTextSearch, 22);
        viewsWithIds.put(R.id.iv_search_view, 23);
        viewsWithIds.put(R.id.et_search, 24);
        viewsWithIds.put(R.id.clTextSearchLocation, 25);
        viewsWithIds.put(R.id.iv_search_view_location, 26);
        viewsWithIds.put(R.id.et_search_location, 27);
        viewsWithIds.put(R.id.cl_main_search, 28);
        viewsWithIds.put(R.id.cv_invisibleLayout, 29);
        viewsWithIds.put(R.id.rv_contents, 30);
        viewsWithIds.put(R.id.tv_no_record, 31);
        viewsWithIds.put(R.id.cl_searchLayout, 32);
        viewsWithIds.put(R.id.ll_search, 33);
        viewsWithIds.put(R.id.cl_search_view, 34);
        viewsWithIds.put(R.id.iv_search, 35);
        viewsWithIds.put(R.id.iv_grid_view, 36);
    }

    private long dirtyFlags = -1;
    /**
     * A ClickHandler built with source ID 1 and this binding as its callback, so clicks end in
     * handleClick; it is created once per binding and reused.
     */
    private final View.OnClickListener backClickListener;
    private final ConstraintLayout topContainer;
    private final ConstraintLayout bottomContainer;

    public OffersScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, includes, viewsWithIds));
    }

    private OffersScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects at that position, so a
        // layout change that moves a view to another slot or type fails here with
        // ClassCastException.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (LinearLayout) bindings[29]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (CustomEditText) bindings[24]
                , (CustomEditText) bindings[27]
                , (BaseLinearButtonsBinding) bindings[3]
                , (CustomImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (CustomImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (LinearLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (RelativeLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[31]
        );
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.includedToolbar);
        this.imageThree.setTag(null);
        this.topContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.topContainer.setTag(null);
        this.bottomContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.bottomContainer.setTag(null);
        setRootTag(root);
        // Created before w() runs, so the listener already exists when the full-rebind bit under
        // which it is installed is raised.
        this.backClickListener = new ClickHandler(this, 1);
        w();
    }

    @Override
    public void setBaseModel(NavigationHost baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        c(17);
        super.C();
    }
    @Override
    public void setModel(CyviRioCallbacks model) {
        // Stores the callbacks object that handleClick reads; k() makes no view update for bit
        // 0x4, because the model is looked up when a click arrives rather than bound into a view.
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        c(72);
        super.C();
    }

    @Override
    public final void handleClick(int sourceId, View view) {
        // model
        CyviRioCallbacks model = this.model;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // sourceId is not checked, as this binding creates a single listener; with a null model
        // the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onCloseClicked();
        }
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NavigationHost baseModel = this.baseModel;

        // 0xa is 0x8 | 0x2: the toolbar gets the navigation model after setBaseModel or after a
        // full rebind. Example: flags 0x4 from setModel alone give 0x4 & 0xa = 0, so the toolbar
        // is left as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.includedToolbar.setViewModel(baseModel);
        }
        // Only the full-rebind bit installs the listener, so it is set after construction or a
        // later w(), not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageThree.setOnClickListener(backClickListener);
        }
        // Runs on every pass, after the view model has been handed over, so the included binding
        // applies its own pending changes in the same pass.
        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes inside the included toolbar count as pending here too, so this binding
        // reports work even when only the child has some.
        if (includedToolbar.u()) {
            return true;
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        // Passes the full rebind on to the included toolbar before this binding's own rebind
        // request.
        includedToolbar.w();

        C();
    }

}
