/*
 * Hosts the store screen: a toolbar with back navigation above a ViewPager2 whose tabs are
 * labelled packs and toppings. onCreate inflates and sets the layout, then wires the toolbar and
 * the pager. StorePagerAdapter gets the launching intent's extras, and the toppings_or_packs extra
 * picks the first page shown. An insets listener pads the root for the system bars.
 */
package com.zenriza.ui.store;

import javax.inject.Inject;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zenriza.R;
import com.zenriza.databinding.ActivityStoreBinding;

import kotlin.jvm.internal.Intrinsics;

public final class StoreActivity extends Hilt_StoreActivity {
    private ActivityStoreBinding binding;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflated with no parent, then set as the content view, so every binding view exists
        // before initToolbar and initViewPager run.
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.activity_store,
                null,
                false
        );
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(...)");
        binding = (ActivityStoreBinding) inflatedBinding;


        setContentView(binding.getRoot());


        // After showToolbar(false), initToolbar makes the layout's own toolbar view visible.
        showToolbar(false);

        initToolbar();
        initViewPager();
    }

    private void initToolbar() {

        binding.toolbar.toolbar.setVisibility(View.VISIBLE);
        binding.toolbar.toolbarTitle.setText(getString(R.string.store));

        Toolbar toolbar = binding.toolbar.toolbar;
        Intrinsics.checkNotNull(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        Toolbar navigationToolbar = binding.toolbar.toolbar;
        Intrinsics.checkNotNull(navigationToolbar);
        // A navigation tap goes through handleBackPressed, the same back-dispatcher path the
        // activity uses.
        navigationToolbar.setNavigationOnClickListener(view -> {

            Intrinsics.checkNotNullParameter(this, "this$0");
            handleBackPressed();
        });

        // Installed only after the binding exists, because the listener touches
        // binding.toolbar.toolbar.
        applyEdgeToEdgeInsets();
    }

    private void initViewPager() {

        // Falls back to 0 when the extra is absent. It is used as the starting page index at the
        // end of this method.
        int toppingsOrPacks = getIntent().getIntExtra("toppings_or_packs", 0);

        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");


        Lifecycle lifecycleObj = getLifecycle();

        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras, which are checked non-null before they go to the
        // pager adapter.
        Intrinsics.checkNotNull(extras);

        StorePagerAdapter storePagerAdapter = new StorePagerAdapter(
                this,
                fragmentManager,
                lifecycleObj,
                extras);

        binding.viewPager.setAdapter(storePagerAdapter);

        TabLayout tabs = binding.tabs;

        ViewPager2 viewPager = binding.viewPager;

        TabLayoutMediator.TabConfigurationStrategy onConfigureTabCallback = new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int position) {

                Intrinsics.checkNotNullParameter(tab, "tab");
                // Position 0 gets the packs label; every other position gets the toppings label.
                tab.setText(position == 0 ? getString(R.string.packs) : getString(R.string.toppings));
            }
        };

        new TabLayoutMediator(tabs, viewPager, onConfigureTabCallback).attach();


        // false skips the scroll animation, so the screen opens straight on the requested page:
        // toppings_or_packs = 1 opens the tab labelled toppings.
        binding.viewPager.setCurrentItem(toppingsOrPacks, false);
    }

    private void handleBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    private void applyEdgeToEdgeInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(
                binding.getRoot(),
                (view, insets) -> {

                    Intrinsics.checkNotNullParameter(this, "this$0");
                    Intrinsics.checkNotNullParameter(view, "v");
                    Intrinsics.checkNotNullParameter(insets, "insets");


                    Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                    Intrinsics.checkNotNullExpressionValue(systemBarsInsets, "getInsets(...)");


                    // The left, right and bottom system-bar insets become root padding; the top
                    // stays 0.
                    view.setPadding(
                            systemBarsInsets.left,
                            0,
                            systemBarsInsets.right,
                            systemBarsInsets.bottom
                    );



                    View clToolbar = binding.toolbar.toolbar;
                    if (clToolbar != null) {
                        clToolbar.setPadding(0, 0, 0, 0);
                    }

                    // Returning CONSUMED stops the insets from being dispatched to child views.
                    return WindowInsetsCompat.CONSUMED;
                }
        );
    }

    /**
     * Returns the factory set through the setter. If the field is unset, it calls Intrinsics.throwUninitializedPropertyAccessException
     * with the field name and returns null.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = viewModelFactory;
        if (factory != null) {
            return factory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }
}
