/*
 * Maps each Tutorial's displayType to the fragment that renders it inside the tutorial ViewPager.
 * Positions index the list directly, and getCount returns its size, so the pager shows exactly one
 * page per entry in the order given. Each recognised type gets a Bundle carrying the Tutorial
 * under the "TUTORIAL" key.
 */
package app.tutorial

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zenriza.model.tutorial.Tutorial
import image.TutorialImageFragment
import tutorial.TutorialPageFragment
import video.TutorialVideoFragment

class TutorialPagerAdapter(
    fragmentManager: FragmentManager,
    private val tutorials: List<Tutorial>,
) : FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {

        // Type 1 becomes a text page, 4 an image page, and both 2 and 3 a video page.
        when (tutorials[position].displayType) {
            1 -> {
                val bundle = Bundle()
                bundle.putParcelable("TUTORIAL", tutorials[position])
                val fragment = TutorialPageFragment()
                fragment.arguments = bundle
                return fragment
            }
            4 -> {
                val bundle = Bundle()
                bundle.putParcelable("TUTORIAL", tutorials[position])
                val fragment = TutorialImageFragment()
                fragment.arguments = bundle
                return fragment
            }
            2 -> {
                val bundle = Bundle()
                bundle.putParcelable("TUTORIAL", tutorials[position])
                val fragment = TutorialVideoFragment()
                fragment.arguments = bundle
                return fragment
            }
            3 -> {
                val bundle = Bundle()
                bundle.putParcelable("TUTORIAL", tutorials[position])
                val fragment = TutorialVideoFragment()
                fragment.arguments = bundle
                return fragment
            }
            else -> {
                // Unknown types still produce a page, but it gets no arguments and so no Tutorial.
                return TutorialPageFragment()
            }
        }
    }

    override fun getCount(): Int {
        return tutorials.size
    }

}
