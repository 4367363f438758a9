/*
 * Lists the gifts the user can still claim, under a heading and an HTML-formatted subheading taken
 * from the same response. initUI calls setObservers, which requests the listing from
 * GiftsViewModel and observes its LiveData. Each result shows and fills the two texts, replaces
 * giftsData with availableGifts and submits that list to a new GiftsAdapter. Tapping an item opens
 * its details through Navigator, while activating one opens a confirmation screen with the terms
 * in the current language. initViewModel has to run before initUI, because setObservers reads
 * giftsViewModel.
 */
package com.zenriza.ui.gifts

import javax.inject.Inject

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentGiftsBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.gifts.response.AvailableGifts
import com.zenriza.model.gifts.response.GiftsDataResponse
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AvailableFragment : Hilt_AvailableFragment(), IGiftsFragment {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var giftsViewModel: GiftsViewModel
    lateinit var homeViewModel: HomeViewModel
    @Inject lateinit var navigator: Navigator
    private var giftListingActivity: GiftListingActivity? = null

    lateinit var binding: FragmentGiftsBinding

    @Inject lateinit var appExecutors: AppExecutors
    /**
     * Replaced with a new instance on every LiveData emission.
     */
    var giftsAdapter: GiftsAdapter? = null
    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    var TAG = "AvailableFragment"

    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    /**
     * Replaced on every emission with that result's items, and the whole list goes to the
     * adapter.
     */
    var giftsData: ArrayList<AvailableGifts> = ArrayList()

    private fun setObservers() {
        giftsViewModel.getGiftsListing()
        // Removing this owner's earlier observers before observing keeps exactly one active
        // observer.
        giftsViewModel.giftsLiveData.removeObservers(this)

        giftsViewModel.giftsLiveData.observe(this, { model: BaseResponseModel<GiftsDataResponse?> ->
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvSubTitle.visibility = View.VISIBLE

            // Throws NullPointerException when the response carries no data.
            val data = model.data!!
            binding.tvTitle.text = data.subTitle
            // FROM_HTML_MODE_COMPACT separates block-level elements with single newlines instead
            // of blank lines.
            binding.tvSubTitle.text = Html.fromHtml(
                data.subTitle1,
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
            giftsData = ArrayList(data.availableGifts)
            giftsAdapter = GiftsAdapter(this, Glide.with(this), dataBindingComponent, appExecutors)
            binding.rvGifts.adapter = giftsAdapter
            giftsAdapter!!.submitList(giftsData)

        })

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_gifts, container, false, dataBindingComponent
        )

        setRootView(binding.root)
        binding.iBaseFragment = this
        return binding.root
    }

    override fun initViewModel(): BaseViewModel {
        // Fragment-scoped, so these view models live as long as this fragment and are not shared
        // with the activity.
        giftsViewModel = ViewModelProvider(this, viewModelFactory).get(GiftsViewModel::class.java)
        homeViewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)

        return giftsViewModel
    }

    override fun initUI() {
        setObservers()
    }

    override fun onItemClick(item: AvailableGifts) {
        navigator.gotoGiftDetails(
            activity as BaseActivity,
            item.title,
            item.details.title,
            item.details.imageUrl,
            item.details.description
        )
    }

    override fun onActivate(item: AvailableGifts) {
        // The language check ignores case, so "EN" and "en" both pick the English terms; any other
        // value picks the Arabic ones.
        val tc =
            if (sharedPrefsDataSource.currLang.equals("en", true)) item.details.termConditionEn
            else item.details.termConditionAr
        // Besides the display texts and the image, the offer id is forwarded; the cast throws if
        // the host is not a BaseActivity.
        navigator.gotoActivateConformation(
            activity as BaseActivity,
            tc,
            item.details.title,
            item.details.description,
            item.offerId,
            item.details.imageUrl
        )
    }

    override fun onTopBackButtonPressed() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host leaves giftListingActivity null.
        if (context is GiftListingActivity) {
            giftListingActivity = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        giftListingActivity = null
    }


}
