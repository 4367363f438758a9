/*
 * Maps a mobile-number entry screen of seven view slots into MaskedInputBinding6; the screen
 * includes a masked input field and an error text. setInputModel only stores the model, so nothing
 * is rebound when the model changes, and k() only clears the flags. The constructor runs w(),
 * which sets bit 0x2 and calls C().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomImageView;

import onboarding.migration.MaskedInputModel;

public class MobileNumberBinding4 extends MaskedInputBinding6 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 1 to 6; slot 0 is the ScrollView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.iv_icon, 1);
        sViewsWithIds.put(R.ViewIds.tv_heading, 2);
        sViewsWithIds.put(R.ViewIds.tv_sub_heading, 3);
        sViewsWithIds.put(R.ViewIds.ll_mobile_number, 4);
        sViewsWithIds.put(R.ViewIds.et_mobile_number, 5);
        sViewsWithIds.put(R.ViewIds.tv_error_number, 6);
    }

    // bits of bindings waiting to be executed; -1 marks all of them dirty
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView mboundView0;

    public MobileNumberBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MobileNumberBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaskedEditText) bindings[5]
                , (CustomImageView) bindings[1]
                , (LinearLayout) bindings[4]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
        );
        // The root ScrollView is kept only in this class; its binding tag is cleared after
        // mapping.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        w();
    }

    @Override
    protected void k() {
        // There are no expressions, so a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void w() {
        synchronized (this) {
            // Bit 0x2 is set, but no bit is ever tested here, so the value only matters to u() as
            // nonzero.
            mDirtyFlags = 0x2L;
        }
        C();
    }

    @Override
    public void setInputModel(@Nullable MaskedInputModel InputModel) {
        // No dirty bit is set and C() is not called, so the views do not change when the model
        // does.
        this.mInputModel = InputModel;
    }

}
