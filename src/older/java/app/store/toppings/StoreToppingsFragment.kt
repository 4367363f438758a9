/*
 * Shows the store's toppings screen: active toppings, a category strip, available toppings, a
 * free-gift banner and a bar for the chosen topping. `setupViews` reads the launch arguments, asks
 * `StoreViewModel` to load the store and subscribes to its streams. Each store response rebuilds
 * the three adapters and the banner. The adapters call back through `StoreToppingsContract` to
 * filter by category, open a detail dialog or select a topping. A selection feeds the add-to-cart
 * button. Results returned for request code 300 update the plan fields and either reopen the plan
 * screen or go on to checkout.
 */
package app.store.toppings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.store.StoreViewModel
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.payment_methods.FooterStatusModel
import com.zenriza.model.onboarding.toppings.ToppingsContent
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import com.zenriza.model.splash.GetUserProfileStatusResponse
import com.zenriza.model.store.Category
import com.zenriza.model.store.FreeGiftBanner
import com.zenriza.model.store.Pack
import com.zenriza.model.store.StoreResponseModel
import com.zenriza.ui.store.StoreActivity
import app.api2.SharedPrefsDataSource
import app.databinding.DetailScreenBinding3
import app.util.DialogHelper
import app.util.DrawableSpan
import app.util.ItemSpacingDecoration
import app.util.collapseSpaces
import javax.inject.Inject

class StoreToppingsFragment : BaseFragment(), StoreToppingsContract {
    /**
     * Plan data from the launch arguments or a returned result intent. It is forwarded to the plan
     * and checkout screens.
     */
    private var planInfo: PlanInfo? = null
    private var planSkipped = false
    /**
     * Set only when the arguments contain "ADD_PLAN". Otherwise it stays false.
     */
    private var addPlanRequested = false
    private var storeActivity: StoreActivity? = null
    /**
     * Unfiltered list from the last store response. It is the source for every category filter and
     * for resetting the filter.
     */
    private var allToppings: List<ToppingsContent> = ArrayList()
    /**
     * Rebuilt as a new list on each category filter, so earlier results never carry over.
     */
    private var filteredToppings: List<ToppingsContent>? = null
    private lateinit var storeViewModel: StoreViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var binding: DetailScreenBinding3
    var categoriesAdapter: CategoriesAdapter? = null
    var activeToppingsAdapter: ActiveToppingsAdapter? = null
    var availableToppingsAdapter: AvailableToppingsAdapter? = null

    /**
     * Passed to the binding inflation and to all three adapters, so their item bindings share one
     * component tied to this fragment.
     */
    var bindingComponent = ViewHelperComponent(this)

    private var tag = "StoreToppingsFragment"
    private val requestCode = 1022
    /**
     * Holds at most one topping, because `onToppingSelected` empties it before adding.
     */
    private var selectedDetails = ArrayList<ToppingsDetailContent>()
    private var packs = ArrayList<Pack>()


    /**
     * Uses the fragment itself as lifecycle owner, so callbacks stop when the fragment is
     * destroyed.
     */
    private fun observeViewModel() {
        storeViewModel.storeResponse.observe(this, this::onStoreLoaded)
        storeViewModel.finishEvent.observe(this, this::onCloseRequested)
        storeViewModel.userProfileStatus.observe(this, this::onUserProfileLoaded)
        storeViewModel.refreshEvent.observe(this, this::onViewModelRefresh)
        storeViewModel.footerStatus.observe(this, this::onFooterStatusChanged)
    }

