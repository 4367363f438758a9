/*
 * Runs the start-up tutorial screen. It asks for fine location permission, asks the view model to
 * update the stored token pair, and puts the tutorial pages the view model publishes into a
 * ViewPager with a page indicator. Page order follows the saved language and is reversed for
 * anything but English. The layout calls back into this fragment for the login, OTP login and
 * new-number buttons, which log analytics events and pass navigation to the injected Navigator.
 * initViewModel must set tutorialViewModel before initUI runs, or initUI's lateinit read throws.
 */
package com.zenriza.ui.tutorial

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentTutorialBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.Dialogs
import com.zenriza.utils.logAdjustEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TutorialFragment : Hilt_TutorialFragment(), ITutorialActivity {
    var TAG = "TutorialFragment"

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var tutorialViewModel: TutorialViewModel
    @Inject
    lateinit var navigator: Navigator
    lateinit var fragmentTutorialBinding: FragmentTutorialBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Tags the location permission request so that its result can be told apart from other
     * requests.
     */
    val LOCATION_PERMISSION_REQUEST_CODE = 123

    override fun initViewModel(): BaseViewModel {
        tutorialViewModel=
            ViewModelProvider(this, viewModelFactory).get(TutorialViewModel::class.java)

        return tutorialViewModel
    }

    override fun initUI() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            LOCATION_PERMISSION_REQUEST_CODE
        )

        if (allValuesAreNotNullOrEmpty())
            tutorialViewModel.updateToken(sharedPrefsDataSource.oldToken, sharedPrefsDataSource.token)

        firebaseAnalytics.logEvent("Tutorial",null)

        // The adapter is set only once, and later emissions are ignored after it exists. An empty
        // list leaves the pager unset, so a later non-empty emission can still fill it.
        tutorialViewModel.tutorialsData.observe(viewLifecycleOwner) { tutorialList ->
            if (fragmentTutorialBinding.viewPager.adapter == null) {
                if (tutorialList.isNotEmpty()) {
                    try {
                        if (sharedPrefsDataSource.currLang.equals("en",true)) {
                            fragmentTutorialBinding.viewPager.adapter =
                                TutorialPagerAdapter(childFragmentManager, tutorialList)
                            fragmentTutorialBinding.pageIndicatorView.setViewPager(fragmentTutorialBinding.viewPager)

                        }
                        else{
                            // pages in reverse order, starting from the last one
                            fragmentTutorialBinding.viewPager.adapter = TutorialPagerAdapter(childFragmentManager,
                                tutorialList.reversed()
                            )

                            // With pages A, B and C reversed to C, B and A, index 2 shows A, the
                            // first tutorial page. The user starts on the same content and swipes
                            // the other way.
                            fragmentTutorialBinding.viewPager.currentItem=tutorialList.size-1
                            fragmentTutorialBinding.pageIndicatorView.setViewPager(fragmentTutorialBinding.viewPager)
                        }
                    }
                    catch (e:IllegalStateException)
                    {
                        // The exception is printed and not rethrown, so the observer stays
                        // registered.
                        e.printStackTrace()
                    }
                }
            }
        }


        // The rating dialog appears only when arguments exist and carry showRating set to true.
        if(arguments!=null && requireArguments().containsKey("showRating") && requireArguments().getBoolean("showRating"))
        {
         Dialogs.showRatingDialog(requireActivity(),null)?.show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflated: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial, null, false)
        fragmentTutorialBinding = inflated as FragmentTutorialBinding
        rootView = fragmentTutorialBinding.root
        fragmentTutorialBinding.iTutorialActivity = this
        return fragmentTutorialBinding.root
    }

    override fun onLoginClicked() {
        firebaseAnalytics.logEvent("SWYP_LOGINTOSWYP",null)

        // The cast to BaseActivity throws if the fragment is hosted by any other activity, and the
        // same holds for the other two click handlers.
        navigator.gotoNumberVerificationActivity(activity as BaseActivity)
    }

    override fun onLoginOTPClicked() {
        firebaseAnalytics.logEvent("SWYP_LOGINTOSWYP",null)

        navigator.gotoOTPNumberVerificationActivity(activity as BaseActivity)
    }

    override fun onNewToSwypClicked() {

        logAdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
        firebaseAnalytics.logEvent("SWYP_NEWTOSWYP",null)


        navigator.gotoGetNewNumberMainActivity(activity as BaseActivity,"",false)
    }

    /**
     * True when both the previous and the current push token are known, so the token update has
     * both values to send.
     */
    private fun allValuesAreNotNullOrEmpty(): Boolean =
        !sharedPrefsDataSource.oldToken.isNullOrEmpty() && !sharedPrefsDataSource.token.isNullOrEmpty()
}
