/*
 * Shows one plan's usage entries as a horizontal row of usage bars. initUI reads a Usage
 * parcelable from the "usageItem" argument and marks the plus sign on the two children of each
 * COMBO entry. It then sizes the bars from the screen width and the entry count and submits the
 * list to a HomePlanUsageInnerAdapter. onCreateView must run first, because initUI reads the
 * binding it stores. The click listener from setUsageItemClickListener is copied into the adapter
 * when the adapter is built, so it must be set before initUI, and later changes do not reach an
 * existing adapter.
 */
package com.zenriza.ui.home.usage;

import javax.inject.Inject;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.base.Navigator;
import com.zenriza.databinding.FragmentInnerHomeUsageBinding;
import com.zenriza.model.home.Usage;
import com.zenriza.model.home.UsageItem;
import com.zenriza.ui.home.HomeViewModel;
import com.zenriza.ui.home.IHomeFragment;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HomePlanUsageInnerFragment extends Hilt_HomePlanUsageInnerFragment {
    @Inject
    public AppExecutors appExecutors;
    public FragmentInnerHomeUsageBinding binding;
    private int comboUsageItems;
    private Dialog dialog;
    /**
     * Stays null unless set; the adapter then ignores clicks.
     */
    private IHomeFragment iHomeFragment;
    /**
     * The argument list after addComboIfExists; its size drives the bar width.
     */
    private List<UsageItem> usageItemCalculatedList;
    @Inject
    public Navigator navigator;
    public HomeViewModel homeViewModel;
    /**
     * Created with this fragment and used both for inflating the layout and by the adapter, so row
     * bindings share it.
     */
    private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);
    public HomePlanUsageInnerAdapter homePlanUsageInnerAdapter;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private Dialog loadingDialog;
    private String TAG = "HomePlanUsageInnerFragment";

    public final Dialog getLoadingDialog() {
        return this.loadingDialog;
    }

    public final void setLoadingDialog(Dialog dialog) {
        this.loadingDialog = dialog;
    }

    /**
     * Getters such as this one throw UninitializedPropertyAccessException while their field is
     * still null, instead of returning null.
     */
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

    public final HomeViewModel getHomeViewModel() {
        HomeViewModel homeViewModel = this.homeViewModel;
        if (homeViewModel != null) {
            return homeViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
        return null;
    }

    public final void setHomeViewModel(HomeViewModel homeViewModel) {
        Intrinsics.checkNotNullParameter(homeViewModel, "<set-?>");
        this.homeViewModel = homeViewModel;
    }

    public final MyDataBindingComponent getDataBindingComponent() {
        return this.dataBindingComponent;
    }

    public final void setDataBindingComponent(MyDataBindingComponent myDataBindingComponent) {
        Intrinsics.checkNotNullParameter(myDataBindingComponent, "<set-?>");
        this.dataBindingComponent = myDataBindingComponent;
    }

    public final HomePlanUsageInnerAdapter getHomePlanUsageInnerAdapter() {
        HomePlanUsageInnerAdapter homePlanUsageInnerAdapter = this.homePlanUsageInnerAdapter;
        if (homePlanUsageInnerAdapter != null) {
            return homePlanUsageInnerAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("homePlanUsageInnerAdapter");
        return null;
    }

    public final void setHomePlanUsageInnerAdapter(HomePlanUsageInnerAdapter homePlanUsageInnerAdapter) {
        Intrinsics.checkNotNullParameter(homePlanUsageInnerAdapter, "<set-?>");
        this.homePlanUsageInnerAdapter = homePlanUsageInnerAdapter;
    }

    public final AppExecutors getAppExecutors() {
        AppExecutors appExecutors = this.appExecutors;
        if (appExecutors != null) {
            return appExecutors;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
        return null;
    }

    public final void setAppExecutors(AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
        this.appExecutors = appExecutors;
    }

    public final Dialog getDialog() {
        return this.dialog;
    }

    public final void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public final FragmentInnerHomeUsageBinding getBinding() {
        FragmentInnerHomeUsageBinding fragmentInnerHomeUsageBinding = this.binding;
        if (fragmentInnerHomeUsageBinding != null) {
            return fragmentInnerHomeUsageBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(FragmentInnerHomeUsageBinding fragmentInnerHomeUsageBinding) {
        Intrinsics.checkNotNullParameter(fragmentInnerHomeUsageBinding, "<set-?>");
        this.binding = fragmentInnerHomeUsageBinding;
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

    public final String getTAG() {
        return this.TAG;
    }

    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }

    public final IHomeFragment getIHomeFragment() {
        return this.iHomeFragment;
    }

    public final void setIHomeFragment(IHomeFragment iHomeFragment) {
        this.iHomeFragment = iHomeFragment;
    }

    /**
     * Unlike setIHomeFragment, this rejects null with an exception.
     */
    public final void setUsageItemClickListener(IHomeFragment iHomeFragment) {
        Intrinsics.checkNotNullParameter(iHomeFragment, "iHomeFragment");
        this.iHomeFragment = iHomeFragment;
    }

    // Narrower items when three or more fit on screen
    private final int getItemWidth(int itemCount) {
        // Reads the full display width in pixels from the host activity; requireActivity throws if
        // the fragment is not attached.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // E.g. on a 1080-pixel-wide screen, three or more entries give (int)(1080 / 4.15) = 260
        // pixels and fewer entries give 1080 / 3 = 360; two entries get the same width as one.
        return itemCount >= 3 ? (int) (displayMetrics.widthPixels / 4.15d) : itemCount == 2 ? displayMetrics.widthPixels / 3 : displayMetrics.widthPixels / 3;
    }

    @Override
    public BaseViewModel initViewModel() {
        // The provider is scoped to this fragment, so this HomeViewModel is not shared with the
        // parent or activity; viewModelFactory must already be set.
        setHomeViewModel(new ViewModelProvider(this, getViewModelFactory()).get(HomeViewModel.class));
        return getHomeViewModel();
    }

    @Override
    public void initUI() {
        // A missing argument or a Usage with no item list makes checkNotNull throw
        // NullPointerException.
        Usage parcelable = (Usage) requireArguments().getParcelable("usageItem");
        List<UsageItem> usageItems = parcelable != null ? parcelable.getUsageItems() : null;
        Intrinsics.checkNotNull(usageItems);
        this.usageItemCalculatedList = addComboIfExists(usageItems);
        // The width is computed from the list after combo marking, which has the same length as
        // the argument list.
        setHomePlanUsageInnerAdapter(new HomePlanUsageInnerAdapter(this.iHomeFragment, this.dataBindingComponent, getAppExecutors(), getItemWidth(this.usageItemCalculatedList.size())));
        RecyclerView recyclerView = getBinding().rvUsage;
        FragmentActivity activity = getActivity();
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, 0, false));
        getBinding().rvUsage.setAdapter(getHomePlanUsageInnerAdapter());
        // submitList diffs against the adapter's current list using the equals-based callbacks.
        getHomePlanUsageInnerAdapter().submitList(this.usageItemCalculatedList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with no parent and without attaching; the fragment manager attaches the
        // returned root.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_inner_home_usage, null, false, this.dataBindingComponent);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        setBinding((FragmentInnerHomeUsageBinding) inflated);
        // The same root is registered with BaseFragment through setRootView and returned to the
        // fragment manager.
        setRootView(getBinding().getRoot());
        return getBinding().getRoot();
    }

    // Marks the second item of every combo entry to show the plus sign
    private final List<UsageItem> addComboIfExists(List<UsageItem> list) {
        // toMutableList copies the list but not the UsageItem objects, so the plus-sign flags set
        // below also change the entries held by the parcelable.
        List<UsageItem> mutableList = list != null ? CollectionsKt.toMutableList(list) : null;
        if (mutableList != null && !mutableList.isEmpty()) {
            for (UsageItem usageItem : mutableList) {
                // The type check ignores case, so "combo" and "Combo" also match; null entries
                // fail the check and are skipped.
                if (StringsKt.equals(usageItem != null ? usageItem.getType() : null, "COMBO", true)) {
                    List<UsageItem> data = usageItem != null ? usageItem.getData() : null;
                    // Only entries with at least two children are marked: index 0 gets false and
                    // index 1 gets true, and further children are left as they were.
                    if (!(data == null || data.isEmpty()) && data.size() >= 2) {
                        for (int i = 0; i < 2; i++) {
                            if (i == 1) {
                                data.get(i).setShowPlusSign(true);
                            } else {
                                data.get(i).setShowPlusSign(false);
                            }
                        }
                    }
                }
            }
        }
        // Throws NullPointerException when the input list is null; an empty input comes back as an
        // empty copy.
        Intrinsics.checkNotNull(mutableList);
        return mutableList;
    }
}
