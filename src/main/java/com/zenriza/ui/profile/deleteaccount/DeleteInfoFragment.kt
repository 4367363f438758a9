/*
 * Shows the account-deletion information as a list. Hilt injects the factory and helpers;
 * initViewModel builds DeleteViewModel, onCreateView inflates the binding and attaches a vertical
 * list backed by DeleteInfoListAdapter, and initUI starts the request and observes the result.
 * Each result updates both the binding's item and the adapter's list. A delete-account click opens
 * the reason screen.
 */
package com.zenriza.ui.profile.deleteaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentDeleteInfoBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class DeleteInfoFragment: IDeleteAccountFragment ,Hilt_DeleteInfoFragment() {
    lateinit var binding: FragmentDeleteInfoBinding
    var TAG = "DeleteInfoFragment"
    /**
     * Set only in initViewModel, so that must run before observeLiveDate or the lateinit read
     * throws.
     */
    lateinit var deleteViewModel: DeleteViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Created with this fragment at construction and shared by the inflated binding and the list
     * adapter.
     */
    var dataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    /**
     * Created in onCreateView; the observer uses a safe call, so it does nothing while this is
     * still null.
     */
    var adapter: DeleteInfoListAdapter? = null
    override fun initUI() {
        observeLiveDate()
    }
    fun observeLiveDate() {
        // The request is started before the observer is attached; its result reaches the observer
        // below.
        deleteViewModel.getDeleteInfo()
        // Drop observers left from an earlier call before observing again
        deleteViewModel.getDeleteInfoData().removeObservers(this)
        // Tied to the view lifecycle, so updates stop when the view is destroyed; a null data puts
        // null into both the binding and the list.
        deleteViewModel.getDeleteInfoData().observe(viewLifecycleOwner, Observer {
            binding.itemResponse = it.data
            adapter?.submitList(it.data?.deletionData)
        })
    }

    override fun initViewModel(): BaseViewModel? {
        deleteViewModel = ViewModelProvider(this, viewModelFactory).get(DeleteViewModel::class.java)
        return deleteViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_delete_info,
            container,
            false,
            dataBindingComponent
        )

        setRootView(binding!!.root)
        // Lets the layout's click handlers call back into this fragment through
        // IDeleteAccountFragment.
        binding!!.iDeleteAccountFragment = this
        adapter = DeleteInfoListAdapter(this, dataBindingComponent, appExecutors)
        binding!!.rvOption.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding!!.rvOption.adapter = adapter
        return binding.root
    }


    /**
     * An empty bundle is passed, so the reason screen gets no extras from here.
     */
    override fun onDeleteAccountClick() {
        val bundle = Bundle()
        navigator.gotoDeleteReason(activity as BaseActivity, bundle)
    }

    /**
     * These callbacks have empty bodies, so continue, skip and reason selection do nothing on this
     * screen.
     */
    override fun onContinue() {
    }

    override fun onSkip() {
    }


    override fun selectedReason(
        selected: Boolean,
        id: String
    ) {

    }
}
