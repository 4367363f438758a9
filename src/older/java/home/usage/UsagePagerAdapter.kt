package home.usage

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.home.IHomeFragment
import com.zenriza.model.home.Usage

/**
 * Creates one HomePlanUsageInnerFragment for each Usage, passed under the "usageItem" key that the
 * fragment reads.
 */
class UsagePagerAdapter(
    private val iHomeFragment: IHomeFragment,
    fragmentManager: FragmentManager,
    private val usages: List<Usage>
) : FragmentPagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return usages.size
    }

    override fun getItem(position: Int): Fragment {

        val args = Bundle()
        args.putParcelable("usageItem", usages[position] )

        val fragment = HomePlanUsageInnerFragment()
        // The listener is set through a setter and is not in the arguments, so instantiateItem sets it
        // again on fragments that the system recreates from saved state.
        fragment.setHomeFragment(iHomeFragment)
        fragment.setArguments(args)

        return fragment
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = super.instantiateItem(container, position)
        if (item is HomePlanUsageInnerFragment) {
            item.setHomeFragment(iHomeFragment)
        }
        return item
    }
}
