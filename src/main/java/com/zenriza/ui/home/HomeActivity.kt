/*
 * Hosts the main screen as ViewPager pages with a TabLayout, where the number of pages depends on
 * whether the stored account is an entertain account. onCreate builds the adapter through
 * setupViewPager, links the tabs and reads the tabIndex, showRating and fromNotification extras.
 * onResume either rebuilds the pages for a notification launch or refreshes the existing adapter.
 * It then calls createTabIcons, because both paths make the TabLayout recreate its tabs. The page
 * order in setupViewPager and the tab indices in createTabIcons must match.
 */
package com.zenriza.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import com.google.android.material.tabs.TabLayout
import com.zenriza.R
import com.zenriza.databinding.ActivityHomeBinding
import com.zenriza.ui.free_wifi.FreeWifiFragment
import com.zenriza.ui.life_style.LifeStyleFragment
import com.zenriza.ui.profile.UserProfileFragment
import com.zenriza.utils.Dialogs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    lateinit var binding: ActivityHomeBinding
    /**
     * Set from the fromNotification extra in onCreate and reset once onResume has rebuilt the
     * pages, so that rebuild happens at most once per launch.
     */
    var fromNotification = false
    /**
     * Used as the tag when onCreate looks up an existing fragment.
     */
    var TAG = "HomeActivity"


    /**
     * Must run after every adapter change or notifyDataSetChanged, because TabLayout then
     * recreates its tabs and drops custom views. The custom_tab_item root must be a TextView, or
     * the cast throws ClassCastException.
     */
    private fun createTabIcons() {
        val tabOne = LayoutInflater.from(this)
            .inflate(R.layout.custom_tab_item, null) as TextView
        tabOne.text = getString(R.string.home)
        tabOne.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.home_icon_active, 0, 0)
        // getTabAt returns null for an index past the tab count, so a missing tab skips its icon
        // instead of failing.
        binding.thHome.getTabAt(0)?.customView = tabOne

        if(!sharedPrefsDataSource.getEntertainAccount()) {

            val tabTwo = LayoutInflater.from(this)
                .inflate(R.layout.custom_tab_item, null) as TextView
            tabTwo.text = getString(R.string.lifestyle)
            tabTwo.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_lifestyle_tab, 0, 0)
            binding.thHome.getTabAt(1)?.customView = tabTwo


            val tabThree = LayoutInflater.from(this)
                .inflate(R.layout.custom_tab_item, null) as TextView

            tabThree.text = getString(R.string.freewifi)
            tabThree.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_freewifi_tab, 0, 0)
            binding.thHome.getTabAt(2)?.customView = tabThree


            val tabFour = LayoutInflater.from(this)
                .inflate(R.layout.custom_tab_item, null) as TextView
            tabFour.text = getString(R.string.profile)
            val userGender = sharedPrefsDataSource.getUserGender()
            // Only the exact strings Male and Female choose gendered icons; any other value,
            // including a different case, gets the undefined icon.
            if (userGender == "Male") {
                tabFour.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.icon_user_profile_male,
                    0,
                    0
                )
            }else if (userGender == "Female"){
                tabFour.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.icon_user_profile_female,
                    0,
                    0
                )

            }else{
                tabFour.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.icon_user_profile_undefined,
                    0,
                    0
                )
            }
            binding.thHome.getTabAt(3)?.customView = tabFour
        }else{

            // An entertain account has only two tabs, so Profile sits at index 1 here.
            val tabTwo = LayoutInflater.from(this)
                .inflate(R.layout.custom_tab_item, null) as TextView

            tabTwo.text = getString(R.string.profile)
            val userGender = sharedPrefsDataSource.getUserGender()
            if (userGender == "Male") {
                tabTwo.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.icon_user_profile_male,
                    0,
                    0
                )
            }else if (userGender == "Female"){
                tabTwo.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.icon_user_profile_female,
                    0,
                    0
                )

            }else{
                tabTwo.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.icon_user_profile_undefined,
                    0,
                    0
                )
            }

            binding.thHome.getTabAt(1)?.customView = tabTwo


        }

    }

    /**
     * Each call builds a fresh adapter with new fragment instances, and only HomeFragment receives
     * bundle. Assigning the adapter makes the linked TabLayout rebuild its tabs from the adapter's
     * titles.
     */
    private fun setupViewPager(viewPager: ViewPager, bundle: Bundle?) {

        val homeFragment = HomeFragment()
        homeFragment.arguments = bundle


        val adapter = HomeTabAdapter(supportFragmentManager)

        // A non-entertain account gets four pages in the order Home, Lifestyle, Free Wifi,
        // Profile; an entertain account gets Home and Profile.
        if(!sharedPrefsDataSource.getEntertainAccount()) {
            adapter.addFragment(homeFragment, getString(R.string.home))

            val lifeStyleFragment = LifeStyleFragment()
            adapter.addFragment(lifeStyleFragment, getString(R.string.lifestyle))

            val freeWifiFragment = FreeWifiFragment()
            adapter.addFragment(freeWifiFragment, getString(R.string.freewifi))

            val userProfileFragment = UserProfileFragment()
            adapter.addFragment(userProfileFragment, getString(R.string.profile))
        }
        else{
            adapter.addFragment(homeFragment, getString(R.string.home))
            val userProfileFragment = UserProfileFragment()
            adapter.addFragment(userProfileFragment, getString(R.string.profile))
        }

        viewPager.adapter = adapter
        // Keeps up to two pages on each side of the current one alive; with four pages and page 0
        // shown, pages 1 and 2 are kept and page 3 is created once page 1 is reached.
        viewPager.offscreenPageLimit = 2
    }

    /**
     * This does not change the current page: it clears the lifestyle-bottom flag and opens the
     * smile listing screen with an empty bundle.
     */
    fun gotoLifeStyleTab() {

        sharedPrefsDataSource.setLifestyleBottom(false)

        val bundle = Bundle()
        navigator.gotoSmileListingActivity(this,bundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_home, null, false
        )

        setContentView(binding.root)

        // Only the bottom padding is replaced, by the system bars' inset, so the last content
        // clears the navigation bar; returning insets unconsumed lets child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.viewPager) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                v.paddingLeft, v.paddingTop, v.paddingRight, systemBars.bottom
            )
            insets
        }

        showToolbar(false)

        var mParentFragment = supportFragmentManager.findFragmentByTag(TAG)
        if (mParentFragment == null) mParentFragment = HomeFragment()

        mParentFragment.setArguments(intent.extras)


        // This runs before any adapter exists; TabLayout listens for the adapter being set and
        // fills its tabs when setupViewPager assigns it.
        binding.thHome.setupWithViewPager(binding.viewPager)


        val viewPager = binding.viewPager
        setupViewPager(viewPager,intent.extras)

        // Moves the tab indicator along as the user swipes between pages.
        binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.thHome))
        binding.viewPager.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }
        })

        binding.thHome.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                binding.viewPager.currentItem = tab.position

                // Index 1 is Lifestyle for a non-entertain account but Profile for an entertain
                // account, and both set these flags.
                if (tab.position == 1){

                    sharedPrefsDataSource.setCyvirioBottom(true)
                    sharedPrefsDataSource.setLifestyleBottom(true)

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        val b = intent.extras
        if (b != null) {
            if (b.containsKey("tabIndex")) {
                // ViewPager clamps the index to the page range, so 9 with four pages shows page 3
                // and a negative value shows page 0.
                val index = b.getInt("tabIndex")
                binding.viewPager.currentItem = index
            }
        }

        // For open rating dialog
        val b1 = intent.extras
        if (b1 != null) {
            if (b1.containsKey("showRating")) {
                val showRating = b1.getBoolean("showRating")
                // The dialog opens only when showRating is present and true; if showRatingDialog
                // returns null, nothing is shown.
                if (showRating) {
                    val ratingDialog = Dialogs.showRatingDialog(this, null)
                    ratingDialog?.show()
                }
            }
        }

        val b2 = intent.extras
        if (b2 != null) {
            if (b2.containsKey("fromNotification")) {
                fromNotification = b2.getBoolean("fromNotification")
            }

        }
    }

    override fun onResume() {
        super.onResume()

        // A notification launch carrying notificationType rebuilds all pages with the current
        // extras, then clears the flag so later resumes only refresh.
        if(intent?.extras!=null && (intent.hasExtra("notificationType") && fromNotification)){
            val viewPager = binding.viewPager

            setupViewPager(viewPager,intent.extras as Bundle)
            fromNotification = false

        }else{
            // The adapter is non-null because onCreate always sets it before the first onResume;
            // notifying it also makes TabLayout repopulate its tabs.
            binding.viewPager.adapter!!.notifyDataSetChanged()
        }
        // Runs on every resume because both branches above recreate the tabs.
        createTabIcons()
    }
}