    /**
     * A null or non-store payload is ignored. Otherwise the adapters are recreated before lists
     * are submitted, so every response starts from fresh adapters.
     */
    private fun onStoreLoaded(model: BaseResponseModel) {
        val data = model.data as StoreResponseModel?
        data?.let {
            setupRecyclerViews()
            activeToppingsAdapter?.submitList(it.toppings.activeToppingsList)
            categoriesAdapter?.submitList(it.toppings.categoriesList)
            allToppings = it.toppings.availableToppingsList
            availableToppingsAdapter?.submitList(allToppings)
            val freeGiftBanner = it.toppings.freeGiftBanner

            // A null title becomes empty, which hides the banner but still sets its text and click
            // listener.
            var title: CharSequence = freeGiftBanner.title ?: ""
            if (title.isNotEmpty()) {
                binding.layoutFreeGiftBanner.bannerContainer.visibility = View.VISIBLE
            } else {
                binding.layoutFreeGiftBanner.bannerContainer.visibility = View.GONE
            }

            // Non-English languages match against `collapseSpaces()` of the underlined text, while
            // English uses the text as received.
            val underlineText = if (sharedPrefsDataSource.getLanguage().equals("en", true)) {
                freeGiftBanner.underlinedTitle
            } else {
                freeGiftBanner.underlinedTitle.collapseSpaces()
            }
            // A worked case: title "Get a free gift now" with underlined text "free gift" gives
            // index 6 and end 15, so characters 6 to 14 get the underline drawable. If the text
            // isn't found, index is -1 and the plain title is kept.
            if (!underlineText.isNullOrEmpty()) {
                val index = title.indexOf(underlineText)
                if (index != -1) {
                    val end = index + underlineText.length
                    val span =
                        SpannableString(title).also {
                            it.setSpan(
                                DrawableSpan(context!!.getDrawable(R.drawable.ic_underline)!!),
                                index,
                                end,
                                0
                            )
                        }
                    title = span
                }
            }
            binding.layoutFreeGiftBanner.tvBannerTitle.text = title
            // Captures this response's banner, so the popup shows the banner from the latest load.
            binding.layoutFreeGiftBanner.btnBannerInfo.setOnClickListener {
                onFreeGiftClicked(
                    freeGiftBanner,
                    it
                )
            }
        }
    }

    /**
     * Builds the popup from the banner's popup title, description and icon URL. The clicked view
     * is not used.
     */
    private fun onFreeGiftClicked(
        banner: FreeGiftBanner,
        view: View?
    ) {
        DialogHelper.showGiftPopup(
            activity!!,
            banner.giftPopupTitle,
            banner.giftPopupDesc,
            banner.giftPopupIconUrl
        ).show()
    }

    /**
     * Only a true value closes the host activity. False does nothing.
     */
    private fun onCloseRequested(finish: Boolean) {
        if (finish) {
            requireActivity().finish()
        }
    }

    /**
     * Stores the profile first, then feeds the viewmodel the stored copy read back from
     * preferences.
     */
    private fun onUserProfileLoaded(response: GetUserProfileStatusResponse) {
        sharedPrefsDataSource.setUserProfile(response.userProfile)
        storeViewModel.updateUserProfile(sharedPrefsDataSource.getUserProfile())
    }

    /**
     * Reads the arguments before loading, so plan fields are set before any response is handled.
     */
    override fun setupViews() {
        firebaseAnalytics.logEvent("SWYP_STORE_TOPPINGS", null)
        if (arguments != null) {
            planInfo = arguments!!.getParcelable("PLAN_INFO")
            planSkipped = arguments!!.getBoolean("IS_PLAN_SKIPPED", false)
            if (arguments!!.containsKey("ADD_PLAN")) {
                addPlanRequested = arguments!!.getBoolean("ADD_PLAN", false)
            }
        }
        storeViewModel.loadStore()
        observeViewModel()
    }

    /**
     * Assigns `storeViewModel` as a side effect. `setupViews` and `observeViewModel` need this to
     * have run first, or the lateinit access throws.
     */
    override fun createViewModel(): BaseViewModel {
        storeViewModel = ViewModelProvider(this, viewModelFactory).get(
            StoreViewModel::class.java
        )
        return storeViewModel
    }

