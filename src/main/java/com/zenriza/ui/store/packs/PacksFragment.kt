/*
 * Shows the store's pack listing and opens the cart for the pack the user taps. initViewModel must
 * run before initUI, because initUI and setObservers use the lateinit storeViewModel and
 * homeViewModel fields. initUI asks for the profile status, and the profileStatusLiveData block
 * then asks for the store listing. Each listing that arrives rebuilds the last-purchased, pack and
 * category lists and the gift banner. A tap on a pack or on the cart button opens the cart
 * activity for a result, and a RESULT_OK result shows the rating dialog.
 */
package com.zenriza.ui.store.packs

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentStoreBinding
import com.zenriza.model.store.Category
import com.zenriza.model.store.Pack
import com.zenriza.model.store.PacksModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.home.HomeViewModel
import com.zenriza.ui.store.IPacksFragment
import com.zenriza.ui.store.LastPurchasedAdapter
import com.zenriza.ui.store.StoreActivity
import com.zenriza.ui.store.StoreViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.DrawableUnderlineSpan
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.reverseSentenceUsingReverseAndJoinToStringMethods
import javax.inject.Inject

/**
 * Passes itself to the binding and to the three adapters, so they can call this class's
 * IPacksFragment methods.
 */
class PacksFragment : Hilt_PacksFragment(), IPacksFragment {
    var TAG = "PacksFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    private lateinit var storeViewModel: StoreViewModel

    private var storeActivity: StoreActivity? = null

    lateinit var homeViewModel: HomeViewModel

    /**
     * A single instance is shared by the inflated binding and by every adapter created in
     * populateData.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)
    lateinit var binding: FragmentStoreBinding
    /**
     * Replaced with a new list each time a real category is chosen, so adapters never see an
     * earlier filter result change.
     */
    var filteredPacks = ArrayList<Pack>()

    var lastPurchasedAdapter: LastPurchasedAdapter? = null
    var packsAdapter: PacksAdapter? = null
    var categoriesAdapter: CategoriesAdapter? = null

