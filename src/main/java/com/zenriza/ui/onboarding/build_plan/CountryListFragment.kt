/*
 * Shows a country list passed in through the fragment arguments, sorted by name without regard to
 * case, and has no view model of its own. onCreateView must set binding before initUI uses it.
 * initUI reads the list once, sorts it and submits it to the adapter.
 */
package com.zenriza.ui.onboarding.build_plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.databinding.FragmentCountryListBinding
import com.zenriza.model.onboarding.build_plan.Country
import javax.inject.Inject

class CountryListFragment : Hilt_CountryListFragment() {

    lateinit var binding: FragmentCountryListBinding
    var countryListAdapter: CountryListAdapter? = null

    private val TAG = "CountryListFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var dataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Stays empty when no "COUNTRYLIST" argument is given, so the list then shows nothing.
     */
    var countryList: ArrayList<Country> = ArrayList()

    override fun initViewModel(): BaseViewModel? {
        // Returning null means this screen has no view model.
        return null
    }

    override fun initUI() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.app_toolbar_with_title)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_loader_back_button)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.choose_country_toolbar_title))
        }

        // Both checks are needed, because arguments can be null and the key can be missing, and
        // either way the default empty list is kept. If the key is present but yields null, the !!
        // throws.
        if (arguments != null && requireArguments().containsKey("COUNTRYLIST")) {
            countryList = requireArguments().getParcelableArrayList("COUNTRYLIST")!!
        }

        // Comparing uppercased names makes the order ignore case, so "bahrain" comes before
        // "Canada". sortBy is stable, so names that match apart from case keep their argument
        // order.
        countryList.sortBy { country -> country.countryName.uppercase() }

        countryListAdapter = CountryListAdapter(this, dataBindingComponent, appExecutors)

        binding.rvCountries.adapter = countryListAdapter

        countryListAdapter!!.submitList(countryList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_country_list, container, false,
            dataBindingComponent
        )

        rootView = binding.root

        return rootView
    }

}
