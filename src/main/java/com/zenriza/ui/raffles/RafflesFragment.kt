/*
 * Displays the user's raffle points. initViewModel obtains RafflesViewModel from the injected
 * factory. initUI asks the view model to load the points, then observes rafflesPoint and switches
 * the label and count text depending on whether raffles are enabled. onCreateView inflates the
 * layout with a custom binding component and hands the fragment to the layout as both
 * IRafflesFragment and IBaseFragment, so layout bindings can reach openPlanBuilder.
 */
package com.zenriza.ui.raffles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentRafflesBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RafflesFragment : Hilt_RafflesFragment(), IRafflesFragment {
    var TAG: String = "RafflesFragment"

    lateinit var rafflesViewModel: RafflesViewModel
    lateinit var binding: FragmentRafflesBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    /**
     * Built with this fragment and passed to inflate, so the layout's binding adapters come from
     * this component.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var navigator: Navigator


    override fun initUI() {
        observeLiveDate()
    }

    override fun initViewModel(): BaseViewModel {
        rafflesViewModel =
            ViewModelProvider(this, viewModelFactory).get(RafflesViewModel::class.java)
        return rafflesViewModel
    }

    fun observeLiveDate() {
        rafflesViewModel.loadRafflesPoint()
        rafflesViewModel.rafflesPoint.removeObservers(this)
        rafflesViewModel.rafflesPoint.observe(viewLifecycleOwner) {
            // data is asserted non-null, so an emission without data throws. When raffles are
            // enabled, 120 points renders as "120 " followed by the rafflepoints string.
            if (it.data!!.raffleEnabled) {
                binding.tvRaffels.visibility = View.VISIBLE
                binding.tvLableRaffles.setText(getString(R.string.your_raffle_points))

                binding.tvRaffels.text = it.data!!.rafflePoints.toString() +" " +getString(R.string.rafflepoints)

            } else {
                // GONE takes the count out of the layout, leaving only the not-participating
                // message.
                binding.tvRaffels.visibility = View.GONE
                binding.tvLableRaffles.setText(getString(R.string.you_currently_are_not_participating_in_any_raffle))
            }

        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater!!,
            R.layout.fragment_raffles,
            container,
            false,

            dataBindingComponent
        )
        setRootView(binding.root)
        binding.iRafflesFragment = this
        binding.iBaseFragment = this

        return binding.root
    }

    /**
     * Opens plan building with ADD_PLAN set to true in the extras; the cast assumes the host is a
     * BaseActivity.
     */
    override fun openPlanBuilder() {
        val extras = Bundle()
        extras.putBoolean("ADD_PLAN", true)
        navigator.gotoBuildPlanActivity(activity as BaseActivity, extras)

    }

}
