/*
 * Binds a search field, the CustomTextInputLayout around it and a results list to a nullable
 * SearchViewModel set through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.utils.custom.CustomTextInputLayout;

import search.SearchViewModel;

public abstract class SearchInputBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText searchInput;

    @NonNull
    public final RecyclerView results;

    @NonNull
    public final CustomTextInputLayout inputLayout;

    /**
     * Holds the value from setViewModel. It is null before the first call.
     */
    protected SearchViewModel viewModel;

    /**
     * The required argument order is searchInput, results, inputLayout, so the edit text comes
     * before the layout that surrounds it.
     */
    protected SearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText searchInput, RecyclerView results,
        CustomTextInputLayout inputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.results = results;
        this.inputLayout = inputLayout;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);
}
