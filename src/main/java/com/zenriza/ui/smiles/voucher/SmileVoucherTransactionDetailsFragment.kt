/*
 * Renders one voucher transaction result from three string arguments and lets the user open the
 * voucher details screen from it. onCreateView inflates the data-bound layout and stores it in
 * binding. initUI calls observeLiveData, which reads the arguments and shows either the plain view
 * or the success view. initViewModel supplies SmilesOffersViewModel from the injected factory, and
 * the ISmileFragment callbacks have empty bodies.
 */
package com.zenriza.ui.smiles.voucher

import com.bumptech.glide.Glide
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
import com.zenriza.databinding.FragmentVoucherTransactionDetailBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.smiles.SmilesOffersViewModel
import com.zenriza.ui.smiles.listing.ISmileFragment
import javax.inject.Inject

class SmileVoucherTransactionDetailsFragment :
    Hilt_SmileVoucherTransactionDetailsFragment(), ISmileFragment {
    var TAG: String = "SmileVoucherTransactionDetailsFragment"

    lateinit var binding: FragmentVoucherTransactionDetailBinding

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created at construction with this fragment and passed to DataBindingUtil.inflate in
     * onCreateView.
     */
    var dataBindingComponent = MyDataBindingComponent(this)
    lateinit var smilesOffersViewModel: SmilesOffersViewModel

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var navigator: Navigator
    var voucherId = ""
    var voucherImage = ""

    var voucherDetail = ""

    override fun initUI() {
        observeLiveData()
    }

    override fun initViewModel(): BaseViewModel? {
        // Scoped to this fragment, so each fragment instance gets its own SmilesOffersViewModel
        // from viewModelFactory.
        smilesOffersViewModel = ViewModelProvider(this, viewModelFactory).get(
            SmilesOffersViewModel::class.java)
        return smilesOffersViewModel
    }
    fun observeLiveData() {
        // voucherId, voucherDetails and voucherImage must all be present. requireArguments throws
        // when no arguments were set, and !! throws when a key is missing, while an empty string
        // is accepted.
        voucherId = requireArguments().getString("voucherId")!!
        voucherDetail = requireArguments().getString("voucherDetails")!!
        voucherImage = requireArguments().getString("voucherImage")!!

        // Without a voucher id the plain view with the help footer is shown
        if(voucherId == "") {
            binding.svParentSuccess.visibility = View.GONE
            binding.svParent.visibility = View.VISIBLE
            binding.footer.llHelp.visibility = View.VISIBLE
        }
        else {
            // A non-empty id such as "123" shows svParentSuccess with the detail text and image,
            // and hides the help footer.
            binding.svParentSuccess.visibility = View.VISIBLE
            binding.svParent.visibility = View.GONE
            binding.tvDetailsVoucher.text = voucherDetail
            binding.footer.llHelp.visibility = View.GONE
            Glide.with(this).load(voucherImage).placeholder(R.drawable.img_placeholder_boxes).into(binding.ivImgVoucher)
            // The handler reads the voucherId field when clicked and forwards only that id under
            // the same key. It casts activity to BaseActivity, so the host must be a BaseActivity.
            binding.btnViewSuccess.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("voucherId", voucherId)
                navigator.gotoSmileVoucherDetailsActivity(activity as BaseActivity, bundle)
            }
        }
    }


    private fun initializeViewState() {}

    override fun onResume() {
        super.onResume()
    }

    private fun performSearch(query: String){

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is lateinit, so observeLiveData must run after this assignment or it throws
        // UninitializedPropertyAccessException.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voucher_transaction_detail, container, false, dataBindingComponent)
        rootView = binding.root
        binding.iBaseFragment = this
        initializeViewState()
        return binding.root
    }

    override fun onCategoryItemClick(offerId: String, close: Boolean) {

    }

    override fun onOfferItemClick(offerId: String) {

    }

    override fun onSearchItemClick(search: String) {

    }

    override fun onSggestedItemClick(offerId: String) {

    }

    override fun onViewItemClick(mainOfferId: String) {

    }

    override fun onCallClick(call: String) {

    }

    override fun onLocationClick(lat: String, long: String) {

    }

    override fun onSmilesOffer(offerId: String) {

    }

    override fun onTopBackButtonPressed() {

    }
}
