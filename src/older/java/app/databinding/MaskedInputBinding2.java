/*
 * Binds a string to a layout whose root view is itself a MaskedEditText, so the mapped array has a
 * single slot. setText sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings writes the
 * stored text through BindingAdapters2.setText when either bit is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters2;
import br.com.sapereaude.maskedEditText.MaskedEditText;

public class MaskedInputBinding2 extends StringInputBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    
    static {
        INCLUDES = null;
        // No ids or includes: the only view is the root at slot 0.
        VIEW_IDS = null;
    }
    
    private long dirtyFlags;
    
    public MaskedInputBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, MaskedInputBinding2.INCLUDES, (SparseIntArray)MaskedInputBinding2.VIEW_IDS));
    }
    
    private MaskedInputBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (MaskedEditText)array[0]);
        this.dirtyFlags = -1L;
        this.maskedInput.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void setText(final String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(81);
        // The view is updated later by executeBindings, not here.
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String text = this.text;
        // Example: a fresh binding has flags 0x2, so the first pass writes the current text, which
        // is null if setText was never called.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            BindingAdapters2.setText(this.maskedInput, text);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces the text to be written on the next pass even if setText was not called.
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
}
