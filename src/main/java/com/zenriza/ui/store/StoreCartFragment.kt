/*
 * Shows a checkout cart for a list of packs or a list of toppings passed in the fragment
 * arguments, totals their prices with VAT, and places the order. initUI reads the arguments,
 * registers observers on the store view model's checkout and balance data, then requests the
 * balance. When the balance arrives, the totalling method fills the order items and price fields,
 * appends a VAT row to the displayed list, and toggles the recharge, checkout and gift-threshold
 * panels. The checkout button asks for confirmation and then sends those order items, so checkout
 * depends on the balance response arriving first. The checkout result opens a success or error
 * dialog that ends the activity.
 */
package com.zenriza.ui.store

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.CfmRequestTypeEnum
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentStoreCartBinding
import com.zenriza.model.onboarding.toppings.ToppingsDetailContent
import com.zenriza.model.onboarding.toppings.ToppingsDetailContentDetail
import com.zenriza.model.recharge.BalanceResponseModel
import com.zenriza.model.store.OrderItem
import com.zenriza.model.store.Pack
import com.zenriza.model.store.StoreCheckoutResponseModel
import com.zenriza.model.survey.CFMContactTokenResponseModel
import com.zenriza.model.survey.SurveyDataDto
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.survey.SurveyViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.DrawableUnderlineSpan
import com.zenriza.utils.formatPrice
import com.zenriza.utils.logAdjustEvent
import com.zenriza.utils.logStandardFacebookEvent
import com.zenriza.utils.round
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

/**
 * Implements IStoreCartFragment and is stored in the binding as iStoreCartFragment, so the layout
 * can call back into it, for example through onPackRemoved.
 */
class StoreCartFragment : Hilt_StoreCartFragment(), IStoreCartFragment {

