/*
 * Shows the user's active gifts in a list and opens a gift's details when one is tapped. initUI
 * calls setObservers, which requests the listing from GiftsViewModel and observes its LiveData.
 * Each result hides both title texts, refills giftsData with myActiveGifts and hands that list to a
 * fresh ActiveGiftsAdapter. initViewModel has to run before initUI, because setObservers reads
 * giftsViewModel.
 */
package com.zenriza.ui.gifts

import javax.inject.Inject

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
class ActiveFragment : Hilt_ActiveFragment(), IGiftsFragment {

    /**
     * Must be assigned before initViewModel runs, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var giftsViewModel: GiftsViewModel
    lateinit var homeViewModel: HomeViewModel
    @Inject lateinit var navigator: Navigator
    /**
     * Set only when the host is a GiftListingActivity, and cleared again on detach.
     */
    private var giftListingActivity: GiftListingActivity? = null

    lateinit var binding: FragmentGiftsBinding
    @Inject lateinit var appExecutors: AppExecutors
    var giftsAdapter: ActiveGiftsAdapter? = null
    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    var TAG = "ActiveFragment"

    /**
     * Built with this fragment and used both for the layout inflation and for every adapter, so
     * the binding adapters in both go through this one component.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)
    var giftsData: ArrayList<AvailableGifts> = ArrayList()

    private fun setObservers() {
        giftsViewModel.getGiftsListing()
        // Earlier observers for this owner are dropped first, so calling setObservers again does
        // not deliver each result twice.
        giftsViewModel.giftsLiveData.removeObservers(this)

        giftsViewModel.giftsLiveData.observe(this, { model: BaseResponseModel<GiftsDataResponse?>? ->
            binding.tvTitle.visibility = View.GONE
            binding.tvSubTitle.visibility = View.GONE
            // The lambda accepts a null model; a model without data leaves the list as it is.
            val data = model?.data ?: return@observe
            giftsData.clear()
            giftsData.addAll(data.myActiveGifts)
            // A new adapter is created and attached on every emission rather than reused.
            giftsAdapter =
                ActiveGiftsAdapter(this, Glide.with(this), dataBindingComponent, appExecutors)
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
        // Both providers use the fragment as owner, so these view models live as long as this
        // fragment and are not shared with the activity.
        giftsViewModel = ViewModelProvider(this, viewModelFactory).get(GiftsViewModel::class.java)
        homeViewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        return giftsViewModel
    }

    override fun initUI() {
        setObservers()
    }

    override fun onItemClick(item: AvailableGifts) {
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        navigator.gotoGiftDetails(
            activity as BaseActivity,
            item.title,
            item.details.title,
            item.details.imageUrl,
            item.details.description
        )
    }

    override fun onActivate(item: AvailableGifts) {}

    override fun onTopBackButtonPressed() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is GiftListingActivity) {
            giftListingActivity = context
        }
    }


    override fun onDetach() {
        super.onDetach()
        // Dropping the reference stops the detached fragment from keeping the activity alive.
        giftListingActivity = null
    }


}
