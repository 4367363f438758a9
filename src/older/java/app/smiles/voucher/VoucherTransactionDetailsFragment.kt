/*
 * Shows one of two layouts depending on the fragment arguments. With an empty voucherId it shows
 * the first scroll and a back button. Otherwise it shows the second scroll with the voucher's text
 * and image, plus an action button that opens voucher details. The SmilesViewModel comes from the
 * injected factory and is handed to the base class. onCreateView inflates the binding with a
 * ViewHelperComponent and registers its root, and setupViews then reads the arguments, so it must
 * run after binding is set.
 */
package app.smiles.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.AnimatedScreenBinding
import app.smiles.SmilesViewModel
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import javax.inject.Inject

class VoucherTransactionDetailsFragment : BaseFragment() {
    @Inject
    lateinit var dataStore: SharedPrefsDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: AnimatedScreenBinding
    lateinit var smilesOffersViewModel: SmilesViewModel
    /**
     * This is built with this fragment when the fragment is constructed, and it is passed to the
     * inflater so that the layout's binding adapters can use it.
     */
    private var dataBindingComponent = ViewHelperComponent(this)
    private var fragmentTag: String = "SmileVoucherTransactionDetailsFragment"
    private var voucherId = ""
    private var voucherImage = ""
    private var voucherDetails = ""

    override fun createViewModel(): BaseViewModel {
        smilesOffersViewModel = ViewModelProvider(this, viewModelFactory)[SmilesViewModel::class.java]
        return smilesOffersViewModel
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voucher_transaction_detail, container, false, dataBindingComponent)
        setRootView(binding.root)
        // The handler variable lets the layout call methods on this fragment.
        binding!!.handler = this
        initViews()
        return binding.root
    }

    private fun initViews(){

    }

    override fun setupViews() {
        loadVoucherArguments()
    }


    /**
     * All three arguments are required: a missing bundle or key throws, because every read is
     * forced non-null, and an empty string counts as present.
     */
    fun loadVoucherArguments(){
        voucherId = arguments!!.getString("voucherId")!!
        voucherDetails = arguments!!.getString("voucherDetails")!!
        voucherImage = arguments!!.getString("voucherImage")!!
        // An empty voucherId selects the first layout, and any other value selects the second,
        // which shows voucherDetails as the title.
        if (voucherId == ""){
            binding.secondScroll.visibility = View.GONE
            binding.firstScroll.visibility = View.VISIBLE
            binding.toolbar.backButton.visibility = View.VISIBLE

        }
        else{
            binding.secondScroll.visibility = View.VISIBLE
            binding.firstScroll.visibility = View.GONE
            binding.titleText.setText(voucherDetails)
            binding.toolbar.backButton.visibility = View.GONE
            Glide.with(this).load(voucherImage).placeholder(R.drawable.placeholder_view).into(binding.iconView)
            binding.actionButton.setOnClickListener {
                // The new bundle carries only voucherId, and the voucher details and image are not
                // passed on.
                val bundle = Bundle()
                bundle.putString("voucherId", voucherId)
                // The host activity must be a BaseActivity, or this cast throws.
                navigator.openSmileVoucherDetails(activity as BaseActivity, bundle)
            }
        }
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

}
