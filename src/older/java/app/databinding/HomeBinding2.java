/*
 * Binds the home screen layout: a ConstraintLayout root that includes footer_help, plus 21 id
 * views. All of them are resolved into 23 slots and passed to ExpandableFormBinding. No variables
 * are bound here. The work is keeping the included footer binding in step: executeBindings,
 * hasPendingBindings and invalidateAll each forward to it after handling this binding's own flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.R;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import com.zenriza.utils.custom.ExpandableCardViewHighFive;

public class HomeBinding2 extends ExpandableFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 23 slots: 0 is the root, 1 is the included footer_help binding, and 2 to 22 are the
        // id views from sv_parent to btn_share.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include is declared on slot 0, the root itself, and its binding is placed in slot 1.
        sIncludes.setIncludes(0
                , new String[] {"footer_help"}
                , new int[] {1}
                , new int[] {R.layout.footer_help});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_parent , 2);
        sViewsWithIds.put(R.id.gl_start , 3);
        sViewsWithIds.put(R.id.gl_end , 4);
        sViewsWithIds.put(R.id.gl_top , 5);
        sViewsWithIds.put(R.id.gl_bottom , 6);
        sViewsWithIds.put(R.id.lav_icon , 7);
        sViewsWithIds.put(R.id.btn_action , 8);
        sViewsWithIds.put(R.id.tv_title , 9);
        sViewsWithIds.put(R.id.tv_subtitle , 10);
        sViewsWithIds.put(R.id.tv_light_subtitle , 11);
        sViewsWithIds.put(R.id.tv_your_number , 12);
        sViewsWithIds.put(R.id.iv_arrow , 13);
        sViewsWithIds.put(R.id.tv_number , 14);
        sViewsWithIds.put(R.id.ecv_order_sim , 15);
        sViewsWithIds.put(R.id.ll_raffles , 16);
        sViewsWithIds.put(R.id.tv_learn_more , 17);
        sViewsWithIds.put(R.id.cl_gift , 18);
        sViewsWithIds.put(R.id.iv_gift , 19);
        sViewsWithIds.put(R.id.tv_discription , 20);
        sViewsWithIds.put(R.id.iv_details , 21);
        sViewsWithIds.put(R.id.btn_share , 22);
    }

    private final ConstraintLayout mRootLayout;
    /**
     * The initial -1 reads as pending until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;

    public HomeBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This binding has no expressions of its own, so it only clears its flag.
            mDirtyFlags = 0;
        }
        // Must still run, so the footer binding's pending changes are applied in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // The footer keeps its own flags, so its pending work counts even when this binding's flag
        // is clear.
        if (toolbar.hasPendingBindings()) {return true;}

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Any non-zero value is enough, because only the zero test is ever applied.
            mDirtyFlags = 2L;
        }
        // Invalidating the child as well makes a full refresh reach the footer.
        toolbar.invalidateAll();
        requestRebind();
    }

    private HomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order. For example, btn_action (slot 8) comes first
        // and btn_share (slot 22) second. Each cast must match the view at that id, or
        // construction throws a ClassCastException.
        super(bindingComponent, root, 1
                , (Button) bindings[8]
                , (CustomButton) bindings[22]
                , (ConstraintLayout) bindings[18]
                , (ExpandableCardViewHighFive) bindings[15]
                , (BaseLinearButtonsBinding) bindings[1]
                , (Guideline) bindings[6]
                , (Guideline) bindings[4]
                , (Guideline) bindings[3]
                , (Guideline) bindings[5]
                , (AppCompatImageView) bindings[13]
                , (CustomImageView) bindings[21]
                , (AppCompatImageView) bindings[19]
                , (LottieAnimationView) bindings[7]
                , (LinearLayout) bindings[16]
                , (ScrollView) bindings[2]
                , (AppCompatTextView) bindings[20]
                , (Button) bindings[17]
                , (CustomTextView) bindings[11]
                , (MaskedEditText) bindings[14]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[12]
        );
        // Registers the footer as a child binding before invalidateAll forwards to it.
        this.setContainedBinding(toolbar);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

}
