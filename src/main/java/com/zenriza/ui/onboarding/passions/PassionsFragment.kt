/*
 * Fetches a list of passions, draws each as a tappable tile, tracks which are selected and saves
 * that selection. initViewModel registers observers on the select and save live data, and initUI
 * reads the "userprofile" flag before requesting the list. The response reaches populateData,
 * which builds the tiles and seeds selectedPassionIds. The tile listeners and the Next button
 * share that list, and Next is enabled only while it is non-empty. Once the save completes,
 * onboarding moves on to building a plan, while the profile flow logs an event, stores a saved
 * flag and closes.
 */
package com.zenriza.ui.onboarding.passions

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentPassionsBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.onboarding.passions.Passion
import com.zenriza.model.onboarding.passions.SelectPassionsResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.custom.CustomImageView
import com.zenriza.utils.custom.CustomTextView

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PassionsFragment : Hilt_PassionsFragment(), IPassionsFragment {

    var TAG = "PassionsFragment"

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentPassionsBinding
    lateinit var passionsViewModel: PassionsViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    var dataBindingComponent = MyDataBindingComponent(this)
    /**
     * Ids of the tiles currently selected. populateData seeds it from each passion's selected
     * value, tile clicks change it, and onNextClick sends it to savePassions.
     */
    var selectedPassionIds = arrayListOf<String>()
    /**
     * When false the save moves on in onboarding, and when true it closes back to the profile.
     */
    var isUserProfile = false

    private fun populateData(model: SelectPassionsResponseModel) {
        binding.tvTitle.text = model.title
        binding.tvSubTitle.text = model.subTitle

        for (passion: Passion in model.passions) {
            val view = requireActivity().layoutInflater.inflate(R.layout.passion_item, null)

            val iv = view.findViewById<CustomImageView>(R.id.ivPassion)
            val tv = view.findViewById<CustomTextView>(R.id.tvPassionTitle)

            tv.text = passion.name
            // Images are cached on disk in every form and loaded at high priority.
            val options = RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.ALL
            ).priority(Priority.HIGH)

            Glide.with(this@PassionsFragment)
                    .setDefaultRequestOptions(options)
                    .load(passion.imageUrl)
                    .into(iv)

            // The container's isSelected flag is both the visual state and what the click listener
            // reads back to decide how to toggle.
            if (passion.selected) {
                view.findViewById<ConstraintLayout>(R.id.clContainer).isSelected = true
                selectedPassionIds.add(passion.id)
            } else {
                view.findViewById<ConstraintLayout>(R.id.clContainer).isSelected = false
                selectedPassionIds.remove(passion.id)
            }

            // Toggles a tile. For example, with passions a (preselected) and b, the list starts as
            // [a]. Tapping a empties it and disables Next, and tapping b gives [b] and enables
            // Next.
            view.setOnClickListener {
                if (view.findViewById<ConstraintLayout>(R.id.clContainer).isSelected) {
                    view.findViewById<ConstraintLayout>(R.id.clContainer).isSelected = false
                    selectedPassionIds.remove(passion.id)
                } else {
                    view.findViewById<ConstraintLayout>(R.id.clContainer).isSelected = true
                    selectedPassionIds.add(passion.id)
                }

                binding.btnNext.isEnabled = selectedPassionIds.size > 0
            }

            binding.flPassions.addView(view)
        }

        // Set once after all tiles are built so preselected passions enable Next immediately.
        binding.btnNext.isEnabled = selectedPassionIds.size > 0
    }

    private fun selectPassions() {
        passionsViewModel.selectPassions()
    }

    override fun initUI() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.toolbar_without_shadow)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.close_with_bg)
            (activity as BaseActivity).showToolbar(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.title_passions))
        }

        if (arguments != null) {
            // Defaults to false when the key is absent.
            isUserProfile = requireArguments().getBoolean("userprofile", false)
        }
        selectPassions()
    }

    override fun initViewModel(): BaseViewModel? {
        passionsViewModel =
            ViewModelProvider(this, viewModelFactory).get(PassionsViewModel::class.java)

        // Clearing this owner's observers first keeps a repeated initViewModel from registering
        // duplicate handlers.
        passionsViewModel.selectPassionsLiveData.removeObservers(this)
        passionsViewModel.selectPassionsLiveData.observe(this, Observer {
            val model = it as BaseResponseModel<SelectPassionsResponseModel>
            // When the response carries no data, no tiles are built and Next keeps its previous
            // state.
            if (model.data != null) {
                populateData(model.data!!)
            }
        })

        passionsViewModel.savePassionsLiveData.removeObservers(this)
        passionsViewModel.savePassionsLiveData.observe(this, Observer {
            if (!isUserProfile) {
                navigator.gotoBuildPlanActivity(activity as BaseActivity, Bundle())
            } else {
                firebaseAnalytics.logEvent("SWYP_PROFILE_EDITPASSION", null)

                // Records in shared prefs that passions were saved before the activity closes.
                sharedPrefsDataSource.setPassionSaved(true)
                requireActivity().finish()
            }
        })

        return passionsViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        // Passes dataBindingComponent so this layout's bindings use MyDataBindingComponent.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_passions,
            container, false, dataBindingComponent
        )
        rootView = binding.root
        binding.iBaseFragment = this
        binding.iPassionsFragment = this
        return binding.root
    }

    override fun onNextClick() {
        // Sends the ids in their current order, which is whatever order they were added or toggled
        // in.
        passionsViewModel.savePassions(selectedPassionIds)
    }
}
