/*
 * Holds five views of a list screen (a back button, header and content layouts, a RecyclerView and
 * a text view) with an IHomeFragment variable that has no setter in this class.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

import app.home.IHomeFragment;

/**
 * Data-binding layout class with a button, a RecyclerView and a text label.
 */
public abstract class ListScreenBinding extends ViewDataBinding {

    public final CustomButton backButton;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final RecyclerView recyclerView;
    public final CustomTextView emptyText;

    /**
     * Null after construction; only a subclass or code in app.databinding can assign it.
     */
    protected IHomeFragment viewModel;

    /**
     * Passes the first three parameters to ViewDataBinding and stores the five views as given.
     */
    protected ListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton backButton, ConstraintLayout headerLayout, ConstraintLayout contentLayout,
            RecyclerView recyclerView, CustomTextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
