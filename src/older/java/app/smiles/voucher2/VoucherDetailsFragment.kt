/*
 * Shows one voucher's details and lets the user redeem it. setupViews calls loadVoucherDetails,
 * which reads the voucherId argument, asks SmilesViewModel for the details and observes both the
 * details result and the validation result. bindVoucherDetails fills the card and stores
 * voucherCode, which the redeem dialog later sends to validateVoucher along with the entered text.
 * The validation result opens either a success dialog, whose dismissal leaves the screen, or an
 * invalid-voucher dialog. The card has two faces, swapped by tapping the logo or the badge, and
 * bindVoucherType chooses the visible controls from the voucher's type and status.
 */
package app.smiles.voucher2

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.OptionsScreenBinding
import app.smiles.SmilesViewModel
import app.util.DialogHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.smiles.response.voucher.VocuherValidateResponse
import com.zenriza.model.smiles.response.voucher.VoucherDetailsResponse

class VoucherDetailsFragment : BaseFragment() {

    /**
     * The view model is scoped to this fragment, and viewModelFactory must be assigned before this
     * runs because it is a lateinit field.
     */
    override fun createViewModel(): BaseViewModel {
        smilesOffersViewModel = ViewModelProvider(this, viewModelFactory).get(SmilesViewModel::class.java)
        return smilesOffersViewModel
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate<OptionsScreenBinding>(
                inflater,
                R.layout.fragment_voucher_detail,
                container,
                false,
                dataBindingComponent
        )
        rootView = binding.root

        binding.apply {
            lifecycleOwner = this@VoucherDetailsFragment
            // A logo tap shows the back face (middleLayout) and a badge tap brings back the front
            // (topLayout), so after either tap only one face is visible.
            logoImage.setOnClickListener { showBackSide(it) }
            badgeImage.setOnClickListener { showFrontSide(it) }
        }
        return binding.root
    }


    private var tag = "SmileVoucherDetailsFragment"
    private var voucherId: String = ""
    lateinit var binding: OptionsScreenBinding
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var smilesOffersViewModel: SmilesViewModel

    lateinit var appExecutors: AppExecutors
    lateinit var navigationHelper: ActivityNavigator
    lateinit var voucherDialogHelper: SharedPrefsDataSource
    private var dataBindingComponent: ViewHelperComponent = ViewHelperComponent(this)

    /**
     * This is set from the details response before bindVoucherType attaches the confirm listener,
     * so it is already filled whenever the redeem dialog can be opened.
     */
    var voucherCode: String = ""


    fun loadVoucherDetails() {
        // A missing arguments bundle or a missing voucherId throws here because of the non-null
        // assertions.
        voucherId = arguments!!.getString("voucherId")!!
        smilesOffersViewModel.getVoucherDetails(voucherId)

        // Old observers are removed before new ones are added, so repeated calls do not bind the
        // details or show dialogs more than once for each emission.
        smilesOffersViewModel.voucherDetailsResult.removeObservers(this)
        smilesOffersViewModel.voucherDetailsResult.observe(this, Observer {
            bindVoucherDetails(it)
        })

        smilesOffersViewModel.validateVoucherResult.removeObservers(this)
        smilesOffersViewModel.validateVoucherResult.observe(this, Observer {
            onValidateResponse(it)
        })

    }

    /**
     * A null data payload is skipped and the views keep their current content. Otherwise the
     * voucher image is loaded by URL, the barcode is loaded from bytes, and the texts are filled.
     */
    private fun bindVoucherDetails(model: BaseResponseModel) {

        (model.data as VoucherDetailsResponse?)?.let {
            Glide
                    .with(this)
                    .load(it.voucherDetail.voucherImg)
                    .Y(R.drawable.placeholder_view)
                    .into(binding.endIcon)

            // The barcode image arrives Base64-encoded
            val decodedString: ByteArray = Base64.decode(it.voucherDetail.barCodeImg, Base64.DEFAULT)
            Glide
                    .with(binding.startIcon)
                    .load(decodedString)
                    .apply(RequestOptions().e())
                    .into(binding.startIcon)

            binding.hintText.text = it.voucherDetail.voucherTitle
            binding.errorText.text = it.voucherDetail.voucherSubtitle
            voucherCode = it.voucherDetail.voucherCode
            // The code goes into both heading and subheading, and bindVoucherType decides which of
            // the two is shown.
            binding.heading.text = (it.voucherDetail.voucherCode)
            binding.subheading.text = (it.voucherDetail.voucherCode)
            bindVoucherType(it)
            // Only the first terms entry is shown; when the list is empty, valueText keeps its
            // previous text.
            if (it.voucherDetail.termsCondition.isNotEmpty()) {
                binding.valueText.text = it.voucherDetail.termsCondition[0]
            }

            if (it.voucherDetail.usageInfo.isNotEmpty()) {
                // joinToString uses its default ", " separator, so ["a", "b"] is shown as "a, b".
                binding.captionText.text = (it.voucherDetail.usageInfo.joinToString())
            }

            binding.footerText.text = (it.voucherDetail.instructionsToRedeemTitle)
            binding.linkText.text = (it.voucherDetail.instructionsToRedeem)
        }
    }

