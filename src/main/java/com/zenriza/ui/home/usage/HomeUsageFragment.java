/*
 * Shows a single usage page whose Usage arrives in its arguments under "HOME_USAGE". onCreateView
 * inflates the data-bound layout with a MyDataBindingComponent built from this fragment and stores
 * the root through setRootView. initUI then reads the usage and configures the nsvpUsage pager,
 * and initViewModel obtains a HomeUsageViewModel from the injected factory. binding, navigator,
 * viewModelFactory and homeUsageViewModel are set after construction, either by injection or by
 * these callbacks, and their getters throw if read before that.
 */
package com.zenriza.ui.home.usage;

import javax.inject.Inject;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zenriza.R;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.base.Navigator;
import com.zenriza.databinding.FragmentHomeUsageBinding;
import com.zenriza.model.home.Usage;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUsageFragment extends Hilt_HomeUsageFragment {
    /**
     * Assigned in onCreateView; getBinding throws an uninitialized-property exception if it is
     * read earlier.
     */
    public FragmentHomeUsageBinding binding;
    private Dialog dialog;
    /**
     * Filled by initViewModel; until then getHomeUsageViewModel throws.
     */
    public HomeUsageViewModel homeUsageViewModel;
    private Dialog loadingDialog;
    @Inject
    public Navigator navigator;
    private Usage usage;
    /**
     * Set by HomeUsageFragment_MembersInjector; initViewModel fails if it is still unset.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private String TAG = "HomeUsageFragment";
    /**
     * Created together with the fragment so that onCreateView can pass it to DataBindingUtil;
     * binding adapters used by the layout resolve through it.
     */
    private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);

    public final FragmentHomeUsageBinding getBinding() {
        FragmentHomeUsageBinding fragmentHomeUsageBinding = this.binding;
        if (fragmentHomeUsageBinding != null) {
            return fragmentHomeUsageBinding;
        }
        // Never returns normally: the throw call comes before the unreachable return null.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(FragmentHomeUsageBinding fragmentHomeUsageBinding) {
        Intrinsics.checkNotNullParameter(fragmentHomeUsageBinding, "<set-?>");
        this.binding = fragmentHomeUsageBinding;
    }

    public final Navigator getNavigator() {
        Navigator navigator = this.navigator;
        if (navigator != null) {
            return navigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navigator");
        return null;
    }

    public final void setNavigator(Navigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "<set-?>");
        this.navigator = navigator;
    }

    public final HomeUsageViewModel getHomeUsageViewModel() {
        HomeUsageViewModel homeUsageViewModel = this.homeUsageViewModel;
        if (homeUsageViewModel != null) {
            return homeUsageViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("homeUsageViewModel");
        return null;
    }

    public final void setHomeUsageViewModel(HomeUsageViewModel homeUsageViewModel) {
        Intrinsics.checkNotNullParameter(homeUsageViewModel, "<set-?>");
        this.homeUsageViewModel = homeUsageViewModel;
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    public final Dialog getDialog() {
        return this.dialog;
    }

    public final void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public final Dialog getLoadingDialog() {
        return this.loadingDialog;
    }

    public final void setLoadingDialog(Dialog dialog) {
        this.loadingDialog = dialog;
    }

    public final MyDataBindingComponent getDataBindingComponent() {
        return this.dataBindingComponent;
    }

    public final void setDataBindingComponent(MyDataBindingComponent myDataBindingComponent) {
        Intrinsics.checkNotNullParameter(myDataBindingComponent, "<set-?>");
        this.dataBindingComponent = myDataBindingComponent;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory != null) {
            return factory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory factory) {
        Intrinsics.checkNotNullParameter(factory, "<set-?>");
        this.viewModelFactory = factory;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent and attachToRoot false, so the view is returned unattached for
        // the fragment host to add.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_home_usage, null, false, this.dataBindingComponent);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        setBinding((FragmentHomeUsageBinding) inflated);
        setRootView(getBinding().getRoot());
        return getRootView();
    }

    public void initUI() {
        // requireArguments throws IllegalStateException when the fragment has no arguments; a
        // missing key yields a null usage.
        this.usage = (Usage) requireArguments().getParcelable("HOME_USAGE");
        setupViewPager();
    }

    private final void setupViewPager() {
        // With clipping turned off, pages can draw outside their own bounds, so together with the
        // margin below, parts of adjacent pages can stay visible.
        getBinding().nsvpUsage.setClipChildren(false);
        getBinding().nsvpUsage.setPageMargin(getResources().getDimensionPixelOffset(R.dimen.x10));
        getBinding().nsvpUsage.setOffscreenPageLimit(3);
    }

    public BaseViewModel initViewModel() {
        // Keyed to this fragment as ViewModelStoreOwner, so the same HomeUsageViewModel instance
        // is returned while the fragment's store lives, including across configuration changes.
        setHomeUsageViewModel(new ViewModelProvider(this, getViewModelFactory()).get(HomeUsageViewModel.class));
        return getHomeUsageViewModel();
    }
}