    /**
     * Only request code 300 is handled. It is the code `openPlanScreen` launches with.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == 300) {
            when (resultCode) {
                // RESULT_OK with extra "side" equal to 1 reopens the plan screen, which can loop
                // back here with code 300. The intent is dereferenced with `!!`, so a null intent
                // throws.
                Activity.RESULT_OK -> {
                    planInfo = intent!!.getParcelableExtra("PLAN_INFO")
                    planSkipped = intent.getBooleanExtra("IS_PLAN_SKIPPED", false)
                    if (intent.getIntExtra("side", 0) == 1) {
                        openPlanScreen()
                    } else if (intent.getIntExtra("side", 0) == 0) {
                    }
                }
                // The custom result code 301 stores the returned plan and goes straight to
                // checkout.
                301 -> {
                    planInfo = intent!!.getParcelableExtra("PLAN_INFO")
                    planSkipped = intent.getBooleanExtra("IS_PLAN_SKIPPED", false)
                    navigateToCheckout()
                }
            }
        }
    }

    /**
     * Needs `planInfo` to be non-null, since it is unwrapped with `!!`, and the host to be a
     * `BaseActivity`.
     */
    private fun openPlanScreen() {
        navigator.openEidCapturing(
            activity as BaseActivity, this,
            planInfo!!,
            planSkipped, 300, 1
        )
    }

    /**
     * Called on every store response. The adapters are always replaced, but spacing decorations
     * are added only when the active list has none, so repeated loads don't stack spacing.
     */
    private fun setupRecyclerViews() {
        activeToppingsAdapter = ActiveToppingsAdapter(this, bindingComponent, appExecutors)
        // The check covers both lists, because the categories list is decorated in the same block.
        // If the context is null, neither list gets spacing.
        context?.takeIf { binding.rvActiveToppings.itemDecorationCount == 0 }?.let {
            binding.rvActiveToppings.addItemDecoration(
                ItemSpacingDecoration(it.resources.getDimension(R.dimen.x8).toInt(), false)
            )
            binding.rvCategories.addItemDecoration(
                ItemSpacingDecoration(it.resources.getDimension(R.dimen.x8).toInt(), false)
            )
        }
        binding.rvActiveToppings.adapter = activeToppingsAdapter
        categoriesAdapter = CategoriesAdapter(this, bindingComponent, appExecutors)
        binding.rvCategories.adapter = categoriesAdapter
        availableToppingsAdapter = AvailableToppingsAdapter(this, bindingComponent, appExecutors)
        binding.rvAvailableToppings.adapter = availableToppingsAdapter
    }

    /**
     * Keeps a reference only when hosted by `StoreActivity`. `onDetach` clears it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is StoreActivity) {
            storeActivity = context
        }
    }

    /**
     * `bindingComponent` is passed to inflation so layout bindings can use it. Binding both `user`
     * and `detail` to this fragment gives the layout the contract callbacks.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        data: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store_toppings, container,
            false, bindingComponent
        )
        setRootView(binding.root)
        binding.user = this
        binding.detail = this
        binding.layoutGifts.btnGiftsForYou.setOnClickListener { onGiftsForYouClicked(it) }
        return binding.root
    }

    /**
     * Saves plan type "AUTO" before opening the toppings screen with "FROM_PLAN" set to false.
     */
    private fun onGiftsForYouClicked(view: View) {
        sharedPrefsDataSource.setPlanType("AUTO")
        firebaseAnalytics.logEvent("SWYP_GIFTSFORYOU", null)
        val params = Bundle()
        params.putBoolean("FROM_PLAN", false)
        navigator.openToppings(activity as BaseActivity, params)
    }

    /**
     * Forwards the current plan and skip flag to the next screen in a bundle.
     */
    private fun navigateToCheckout() {
        val data = Bundle()
        data.putParcelable("PLAN_INFO", planInfo)
        data.putBoolean("IS_PLAN_SKIPPED", planSkipped)
        navigator.openEidDetails(activity as BaseActivity, data)
    }