    var TAG = "StoreCartFragment"

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Passed to the layout inflation and to both list adapters, so all of them share one binding
     * component bound to this fragment.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)
    lateinit var storeViewModel: StoreViewModel
    lateinit var surveyViewModel: SurveyViewModel
    lateinit var selectedPackagesAdapter: SelectedPackagesAdapter
    lateinit var selectedToppingAdapter: SelectedToppingAdapter
    lateinit var binding: FragmentStoreCartBinding
    /**
     * Only one of the two selected lists drives the cart: when both are non-empty, packs take
     * priority in the balance observer.
     */
    var selectedPacksList: ArrayList<Pack> = ArrayList()
    var selectedToppingList: ArrayList<ToppingsDetailContent> = ArrayList()
    /**
     * Filled by the totalling methods with one OrderItem per selected item, then sent unchanged by
     * the checkout confirmation.
     */
    var selectedOrderItems: ArrayList<OrderItem> = ArrayList()
    /**
     * Set from the balance response and compared with totalPrice to choose between the recharge
     * and checkout panels.
     */
    var currBalance = 0.0
    /**
     * Sum of the rounded per-item VAT. It is shown as the VAT row in the list and passed to the
     * success dialog.
     */
    var totalVatPrice = 0.00
    var surveyDataDto: SurveyDataDto? = null
    /**
     * Running total including VAT where it applies. It is compared against currBalance and
     * giftAmount and is used in the confirmation text.
     */
    var totalPrice = 0.00
    /**
     * Reassigned to each item's price inside the totalling loops, so after a loop it holds the
     * last item's value. It is handed to the success dialog.
     */
    var amount = 0.00
    var vatPrice = 0.00
    /**
     * Becomes true once any topping is totalled. It selects which list's size the confirmation
     * text counts and is passed to storeCheckout.
     */
    var toppingAddon = false
    /**
     * Threshold for the gift footer: a total of 32.50 leaves 17.50 to reach it, and that figure is
     * shown.
     */
    var giftAmount = 50.00
    /**
     * Taken from the last topping processed: its productCode when non-empty, otherwise its
     * ratePlanCode.
     */
    var productCode = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_store_cart,
                container,
                false,
                dataBindingComponent
            )

        // Stored in the inherited rootView before the same root is returned.
        rootView = binding.root
        binding.iStoreCartFragment = this
        // Created with the same injected factory as storeViewModel, scoped to this fragment.
        surveyViewModel = ViewModelProvider(this, viewModelFactory).get(SurveyViewModel::class.java)
        return binding.root
    }

    /**
     * initUI reads storeViewModel without a null check, so this must have run before initUI.
     */
    override fun initViewModel(): BaseViewModel {
        storeViewModel = ViewModelProvider(this, viewModelFactory).get(StoreViewModel::class.java)
        return storeViewModel
    }

    override fun initUI() {

        // The toolbar is configured only when the host is a BaseActivity; any other host keeps its
        // own toolbar.
        activity?.let { activity ->
            if (activity is BaseActivity) {
                activity.setToolbar(R.layout.layout_toolbar_dark)
                activity.setBackButtonDrawable(R.drawable.ic_back_icon_dark)
                activity.showToolbar(true)
                activity.setToolbarTitle(getString(R.string.cart))
            }
        }

        firebaseAnalytics.logEvent("Addon_Purchase_Initiated", null)
        logAdjustEvent("ksrl4k")

        // Each list is replaced only when its argument key is present. The elvis fallback guards a
        // null on the second read.
        if (requireArguments().getParcelableArrayList<Parcelable?>("selectedPacks") != null) {
            selectedPacksList =
                requireArguments().getParcelableArrayList("selectedPacks") ?: arrayListOf()
        }

        if (requireArguments().getParcelableArrayList<Parcelable?>("SELECTED_TOPPING") != null) {
            selectedToppingList = requireArguments().getParcelableArrayList("SELECTED_TOPPING")
                ?: arrayListOf()
        }

        // Clearing observers before observing keeps a repeated initUI from stacking duplicate
        // callbacks on this owner.
        storeViewModel.getStoreCheckoutLiveData().removeObservers(this)
        storeViewModel.getStoreCheckoutLiveData().observe(this) {
            // The response's orderStatus picks the branch: true means success. The non-null
            // assertion throws if the status is missing.
            if ((it.data as StoreCheckoutResponseModel).orderStatus!!) {

                surveyDataDto = (it.data as StoreCheckoutResponseModel).surveyDataDto

                firebaseAnalytics.logEvent("Addon_Purchase_Successful", null)
                logAdjustEvent("mzclge")
                val bundle = Bundle()
                bundle.putString("fb_registration_method", "Addon_Purchase_Successful")
                logStandardFacebookEvent("fb_mobile_complete_registration", bundle)

                // The success dialog shows the order number and the amount, VAT and total fields.
                // The first lambda runs on OK; the second runs from the gifts banner.
                val dialog = Dialogs.showStoreSuccessDialog(
                    requireActivity(), getString(R.string.successful),
                    String.format(
                        getString(R.string.pack_successfully_purchased),
                        (it.data as StoreCheckoutResponseModel).orderNumber
                    ),
                    amount, totalVatPrice, totalPrice, getString(R.string.ok),
                    R.string.anim_transfer_success, 0, null, false,
                    (it.data as StoreCheckoutResponseModel).showGiftsBanner,
                    (it.data as StoreCheckoutResponseModel).showGiftsBannerImage,
                    (it.data as StoreCheckoutResponseModel).showGiftsBannerText,
                    {
                        // OK path: shows the rating dialog, sets RESULT_OK, records the successful
                        // checkout in the view model and finishes the activity.
                        val dialogThanking = Dialogs.showRatingDialog(
                            requireActivity(),
                            null
                        )

                        dialogThanking?.show()
                        requireActivity().setResult(RESULT_OK)
                        storeViewModel.storeSuccessfulCheckout(true)
                        requireActivity().finish()
                    },
                    {
                        // The gift path opens the gift listing and finishes without setting a
                        // result.
                        val bundle = Bundle()
                        navigator.gotoGiftListingActivity(activity as BaseActivity, bundle)
                        requireActivity().finish()
                    }
                )
                dialog.show()

                // The survey is opened right after the success dialog, and only when the
                // preference flag is set.
                if (sharedPrefsDataSource.isAddonCfmVisible) {
                    openCFMSurveyClass(CfmRequestTypeEnum.ADD_ONS.getValue())
                }

            }else{

                // Failure path: shows the server's responseMessage, which must be non-null. OK
                // sets RESULT_CANCELED and finishes.
                Dialogs.showGeneralErrorDialog(requireActivity(),
                    title = getString(R.string.sorry), message = (it.data as StoreCheckoutResponseModel).responseMessage!!,
                    getString(R.string.ok), R.string.anim_error,
                    animCount = 0,
                    animationListener = null,
                    cancelable = true,
                    {
                        requireActivity().setResult(RESULT_CANCELED)
                        requireActivity().finish()
                    }).show()

            }
        }

        storeViewModel.getBalanceLiveData().removeObservers(this)
        // Balance responses drive all price work. Each one stores the balance, shows it rounded to
        // two places, totals the chosen list and refreshes both panels.
        storeViewModel.getBalanceLiveData().observe(this) {
            selectedOrderItems.clear()
            totalVatPrice = 0.00
            totalPrice = 0.00
            currBalance = (it.data as BalanceResponseModel).amount
            binding.amount = round(currBalance, 2).toString()

            // Both calls pass a copy made by toMutableList, so the VAT row added later never
            // enters selectedPacksList or selectedToppingList.
            if (selectedPacksList.size > 0) {
                setTotalPrice(selectedPacksList.toMutableList())
            } else if (selectedToppingList.size > 0) {
                setTotalPriceTopping(selectedToppingList.toMutableList())
            }
            // Both checks read totalPrice, so they must follow the totalling call above.
            checkSufficientBalance()
            checkGiftRuleBalance()
        }
        // Starts the request whose result reaches the balance observer registered above.
        storeViewModel.getBalance()

        // The confirmation text uses the plural form for the item count, with totalPrice filled
        // into it.
        binding.btnCheckout.setOnClickListener {
            logAdjustEvent("2b9a6z")
            val title: String
            if (toppingAddon) {
                title = resources.getQuantityString(
                    R.plurals.do_you_want_to_purchase_packs,
                    selectedToppingList.size,
                    selectedToppingList.size,
                    totalPrice
                )
            } else {
                title = resources.getQuantityString(
                    R.plurals.do_you_want_to_purchase_packs,
                    selectedPacksList.size,
                    selectedPacksList.size,
                    totalPrice
                )
            }

            val dialog = Dialogs.showMarkedButtonDialog(requireActivity(),
                getString(R.string.confirmation), title,
                getString(R.string.do_purchase), getString(R.string.cancel),
                null, null, null, true,
                {
                    logAdjustEvent("age52z")
                    // Sends the order items built during totalling. With no balance response yet,
                    // this list is empty.
                    storeViewModel.storeCheckout(selectedOrderItems, toppingAddon, productCode)
                }
            )
            dialog.show()
        }

        binding.tvTermsConditions.setOnClickListener {
            gotoPackTermsAndConditions()
        }

        // Checkout stays usable only while the terms box is ticked; unticking disables it again.
        binding.cbAcceptTerms.setOnCheckedChangeListener { buttonView, isChecked ->

            binding.btnCheckout.isEnabled = isChecked

        }

        // Reached only when checkSufficientBalance shows the recharge panel, that is, when the
        // balance is below the total.
        binding.btnRechargeNow.setOnClickListener {
            navigator.gotoRechargeActivity(
                activity as BaseActivity,
                Bundle(),
                702,
                this
            )
        }

        // Acts like a back press, returning to the previous screen so more can be added toward the
        // gift threshold.
        binding.footerGift.btnGo.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Banner visibility comes from a stored preference, not from the cart contents.
        val showGift = sharedPrefsDataSource.isVisibleCartGiftBanner
        binding.includeGift.cvGift.visibility = if (showGift) View.VISIBLE else View.GONE

        //region gift banner texts
        var cartGiftBannerTitle: CharSequence =
            if (sharedPrefsDataSource.currLang.equals("en", true)) {
                sharedPrefsDataSource.cartGiftTitle
            } else {
                sharedPrefsDataSource.cartGiftTitleAr
            }

        // A case-insensitive "en" selects the English texts; any other language selects the Arabic
        // ones.
        val underlined: String? = if (sharedPrefsDataSource.currLang.equals("en", true)) {
            sharedPrefsDataSource.underlinedTitle
        } else {
            sharedPrefsDataSource.underlinedTitleAr
        }

        // Without an underlined phrase, the title is shown as stored.
        if (underlined.isNullOrEmpty()) {
            binding.includeGift.tvTitleTop.text = cartGiftBannerTitle
        } else {
            // region underline the highlighted part
            var spanned = cartGiftBannerTitle
            if (!(underlined.isNullOrEmpty())) {
                // Only the first occurrence is marked. For the title "Get a free gift" and the
                // phrase "free gift", start is 6 and end is 15.
                var startIndex =
                    spanned.indexOf(underlined)
                // When the phrase is not found, no span is set and the title is shown plainly.
                if (startIndex != -1) {
                    val endIndex = (startIndex + underlined.length)
                    // Wrapped in a SpannableString so a span can be attached.
                    spanned = SpannableString(spanned)

                    // Both non-null assertions throw if the fragment has no context or the
                    // drawable cannot be loaded.
                    val drawable = context!!.getDrawable(R.drawable.underline)!!
                    // Draw the underline with a drawable
                    val span = DrawableUnderlineSpan(drawable, 0)
                    spanned.setSpan(span, startIndex, endIndex, 0)
                }
            }
            // endregion
            binding.includeGift.tvTitleTop.text = spanned
        }
        //endregion


        //region gift banner image logo
        val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
        Glide.with(this).applyDefaultRequestOptions(requestOptions).load(sharedPrefsDataSource.cartGiftIconUrl)
            .into(binding.includeGift.ivGift)
        //endregion


        binding.includeGift.tvReadmore.setOnClickListener {
            // The popup title and description use the same language rule as the banner title.
            val popupTitle = if (sharedPrefsDataSource.currLang.equals("en", true)) {
                sharedPrefsDataSource.giftPopupTitle
            } else {
                sharedPrefsDataSource.giftPopupTitleAr
            }

            val desc = if (sharedPrefsDataSource.currLang.equals("en", true)) {
                sharedPrefsDataSource.giftPopupDesc
            } else {
                sharedPrefsDataSource.giftPopupDescAr
            }
            val dialog = Dialogs.showGiftPopupDialog(
                requireActivity(),
                popupTitle,
                desc,
                sharedPrefsDataSource.giftPopupIconUrl
            )
            dialog.show()
        }

        val cfmContactTokenLiveData = surveyViewModel.getCfmContactTokenLiveData()
        // Every emission, null or not, ends in initializeQualtrics().
        cfmContactTokenLiveData.observe(this) {
            if (it != null) {
                val cfmContactTokenResponseModel: CFMContactTokenResponseModel? = it.data
            }
            initializeQualtrics()
        }

        // A contact token is requested only when cfmContactIdsAreNotEmpty() returns false.
        if (!cfmContactIdsAreNotEmpty()) {
            surveyViewModel.getCfmContactToken("LOGIN")
        }
    }

    /**
     * Example: with a balance of 20 and a total of 31.5, it shows 11.5 to recharge, shows the
     * recharge panel and hides checkout. An equal balance shows checkout.
     */
    private fun checkSufficientBalance() {
        if (currBalance < totalPrice) {
            binding.tvRechargeDesc.text =
                String.format(
                    getString(R.string.additional_recharge_amount),
                    round(totalPrice - currBalance, 2)
                )
            binding.clRecharge.visibility = View.VISIBLE
            binding.clCheckout.visibility = View.GONE
        } else {
            binding.clRecharge.visibility = View.GONE
            binding.clCheckout.visibility = View.VISIBLE
        }
    }

    /**
     * Per pack, the price and its VAT are each rounded to two places. Only vatEnabled packs add
     * VAT. At a rate of 0.05, a 10.00 pack with VAT adds 10.50, and a 20.00 pack without it adds
     * 20.00.
     */
    private fun setTotalPrice(packs: MutableList<Pack>) {
        amount = 0.00
        var vat = sharedPrefsDataSource.getVatPercentage()

        for (pack in packs) {
            val orderItem = OrderItem()
            orderItem.offerId = pack.id
            selectedOrderItems.add(orderItem)
            amount = pack.price
            vatPrice = pack.price * vat
            amount = round(amount, 2)
            vatPrice = round(vatPrice, 2)
            if (pack.vatEnabled) {
                totalVatPrice += vatPrice
                totalPrice += round(amount + vatPrice, 2)
            } else {
                totalPrice += round(amount, 2)
            }
        }

        // The exact binary value of the total is rounded upward at two decimals for display.
        val decimal = BigDecimal(totalPrice).setScale(2, RoundingMode.CEILING)
        binding.tvTotal.text = formatPrice(
            requireActivity(),
            decimal.toString(), getString(R.string.currency), 25, 13
        )
        // The VAT row is appended to the caller's copy after the total is shown, so it is
        // displayed but never counted in totalPrice.
        packs.add(getVATItem(totalVatPrice))
        setPacksList(packs)
    }

    private fun checkGiftRuleBalance() {
        // Same comparison as the balance check, against the fixed gift threshold. Reaching it
        // hides the footer.
        if (totalPrice < giftAmount) {
            binding.footerGift.tvTitle.text = String.format(
                getString(R.string.additional_checkOut_amount),
                round(giftAmount - totalPrice, 2)
            )
            binding.clGiftRule.visibility = View.VISIBLE
        } else {
            binding.clGiftRule.visibility = View.GONE
        }
    }

    /**
     * Builds a pseudo-pack with id "0", the localized VAT label and the given price, used only as
     * the last list row.
     */
    private fun getVATItem(price: Double): Pack {
        return Pack(
            "0", getString(R.string.vat), "", "", price,
            null, -1, "", false, true,false,"", "", ""
        )
    }

    /**
     * Topping counterpart of the VAT row, with the price stored as a string.
     */
    private fun getVATItemTopping(price: Double): ToppingsDetailContent {
        return ToppingsDetailContent(
            getString(R.string.vat),
            "",
            "",
            "",
            "",
            "",
            "", "",
            "",
            gettoppingsDetailContentDetail(),
            price.toString(),
            ""
        )
    }

    private fun gettoppingsDetailContentDetail(): ToppingsDetailContentDetail {
        return ToppingsDetailContentDetail(
            "", "", "", "", "", false
        )
    }

    /**
     * Terms come from the first selected item. Packs use detail.termCondition; toppings use the
     * Arabic text only when the activity language equals "ar". Each non-null assertion throws when
     * the text is missing.
     */
    private fun gotoPackTermsAndConditions() {
        if (selectedPacksList.size > 0) {
            navigator.gotoPackTermsAndConditions(
                activity as BaseActivity,
                selectedPacksList[0].detail?.termCondition!!
            )
        } else if (selectedToppingList.size > 0) {
            if (((activity as BaseActivity).selectedLanguage == "ar")) {
                navigator.gotoPackTermsAndConditions(
                    activity as BaseActivity,
                    selectedToppingList[0].termConditionAr!!
                )
            } else {
                navigator.gotoPackTermsAndConditions(
                    activity as BaseActivity,
                    selectedToppingList[0].termConditionEn!!
                )
            }
        }
    }

    /**
     * A new adapter is created on every call and receives the stored VAT percentage.
     */
    private fun setPacksList(listOfPacks: MutableList<Pack>) {
        selectedPackagesAdapter =
            SelectedPackagesAdapter(
                dataBindingComponent,
                appExecutors,
                sharedPrefsDataSource.getVatPercentage()
            )
        binding.rvOrdersCart.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL, false
        )
        binding.rvOrdersCart.adapter = selectedPackagesAdapter
        selectedPackagesAdapter.submitList(listOfPacks)
    }

    private fun setToppingList(listOfToppings: MutableList<ToppingsDetailContent>) {
        selectedToppingAdapter = SelectedToppingAdapter(
            dataBindingComponent,
            appExecutors,
            sharedPrefsDataSource.getVatPercentage()
        )
        binding.rvOrdersCart.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL, false
        )
        binding.rvOrdersCart.adapter = selectedToppingAdapter
        selectedToppingAdapter.submitList(listOfToppings)
    }

    /**
     * Unlike packs, every topping is charged VAT. The price string is parsed as a double, which
     * throws when it is null or not numeric.
     */
    private fun setTotalPriceTopping(selectedToppingList: MutableList<ToppingsDetailContent>) {
        amount = 0.00
        var vat = sharedPrefsDataSource.getVatPercentage()

        for (pack in selectedToppingList) {
            val orderItem = OrderItem()
            orderItem.offerId = pack.offerId
            selectedOrderItems.add(orderItem)
            if (pack.productCode != null && pack.productCode != "") {
                productCode = pack.productCode.toString()
            } else {
                productCode = pack.ratePlanCode.toString()
            }
            // Marks the cart as a topping order for the confirmation text and the storeCheckout
            // call.
            toppingAddon = true
            amount = pack.price!!.toDouble()
            vatPrice = amount * vat
            vatPrice = round(vatPrice, 2)
            totalVatPrice += vatPrice
            totalPrice += round(amount + vatPrice, 2)
        }

        val decimal = BigDecimal(totalPrice).setScale(2, RoundingMode.CEILING)
        binding.tvTotal.text = formatPrice(
            requireActivity(),
            decimal.toString(), getString(R.string.currency), 25, 13
        )
        // Added to the copy after the total is displayed, matching the pack flow.
        selectedToppingList.add(getVATItemTopping(totalVatPrice))
        setToppingList(selectedToppingList)
    }

    /**
     * Removing a pack finishes the activity without setting a result.
     */
    override fun onPackRemoved() {
        requireActivity().finish()
    }

}
