/*
 * Shows the onboarding tutorial as a swipeable pager and routes its three buttons to the login or
 * new-number flows. createViewModel must assign tutorialViewModel before setUpViews runs, because
 * setUpViews first sends the stored tokens for refresh and then observes loadTutorials. The loaded
 * list is handed to a TutorialPagerAdapter, reversed for non-English languages. The fragment binds
 * itself into the layout, so button clicks arrive through TutorialActions, and each click logs an
 * analytics event before navigating.
 */
package app.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.util.DialogHelper
import app.utils.trackSimpleEvent
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.databinding.FragmentTutorialBinding
import com.zenriza.model.tutorial.Tutorial
import javax.inject.Inject

class TutorialFragment : BaseFragment(), TutorialActions {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val tag = "TutorialFragment"
    lateinit var tutorialViewModel: TutorialViewModel
    lateinit var fragmentTutorialBinding: FragmentTutorialBinding
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    override fun setUpViews() {
        // Stored tokens are read from shared preferences; the ViewModel substitutes the new token
        // when the old one is empty.
        tutorialViewModel.refreshToken(sharedPrefsDataSource.authToken, sharedPrefsDataSource.newToken)
        firebaseAnalytics.logEvent("Tutorial", null)
        tutorialViewModel.loadTutorials().observe(this, Observer {
            onTutorialsLoaded(it)
        })
        // The rating dialog appears only when the showRating argument exists and is true; a
        // missing key counts as false.
        if (arguments != null && arguments!!.containsKey("showRating") && arguments!!.getBoolean("showRating")) {
            DialogHelper.createRatingDialog(activity!!, null)?.show()
        }
    }

    override fun createViewModel(): BaseViewModel? {
        tutorialViewModel = ViewModelProvider(this, viewModelFactory).get(TutorialViewModel::class.java)
        return tutorialViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and attachToParent false, so the returned root is added to the
        // container by the framework.
        fragmentTutorialBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial, null, false)
        rootView = fragmentTutorialBinding.root
        // Sets this fragment as the binding's viewModel variable, which is how the layout reaches
        // the TutorialActions methods.
        fragmentTutorialBinding.viewModel = this
        return fragmentTutorialBinding.root
    }

    private fun onTutorialsLoaded(it: List<Tutorial>) {
        // Languages other than English get the pages in reverse order, starting on the last one
        if (!sharedPrefsDataSource.lang.equals("en", true)) {
            fragmentTutorialBinding.viewPager.adapter =
                TutorialPagerAdapter(
                    childFragmentManager,
                    it.reversed()
                )
            // With 4 tutorials the reversed list puts the original first page at index 3, and
            // setting currentItem to 3 opens on it.
            fragmentTutorialBinding.viewPager.currentItem = it.size - 1
        } else
            fragmentTutorialBinding.viewPager.adapter = TutorialPagerAdapter(
                childFragmentManager,
                it
            )
    }

    override fun onSwypNew() {
        trackSimpleEvent("5lamvw")
        firebaseAnalytics.logEvent("SWYP_NEWTOSWYP", null)
        // Opens the new-number flow with an empty string and false as its extra arguments.
        navigator.openGetNewNumber(activity as BaseActivity,"",false)
    }

    override fun onSwypLogin() {
        firebaseAnalytics.logEvent("SWYP_LOGINTOSWYP", null)
        navigator.openNumberVerification(activity as BaseActivity)
    }

    /**
     * Logs the same event name as onSwypLogin, so analytics cannot tell the two login paths apart.
     */
    override fun onSwypLoginAlt() {
        firebaseAnalytics.logEvent("SWYP_LOGINTOSWYP", null)
        navigator.openSendOtp(activity as BaseActivity)
    }
}
