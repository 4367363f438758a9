/*
 * Pairs a root layout and a name text with a HelpCategory model. The category reaches the binding
 * through the abstract setCategory, which an implementing subclass provides, and is kept in a
 * protected field that starts out null.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.help_support.find_us.HelpCategory;
import com.zenriza.utils.custom.CustomTextView;

public abstract class HelpCategoryBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final CustomTextView nameText;

    protected HelpCategory category;

    protected HelpCategoryBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount, ConstraintLayout rootLayout, CustomTextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.rootLayout = rootLayout;
        this.nameText = nameText;
    }


    public abstract void setCategory(HelpCategory category);

}
