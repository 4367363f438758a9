/*
 * Hosts the usage pager. setupViews takes the Usage stored under "HOME_USAGE" in the arguments and
 * sets how the pager lays out its pages. onCreateView must run first, since configureViewPager
 * goes through the binding it assigns. Arguments without that key leave usage null, and missing
 * arguments make the !! throw.
 */
package home.usage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.PagerBinding
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.home.Usage
import javax.inject.Inject

class HomeUsageFragment : BaseFragment() {

    private var logTag = "HomeUsageFragment"


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var homeUsageViewModel: UsageDataViewModel

    @Inject
    lateinit var navigator: ActivityNavigator

    private var dataBindingComponent = ViewHelperComponent(this)

    lateinit var binding: PagerBinding

    private var usage: Usage? = null


    private fun configureViewPager() {

        // Lets pages draw outside the pager's child bounds instead of being clipped.
        binding.viewPager.setClipChildren(false);

        // Compute initial margin
        val margin: Int = resources.getDimensionPixelOffset(R.dimen.x30)

        // Apply the new margin to the viewpager
        binding.viewPager.setPageMargin(margin)

        // Keeps three pages on each side of the current one alive instead of the default one, so
        // the inner fragments there keep their views.
        binding.viewPager.setOffscreenPageLimit(3)
    }


    override fun setupViews() {
        usage = arguments!!.getParcelable<Usage>("HOME_USAGE")
        configureViewPager()
    }


    override fun createViewModel(): BaseViewModel {
        homeUsageViewModel = ViewModelProvider(this, viewModelFactory).get(UsageDataViewModel::class.java)
        return homeUsageViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<PagerBinding>(inflater, R.layout.fragment_home_usage,null,false,dataBindingComponent)
        setRootView(binding.root)
        return rootView
    }
}
