/*
 * The app's binding component: what the data-binding compiler generates from the app's binding
 * adapters. Bindings reach the fragment's image and price adapters through
 * getFragmentBindingAdapters(); ViewHelperComponent supplies a ViewHelper instead. Each component
 * of the app implements the getter it serves.
 */
package androidx.databinding;

import com.zenriza.base.FragmentBindingAdapters;
import com.zenriza.base.ViewHelper;

public interface DataBindingComponent {
    default FragmentBindingAdapters getFragmentBindingAdapters() {
        throw new UnsupportedOperationException(getClass().getName() + " supplies no FragmentBindingAdapters");
    }

    default ViewHelper getViewHelper() {
        throw new UnsupportedOperationException(getClass().getName() + " supplies no ViewHelper");
    }
}
