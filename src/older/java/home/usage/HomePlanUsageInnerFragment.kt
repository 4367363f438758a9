/*
 * Shows one page of plan usage as a horizontal list of circular usage bars. setupViews reads a
 * Usage from the arguments, marks which combo entries show a plus sign, sizes the bars from the
 * screen width and the item count, and hands the list to a UsageAdapter along with the listener
 * stored by setHomeFragment. onCreateView has to run before setupViews, because bar sizing reads
 * the binding it assigns.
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
import com.zenriza.base.ViewHelperComponent
import com.zenriza.base.ActivityNavigator
import com.zenriza.model.home.Usage
import com.zenriza.model.home.UsageItem
import javax.inject.Inject

class HomePlanUsageInnerFragment : BaseFragment() {
    private var logTag = "HomePlanUsageInnerFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var homeViewModel: HomeViewModel

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var binding: RecyclerLayoutBinding

    private var dataBindingComponent = ViewHelperComponent(this)
    lateinit var homePlanUsageInnerAdapter: UsageAdapter
    /**
     * Stays null until the pager calls setHomeFragment, and an adapter built while it is null has
     * no listener, so bar clicks do nothing.
     */
    private var homeFragment: IHomeFragment? = null

    fun setHomeFragment(iHomeFragment: IHomeFragment) {
        this.homeFragment = iHomeFragment
        // A page that the system restored built its bars before the pager set this, so it builds
        // them again with the listener.
        if (view != null) setupViews()
    }

    private lateinit var usageItemCalculatedList: List<UsageItem>




   /**
    * Changes flags in place on the first two nested entries of each item whose type is "COMBO" in
    * any letter case: entry 0 gets no plus sign and entry 1 gets one. The returned list is new,
    * but it holds the same UsageItem objects, so the flags also change on the items inside the
    * argument Usage. Items with fewer than two entries are left alone.
    */
   private fun applyPlusSigns(data: List<UsageItem>): List<UsageItem> {
        val usageItems = data.toMutableList()
        if (usageItems.isNotEmpty()) {

            for (usageItem in usageItems) {
                if (usageItem?.type.equals("COMBO", true)) {
                    val usageData = usageItem?.data
                    if (!usageData.isNullOrEmpty() && usageData.size >= 2) {
                        var index = 0
                        while (index < 2) {
                            if (index == 1) {
                                usageData[index].setShowPlusSign(true)
                            } else {
                                usageData[index].setShowPlusSign(false)
                            }
                            index++
                        }
                    }
                }
            }

        }
        return usageItems


    }

    /**
     * Takes the default display's width in pixels and divides it by 4.15 when there are three or
     * more items, or by 3 with integer division otherwise. On a 1080 px wide screen that gives 260
     * px for three items and 360 px for one or two.
     */
    private fun calculateBarWidth(itemCount: Int): Int {
        val displayMetrics = DisplayMetrics()
        (binding.root.context as Activity).windowManager.defaultDisplay
            .getMetrics(displayMetrics)
        var barWidth = 0
        barWidth = if (itemCount >= 3) {
            (displayMetrics.widthPixels.div(4.15)).toInt()
        } else if (itemCount == 2) {
            (displayMetrics.widthPixels.div(3))
        } else {
            (displayMetrics.widthPixels.div(3))
        }
        val halfWidth = displayMetrics.widthPixels.div(2)
        return barWidth
    }

    override fun setupViews() {

        // The arguments must hold a Usage under "usageItem" with non-null usageItems, or the !!
        // operators throw.
        usageItemCalculatedList =
            applyPlusSigns(arguments!!.getParcelable<Usage>("usageItem")?.usageItems!!)

        // A new adapter is built on every call, so a listener set after the first call reaches the
        // bars only through this rebuild.
        homePlanUsageInnerAdapter = UsageAdapter(
            homeFragment,
            dataBindingComponent,
            appExecutors, calculateBarWidth(usageItemCalculatedList.size)
        )

        binding.recyclerView.setLayoutManager(LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false))
        binding.recyclerView.setAdapter(homePlanUsageInnerAdapter)

        homePlanUsageInnerAdapter.submitList(usageItemCalculatedList)

    }

    override fun createViewModel(): BaseViewModel {
        homeViewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        return homeViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<RecyclerLayoutBinding>(inflater,
            R.layout.fragment_inner_home_usage,null,false,dataBindingComponent)
        setRootView(binding.root)
        return binding.root
    }
}
