/*
 * Shows one Usage as a horizontal row of usage bars. setupViews reads the Usage parcel from the
 * arguments and marks plus signs on combo children. It then works out one bar width from the
 * screen width and item count, builds a new UsageItemAdapter with that width and the current
 * listener, and submits the list. setupViews reads binding, so onCreateView must run first.
 * setIHomeFragment calls setupViews again once a view exists, which rebuilds the adapter with the
 * new listener.
 */
package home.usage

import android.app.Activity
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RecyclerLayoutBinding
import app.home.HomeViewModel
import app.home.IHomeFragment
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.home.Usage
import com.zenriza.model.home.UsageItem
import javax.inject.Inject

class HomeUsageFragment2 : BaseFragment() {



    /**
     * Holds the result of markPlusSigns for the current arguments; its size also picks the bar
     * width.
     */
    private lateinit var usageItemCalculatedList: List<UsageItem>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var homeViewModel: HomeViewModel
    lateinit var binding: RecyclerLayoutBinding

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var homeUsageInnerAdapter: UsageItemAdapter

    @Inject
    lateinit var fragmentHelper: ActivityNavigator
    /**
     * Null until setIHomeFragment is called; the adapter takes it as it is, so bars built before
     * then send no click callbacks.
     */
    private var iHomeFragment: IHomeFragment? = null

    private val tag = "HomeUsageInnerFragment"
    /**
     * One component is shared by this fragment's layout and by every row its adapter inflates.
     */
    private val dataBindingComponent = ViewHelperComponent(this)


    // Marks the second child of each combo item with a plus sign.
    private fun markPlusSigns(usageItemList: List<UsageItem>): List<UsageItem> {
        // Only the list is copied; the flags below are written on the child objects themselves.
        val items = usageItemList.toMutableList()
        if (items.isNotEmpty()) {
            items.forEach { usageItem ->
                if ("COMBO".equals(usageItem.type, ignoreCase = true)) {
                    val children = usageItem.data

                    // Only the first two children are touched: the first loses the plus sign and
                    // the second gets it. A combo with fewer than two children is left as it is.
                    if (!children.isNullOrEmpty() && children.size >= 2) {
                        for (index in 0 until 2) {
                            if (index == 1) children[index].showPlusSign = true
                            else children[index].showPlusSign = false
                        }
                    }
                }
            }
        }
        return items
    }


   private fun calculateBarWidth(itemCount: Int): Int {

        val dm = DisplayMetrics()
        (binding.root.context as Activity).windowManager.defaultDisplay.getMetrics(dm)

        // Three or more items fit about four bars on a screen: on a 1080 px wide display, 1080 /
        // 4.15 gives 260 px. Fewer items get a third of the width, 360 px.
        val barWidth = if (itemCount >= 3) {
            (dm.widthPixels / 4.15).toInt()
        } else if (itemCount == 2) {
            dm.widthPixels / 3
        } else {
            dm.widthPixels / 3
        }

        val halfWidth = dm.widthPixels / 2

        return barWidth


    }

    override fun setupViews() {

        // Throws if the fragment has no arguments or if the Usage has no usageItems list.
        val bundle = arguments!!
        val usageItem = bundle.getParcelable<Usage>("usageItem")
        usageItemCalculatedList =
            markPlusSigns(usageItem?.usageItems!!)






        // Replaces the injected adapter, so the bar width and listener match this call.
        homeUsageInnerAdapter= UsageItemAdapter(iHomeFragment, dataBindingComponent, appExecutors, calculateBarWidth(usageItemCalculatedList.size))

        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = homeUsageInnerAdapter

        homeUsageInnerAdapter.submitList(usageItemCalculatedList)


    }

    override fun createViewModel(): BaseViewModel {
        // Scoped to this fragment, so each page gets its own HomeViewModel.
        homeViewModel =
            ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        return homeViewModel
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated without a parent and with the shared component, so binding adapters in the
        // layout can use it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_inner_home_usage,
            null,
            false,
            dataBindingComponent
        )

        this.setRootView(binding.getRoot())
        return binding.root
    }

    fun setIHomeFragment(iHomeFragment: IHomeFragment) {
        this.iHomeFragment = iHomeFragment
        // A page that the system restored built its bars before the pager set this, so it builds
        // them again with the listener.
        if (view != null) setupViews()
    }
}
