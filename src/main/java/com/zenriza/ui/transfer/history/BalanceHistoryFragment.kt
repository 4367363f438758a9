/*
 * Shows a user's balance history as a horizontal row of months above a vertical list of that
 * month's transactions. initUI sets up the month row, asks the view model for the history and then
 * observes balanceHistoryLiveData. Each response rebuilds an ordered map from month name to
 * transactions. The first month's transactions are shown and all month names go to the month
 * adapter. onMonthClick either builds a fresh transaction list for the chosen month or switches to
 * the empty layout, and it needs binding to be inflated first.
 */
package com.zenriza.ui.transfer.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.databinding.FragmentBalanceHistoryBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.transfer.history.BalanceHistoryResponseModel
import com.zenriza.model.transfer.history.Transaction
import com.zenriza.model.transfer.history.TransactionDetail
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.SpacesItemDecoration
import com.zenriza.utils.custom.CenterSnapHelper
import com.zenriza.utils.logAdjustEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BalanceHistoryFragment : Hilt_BalanceHistoryFragment(), IBalanceHistory {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var balanceHistoryViewModel: BalanceHistoryViewModel
    lateinit var binding: FragmentBalanceHistoryBinding
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    private lateinit var balanceHistoryAdapter: BalanceHistoryAdapter
    private lateinit var balanceHistoryMonthAdapter: BalanceHistoryMonthAdapter
    private val tag = "BalanceHistoryFragment"
    /**
     * One component shared by the fragment's own layout and the rows of both adapters, so all of
     * them use the same binding adapters.
     */
    private val dataBindingComponent = MyDataBindingComponent(this)
    private val transactions = ArrayList<Transaction>()
    /**
     * Insertion order is kept, so keys.first() is the first month in the response and the month
     * row follows response order. A repeated month name replaces the earlier list but keeps the
     * earlier position.
     */
    private val balanceHistoryMap = LinkedHashMap<String, List<Transaction>?>()
    private lateinit var snapHelper: CenterSnapHelper

    override fun initUI() {

        logAdjustEvent("nyucbc")

        // The same snap helper is attached to the month row and passed to the month adapter, so a
        // click can snap the row it is attached to.
        snapHelper = CenterSnapHelper(requireActivity())
        snapHelper.attachToRecyclerView(binding.rvMonthsView)


        balanceHistoryMonthAdapter = BalanceHistoryMonthAdapter(
            this,
            resources,
            snapHelper,
            dataBindingComponent,
            appExecutors
        )

        binding.rvMonthsView.run {
            // getDimension returns pixels as a Float and toInt truncates, so 10.5 px gives a 10 px
            // gap.
            val spaceSize = resources.getDimension(R.dimen.x10).toInt()
            addItemDecoration(SpacesItemDecoration(spaceSize, sharedPrefsDataSource.getCurrLang() == "ar"))
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
            adapter = balanceHistoryMonthAdapter
        }


        // The request is made before observing. LiveData hands its latest value to a new active
        // observer, so a result posted in between is still delivered.
        balanceHistoryViewModel.balanceHistory()
        observeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_balance_history,
                container,
                false,
                dataBindingComponent
            )
        binding.iBaseFragment = this
        binding.lifecycleOwner = this
        return binding.root
    }


    /**
     * The view model is created here and cached in balanceHistoryViewModel, which initUI
     * relies on being set.
     */
    override fun initViewModel(): BaseViewModel {
        balanceHistoryViewModel = ViewModelProvider(this, viewModelFactory)
            .get(BalanceHistoryViewModel::class.java)
        return balanceHistoryViewModel
    }

    private fun observeViewModel() {
        // viewLifecycleOwner ties the observer to the fragment's view, so it is dropped when the
        // view is destroyed rather than when the fragment is.
        balanceHistoryViewModel.balanceHistoryLiveData.observe(viewLifecycleOwner, Observer {
            handleMonthlyResponse(it)
        })
    }

    /**
     * A null response or null data leaves the screen unchanged. For example, months Jan and Feb
     * give a map Jan→list, Feb→list. Jan's transactions are shown, and ["Jan","Feb"] is submitted.
     */
    private fun handleMonthlyResponse(it: BaseResponseModel<BalanceHistoryResponseModel>?) {
        it?.let {
            if (it.data != null) {
                if (it.data?.monthlyTransList != null && !it.data?.monthlyTransList.isNullOrEmpty()) {
                    val monthList = ArrayList<String>()
                    // Clearing first stops months from an earlier response from lingering in the
                    // map.
                    balanceHistoryMap.clear()
                    it.data?.monthlyTransList?.let {
                        for (mtt in it) {
                            // A month whose transactionList is null is still keyed. Selecting it
                            // later shows the empty layout.
                            balanceHistoryMap[mtt.month] = mtt.transactionList
                        }
                    }
                    if (balanceHistoryMap.size > 0) {
                        balanceHistoryMap.entries.forEach {
                            monthList.add(it.key)
                        }
                        var firstMonthList = balanceHistoryMap.keys.first()

                        // The first month is shown because it is position 0, the row the month
                        // adapter highlights until a month is clicked.
                        onMonthClick(firstMonthList)
                        balanceHistoryMonthAdapter.submitList(monthList)
                    }


                } else {
                    // A response with no months shows the empty layout, because an empty key is
                    // never in the map and onMonthClick takes its else branch.
                    onMonthClick("")
                }
            }
        }
    }

    // Builds fresh copies of the transactions and their details
    private fun copyTransactions(transactionList: List<Transaction>?): List<Transaction> {
        // Only the date, the day and the four detail fields are carried over. A null list gives an
        // empty result, and a transaction with null details gets an empty details list.
        val transactions = ArrayList<Transaction>()
        transactionList?.forEach { t ->
            val details = ArrayList<TransactionDetail>()
            t.transactionDetails?.forEach {
                details.add(TransactionDetail(it.amount, it.name, it.ratePlanCode, it.type))
            }
            transactions.add(Transaction(t.date, t.day, details))
        }
        return transactions
    }

    override fun onMonthClick(month: String) {
        // isNullOrEmpty treats an unknown month, a null list and an empty list alike, and all
        // three show the empty layout.
        if (!balanceHistoryMap.get(month).isNullOrEmpty()) {
            binding.rvMonthBalanceHistory.visibility = View.VISIBLE
            binding.clNoBalanceHistory.visibility = View.GONE

            val balanceList = copyTransactions(balanceHistoryMap.get(month))

            // A new adapter and layout manager are built on every selection, so the list is
            // rebuilt from scratch instead of being updated in place.
            balanceHistoryAdapter = BalanceHistoryAdapter(
                resources,
                balanceList.toMutableList(),
                dataBindingComponent
            )

            binding.rvMonthBalanceHistory.run {
                layoutManager = LinearLayoutManager(
                    activity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                adapter = balanceHistoryAdapter
            }
        } else {
            binding.rvMonthBalanceHistory.visibility = View.GONE
            binding.clNoBalanceHistory.visibility = View.VISIBLE
        }
    }
}
