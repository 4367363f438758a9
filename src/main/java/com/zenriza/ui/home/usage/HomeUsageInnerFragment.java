/*
 * Shows the usage items of one Usage page in a horizontal RecyclerView. initUI reads the Usage
 * from the "usageItem" argument, runs its item list through addComboIfExists to set plus-sign
 * flags on COMBO sub items, and sizes each cell from the screen width and item count. It then
 * builds HomeUsageInnerAdapter with the stored click listener and submits the list. initUI needs
 * the binding from onCreateView and the listener from setUsageItemClickListener to be in place
 * already, because it reads both.
 */
package com.zenriza.ui.home.usage;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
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

import kotlin.text.StringsKt;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

/**
 * Shows the usage items of one usage page in a horizontal list
 */
public final class HomeUsageInnerFragment extends Hilt_HomeUsageInnerFragment {
    /**
     * Only read and written through getTAG and setTAG.
     */
    private String TAG = "HomeUsageInnerFragment";

    /**
     * Filled in by injection and used by initViewModel.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public HomeViewModel homeViewModel;

    private IHomeFragment iHomeFragment;
    /**
     * Built once per fragment and shared by the layout inflation in onCreateView and the adapter
     * built in initUI.
     */
    private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);
    public HomeUsageInnerAdapter homeUsageInnerAdapter;
    public FragmentInnerHomeUsageBinding binding;
    private Dialog loadingDialog, dialog;
    private int comboUsageItems;
    /**
     * The list given to the adapter, holding the items after their plus-sign flags are set.
     */
    private List<UsageItem> usageItemCalculatedList;

    @Inject
    public AppExecutors appExecutors;
    @Inject
    public Navigator navigator;

    /**
     * Initial UI for view
     */
    @Override
    public void initUI() {
        // requireArguments throws if no arguments were set, and the key must match the one
        // HomeUsagePagerAdapter.getItem writes.
        Usage usageItems = requireArguments().getParcelable("usageItem");
        List<UsageItem> items = usageItems != null ? usageItems.getUsageItems() : null;
        // A missing Usage or a null item list stops here with a NullPointerException, before any
        // view is touched.
        Objects.requireNonNull(items);
        usageItemCalculatedList = addComboIfExists(items);

        // The width comes from the final list size. The listener is passed as it stands now, so a
        // later setUsageItemClickListener call does not reach this adapter.
        homeUsageInnerAdapter = new HomeUsageInnerAdapter(iHomeFragment, dataBindingComponent, appExecutors, getItemWidth(usageItemCalculatedList.size()));
        // Horizontal and not reversed, so items run left to right in list order.
        binding.rvUsage.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.rvUsage.setAdapter(homeUsageInnerAdapter);
        homeUsageInnerAdapter.submitList(usageItemCalculatedList);
    }

    /**
     * Copies the list and, for each COMBO item with at least two sub items,
     * shows the plus sign on the second sub item only
     */
    private final List<UsageItem> addComboIfExists(List<UsageItem> usages) {
        // A null input leaves this null, so the requireNonNull at the end throws.
        List<UsageItem> usagesCopy = null;
        if (usages != null)
            usagesCopy = CollectionsKt.toList(usages);

        if (usagesCopy != null && !usagesCopy.isEmpty())
            for (UsageItem usageItem : usagesCopy) {
                // A null entry gives a null type here and is skipped by the same check.
                if (StringsKt.equals(usageItem != null ? usageItem.getType() : null, "COMBO", true)) {
                    List<UsageItem> subUsageItems = usageItem != null ? usageItem.getData() : null;
                    // Only the first two sub items are touched: index 0 gets false and index 1
                    // gets true. With three sub items, the third keeps whatever flag it already
                    // had. Lists with fewer than two sub items are left unchanged.
                    if (subUsageItems != null && !subUsageItems.isEmpty() && subUsageItems.size() >= 2) {
                        for (int i = 0; i < 2; i++) {
                            if (i == 1)
                                subUsageItems.get(i).setShowPlusSign(true);
                            else
                                subUsageItems.get(i).setShowPlusSign(false);
                        }
                    }
                }
            }
        // Reached with null only when the input list was null.
        Objects.requireNonNull(usagesCopy);
        return usagesCopy;
    }

    /**
     * Gives a cell width in pixels. On a 1080-pixel-wide screen, three or more items give (int)
     * (1080 / 4.15) = 260 each, while one or two items (or zero) give 1080 / 3 = 360.
     * requireActivity throws if the fragment is not attached.
     */
    private final int getItemWidth(int size) {
        DisplayMetrics metrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return size >= 3 ? (int) (metrics.widthPixels / 4.15) : size == 2 ? metrics.widthPixels / 3 : metrics.widthPixels / 3;
    }

    /**
     * Initial viewModel instance
     */
    @Override
    public BaseViewModel initViewModel() {
        // Scoped to this fragment, so each page keeps its own HomeViewModel instance.
        homeViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeViewModel.class);
        return homeViewModel;
    }

    /**
     * Inflate view using DataBinding
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The root is null and attachToRoot is false, so no parent layout params are applied to
        // the inflated view; the pager attaches the returned view itself.
        binding = DataBindingUtil.inflate(
                //passing inflater
                inflater,
                //passing layout
                R.layout.fragment_inner_home_usage,
                //passing our root container
                null,
                //attachToRoot
                false,
                //passing data binding component
                dataBindingComponent
        );
        setRootView(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * The listener is only stored here. It reaches the adapter when initUI builds it, so this must
     * be called before initUI runs.
     */
    public final void setUsageItemClickListener(IHomeFragment iHomeFragment) {
        this.iHomeFragment = iHomeFragment;
    }

    public final AppExecutors getAppExecutors() {
        return appExecutors;
    }

    public final FragmentInnerHomeUsageBinding getBinding() {
        return binding;
    }

    public final MyDataBindingComponent getDataBindingComponent() {
        return dataBindingComponent;
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public final HomeUsageInnerAdapter getHomeUsageInnerAdapter() {
        return homeUsageInnerAdapter;
    }

    public final HomeViewModel getHomeViewModel() {
        return homeViewModel;
    }

    public final IHomeFragment getIHomeFragment() {
        return iHomeFragment;
    }

    public final Dialog getLoadingDialog() {
        return loadingDialog;
    }

    public final Navigator getNavigator() {
        return navigator;
    }

    public final String getTAG() {
        return TAG;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    public final void setAppExecutors(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
    }

    public final void setBinding(FragmentInnerHomeUsageBinding binding) {
        this.binding = binding;
    }

    public final void setDataBindingComponent(MyDataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    public final void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void setHomeUsageInnerAdapter(HomeUsageInnerAdapter homeUsageInnerAdapter) {
        this.homeUsageInnerAdapter = homeUsageInnerAdapter;
    }

    public final void setHomeViewModel(HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
    }

    public final void setIHomeFragment(IHomeFragment iHomeFragment) {
        this.iHomeFragment = iHomeFragment;
    }

    public final void setLoadingDialog(Dialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    public final void setNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    public final void setTAG(String tag) {
        TAG = tag;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
