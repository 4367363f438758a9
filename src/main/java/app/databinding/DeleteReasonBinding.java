/*
 * Binds a reason row made of a checkbox and its container, and declares setReasons for the
 * DeleteReason model.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.profile.deleteaccount.DeleteReason;

public abstract class DeleteReasonBinding extends ViewDataBinding {

    public final AppCompatCheckBox checkbox;
    public final ConstraintLayout clReason;
    /**
     * The setter is named setReasons while the field is mReasons. This class never assigns the
     * field, so it stays null until a subclass does.
     */
    protected DeleteReason mReasons;

    protected DeleteReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkbox, ConstraintLayout clReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.clReason = clReason;
    }

    public abstract void setReasons(DeleteReason reasons);
}
