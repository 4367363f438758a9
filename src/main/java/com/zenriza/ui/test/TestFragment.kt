/*
 * Hosts a data-bound screen whose layout calls back into this fragment through the iTestActivity
 * variable. Picking the "Other" amount reveals a free-entry field, and any other choice hides it.
 * onCreateView inflates the layout and stores the binding, and initViewModel gets TestViewModel
 * from the injected factory. setUserVisibleHint restyles the host activity's toolbar whenever this
 * page becomes visible.
 */
package com.zenriza.ui.test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.databinding.FragmentTestBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TestFragment : Hilt_TestFragment(), ITestActivity {
    var TAG = "TestFragment"
    lateinit var testViewModel: TestViewModel
    lateinit var binding: FragmentTestBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    override fun initViewModel(): BaseViewModel {
        testViewModel =
            ViewModelProvider(this, viewModelFactory).get(TestViewModel::class.java)

        return testViewModel

    }

    override fun initUI() {
    }

    /**
     * Only the exact, case-sensitive string "Other" shows tillAmount. The binding must already be
     * set by onCreateView, or reading the lateinit field throws.
     */
    override fun onAmountClick(amount: String) {
        if (amount == "Other") {
            binding.tillAmount.visibility = View.VISIBLE
        } else {
            binding.tillAmount.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflated: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_test, container, false)
        // The cast holds because fragment_test generates FragmentTestBinding. rootView is the
        // field inherited from BaseFragment and is filled before the binding is wired to this
        // fragment.
        binding = inflated as FragmentTestBinding
        rootView = binding.root
        binding.iTestActivity = this
        return binding.root
    }

    /**
     * The toolbar is set up only when the page turns visible and only if the host is a
     * BaseActivity. Becoming hidden leaves the toolbar as it was.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (activity is BaseActivity) {
            if (isVisibleToUser) {
                (activity as BaseActivity).setToolbar(R.layout.base_toolbar)
                (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_cross)
                (activity as BaseActivity).showToolbar(false)
                (activity as BaseActivity).setToolbarTitle(getString(R.string.just_to_confirm))
            }
        }
    }

}