    private fun onValidateResponse(model: BaseResponseModel) {
        (model.data as VocuherValidateResponse?)?.let {
            // A true status shows the server's message in the success dialog, and a false status
            // shows the generic invalid-voucher dialog.
            if (it.status) {
                showSuccessDialog(it.message)
            } else {
                showInvalidVoucherDialog()
            }
        }
    }

    private fun showBackSide(view: View) {
        binding.topLayout.visibility = View.GONE
        binding.middleLayout.visibility = View.VISIBLE
    }

    private fun showFrontSide(view: View) {
        binding.topLayout.visibility = View.VISIBLE
        binding.middleLayout.visibility = View.GONE
    }

    private fun showInvalidVoucherDialog() {
        DialogHelper.createInvalidVoucherDialog(context!!, false,
                {
                    doNothing()
                }).show()
    }

    private fun showRedeemDialog() {
        DialogHelper.createRedeemDialog(context!!, false, {
            // Null or empty input is never sent and shows the invalid-voucher dialog instead,
            // while input made only of spaces still counts as non-empty.
            if (it != null && it.isNotEmpty())
                smilesOffersViewModel.validateVoucher(it, voucherCode)
            else
                showInvalidVoucherDialog()
        }, null).show()
    }

    private fun showSuccessDialog(message: String?) {
        DialogHelper.createSuccessDialog(context!!, message, false, {
            onSuccessDismiss()
        }).show()
    }

    private fun bindVoucherType(response: VoucherDetailsResponse) {
        val voucherMainType = response.voucherDetail.voucherMainType
        val voucherStatusType = response.voucherDetail.voucherStatusType

        // Online shows the subheading, plus the instructions and cancelButton when active. NonPIN
        // shows the barcode and heading, plus the instructions when active. Default shows the
        // barcode and heading, plus confirmButton and bodyText when active. Status must equal
        // "active" exactly, and any other type string leaves all visibilities unchanged.
        when (voucherMainType) {
            "Online" -> {
                binding.startIcon.visibility = View.INVISIBLE
                binding.heading.visibility = View.GONE
                binding.subheading.visibility = View.VISIBLE

                binding.footerText.visibility = if (voucherStatusType == "active") View.VISIBLE else View.GONE
                binding.linkText.visibility = if (voucherStatusType == "active") View.VISIBLE else View.GONE
                binding.cancelButton.visibility = if (voucherStatusType == "active") View.VISIBLE else View.GONE
                binding.confirmButton.visibility = View.GONE
                binding.bodyText.visibility = View.GONE
            }
            "NonPIN" -> {
                binding.startIcon.visibility = View.VISIBLE
                binding.heading.visibility = View.VISIBLE
                binding.subheading.visibility = View.GONE

                binding.footerText.visibility = if (voucherStatusType == "active") View.VISIBLE else View.GONE
                binding.linkText.visibility = if (voucherStatusType == "active") View.VISIBLE else View.GONE
                binding.cancelButton.visibility = View.GONE
                binding.confirmButton.visibility = View.GONE
                binding.bodyText.visibility = View.GONE
            }
            "Default" -> {
                binding.startIcon.visibility = View.VISIBLE
                binding.heading.visibility = View.VISIBLE
                binding.subheading.visibility = View.GONE

                binding.footerText.visibility = View.GONE
                binding.linkText.visibility = View.GONE
                binding.cancelButton.visibility = View.GONE

                binding.confirmButton.visibility = if (voucherStatusType == "active") View.VISIBLE else View.GONE
                binding.bodyText.visibility = if (voucherStatusType == "active") View.VISIBLE else View.GONE
            }
        }


        // Both listeners are attached for every type, even when a button is hidden: cancel leaves
        // the screen and confirm opens the redeem dialog.
        binding.apply {
            cancelButton.setOnClickListener {
                onBackClicked(it)
            }

            confirmButton.setOnClickListener {
                onRedeemClicked(it)
            }
        }
    }

    /**
     * This is passed as the invalid-voucher dialog's callback, so that callback leaves the screen
     * as it is.
     */
    private fun doNothing() {
        // Do nothing
    }

    /**
     * Both this and the cancel button leave the screen through the activity's back handling.
     */
    private fun onSuccessDismiss() {
        requireActivity().onBackPressed()
    }

    private fun onBackClicked(view: View?) {
        requireActivity().onBackPressed()
    }

    private fun onRedeemClicked(view: View?) {
        showRedeemDialog()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Each call requests the details again and registers both observers again.
     */
    override fun setupViews() {
        loadVoucherDetails()
    }
}
