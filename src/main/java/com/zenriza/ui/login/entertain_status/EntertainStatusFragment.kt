/*
 * Shows an EntertainStatus passed in through the fragment arguments and lets the user continue
 * from it. onCreateView inflates the data-binding layout and registers the fragment as its click
 * handler. initUI then fills the title, the HTML subtitle and the icon from the parcelable. Both
 * actions open another activity through the injected Navigator and then finish the host activity;
 * no view model is used.
 */
package com.zenriza.ui.login.entertain_status

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentEntertainStatusBinding
import com.zenriza.model.splash.EntertainStatus
import javax.inject.Inject

class EntertainStatusFragment :Hilt_EntertainStatusFragment() ,IEntertainStatusFragment{
     var TAG = "EntertainStatusFragment"
    lateinit var binding : FragmentEntertainStatusBinding

    @Inject
    lateinit var navigator : Navigator

    lateinit var entertainStatus : EntertainStatus

    override fun initUI() {
        // When the ENTERTAIN_STATUS key is absent, the views keep their layout defaults and
        // entertainStatus is never assigned.
        if (arguments!=null&& requireArguments().containsKey("ENTERTAIN_STATUS")) {
            // API 33 and later use the typed getParcelable overload, and older releases fall back
            // to the deprecated untyped one; in both cases a null value throws through !!.
            entertainStatus = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getParcelable("ENTERTAIN_STATUS", EntertainStatus::class.java)!!
            } else {
                @Suppress("DEPRECATION")
                requireArguments().getParcelable("ENTERTAIN_STATUS")!!
            }
            with(binding) {
                tvTitle.text = entertainStatus.title
                // Compact-mode HTML parsing lets markup in subTitle render as styled text.
                tvSubtitle.text = Html.fromHtml(entertainStatus.subTitle, Html.FROM_HTML_MODE_COMPACT)
                // Load the icon with disk caching and high priority as default request options
                Glide.with(this@EntertainStatusFragment).applyDefaultRequestOptions(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
                ).load(entertainStatus.imageUrl).into(ivIcon)
            }
        }
    }

    override fun initViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent, so no container layout params are applied; the root is also
        // stored in rootView for the base class.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_entertain_status, null, false)
        rootView = binding.root
        with(binding){
            iEntertainStatusFragment = this@EntertainStatusFragment
        }
        return binding.root
    }

    override fun onBuildPlanClicked() {
       // Sends ADD_PLAN set to true to the build plan screen, then finishes the host so this
       // screen leaves the back stack.
       navigator.gotoBuildPlanActivity(activity as BaseActivity,Bundle().apply{
           putBoolean("ADD_PLAN",true)
       })
        requireActivity().finish()
    }

    override fun onCurrentAccountClicked() {
        // Follows the same order as onBuildPlanClicked: navigate first, then finish the host.
        navigator.gotoMainActivity(activity as BaseActivity)
        requireActivity().finish()
    }

}
