/*
 * Pushes three strings into three CustomTextView labels on a ConstraintLayout row that also holds
 * a RecyclerView. Each setter stores its string, raises its own dirty bit and requests a rebind.
 * executeBindings then takes a snapshot of the bits, clears them under the lock, and rewrites only
 * the labels whose bits are set. The setters store into fields whose names differ from their own:
 * setFirstText fills secondText, which labelOne shows.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.utils.custom.CustomTextView;

import adapters.BindingAdapters2;

public class AnswersBinding extends ListTextBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Only the RecyclerView is looked up by id, in slot 4 of the five-slot array; the three
        // labels come in slots 1 to 3.
        viewsWithIds.put(R.id.rv_answers, 4);
    }

    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public AnswersBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private AnswersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFirstText(java.lang.String FirstText) {
        this.secondText = FirstText;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setSecondText(java.lang.String SecondText) {
        this.thirdText = SecondText;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setThirdText(java.lang.String ThirdText) {
        this.firstText = ThirdText;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs while the views
        // are being written raises a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String secondText = this.secondText;
        java.lang.String thirdText = this.thirdText;
        java.lang.String firstText = this.firstText;

        // Each mask joins one setter's bit with invalidateAll's 0x8. 0x9 is 0x1|0x8, so labelOne
        // refreshes after setFirstText or after a full invalidate. A snapshot of 0x2 matches only
        // 0xa and touches labelThree alone.
        if ((dirtyFlags & 0x9L) != 0) {

                // read secondText
                BindingAdapters2.setText(this.labelOne, secondText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read firstText
                BindingAdapters2.setText(this.labelTwo, firstText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read thirdText
                BindingAdapters2.setText(this.labelThree, thirdText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 instead of OR-ing it is enough, because 0x8 alone satisfies all three
            // masks in executeBindings.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