    /**
     * onActivityResult compares against this value to pick out results from the cart activity.
     */
    val REQUEST_CODE_START_STORE_CART_ACTIVITY = 1022

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment returns the view itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_store, container, false,
            dataBindingComponent
        )
        rootView = binding.root
        binding.iBaseFragment = this
        binding.iStoreFragment = this
        binding.footerGift.tvLearnMore.setOnClickListener {
            // The plan type is written before navigating, so the stored value is already "AUTO"
            // when the toppings screen opens.
            sharedPrefsDataSource.setUserPlanType("AUTO")
            firebaseAnalytics.logEvent("SWYP_GIFTSFORYOU", null)
            val bundle = Bundle()
            bundle.putBoolean("FROM_PLAN", false)
            navigator.gotoToppingsActivity(activity as BaseActivity, bundle)
        }
        // ADD_PLAN is true here, while the gift footer above sends FROM_PLAN as false.
        binding.clBuildPlan.setOnClickListener {
            val bundle = Bundle()
            bundle.putBoolean("ADD_PLAN", true)
            navigator.gotoBuildPlanActivity(activity as BaseActivity, bundle)
        }
        return binding.root
    }

    override fun initUI() {
        firebaseAnalytics.logEvent("SWYP_STORE_PACKS", null)
        // The reply arrives in the profileStatusLiveData block in setObservers, which then asks
        // for the store listing.
        storeViewModel.getProfileStatus()
        setObservers()

        logAdjustEvent("jdo0jf")

        binding.btnViewCart.setOnClickListener {
            logAdjustEvent("yhxwkz")

            // selectedPacks holds at most the pack from the last onPackSelected call, so this
            // button opens the cart with that pack or with an empty list.
            onViewCart(selectedPacks)
        }
    }

    /**
     * Runs on every listing emission and builds new adapters each time, so no list keeps its state
     * from a previous load.
     */
    private fun populateData(model: PacksModel) {
        // A null or empty list hides the whole last-purchased section instead of showing an empty
        // row.
        if (model.lastPurchasedList.isNullOrEmpty()) {
            binding.clLastPurchasedParent.visibility = View.GONE
        } else {
            binding.clLastPurchasedParent.visibility = View.VISIBLE
            lastPurchasedAdapter =
                LastPurchasedAdapter(this, dataBindingComponent, appExecutors)
            binding.rvLastPurchased.adapter = lastPurchasedAdapter

            lastPurchasedAdapter!!.submitList(model.lastPurchasedList)
        }


        packsAdapter = PacksAdapter(
            this,
            Glide.with(this),
            dataBindingComponent,
            appExecutors
        )
        binding.rvStoreHistory.adapter = packsAdapter
        // Sorted in ascending order, so displayOrder values 3, 1, 2 are shown as 1, 2, 3. The
        // sorted list stays the unfiltered source that onCategorySelected filters.
        availablePacks = model.availablePacksList.sortedBy { it.displayOrder }
        packsAdapter!!.submitList(availablePacks)


        categoriesAdapter = CategoriesAdapter(
            this,
            Glide.with(this),
            dataBindingComponent,
            appExecutors
        )
        binding.rvPacks.adapter = categoriesAdapter

        categoriesAdapter!!.submitList(model.categoriesList)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setObservers() {

        // Does nothing unless the emission carries data. The banner is built again from each new
        // payload.
        storeViewModel.storeListingLiveData.observe(this) {
            if (it.data != null) {
                populateData(it.data!!.packs)

                val freeGiftBanner = it.data!!.packs.freeGiftBanner
                fun setBanner() {
                    val title = freeGiftBanner.title ?: ""

                    // The card is shown only when the banner is not eligible and
                    // isVisibleFreeGiftBanner is true. Otherwise it is hidden.
                    if (!freeGiftBanner.isEligible) {
                        binding.includeGift.cvGift.visibility = View.VISIBLE
                        binding.includeGift.cvGift.visibility =
                            if (freeGiftBanner.isVisibleFreeGiftBanner) View.VISIBLE else View.GONE
                    } else {
                        binding.includeGift.cvGift.visibility = View.GONE
                    }

                    // An "en" language setting uses the underlined text as it is. Any other
                    // language passes it through
                    // reverseSentenceUsingReverseAndJoinToStringMethods, and a null or empty value
                    // becomes "".
                    val underlinedTitle = if (sharedPrefsDataSource.getCurrLang()
                            .equals("en", ignoreCase = true)
                    ) {
                        freeGiftBanner.underlinedTitle
                    } else {
                        if (freeGiftBanner.underlinedTitle.isNullOrEmpty())
                            ""
                        else
                            reverseSentenceUsingReverseAndJoinToStringMethods(
                                freeGiftBanner.underlinedTitle!!
                            )
                    }

                    // Start index of the underlined title in the text
                    val start = title.indexOf(underlinedTitle)

                    // Worked example: title "Get a free gift" and underlinedTitle "free gift" give
                    // start 6 and end 15, and the span covers exactly those characters. An empty
                    // underlinedTitle skips the span, because indexOf("") would return 0.
                    if (underlinedTitle.isNotEmpty()) {
                        if (underlinedTitle.isNotEmpty()) {
                            val end = start + underlinedTitle.length
                            if (start != -1) {
                                // Create a new SpannableString and set the DrawableUnderlineSpan

                                val spannableString = SpannableString(title)
                                // The span is drawn from the underline_red drawable between start
                                // (inclusive) and end (exclusive). A flags value of 0 is passed.
                                spannableString.setSpan(
                                    DrawableUnderlineSpan(
                                        requireContext().getDrawable(R.drawable.underline_red)!!,
                                        0
                                    ),
                                    start,
                                    end,
                                    0
                                )
                                binding.includeGift.tvTitleTop.text = spannableString

                            } else {
                                // The underlined text does not occur in the title, so the plain
                                // title is shown without a span.
                                binding.includeGift.tvTitleTop.text = title
                            }
                        }
                    } else
                        binding.includeGift.tvTitleTop.text = title

                    val options = RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH)

                    Glide.with(this)
                        .applyDefaultRequestOptions(options)
                        .load(freeGiftBanner.giftIconUrl)
                        .placeholder(R.drawable.logo_placeholder)
                        .into(binding.includeGift.ivGift)

                    // The listener is set again on each emission, so the popup always uses the
                    // latest banner's title, description and icon.
                    binding.includeGift.tvReadmore.setOnClickListener {
                        Dialogs.showGiftPopupDialog(
                            requireActivity(),
                            freeGiftBanner.giftPopupTitle,
                            freeGiftBanner.giftPopupDesc,
                            freeGiftBanner.giftPopupIconUrl
                        ).show()
                    }
                }
                setBanner()

            }
        }

        // A true value finishes the host activity. A false value is ignored.
        storeViewModel.storeSuccessfulCheckoutLiveData.observe(this) {
            if (it) {
                requireActivity().finish()
            }
        }


        // Saves the profile first, then asks for the listing with the stored entertain account.
        // Every profile status reply therefore reloads the pack lists.
        storeViewModel.profileStatusLiveData.observe(this) {
            sharedPrefsDataSource.setUserProfile(it.userProfile)
            storeViewModel.getStoreListing(sharedPrefsDataSource.getEntertainAccount())
        }

        // Any success emission asks for the store listing again with the same account.
        storeViewModel.successLiveData.observe(this) {
            storeViewModel.getStoreListing(sharedPrefsDataSource.getEntertainAccount())
        }

        storeViewModel.footerStatusLiveData.observe(this) {
        }

        homeViewModel.bigbangNotificationLiveData.removeObservers(this)
        homeViewModel.bigbangNotificationLiveData.observe(this) {
            // Kotlin's String.toBoolean is true only for "true" in any letter case. The dialog's
            // positive action reloads the store listing.
            if (it.status.toBoolean()) {
                val dialog = Dialogs.showAppNotitifcationDialog(
                    requireContext(),
                    "",
                    "",
                    "",
                    false, positiveAction = {
                        storeViewModel.getStoreListing(sharedPrefsDataSource.getEntertainAccount())
                    })
                dialog.show()
            }
        }

    }

    /**
     * Both view models are scoped to this fragment through the injected factory. Only
     * storeViewModel is returned to the base class.
     */
    override fun initViewModel(): BaseViewModel {
        storeViewModel = ViewModelProvider(this, viewModelFactory)
            .get(StoreViewModel::class.java)

        homeViewModel = ViewModelProvider(this, viewModelFactory)
            .get(HomeViewModel::class.java)

        return storeViewModel
    }

    var availablePacks: List<Pack> = ArrayList()
    var selectedPacks = ArrayList<Pack>()
    /**
     * Worked example: tapping pack A and then pack B opens the cart with [B] only. Each tap goes
     * to the cart at once, using the same flow as the view-cart button.
     */
    override fun onPackSelected(pack: Pack, isSelected: Boolean) {
        logAdjustEvent("dgkjvd")
        // Only the tapped pack goes to the cart
        selectedPacks.removeAll(selectedPacks)
        selectedPacks.add(pack)
        logAdjustEvent("yhxwkz")
        onViewCart(selectedPacks)
    }

    fun showDetailDialog(title: String, description: String) {
        val dialog = Dialogs.showFreeWifiDialog(
            requireActivity(),
            title, description,
            getString(R.string.ok),
            R.string.chipperly_oni,
            0,
            null, false
        ) {
        }
        dialog.show()
    }

    /**
     * Passes the fragment as the caller, so the cart's result comes back to onActivityResult here.
     */
    override fun onViewCart(selectedPacks: ArrayList<Pack>) {
        navigator.gotoStoreCartActivityForResult(
            activity as BaseActivity,
            selectedPacks,
            REQUEST_CODE_START_STORE_CART_ACTIVITY,
            this
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a cart result with RESULT_OK triggers the rating prompt. Cancelled results and
        // other request codes do nothing.
        if (requestCode == REQUEST_CODE_START_STORE_CART_ACTIVITY && resultCode == Activity.RESULT_OK) {
            val dialog = Dialogs.showRatingDialog(requireActivity(), null)
            // The safe call allows showRatingDialog to return null.
            dialog?.show()
        }
    }

    override fun onMenuClick(pack: Pack) {
        // The pack must have a non-null detail with a non-null title and description. Otherwise
        // the !! operators throw.
        showDetailDialog(pack.detail!!.title!!, pack.detail!!.description!!)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The reference is kept only when the host is a StoreActivity, and onDetach clears it so
        // the fragment does not hold a detached activity.
        if (context is StoreActivity)
            this.storeActivity = context
    }

    override fun onDetach() {
        super.onDetach()
        storeActivity = null
    }

    /**
     * A position of -1 restores the full sorted list. Otherwise only packs whose type equals the
     * category id are kept, so with types [1, 2, 1] and category id 1 the first and third packs
     * are shown, in their sorted order.
     */
    override fun onCategorySelected(category: Category, position: Int) {
        if (position == -1) {
            packsAdapter!!.submitList(availablePacks)
        } else {
            filteredPacks = ArrayList()
            availablePacks.forEach {
                if (it.type == category.id) {
                    filteredPacks.add(it)
                }
            }
            packsAdapter!!.submitList(filteredPacks)
        }
    }
}
