/*
 * Gives typed access to a toolbar layout's Toolbar and its title text view. It binds no data and
 * declares no setters, so callers set the title directly on titleText.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding
{
    public final Toolbar toolbar;
    public final AppCompatTextView titleText;

    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar toolbar, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
}
