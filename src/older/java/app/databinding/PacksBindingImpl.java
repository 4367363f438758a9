/*
 * Concrete binding for the packs card. It locates its views by id, attaches one click listener to
 * buyButton, and forwards clicks to the IHomeFragment item model. Its state is dirtyFlags, a bit
 * set guarded by synchronized(this). setItemModel and invalidateAll set bits and request a rebind,
 * and executeBindings takes and clears them, attaching the listener only when bit 4 is set. The
 * private constructor creates the listener and then calls invalidateAll, so the first binding pass
 * sees bit 4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.IHomeFragment;
import callback.ClickHandler;
import com.zenriza.model.home.Packs;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class PacksBindingImpl extends PacksBinding implements ClickHandler.ClickCallback  {


    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 4.
     */
    private long dirtyFlags = -1;
    private final View.OnClickListener clickListener;

    static {
        INCLUDES = null;
        VIEW_ID_MAP = new SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings returns. Slots 0 and
        // 1 are not listed, so those two views are located through their binding tags instead.
        VIEW_ID_MAP.put(com.zenriza.R.ViewIds.tv_packs,2);
        VIEW_ID_MAP.put(com.zenriza.R.ViewIds.cl_package_data_area,3);
        VIEW_ID_MAP.put(com.zenriza.R.ViewIds.rv_packs,4);
        VIEW_ID_MAP.put(com.zenriza.R.ViewIds.cl_packs_error,5);
        VIEW_ID_MAP.put(com.zenriza.R.ViewIds.iv_icon,6);
        VIEW_ID_MAP.put(com.zenriza.R.ViewIds.tv_loading_error,7);
        VIEW_ID_MAP.put(com.zenriza.R.ViewIds.packs_container,8);
    }

    public PacksBindingImpl(DataBindingComponent dbc, View rootView) {
        // Asks for 9 slots, one more than the highest index (8) used in VIEW_ID_MAP and in the
        // constructor's casts.
        this(dbc, rootView, ViewDataBinding.mapBindings(dbc,rootView,9,INCLUDES,VIEW_ID_MAP));
    }

    @Override
    public void setItemModel(IHomeFragment islotItem) {
        this.mItemModel = islotItem;
        // Setters may run on a different thread from executeBindings. Holding the lock keeps this
        // OR from interleaving with the read-and-clear there, so no bit is lost.
        synchronized(this) {
            dirtyFlags|=1;
        }
        // Notifies observers with property id 37 before the rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public final void onClick(int _pos,View view) {
        // The model is read once into a local, so a concurrent setItemModel cannot null it between
        // the check and the call. If no model is set, the click is ignored.
        IHomeFragment factory = this.mItemModel;
        boolean l = (factory != null);
        if (l) {
            factory.onPacksButtonClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long l;
        synchronized (this) {
            l = dirtyFlags;
            // Worked example: after construction the flags are 4, and setItemModel makes them 5.
            // This pass reads 5, finds 5&4 non-zero, attaches the listener and resets the flags to
            // 0. A later setItemModel sets only bit 1, so 1&4 is 0 and the listener is left as it
            // was.
            dirtyFlags = 0;
        }
        // the click listener is attached only on a full invalidation
        if ((l&4) != 0) {
            this.buyButton.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 and the 4 left by invalidateAll.
            if((dirtyFlags!=0L)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending bit 1 from setItemModel is replaced by 4.
            // Because executeBindings acts only on bit 4, nothing it uses is lost.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    private PacksBindingImpl(DataBindingComponent rootView, View bs, Object[] dc) {
        super(rootView,bs,0,(CustomButton)dc[1],(ConstraintLayout)dc[0]
                ,(ConstraintLayout)dc[3],(ConstraintLayout)dc[5],(CustomImageView)dc[6],(ConstraintLayout)dc[8],(RecyclerView) dc[4]
        ,(CustomTextView)dc[7],(CustomTextView)dc[2]);
        // Clears the binding tags that mapBindings used to find these two views, once they are
        // stored in fields.
        this.buyButton.setTag(null);
        this.topSection.setTag(null);
        setRootTag(bs);
        // ClickHandler receives this binding as its ClickCallback and the id 1. The listener is
        // created before invalidateAll, so it exists when the first executeBindings attaches it.
        this.clickListener = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public void setPacks(Packs packs) {
        // Only stores packs. It sets no flag and requests no rebind.
        this.mPacks = packs;
    }
}
