/*
 * Hosts the smiles offer pager in an activity. onCreate inflates activity_smile_offer, places its
 * root in the idFrame container and sets up the toolbar. It then builds a SmileOfferPagerAdapter
 * from the launching intent's extras and links the tabs to the pager. The OnExploreListener
 * callback onExplore repeats the adapter and pager setup, so the pages are rebuilt.
 */
package com.zenriza.ui.smiles.listing;

import javax.inject.Inject;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.zenriza.R;
import com.zenriza.databinding.ActivitySmileOfferBinding;
import com.zenriza.ui.smiles.voucher.SmilesMyVouchersFragment;

import java.util.Objects;

public final class SmileListingActivity extends Hilt_SmileListingActivity implements SmilesMyVouchersFragment.OnExploreListener {
  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  private String TAG = "SmileListingActivity";

  private ActivitySmileOfferBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so the root is only shown if idFrame exists. When findViewById
    // returns null the binding still works, but nothing appears on screen.
    binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_smile_offer, (ViewGroup) null, false);
    ViewGroup frameLayout = findViewById(
        R.id.idFrame);

    final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    if (frameLayout != null) {
      frameLayout.removeAllViews();
    }

    if (frameLayout != null) {
      frameLayout.addView(binding.getRoot(), layoutParams);
    }

    initToolbar();
    initViewModel();
    initAdapter();
    initViewPager();
  }

  private void initViewModel() {
  }

  @Override
  public void onExplore() {
    initAdapter();
    initViewPager();
  }

  private void initViewPager() {
    // The smiles_offers extra picks the starting tab and defaults to 0. An index past the last tab
    // gives a null tab, so no tab is selected here.
    int position = getIntent().getIntExtra("smiles_offers", 0);
    binding.tabs.setupWithViewPager(binding.viewPager);
    TabLayout.Tab tab = binding.tabs.getTabAt(position);
    if (tab != null) {
      tab.select();
    }
  }

  private void initAdapter() {
    FragmentManager fragmentManager = getSupportFragmentManager();
    Bundle arguments = getIntent().getExtras();
    // Throws if the activity was started without extras, since the pager adapter is built from
    // them.
    Objects.requireNonNull(arguments);
    SmileOfferPagerAdapter adapter = new SmileOfferPagerAdapter(this, fragmentManager, arguments);
    binding.viewPager.setAdapter(adapter);
  }

  private void initToolbar() {
    setToolbar(R.layout.layout_toolbar_image);
    setBackButtonDrawable(R.drawable.ic_baseline_arrow_back_ios_24);
    showToolbar(true);
    String title = getString(R.string.smile_offer_listing);
    setToolbarTitle(title);
  }

  public String getTAG() {
    return this.TAG;
  }

  public void setTAG(String tag) {
    this.TAG = tag;
  }

  public ViewModelProvider.Factory getViewModelFactory() {
    return this.viewModelFactory;
  }

  public void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }
}
