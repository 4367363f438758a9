/*
 * Shows lifestyle reward categories in a horizontal list and offers in a two-column grid, with
 * text search, a liked filter and a category filter. The view model's live data, requested again
 * on every resume, fills offersList with the full rewards and categoryFiltered_offerList with the
 * subset currently shown. Category, liked and search callbacks from the layout and adapters arrive
 * through ILifeStyleFragment and rebuild that subset from offersList. Search scans only the shown
 * subset. Liked ids collected in likedList are saved through the view model on pause or on the top
 * back button.
 */
package com.zenriza.ui.life_style

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentLifeStyleBinding
import com.zenriza.model.life_style.Categories
import com.zenriza.model.life_style.Reward
import com.zenriza.model.life_style.RewardsCategoriesResponseModel
import com.zenriza.model.life_style.RewardsListResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.CustomItemDecoration
import com.zenriza.utils.Dialogs
import com.zenriza.utils.hideKeyboard
import com.zenriza.utils.logAdjustEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LifeStyleFragment : Hilt_LifeStyleFragment(), ILifeStyleFragment {

    var TAG = "LifeStyleFragment"
    /**
     * One binding component is shared by the layout inflation and every adapter built here.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    lateinit var rewardsCategoriesAdapter: RewardsCategoriesAdapter

    lateinit var offersListAdapter: OffersListAdapter

    lateinit var binding: FragmentLifeStyleBinding
    lateinit var lifeStyleViewModel: LifeStyleViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Replaced on each non-empty categories emission and handed to the map view.
     */
    private val categoriesList = ArrayList<Categories>()
    /**
     * Reward ids whose liked state was toggled here; an id is added only when absent, so it
     * appears at most once.
     */
    private val likedList = ArrayList<String>()
    /**
     * Full reward list from the last non-empty offers emission; every filter is rebuilt from it.
     */
    private val offersList = ArrayList<Reward>()
    /**
     * Rewards currently shown: all, liked only, or one category. Searches run inside this list, so
     * a search respects the active filter.
     */
    private val categoryFiltered_offerList = ArrayList<Reward>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_life_style,
            container, false, dataBindingComponent
        )

        setRootView(binding.root)
        // The layout calls back into this fragment through both interfaces for its click handlers.
        binding.iLifeStyleFragment = this
        binding.iBaseFragment = this

        return binding.root
    }

    override fun initViewModel(): BaseViewModel {

        lifeStyleViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(LifeStyleViewModel::class.java)
        return lifeStyleViewModel
    }

    override fun initUI() {
        logAdjustEvent("pik1l3")
        binding.ivGridView.isSelected = true

        rewardsCategoriesAdapter =
            RewardsCategoriesAdapter(this, dataBindingComponent, appExecutors)
        binding.rvLifestyleCategories.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL, false
        )

        binding.rvLifestyleCategories.adapter = rewardsCategoriesAdapter


        val requestManager = Glide.with(this)
        offersListAdapter =
            OffersListAdapter(requestManager, this, dataBindingComponent, appExecutors)
        binding.rvOffersList.layoutManager = GridLayoutManager(
            activity,
            2,
            GridLayoutManager.VERTICAL,
            false
        )

        // The spacing comes from a dimension resource; toInt truncates it to whole pixels.
        val interval = resources.getDimension(R.dimen.negativ_only_left_margin).toInt()
        binding.rvOffersList.addItemDecoration(CustomItemDecoration(interval))

        binding.rvOffersList.adapter = offersListAdapter


        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Non-empty text opens the results overlay and rebuilds the results on every
            // keystroke. Cleared text closes it, shows the offer grid again (the search key may
            // have swapped in the no-offers view) and resets the count to the full offersList
            // size, not the filtered size.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty()) {
                    binding.clSearchListResult.visibility = View.VISIBLE
                    binding.llBlur.visibility = View.VISIBLE
                    binding.rvContents.visibility = View.VISIBLE
                    hideNoOfferView()
                    performSearch(s.toString())
                } else {
                    hideNoOfferView()
                    setResultFoundNumber(offersList.size)
                    binding.clSearchListResult.visibility = View.GONE
                    binding.llBlur.visibility = View.GONE
                }
            }
        })

        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(binding.etSearch)
                // tvNoRecord is visible only when the last search matched nothing. In that case
                // the search key closes the overlay and shows the no-offers view with a count of
                // 0. Returning true consumes the action.
                if (binding.tvNoRecord.visibility == View.VISIBLE) {

                    showNoOfferView()
                    setResultFoundNumber(0)
                    binding.llBlur.visibility = View.GONE
                    binding.clSearchListResult.visibility = View.GONE

                }
                true
            } else {
                false
            }
        }

        if (sharedPrefsDataSource.getLifestyleBottom()) {
            binding.btBack.visibility = View.GONE
        } else {
            binding.btBack.visibility = View.VISIBLE
        }

        binding.btBack.setOnClickListener {
           requireActivity().onBackPressedDispatcher.onBackPressed()
        }


        // Must run after both adapters are assigned, because the observers submit lists to them.
        observeLiveData()

        binding.llBlur.setOnClickListener {
            if (binding.clSearchListResult.visibility == View.VISIBLE) {
                // Clearing the text fires the text watcher first, which already hides the overlay
                // and resets the count.
                binding.etSearch.setText("")
                binding.clSearchListResult.visibility = View.GONE
                binding.llBlur.visibility = View.GONE
            }
        }
    }

    /**
     * Builds a fresh adapter and layout manager on each call. It keeps rewards from
     * categoryFiltered_offerList whose title contains s, ignoring case, and skips null titles.
     * Example: titles "Coffee Deal" and "Gym Pass" with query "co" give only "Coffee Deal".
     */
    private fun performSearch(s: String) {
        val lifeStyleSearchAdapter =
            LifeStyleSearchAdapter(this, dataBindingComponent, appExecutors)
        binding.rvContents.layoutManager = LinearLayoutManager(
            activity,
            RecyclerView.VERTICAL, false
        )
        binding.rvContents.adapter = lifeStyleSearchAdapter

        val searchedList = ArrayList<Any>()


        if (categoryFiltered_offerList.size > 0) {
            for (reward in categoryFiltered_offerList) {
                if (reward.title != null) {
                    if (reward.title?.contains(s, ignoreCase = true)!!) {
                        searchedList.add(reward)
                    }
                }
            }
        }

        // The editor action handler reads this visibility to decide whether the search found
        // anything.
        if (searchedList.size > 0) {
            binding.tvNoRecord.visibility = View.GONE
        } else {
            binding.tvNoRecord.visibility = View.VISIBLE
        }

        lifeStyleSearchAdapter.submitList(searchedList)
    }

    /**
     * Arabic puts the label first with two spaces, so 5 gives "<results_found>  5". Other
     * languages give "5 <results_found>".
     */
    private fun setResultFoundNumber(size: Int) {
        if (sharedPrefsDataSource.getCurrLang().equals("ar", true)) {
            binding.tvCategoriesCount.text =
                getString(R.string.results_found) + "  " + size

        } else {
            binding.tvCategoriesCount.text =
                size.toString() + " " + getString(R.string.results_found)

        }
    }

    fun observeLiveData() {
        // Removing first keeps repeated calls from stacking observers on the same owner.
        lifeStyleViewModel.getRewardsCategoriesLiveData().removeObservers(this)
        lifeStyleViewModel.getRewardsCategoriesLiveData().observe(this) {
            it?.let { resource ->
                if (it.data != null) {
                    // Null data or a null or empty list is ignored, so the previous categories
                    // stay on screen.
                    if ((resource.data as RewardsCategoriesResponseModel?)?.categoriesList != null &&
                        !(resource.data as RewardsCategoriesResponseModel?)?.categoriesList.isNullOrEmpty()
                    ) {
                        (resource.data as RewardsCategoriesResponseModel?)?.categoriesList?.let { it1 ->
                            // The live data is refreshed on every resume, so replace instead of appending
                            categoriesList.clear()
                            categoriesList.addAll(
                                it1
                            )
                        }
                        rewardsCategoriesAdapter.submitList((resource.data as RewardsCategoriesResponseModel?)?.categoriesList)
                    }
                }
            }
        }



        lifeStyleViewModel.getOffersListLiveData().removeObservers(this)
        lifeStyleViewModel.getOffersListLiveData().observe(this) {
            it?.let { resource ->
                if (it.data != null) {
                    if ((resource.data as RewardsListResponseModel?)?.rewardList != null &&
                        !(resource.data as RewardsListResponseModel?)?.rewardList.isNullOrEmpty()
                    ) {
                        // A non-empty list replaces both lists, so any category or liked subset is
                        // reset to all offers.
                        offersList.clear()
                        categoryFiltered_offerList.clear()
                        (resource.data as RewardsListResponseModel?)?.rewardList?.let {
                            offersList.addAll(
                                it
                            )
                            categoryFiltered_offerList.addAll(offersList)
                        }
                    }

                    // Runs for any non-null data. An empty or missing list shows the no-offers
                    // view, while offersList keeps the previous rewards.
                    notifyChange((resource.data as RewardsListResponseModel?)?.rewardList.orEmpty())

                    if ((resource.data as RewardsListResponseModel?)?.perkPromoBanner != null) {
                        val promoBanner =
                            (resource.data as RewardsListResponseModel?)?.perkPromoBanner

                        binding.ivPromoBanner.visibility = View.VISIBLE
                        Glide.with(this).load(
                            promoBanner?.imageUrl
                        ).into(binding.ivPromoBanner)

                        // The banner is always shown when present, but it opens as a reward only
                        // when it has a non-empty id.
                        if (promoBanner?.id?.isNotEmpty() == true) {
                            binding.ivPromoBanner.setOnClickListener { view: View? ->
                                onRewardItemClick(promoBanner!!)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the count from the given list, then shows either the grid with that list or the
     * no-offers view.
     */
    private fun notifyChange(rewardList: List<Reward>) {
        setResultFoundNumber(rewardList.size)
        if (!rewardList.isNullOrEmpty()) {
            offersListAdapter.submitList(rewardList)
            offersListAdapter.notifyDataSetChanged()
            hideNoOfferView()
        } else {
            showNoOfferView()
        }
    }

    private fun hideNoOfferView() {
        binding.rvOffersList.visibility = View.VISIBLE
        binding.clNoOffers.visibility = View.GONE
    }

    private fun showNoOfferView() {
        binding.rvOffersList.visibility = View.GONE
        binding.clNoOffers.visibility = View.VISIBLE
    }

    override fun onMapViewClicked() {
        logAdjustEvent("5pxcek")
        val bundle = Bundle()
        // Always passes the full lists, whatever filter is active.
        bundle.putParcelableArrayList("categoryList", categoriesList)
        bundle.putParcelableArrayList("rewardList", offersList)

        navigator.gotoLifeStyleMapViewActivity(activity as BaseActivity, bundle)
    }

    override fun onGridViewClicked() {
        Log.e("onGridViewClicked", "onGridViewClicked")

    }

    /**
     * Clears the category selection and the search text, then shows either the rewards whose
     * likedPerk is true or all offers. setText fires the watcher, which writes the full count.
     * notifyChange runs afterwards and overwrites it with the filtered size, so this order leaves
     * the right number.
     */
    override fun onLikedItemsClick(isliked: Boolean) {
        rewardsCategoriesAdapter.setSelectedPosition(-1)
        rewardsCategoriesAdapter.notifyDataSetChanged()

        categoryFiltered_offerList.clear()
        binding.etSearch.setText("")

        if (isliked) {
            // This local list shadows the likedList field, which is not touched here.
            val likedList = ArrayList<Reward>()
            for (reward in offersList) {
                if (reward.likedPerk == true)
                    likedList.add(reward)
            }
            categoryFiltered_offerList.addAll(likedList)
            notifyChange(likedList)
        } else {
            categoryFiltered_offerList.addAll(offersList)
            notifyChange(offersList)
        }
    }

    /**
     * offerId is compared against each reward's categoryId. Selecting a category unchecks cbLike,
     * so only one filter looks active. Deselecting restores all offers.
     */
    override fun onCategoryItemClick(offerId: String, clicked: Boolean) {
        categoryFiltered_offerList.clear()
        binding.etSearch.setText("")
        if (clicked) {
            binding.cbLike.isChecked = false
            val filteredList = ArrayList<Reward>()
            for (single in offersList) {
                if (single.categoryId == offerId) {
                    filteredList.add(single)
                }
            }
            categoryFiltered_offerList.addAll(filteredList)
            notifyChange(filteredList)
        } else {
            categoryFiltered_offerList.addAll(offersList)
            notifyChange(offersList)
        }
    }

    /**
     * An id already recorded is removed whatever isLiked says, so a second toggle cancels the
     * first. An unrecorded id is added only when isLiked is true. Example: like A gives [A], then
     * unlike A gives [].
     */
    override fun onRewardItemLiked(rewardId: String, isLiked: Boolean) {
        rewardsCategoriesAdapter.notifyDataSetChanged()
        if (likedList.contains(rewardId)) {
            "$rewardId->removed".also { TAG }
            likedList.remove(rewardId)
        } else {
            if (isLiked) {
                "$rewardId->added".also { TAG }
                likedList.add(rewardId)
            } else {
                "$rewardId->removed".also { TAG }
                likedList.remove(rewardId)
            }
        }
    }

    override fun onRewardItemClick(rewardItem: Reward) {
        logAdjustEvent("miai4f")
        val bundle = Bundle()
        // The detail screen receives the reward under "rewardItem". Search results open it the
        // same way, but without the logged event.
        bundle.putParcelable("rewardItem", rewardItem)
        navigator.gotoRewardDetailActivity(activity as BaseActivity, bundle, this)
    }

    override fun onSearchItemClick(rewardItem: Reward) {
        val bundle = Bundle()
        bundle.putParcelable("rewardItem", rewardItem)
        navigator.gotoRewardDetailActivity(activity as BaseActivity, bundle, this)
    }

    override fun onTopBackButtonPressed() {
        // Saves even an empty list, unlike onPause, which saves only when something was toggled.
        lifeStyleViewModel.saveLikes(likedList)
    }

    override fun onPause() {
        if (likedList.size > 0) {
            // Saving happens before super.onPause.
            lifeStyleViewModel.saveLikes(likedList)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Requesting both on every resume refreshes the data after returning from the detail or
        // map screens. The observers replace the lists rather than append to them.
        lifeStyleViewModel.getRewardsCategories()
        lifeStyleViewModel.getCategoryList()
    }

    override fun onActivityResult(requestCode: Int, responseCode: Int, data: Intent?) {
        // The rating dialog appears only for request code 702 with RESULT_OK. All other results
        // are ignored.
        if (requestCode == 702) {

            if (responseCode == Activity.RESULT_OK) {
                val ratingDialog = Dialogs.showRatingDialog(requireActivity(), null)
                ratingDialog?.show()
            }
        }
    }

}
