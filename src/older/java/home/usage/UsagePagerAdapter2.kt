package home.usage

import android.os.Bundle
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
        // The listener is passed by setter, not the bundle, so a page recreated by the system
        // starts with no listener and clicks do nothing.
        fragment.setIHomeFragment(iHomeFragment)
        fragment.arguments = bundle
        return fragment
    }

    override fun getCount(): Int {
        return usages.size
    }
}
