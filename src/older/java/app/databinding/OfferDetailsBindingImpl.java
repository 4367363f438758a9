/*
 * Binds an offer details screen inside a root ConstraintLayout. It covers a top bar with close and
 * upload icons, the offer image and texts, and a help row. It also covers a countdown block of
 * digit text views, a notify button and a cart area with currency, amount and buy button. The
 * constructor collects 41 views by slot and hands slots 1–40 to HomeScreenBinding2. Slot 0 is kept
 * as the root. No view receives data: executeBindings only clears the dirty flag, and setViewModel
 * just stores the reference.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class OfferDetailsBindingImpl extends HomeScreenBinding2  {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each layout id to a slot in the array filled by mapBindings. Slot numbers must stay
     * unique and below 41. For example, R.id.btn_buy maps to 40.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    static {
        viewIdMap.put(com.zenriza.R.id.cl_top, 1);
        viewIdMap.put(com.zenriza.R.id.ic_cross, 2);
        viewIdMap.put(com.zenriza.R.id.ic_upload, 3);
        viewIdMap.put(com.zenriza.R.id.centerText, 4);
        viewIdMap.put(com.zenriza.R.id.cl_offerDetails, 5);
        viewIdMap.put(com.zenriza.R.id.ll_details, 6);
        viewIdMap.put(com.zenriza.R.id.img_offer, 7);
        viewIdMap.put(com.zenriza.R.id.tv_main_title, 8);
        viewIdMap.put(com.zenriza.R.id.view_top, 9);
        viewIdMap.put(com.zenriza.R.id.tv_about_title, 10);
        viewIdMap.put(com.zenriza.R.id.tv_about_discription, 11);
        viewIdMap.put(com.zenriza.R.id.tv_info_title, 12);
        viewIdMap.put(com.zenriza.R.id.tv_discount_sub_title, 13);
        viewIdMap.put(com.zenriza.R.id.tv_info_discription, 14);
        viewIdMap.put(com.zenriza.R.id.llHelp, 15);
        viewIdMap.put(com.zenriza.R.id.btn_help, 16);
        viewIdMap.put(com.zenriza.R.id.btn_arrow, 17);
        viewIdMap.put(com.zenriza.R.id.cl_bigbang, 18);
        viewIdMap.put(com.zenriza.R.id.rl_imagecollection, 19);
        viewIdMap.put(com.zenriza.R.id.iv_bigbang_icon, 20);
        viewIdMap.put(com.zenriza.R.id.tv_title, 21);
        viewIdMap.put(com.zenriza.R.id.cl_timer, 22);
        viewIdMap.put(com.zenriza.R.id.tv_day1, 23);
        viewIdMap.put(com.zenriza.R.id.tv_day2, 24);
        viewIdMap.put(com.zenriza.R.id.tv_collon1, 25);
        viewIdMap.put(com.zenriza.R.id.tv_hour1, 26);
        viewIdMap.put(com.zenriza.R.id.tv_hour2, 27);
        viewIdMap.put(com.zenriza.R.id.tv_collon2, 28);
        viewIdMap.put(com.zenriza.R.id.tv_min1, 29);
        viewIdMap.put(com.zenriza.R.id.tv_min2, 30);
        viewIdMap.put(com.zenriza.R.id.tv_days, 31);
        viewIdMap.put(com.zenriza.R.id.tv_hours, 32);
        viewIdMap.put(com.zenriza.R.id.tv_min, 33);
        viewIdMap.put(com.zenriza.R.id.btn_notify, 34);
        viewIdMap.put(com.zenriza.R.id.tv_notify_enable, 35);
        viewIdMap.put(com.zenriza.R.id.view_bottom, 36);
        viewIdMap.put(com.zenriza.R.id.cl_shopping_cart, 37);
        viewIdMap.put(com.zenriza.R.id.tv_currency, 38);
        viewIdMap.put(com.zenriza.R.id.tv_amount, 39);
        viewIdMap.put(com.zenriza.R.id.btn_buy, 40);
    }

    public OfferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A size of 41 covers the root at slot 0 plus the mapped slots 1–40.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, includes, viewIdMap));
    }

    private OfferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow HomeScreenBinding2's parameter order, not slot order. Slot 17
        // (btn_arrow) comes first and slot 40 (btn_buy) second. Each cast must match the view type
        // in the layout, or construction throws a ClassCastException.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[17], (com.zenriza.utils.custom.CustomButton) bindings[40], (android.widget.Button) bindings[16], (com.zenriza.utils.custom.CustomButton) bindings[34], (android.widget.TextView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[18], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[37], (androidx.constraintlayout.widget.ConstraintLayout) bindings[22], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[20], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[15], (android.widget.RelativeLayout) bindings[19], (com.zenriza.utils.custom.CustomTextView) bindings[11], (com.zenriza.utils.custom.CustomTextView) bindings[10], (com.zenriza.utils.custom.CustomTextView) bindings[39], (androidx.appcompat.widget.AppCompatTextView) bindings[25], (androidx.appcompat.widget.AppCompatTextView) bindings[28], (com.zenriza.utils.custom.CustomTextView) bindings[38], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (androidx.appcompat.widget.AppCompatTextView) bindings[31], (com.zenriza.utils.custom.CustomTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[26], (androidx.appcompat.widget.AppCompatTextView) bindings[27], (androidx.appcompat.widget.AppCompatTextView) bindings[32], (com.zenriza.utils.custom.CustomTextView) bindings[14], (com.zenriza.utils.custom.CustomTextView) bindings[12], (com.zenriza.utils.custom.CustomTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[33], (androidx.appcompat.widget.AppCompatTextView) bindings[29], (androidx.appcompat.widget.AppCompatTextView) bindings[30], (androidx.appcompat.widget.AppCompatTextView) bindings[35], (androidx.appcompat.widget.AppCompatTextView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[36], (androidx.appcompat.widget.AppCompatTextView) bindings[9]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Done after the root's own tag is cleared, so the root view now refers to this binding.
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true; executeBindings tests no individual
            // bits.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public void setViewModel(com.zenriza.base.NavigationHost Viewmodel) {
        this.viewModel = Viewmodel;
    }

}
