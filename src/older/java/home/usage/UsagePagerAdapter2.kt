package home.usage

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.home.IHomeFragment
import com.zenriza.model.home.Usage

/**
 * Builds one HomeUsageFragment2 per Usage, in list order.
 */
class UsagePagerAdapter2(val iHomeFragment: IHomeFragment,fm: FragmentManager,val usages: List<Usage>) :
    FragmentPagerAdapter(fm) {


    override fun getItem(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putParcelable("usageItem", usages[position])
        val fragment = HomeUsageFragment2()
        // The listener is passed by setter, not the bundle, so instantiateItem sets it again
        // on a page recreated by the system.
        fragment.setIHomeFragment(iHomeFragment)
        fragment.arguments = bundle
        return fragment
    }

    override fun getCount(): Int {
        return usages.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = super.instantiateItem(container, position)
        (item as? HomeUsageFragment2)?.setIHomeFragment(iHomeFragment)
        return item
    }
}
