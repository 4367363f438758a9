/*
 * Binds a usage row made of a container, a title and a UsageView, and declares setUsage for the
 * UsageItem model.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.home.UsageItem;
import com.zenriza.utils.custom.UsageView;

public abstract class UsageBinding4 extends ViewDataBinding {

    public final ConstraintLayout cl;
    public final AppCompatTextView tvTitle;
    public final UsageView usageView;
    /**
     * Null until a subclass assigns it.
     */
    protected UsageItem mUsage;

    /**
     * usageView is the first view parameter even though it is the last field; arguments are
     * matched by position.
     */
    protected UsageBinding4(Object _bindingComponent, View _root, int _localFieldCount, UsageView usageView, ConstraintLayout cl, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.tvTitle = tvTitle;
        this.usageView = usageView;
    }

    public abstract void setUsage(UsageItem usage);
}
