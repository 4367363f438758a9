/*
 * Shows the countries passed in its arguments as an alphabetical list. It sets up a toolbar with a
 * back arrow, reads and sorts the list, then submits it to a CountryAdapter. The adapter's letter
 * headers only make sense on sorted input, so the sort must happen before submitList. No view
 * model is created for this screen.
 */
package app.buildplan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.RecyclerBinding
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.onboarding.build_plan.Country
import java.util.Collections
import java.util.Comparator
import java.util.Locale
import javax.inject.Inject

class CountryListFragment : BaseFragment() {
    private val tag = "CountryListFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var binding: RecyclerBinding

    private lateinit var adapter: CountryAdapter
    /**
     * The same component is used both to inflate this fragment's binding and to bind the adapter's
     * rows.
     */
    private val dataBindingComponent =ViewHelperComponent(this)
    private var countries = arrayListOf<Country>()

    override fun setupViews() {
        (activity as? BaseActivity)?.run {
            inflateToolbarWithBack(R.layout.layout_toolbar)
            showBackNavigation(R.drawable.ic_icon_arrow_left)
            setSecondaryContainerVisible(true)
            setToolbarTitle(this@CountryListFragment.getString(R.string.list_of_countries))
        }

        // Without the "COUNTRYLIST" key the list stays empty. If the key is present but holds
        // null, the !! throws.
        if (arguments != null) {
            if (arguments!!.containsKey("COUNTRYLIST")) {
                countries = arguments!!.getParcelableArrayList<Country>("COUNTRYLIST")!!
            }
        }

        // Sorting happens in place on the list that is then submitted to the adapter.
        Collections.sort(countries, Comparator { e1: Country, e2: Country -> compareCountriesByName(e1, e2) })

        adapter = CountryAdapter(this, dataBindingComponent, appExecutors)
        binding.itemList.adapter = adapter
        adapter.submitList(countries)
    }

    /**
     * Names are upper-cased with Locale.ROOT, so the order ignores case and does not vary with the
     * device locale.
     */
    private fun compareCountriesByName(e1: Country, e2: Country) = e1.countryName.toUpperCase(Locale.ROOT).compareTo(e2.countryName.toUpperCase(Locale.ROOT))

    /**
     * setupViews reads binding, which is lateinit, so it relies on this method having run first.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<RecyclerBinding>(
                inflater, R.layout.fragment_country_list, container, false, dataBindingComponent)
        rootView = binding.root
        return rootView
    }

    /**
     * Returning null means this screen has no view model of its own.
     */
    override fun createViewModel(): BaseViewModel? {
        return null
    }

}
