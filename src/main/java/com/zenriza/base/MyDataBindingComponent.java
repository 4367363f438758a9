/*
 * Supplies data binding with one FragmentBindingAdapters per component, built once for the given
 * Fragment and returned on every getFragmentBindingAdapters call.
 */
package com.zenriza.base;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

public final class MyDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapters fragmentAdapter;

    public MyDataBindingComponent(Fragment fragment) {
        this.fragmentAdapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return this.fragmentAdapter;
    }
}
