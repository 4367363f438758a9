/*
 * Runs the store's toppings screen, which shows active toppings, a category strip, the available
 * toppings and a free-gift banner, with each list filled by its own adapter that calls back into
 * this fragment. The chain of calls is fixed: initUI asks the view model for the profile status,
 * the profile observer then requests the store listing, and the listing observer builds the
 * adapters and fills them. Tapping a category refilters the last listing, and tapping a topping
 * shows the cart bar and keeps one selected topping for the cart screen. Results from the ID
 * capture flow under request code 300 either restart capture or open manual entry, carrying the
 * plan info and the skipped flag along.
 */
package com.zenriza.ui.store.toppings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentStoreToppingsBinding
import com.zenriza.model.onboarding.build_plan.PlanInfo
import com.zenriza.model.onboarding.ocr.EmiratesIdDataObject
import com.zenriza.model.onboarding.toppings.ToppingsContent
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import com.zenriza.model.store.Category
import com.zenriza.model.store.Pack
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.store.StoreActivity
import com.zenriza.ui.store.StoreViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.DrawableUnderlineSpan
import com.zenriza.utils.OCRConstants
import com.zenriza.utils.SpacesItemDecoration
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.reverseSentenceUsingReverseAndJoinToStringMethods
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreToppingsFragment : Hilt_StoreToppingsFragment(), IStoreToppingsFragment {
    /**
     * Set in onCreateView, so any access before the view exists throws, because the property is
     * lateinit.
     */
    lateinit var binding: FragmentStoreToppingsBinding
    /**
     * Built once with this fragment and passed both to the layout inflation and to every adapter,
     * so they all use the same binding component.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Assigned only in initViewModel, and initUI and setObservers depend on that having run first.
     */
    private lateinit var storeViewModel: StoreViewModel

    /**
     * Holds the host only while the fragment is attached and only when the host is a
     * StoreActivity. Otherwise it is null.
     */
    private var storeActivity: StoreActivity? = null

    /**
     * All three adapters stay null until the first listing response arrives, and each later
     * response replaces them with new instances.
     */
    private var activeToppingsAdapter: StoreActiveToppingAdapter? = null
    private var categoriesAdapter: StoreToppingsCategoriesAdapter? = null
    private var storeToppingsAdapter: StoreToppingsAdapter? = null

    var TAG = "StoreToppingsFragment"

    /**
     * Comes from the arguments or from an activity result. gotoEIDCapturingActivity force-unwraps
     * it, so it must be set before capture restarts.
     */
    private var planInfo: PlanInfo? = null
    private var isPlanSkipped: Boolean = false
    /**
     * Stays false unless the arguments actually contain the "ADD_PLAN" key.
     */
    private var addPlan: Boolean? = false
    /**
     * Holds at most one topping after any call to onToppingSelected, because each call clears the
     * list before adding.
     */
    var selectedTopping = arrayListOf<ToppingsDetailContent>()
    var selectedPacks = arrayListOf<Pack>()

    /**
     * Replaced with a fresh list on every category filter, so the list already handed to the
     * adapter is never modified in place.
     */
    private var FilteredtoppingContentList = ArrayList<ToppingsContent>()
    /**
     * The unfiltered available toppings from the latest listing. Every category filter and the
     * position -1 reset read from it.
     */
    private var toppingContentList: List<ToppingsContent> = mutableListOf()

    val REQUEST_CODE_START_STORE_CART_ACTIVITY = 1022

    /**
     * The profile request is sent before the observers are registered. This order works because
     * LiveData delivers its latest value to an observer when that observer becomes active.
     */
    override fun initUI() {
        firebaseAnalytics.logEvent("SWYP_STORE_TOPPINGS", null)
        if (arguments != null) {
            planInfo = requireArguments().getParcelable("PLAN_INFO")
            isPlanSkipped = requireArguments().getBoolean("IS_PLAN_SKIPPED", false)
            // The stored value is overwritten only when the key is present, so a bundle without it
            // keeps the default false.
            if (requireArguments().containsKey("ADD_PLAN")
            ) addPlan =
                requireArguments().getBoolean("ADD_PLAN", false)
        }
        // Starts the chain that ends in getStoreListing from the profile status observer.
        storeViewModel.getProfileStatus()

        setObservers()
    }

    /**
     * Called from the listing observer, so every response rebuilds the adapters and attaches them
     * to the three RecyclerViews.
     */
    private fun initAdapter() {
        binding.apply {
            activeToppingsAdapter = StoreActiveToppingAdapter(
                this@StoreToppingsFragment,
                dataBindingComponent, appExecutors
            )
            // Spacing is added only when a context is available. The 16dp dimension is converted
            // to pixels and truncated to an Int.
            context?.let {
                if (rvActiveToppings.itemDecorationCount == 0) rvActiveToppings.addItemDecoration(
                    SpacesItemDecoration(
                        it.resources.getDimension(R.dimen.dimen_16dp).toInt(),
                        false
                    )
                )

                if (rvToppings.itemDecorationCount == 0) rvToppings.addItemDecoration(
                    SpacesItemDecoration(
                        (it.resources.getDimension(R.dimen.dimen_16dp)).toInt(),
                        false
                    )
                )
            }
            rvActiveToppings.adapter = activeToppingsAdapter

            categoriesAdapter =
                StoreToppingsCategoriesAdapter(
                    this@StoreToppingsFragment,
                    dataBindingComponent, appExecutors
                )

            rvToppings.adapter = categoriesAdapter

            storeToppingsAdapter =
                StoreToppingsAdapter(
                    this@StoreToppingsFragment,
                    dataBindingComponent, appExecutors
                )

            rvAvailableToppings.adapter = storeToppingsAdapter
        }
    }

    /**
     * The view model is scoped to this fragment through the injected factory, and the base class
     * gets it back as a BaseViewModel.
     */
    override fun initViewModel(): BaseViewModel {
        storeViewModel = ViewModelProvider(this, viewModelFactory).get(
            StoreViewModel::class.java
        )
        return storeViewModel
    }

    /**
     * EID_CAPTURE_REQUEST_CODE matches the check in onActivityResult. planInfo must be non-null here, or
     * the !! throws.
     */
    private fun gotoEIDCapturingActivity() {
        navigator.gotoEIDCapturingActivityForResult(
            activity as BaseActivity,
            this@StoreToppingsFragment,
            planInfo!!, isPlanSkipped,
            OCRConstants.EID_CAPTURE_REQUEST_CODE, 1
        )
    }


    /**
     * Opens manual ID entry with the same "PLAN_INFO" and "IS_PLAN_SKIPPED" keys that initUI reads
     * from its arguments.
     */
    private fun onEnterDetailsManually() {
        val bundle = Bundle()
        bundle.putParcelable("PLAN_INFO", planInfo)
        bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
        navigator.gotoEIDDetailsActivity(activity as BaseActivity, bundle)
    }

    private fun onExceedNoOfSim() {
        navigator.gotoBrateNexActivity(activity as BaseActivity, Bundle())
    }

    /**
     * The empty click handler means the button does nothing beyond what the dialog itself does.
     */
    private fun onAgeLimitInvalid() {
        Dialogs.showOneButtonDialog(
            requireActivity(),
            getString(R.string.title_welcome_to_yhmy),
            getString(R.string.au_ageLimit_header_title),
            getString(R.string.au_button_update_eid),
            R.drawable.ic_swypealert,
            false
        )
        { }.show()
    }

    private fun onInvalidEID() {
        Dialogs.showGeneralErrorDialog(
            requireActivity(), getString(R.string.title_invalid_eid),
            getString(R.string.invalid_EID_Desc),
            getString(R.string.button_scan_got_it), R.string.invalid_eid_alert,
            0, animationListener = null, cancelable = false
        ) { }.show()
    }

    private fun onAlreadyExists() {
    }

    /**
     * Logs a successful scan, then passes the scanned ID data to the details screen together with
     * the plan info and the skipped flag.
     */
    private fun onEligible(emiratesIdDataObject: EmiratesIdDataObject?) {
        firebaseAnalytics.logEvent("OB_EID_Scan_Successful", null)

        var bundle = Bundle()
        bundle.putParcelable("emiratesIdDataObject", emiratesIdDataObject)
        bundle.putParcelable("PLAN_INFO", planInfo)
        bundle.putBoolean("IS_PLAN_SKIPPED", isPlanSkipped)
        navigator.gotoEIDDetailsActivity(activity as BaseActivity, bundle)
    }

    fun onInEligible() {
    }

    fun populateData() {
    }

    /**
     * Keeps the host only when it is a StoreActivity, and leaves the field null for any other
     * host.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is StoreActivity) {
            storeActivity = context
        }
    }

    /**
     * Clears the reference so the fragment does not keep a detached activity.
     */
    override fun onDetach() {
        super.onDetach()
        storeActivity = null
    }

    /**
     * Inflates with the shared binding component and sets both interface variables to this, so
     * clicks from the layout land in this fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentStoreToppingsBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_store_toppings, container, false,
                dataBindingComponent
            )

        this.binding = binding
        rootView = binding.root
        binding.iBaseFragment = this
        binding.iToppingsFragment = this

        // Writes "AUTO" as the plan type in shared preferences before opening the toppings screen
        // with "FROM_PLAN" set to false.
        binding.footerGift.tvLearnMore.setOnClickListener {
            sharedPrefsDataSource.userPlanType = "AUTO"
            firebaseAnalytics.logEvent("SWYP_GIFTSFORYOU", null)
            val bundle = Bundle()
            bundle.putBoolean("FROM_PLAN", false)
            navigator.gotoToppingsActivity(activity as BaseActivity, bundle)
        }

        return binding.root
    }

    private fun setObservers() {

        // Responses without data are ignored. Each response with data rebuilds the adapters and
        // submits all three lists.
        storeViewModel.storeListingLiveData.observe(this) {
            it.data?.let { storeListingResponse ->
                initAdapter()
                activeToppingsAdapter?.submitList(storeListingResponse.toppings.activeToppingsList)
                categoriesAdapter?.submitList(storeListingResponse.toppings.categoriesList)
                // Kept so that category filtering can rebuild the available list without another
                // request.
                toppingContentList = storeListingResponse.toppings.availableToppingsList
                storeToppingsAdapter?.submitList(toppingContentList)

                //Free Gift
                val freeGiftBanner = storeListingResponse.toppings.freeGiftBanner
                // A null title becomes an empty string, so the indexOf search below always has a
                // string to work on.
                var title: CharSequence = freeGiftBanner.title ?: ""

                // The net rule is that the banner shows only when the user is not eligible and the
                // visible flag is true. For example, isEligible false with the flag false gives
                // GONE.
                if (!freeGiftBanner.isEligible) {
                    binding.includeGift.cvGift.visibility = View.VISIBLE
                    binding.includeGift.cvGift.visibility =
                        if (freeGiftBanner.isVisibleFreeGiftBanner) View.VISIBLE else View.GONE
                } else {
                    binding.includeGift.cvGift.visibility = View.GONE
                }

                // English keeps the underlined text as it is. Any other language passes it through
                // reverseSentenceUsingReverseAndJoinToStringMethods before it is searched for in
                // the title.
                val mUnderlineText =
                    if (sharedPrefsDataSource.currLang.equals("en", ignoreCase = true))
                        freeGiftBanner.underlinedTitle
                    else reverseSentenceUsingReverseAndJoinToStringMethods(freeGiftBanner.underlinedTitle)


                // The drawable underline is applied only when the text is found. For example, with
                // the title "Get your free gift" and the text "free gift", the index is 9 and the
                // span covers 9 to 18.
                if (!mUnderlineText.isNullOrEmpty()) {
                    val mUnderlineIndex = title.indexOf(mUnderlineText)
                    if (mUnderlineIndex != -1) {
                        val requiredDrawable: Drawable =
                            requireContext().getDrawable(R.drawable.underline)!!
                        val spannable = SpannableString(title)
                        spannable.setSpan(
                            DrawableUnderlineSpan(requiredDrawable, 0),
                            mUnderlineIndex, mUnderlineIndex + mUnderlineText.length,
                            0
                        )
                        title = spannable
                    }

                    binding.includeGift.tvTitleTop.text = title
                } else {
                    binding.includeGift.tvTitleTop.text = title
                }

                // Glide is tied to this fragment's lifecycle, caches every variant on disk, runs
                // the load at high priority and shows the placeholder until the icon arrives.
                val headers =
                    Glide.with(this)
                        .setDefaultRequestOptions(
                            RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .priority(Priority.HIGH)
                        )

                headers.load(freeGiftBanner.giftIconUrl)
                    .placeholder(R.drawable.ic_swype_placeholder)
                    .into(binding.includeGift.ivGift)

                // The listener is replaced with each response and captures that response's banner,
                // so the popup always shows the latest texts.
                binding.includeGift.tvReadmore.setOnClickListener {
                    Dialogs.showGiftPopupDialog(
                        requireActivity(),
                        freeGiftBanner.giftPopupTitle,
                        freeGiftBanner.giftPopupDesc,
                        freeGiftBanner.giftPopupIconUrl,
                    ).show()
                }
            }
        }

        // A successful checkout finishes the host activity, which closes the whole store screen.
        storeViewModel.storeSuccessfulCheckoutLiveData.observe(this) {
            if (it!!) {
                requireActivity().finish()
            }
        }

        // Saves the user profile to shared preferences, then requests the listing for the stored
        // entertainAccount.
        storeViewModel.profileStatusLiveData.observe(this) { getUserProfileStatusModel ->
            sharedPrefsDataSource.setUserProfile(getUserProfileStatusModel.userProfile)
            storeViewModel.getStoreListing(sharedPrefsDataSource.entertainAccount)
        }

        // Any success event from the view model reloads the listing, which rebuilds all the lists.
        storeViewModel.successLiveData.observe(this) {
            storeViewModel.getStoreListing(sharedPrefsDataSource.entertainAccount)
        }

        storeViewModel.footerStatusLiveData.observe(this) {
        }

    }

    fun getActiveToppingsAdapter(): StoreActiveToppingAdapter? {
        return activeToppingsAdapter
    }

    fun setActiveToppingsAdapter(activeToppingsAdapter: StoreActiveToppingAdapter?) {
        this.activeToppingsAdapter = activeToppingsAdapter
    }

    fun getCategoriesAdapter(): StoreToppingsCategoriesAdapter? {
        return categoriesAdapter
    }

    fun setCategoriesAdapter(categoriesAdapter: StoreToppingsCategoriesAdapter?) {
        this.categoriesAdapter = categoriesAdapter
    }

    fun getStoreToppingsAdapter(): StoreToppingsAdapter? {
        return storeToppingsAdapter
    }

    fun setStoreToppingsAdapter(storeToppingsAdapter: StoreToppingsAdapter?) {
        this.storeToppingsAdapter = storeToppingsAdapter
    }

    //Adapter Callbacks
    //Category Filter
    override fun onCategorySelected(item: Category, position: Int) {

        // Position -1 restores the full available list from the latest listing.
        when (position) {
            -1 -> {
                storeToppingsAdapter!!.submitList(toppingContentList)
            }

            else -> {
                // Keeps the toppings whose own id equals the selected category id. For example,
                // selecting "CATEGORY_BUDDY" keeps only the entries with id "CATEGORY_BUDDY". Any
                // other id leaves the shown list unchanged.
                when (item.id) {
                    "CATEGORY_PASSION" -> {
                        FilteredtoppingContentList = ArrayList()
                        toppingContentList.forEach {
                            if (it.id == "CATEGORY_PASSION") {
                                FilteredtoppingContentList.add(it)
                            }
                        }

                        storeToppingsAdapter!!.submitList(FilteredtoppingContentList)
                    }

                    "CATEGORY_YOUTH_HUB" -> {
                        FilteredtoppingContentList = ArrayList()
                        toppingContentList.forEach {
                            if (it.id == "CATEGORY_YOUTH_HUB") {
                                FilteredtoppingContentList.add(it)
                            }
                        }

                        storeToppingsAdapter!!.submitList(FilteredtoppingContentList)
                    }

                    "CATEGORY_BUDDY" -> {
                        FilteredtoppingContentList = ArrayList()
                        toppingContentList.forEach {
                            if (it.id == "CATEGORY_BUDDY") {
                                FilteredtoppingContentList.add(it)
                            }
                        }

                        storeToppingsAdapter!!.submitList(FilteredtoppingContentList)
                    }
                }
            }
        }
    }

    /**
     * The cart bar's visibility follows isAdded, but the price and the selection are updated in
     * both cases.
     */
    override fun onToppingSelected(toppingsDetailContent: ToppingsDetailContent, isAdded: Boolean) {
        if (isAdded) {
            binding.clViewcart.visibility = View.VISIBLE
        } else {
            binding.clViewcart.visibility = View.GONE
        }

        // A null price throws here. Otherwise the String is parsed to a Double for the binding, so
        // text that is not a number throws NumberFormatException.
        binding.price = toppingsDetailContent.price!!.toDouble()
        // Removing the list from itself empties it, which leaves exactly one topping after the
        // add.
        selectedTopping.removeAll(selectedTopping)
        selectedTopping.add(toppingsDetailContent)

        // The listener is reassigned on each selection and reads selectedTopping only when it is
        // clicked.
        binding.btnViewCart.setOnClickListener {
            navigator.gotoStoreCartActivity(
                activity as BaseActivity,
                selectedTopping
            )
        }

    }

    /**
     * Keeps only the latest pack, replacing it the same way as the toppings, with an Adjust event
     * logged before and after.
     */
    override fun onPackSelected(pack: Pack, isAdded: Boolean) {
        logAdjustEvent("dgkjvd")
        selectedPacks.removeAll(selectedPacks)
        selectedPacks.add(pack)
        logAdjustEvent("yhxwkz")
    }


    /**
     * The Arabic description is used when the activity's language is exactly "ar", and the English
     * one otherwise.
     */
    override fun onToppingDetailClick(toppingsDetailContent: ToppingsDetailContent) {
        val desc =
            if ((activity as BaseActivity).selectedLanguage.equals("ar")) toppingsDetailContent.details.descriptionAr else toppingsDetailContent.details.descriptionEn

        Dialogs.showToppingDetailDialog(
            requireActivity(),
            toppingsDetailContent.details.title,
            desc,
            toppingsDetailContent.details.appleImageUrl,
            toppingsDetailContent.details.playStoreImageUrl,
            toppingsDetailContent.details.displayStoreButton,
            {
                // Each store button opens its image URL field with ACTION_VIEW, so the user picks
                // which app handles the link.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(toppingsDetailContent.details.appleImageUrl)
                    )
                )
            },
            {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(toppingsDetailContent.details.playStoreImageUrl)
                    )
                )
            }
        ).show()
    }

    /**
     * Only EID_CAPTURE_REQUEST_CODE is handled here. Other request codes and result codes fall through
     * with no effect.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == OCRConstants.EID_CAPTURE_REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    planInfo = data!!.getParcelableExtra("PLAN_INFO")
                    isPlanSkipped = data.getBooleanExtra("IS_PLAN_SKIPPED", false)
                    // A "side" extra of 1 starts capture again with the updated plan info. Any
                    // other value, or a missing value that defaults to 0, does nothing further.
                    if (data.getIntExtra("side", 0) == 1) {
                        gotoEIDCapturingActivity()
                    } else {
                        data.getIntExtra("side", 0)
                    }
                }

                // The custom result code EID_ENTER_MANUALLY_RESULT_CODE switches to manual entry,
                // first restoring the plan info and the skipped flag from the result.
                OCRConstants.EID_ENTER_MANUALLY_RESULT_CODE -> {
                    planInfo = data!!.getParcelableExtra("PLAN_INFO")
                    isPlanSkipped = data.getBooleanExtra("IS_PLAN_SKIPPED", false)
                    onEnterDetailsManually()
                }
            }
        }
    }
}
