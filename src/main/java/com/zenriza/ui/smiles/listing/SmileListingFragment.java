/*
 * Shows the smiles offer pager inside a fragment. onCreateView inflates activity_smile_offer and
 * gets SmilesOffersViewModel through the injected factory. It then builds a SmileOfferPagerAdapter
 * on the child fragment manager and links the tabs, always opening on the first tab. onExplore
 * rebuilds the adapter and the tab links. viewModelFactory must be injected before onCreateView,
 * which onAttach in Hilt_SmileListingFragment does.
 */
package com.zenriza.ui.smiles.listing;

import javax.inject.Inject;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.zenriza.R;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.databinding.ActivitySmileOfferBinding;
import com.zenriza.ui.smiles.SmilesOffersViewModel;
import com.zenriza.ui.smiles.voucher.SmilesMyVouchersFragment;

public final class SmileListingFragment extends Hilt_SmileListingFragment implements SmilesMyVouchersFragment.OnExploreListener {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  /**
   * Built when the fragment is constructed and kept across view recreations unless it is replaced
   * through the setter.
   */
  private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);

  private ActivitySmileOfferBinding binding;

  public SmilesOffersViewModel smilesOffersViewModel;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding= DataBindingUtil.inflate(inflater, R.layout.activity_smile_offer, container, false);
    initToolbar();
    initViewModel();
    initAdapter();
    initViewPager();
    View root = binding.getRoot();
    return root;
  }

  @Override
  public void initUI() {
  }

  @Override
  public void onExplore() {
    initAdapter();
    initViewPager();
  }

  private void initViewPager() {
    binding.tabs.setupWithViewPager(binding.viewPager);
    TabLayout.Tab tab = binding.tabs.getTabAt(0);
    if (tab != null) {
      tab.select();
    }
  }

  private void initAdapter() {
    // The pager gets an empty Bundle, unlike the activity, which passes its intent extras. Pages
    // built here therefore receive no launch arguments.
    Bundle arguments = new Bundle();
    Context context = requireContext();
    // The child fragment manager scopes the pager's pages to this fragment's lifecycle rather than
    // the host activity's.
    FragmentManager fragmentManager = getChildFragmentManager();
    SmileOfferPagerAdapter adapter = new SmileOfferPagerAdapter(context, fragmentManager, arguments);
    binding.viewPager.setAdapter(adapter);
  }

  private void initToolbar() {
  }

  public MyDataBindingComponent getDataBindingComponent() {
    return this.dataBindingComponent;
  }

  public void setDataBindingComponent(MyDataBindingComponent dataBindingComponent) {
    this.dataBindingComponent = dataBindingComponent;
  }

  public SmilesOffersViewModel getSmilesOffersViewModel() {
    return this.smilesOffersViewModel;
  }

  public void setSmilesOffersViewModel(SmilesOffersViewModel smilesOffersViewModel) {
    this.smilesOffersViewModel = smilesOffersViewModel;
  }

  @Override
  public BaseViewModel initViewModel() {
    // A ViewModelProvider keyed on this fragment returns the same SmilesOffersViewModel on each
    // call while the fragment's ViewModelStore lives, so repeated calls reuse it.
    setSmilesOffersViewModel(new ViewModelProvider(this, getViewModelFactory()).get(SmilesOffersViewModel.class));
    return getSmilesOffersViewModel();
  }

  public ViewModelProvider.Factory getViewModelFactory() {
    return this.viewModelFactory;
  }

  public void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }
}
