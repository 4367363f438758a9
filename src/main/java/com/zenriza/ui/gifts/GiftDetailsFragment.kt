/*
 * Shows one gift's details: onCreateView inflates the layout with data binding, and initUI later
 * reads four string arguments. It puts the subtitle and description into text views, sends the
 * title to the host BaseActivity toolbar and loads the image into the logo view. There is no view
 * model, and the click and back callbacks do nothing.
 */
package com.zenriza.ui.gifts

import com.bumptech.glide.Priority
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy

import android.content.Context
import android.os.Bundle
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
import com.zenriza.databinding.FragmentGiftDetailsBinding
import com.zenriza.model.gifts.response.AvailableGifts
import com.zenriza.repository.data_sources.SharedPrefsDataSource

import javax.inject.Inject

class GiftDetailsFragment : Hilt_GiftDetailsFragment(), IGiftsFragment {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    var TAG = "GiftDetailsFragment"
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)
    lateinit var binding: FragmentGiftDetailsBinding

    /**
     * Set only while this fragment is attached to a GiftDetailsActivity, and null otherwise.
     */
    private var giftDetailsActivity: GiftDetailsActivity? = null
    var title: String = ""
    var discription: String = ""
    var subtitle: String = ""
    var image: String = ""

    private fun setObservers() {
    }

    override fun initUI() {
        setObservers()
        // If the fragment was created without arguments, every field keeps its empty default and
        // no view is filled.
        if (arguments != null) {
            // Each !! throws NullPointerException when its key is absent, so any arguments bundle
            // must hold all four keys: discription, image, subtitle and title.
            discription = requireArguments().getString("discription")!!
            image = requireArguments().getString("image")!!
            subtitle = requireArguments().getString("subtitle")!!
            title = requireArguments().getString("title")!!

            // The main title view shows subtitle, while title goes to the toolbar. The cast on the
            // toolbar call throws if the host is not a BaseActivity.
            binding.tvTitle.text = subtitle
            binding.tvDesc2.text = discription
            (activity as BaseActivity).setToolbarTitle(title)

            // The image string is loaded into ivLogo at high priority, with its source data cached
            // on disk.
            Glide.with(this).setDefaultRequestOptions(RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .priority(Priority.HIGH)
            )
            .load(image)
            .into(binding.ivLogo)
        }
    }

    override fun initViewModel(): BaseViewModel? {
        return null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Other host types leave the reference null.
        if (context is GiftDetailsActivity) {
            giftDetailsActivity = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the reference on detach stops the fragment from holding an activity it no
        // longer belongs to.
        giftDetailsActivity = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself, and dataBindingComponent supplies the binding adapters.
        val binding: FragmentGiftDetailsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_gift_details,
            container,
            false,
            dataBindingComponent
        )
        // initUI reads this lateinit binding, so it must run after this assignment or it throws
        // UninitializedPropertyAccessException.
        this.binding = binding
        this.rootView = binding.root

        return this.binding.root
    }

    override fun onTopBackButtonPressed() {

    }

    override fun onItemClick(item: AvailableGifts) {

    }

    override fun onActivate(item: AvailableGifts) {

    }
}
