/*
 * Binds a toppings detail row to two inputs, a subtitle string and a ToppingsDetailContent. Each
 * has its own dirty bit: content sets bit 1, subtitle bit 2 and invalidateAll bit 4.
 * executeBindings uses separate masks so that changing one input only redraws the views it feeds.
 * The subtitle is formatted into titleText by the component's ViewHelper. The content's renewal
 * process and title go into descriptionText and footerText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters2;
import com.zenriza.R;
import com.zenriza.base.ViewHelper;
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class ToppingsDetailItemBindingImpl extends ToppingsDetailBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the two images, slots 4 and 5, are found by id; slots 0 to 3 (root and three text
        // views) come from layout tags.
        sViewsWithIds.put(R.ViewIds.iv_icon, 4);
        sViewsWithIds.put(R.ViewIds.iv_detail, 5);
    }

    private final ConstraintLayout mRoot;

    private long mDirtyFlags = -1L;

    public ToppingsDetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ToppingsDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[5]
                , (CustomImageView) bindings[4]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[1]
        );
        // Checks at construction that the component supplies the ViewHelper used for titleText.
        ensureBindingComponentIsNotNull(ViewHelper.class);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSubtitle(String object) {
        this.subtitle = object;
        synchronized (this) {
            // Bit 2 is only read by the 6 mask below, so a subtitle change does not touch the
            // content-driven views.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setContent(ToppingsDetailContent object) {
        this.content = object;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ToppingsDetailContent content = this.content;
        // Both strings stay null when content is null, so the two text views then receive null.
        String renewalDescription = null;
        String contentObjectContentTitle = null;
        String subtitle = this.subtitle;
        // Mask 5 is bit 1 (content) plus bit 4 (invalidateAll). For example, setSubtitle alone
        // gives flags 2, and 2 & 5 = 0, so content is not read again.
        if ((dirtyFlags & 5L) != 0L) {
            if (content != null) {
                renewalDescription = content.getRenewalProcess();
                contentObjectContentTitle = content.getTitle();
            }
        }
        // Mask 6 is bit 2 (subtitle) plus bit 4. With flags 2, 2 & 6 = 2, so only titleText is
        // reformatted.
        if ((dirtyFlags & 6L) != 0L) {
            ViewHelper viewHelper = mBindingComponent.a();
            TextView titleText = this.titleText;
            viewHelper.setFormattedText(titleText, subtitle, titleText.getResources().getString(R.string.aed), "32", "15");
        }
        if ((dirtyFlags & 5L) != 0L) {
            BindingAdapters2.setText(this.descriptionText, renewalDescription);
            BindingAdapters2.setText(this.footerText, contentObjectContentTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 passes both masks (4 & 5 = 4, 4 & 6 = 4), so a full invalidation redraws all
            // three text views.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

}
