/*
 * Binds a country list row to a Country object. Its code and name go into two text views through
 * BindingAdapters2.setText. setCountry sets dirty bit 1 and invalidateAll sets bit 2.
 * executeBindings takes and clears the flags under the lock and applies both values when either
 * bit is set. The root layout is kept in this class because the parent constructor does not
 * receive it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters2;
import com.zenriza.R;
import com.zenriza.model.onboarding.build_plan.Country;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public class CountryItemBindingImpl extends CountrySelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 3 to 5 come from ids; slots 0 to 2 (root, dialCodeText, nameText) are resolved by
     * mapBindings from layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.ViewIds.tv_header, 3);
        sViewsWithIds.put(R.ViewIds.iv_icon, 4);
        sViewsWithIds.put(R.ViewIds.separator, 5);
    }

    private final ConstraintLayout mRoot;

    /**
     * Every bit is set until the constructor's invalidateAll call sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public CountryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CountryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[4]
                , (View) bindings[5]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        // Clears the binding tags on the tag-resolved views so that they no longer carry the
        // layout's marker tags once they are bound.
        this.mRoot.setTag(null);
        this.nameText.setTag(null);
        this.dialCodeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCountry(Country object) {
        this.country = object;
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
        // Both strings stay null when country is null or no relevant bit is set, so the setText
        // calls below then receive null.
        String nameStr = null;
        String dialStr = null;
        Country country = this.country;
        // Mask 3 is bit 1 (setCountry) or bit 2 (invalidateAll). For example, setCountry alone
        // gives flags 1, and 1 & 3 = 1, so both fields are read again.
        if ((dirtyFlags & 3L) != 0L) {
            if (country != null) {
                nameStr = country.getCountryCode();
                dialStr = country.getCountryName();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters2.setText(this.nameText, nameStr);
            BindingAdapters2.setText(this.dialCodeText, dialStr);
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

}