    override fun onDetach() {
        super.onDetach()
        storeActivity = null
    }

    /**
     * A position of -1 restores the full list. Any other position filters by the category id. Ids
     * other than the three listed leave the current list unchanged.
     */
    override fun filterToppingsByCategory(category: Category, position: Int) {
        when (position) {
            -1 -> {
                availableToppingsAdapter!!.submitList(allToppings)
            }
            else -> {
                // Each branch keeps the toppings whose own `id` equals the category id string, not
                // a separate category field.
                when (category.id) {
                    "CATEGORY_BUDDY" -> {
                        filteredToppings = ArrayList<ToppingsContent>()
                        allToppings.forEach {
                            if (it.id == "CATEGORY_BUDDY") {
                                (filteredToppings as ArrayList<ToppingsContent>).add(it)
                            }
                        }
                        availableToppingsAdapter!!.submitList(filteredToppings)
                    }
                    "CATEGORY_PASSION" -> {
                        filteredToppings = ArrayList<ToppingsContent>()
                        allToppings.forEach {
                            if (it.id == "CATEGORY_PASSION") {
                                (filteredToppings as ArrayList<ToppingsContent>).add(it)
                            }
                        }
                        availableToppingsAdapter!!.submitList(filteredToppings)
                    }
                    "CATEGORY_YOUTH_HUB" -> {
                        filteredToppings = ArrayList<ToppingsContent>()
                        allToppings.forEach {
                            if (it.id == "CATEGORY_YOUTH_HUB") {
                                (filteredToppings as ArrayList<ToppingsContent>).add(it)
                            }
                        }
                        availableToppingsAdapter!!.submitList(filteredToppings)
                    }
                }
            }
        }

    }

    /**
     * Only "ar" selects the Arabic description. Every other language, including null, gets
     * English.
     */
    override fun showDetailsDialog(item: ToppingsDetailContent) {
        val desc = when ((activity as BaseActivity).language2) {
            "ar" -> {
                item.details.descriptionAr
            }
            else -> {
                item.details.descriptionEn
            }
        }
        DialogHelper.showToppingDetails(
            activity!!,
            item.details.title,
            desc,
            item.details.appleImageUrl,
            item.details.playStoreImageUrl,
            item.details.displayStoreButton,
            { openAppleImage(item) },
            { openPlayStoreImage(item) }
        ).show()
    }

    /**
     * Opens the detail's Apple image URL with a VIEW intent. If no app handles it, `startActivity`
     * throws.
     */
    private fun openAppleImage(item: ToppingsDetailContent) {

        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(item.details.appleImageUrl))
        )
    }

    private fun openPlayStoreImage(item: ToppingsDetailContent) {

        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(item.details.playStoreImageUrl))
        )
    }

    override fun onToppingSelected(item: ToppingsDetailContent, isChecked: Boolean) {
        if (isChecked) {
            binding.layoutSelectedTopping.visibility = View.VISIBLE
        } else {
            binding.layoutSelectedTopping.visibility = View.GONE
        }
        binding.amount = item.price!!.toDouble()
        // Removing the list from itself empties it, so only the latest item is sent to the cart.
        selectedDetails.removeAll(selectedDetails)
        selectedDetails.add(item)
        // Reattaches the listener on each selection. The lambda reads `selectedDetails` when
        // clicked, so it always sends the current item.
        binding.btnAddToCart.setOnClickListener { onDetailsContinueClicked(it) }
    }

    private fun onDetailsContinueClicked(view: View) {
        navigator.openStoreCartWithToppings(activity as BaseActivity, selectedDetails)
    }

    /**
     * The event string is ignored. Each refresh pushes the stored profile back into the viewmodel.
     */
    private fun onViewModelRefresh(s: String) {
        storeViewModel.updateUserProfile(sharedPrefsDataSource.getUserProfile())
    }

    private fun onFooterStatusChanged(model: FooterStatusModel) {
    }

}
