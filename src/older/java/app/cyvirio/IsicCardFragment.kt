/*
 * Shows a card image fetched through CyviRioViewModel.redeemOffer, lets the user switch between
 * its two sides, and marks the card valid or invalid. setupViews reads offerId from the arguments,
 * sends a first request and then attaches the observers. Each redeemResult that carries data
 * replaces the image, the button label, the date title and the status icons. Each value on
 * errorMessage4 opens an error dialog, and confirming it backs out of the screen.
 */
package app.cyvirio

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.ImageDetailBinding
import app.util.DialogHelper
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import u3.c_2
import w2.Glide
import cyvirio.CyviRioViewModel

class IsicCardFragment : BaseFragment() {
    override fun setupViews() {

        // Requires a non-null offerId argument; the !! calls throw when the arguments or the value
        // are missing.
        offerId = arguments!!.getString("offerId")!!
        // Sends !isFront, so a press while the front is shown (true) requests with false, and a
        // press while the back is shown requests with true.
        binding.closeButton.setOnClickListener { view: View? ->
            if (isFront){
                cyviRioViewModel.redeemOffer(offerId,false)
            }else{
                cyviRioViewModel.redeemOffer(offerId,true)
            }

        }
        Glide.with(this).load(R.raw.isic_overlay).into(c_2(binding.overlayIcon))
        // The first request passes true, the same as isFront's initial value.
        cyviRioViewModel.redeemOffer(offerId,true)
        observeViewModel()
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var cyviRioViewModel: CyviRioViewModel
    private var TAG: String? = "ISICCardFragment"
    lateinit var binding: ImageDetailBinding

    lateinit var navigator: ActivityNavigator

    lateinit var sessionManager: AppExecutors
    lateinit var resourceProvider: SharedPrefsDataSource
    private var bindingComponent: ViewHelperComponent =
        ViewHelperComponent(this)
    private var offerId = ""
    private var isFront = true

    /**
     * Uses viewModelFactory, which must be assigned before this runs, and stores the result for
     * setupViews and observeViewModel.
     */
    override fun createViewModel(): BaseViewModel {
        cyviRioViewModel = ViewModelProvider(this, viewModelFactory).get(
            CyviRioViewModel::class.java)
        return cyviRioViewModel!!
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_youth_hub_isic,
            container,
            false,
            bindingComponent
        )
        rootView = binding.root
        binding.presenter = this
        return binding.root
    }

    fun observeViewModel() {
        // Clearing earlier observers keeps repeated calls from stacking duplicate handlers for
        // each result.
        cyviRioViewModel.redeemResult.removeObservers(this)
        cyviRioViewModel.redeemResult.observe(this, Observer { data ->
            if (data.data != null) {
                // isFront tracks the side the response reports rather than the side requested, so
                // the next press toggles from what is on screen.
                isFront = data.data!!.cardDetail.front
                showCardImage(data.data!!.cardDetail.imageData)
                Glide.with(this).load(R.raw.isic_overlay).into(c_2(binding.overlayIcon))
                if (data.data!!.cardDetail.front){
                    binding.closeButton.text = getString(R.string.show_back_side)
                }else{
                    binding.closeButton.text = getString(R.string.show_front_side)
                }

                binding.titleText.text = data.data!!.cardDetail.date.toString()


                // Only the exact status "ACTIVE" counts as valid; any other value shows INVALID
                // and swaps which icon is visible.
                if (data.data!!.cardDetail.status=="ACTIVE"){
                    binding.captionText.text = "VALID"
                    binding.leftIcon.visibility= View.INVISIBLE
                    binding.rightIcon.visibility= View.VISIBLE
                }else{
                    binding.leftIcon.visibility= View.VISIBLE
                    binding.rightIcon.visibility= View.INVISIBLE
                    binding.captionText.text = "INVALID"
                }
            }
        })

        if (cyviRioViewModel?.errorMessage4 != null) {
            cyviRioViewModel?.errorMessage4?.removeObservers(this)
        }
        cyviRioViewModel?.errorMessage4?.observe(
            this,
            Observer { errorMessage ->
                val title = getString(R.string.error)
                // A null error falls back to the generic oops_something text.
                val message =
                    errorMessage ?: getString(R.string.oops_something)
                val okText = getString(R.string.ok)
                showMessageDialog(title, message, okText, true) {
                    requireActivity().onBackPressed()
                }
            })
    }

    /**
     * Decodes base64 image data and shows it rotated by 270 degrees, which swaps width and height:
     * a 400 by 250 bitmap appears 250 by 400.
     */
    fun showCardImage(strBase64: String) {

        val bytes =Base64.decode(strBase64, Base64.DEFAULT)
        val d: Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes!!.size)
        val matrix = Matrix()
        matrix.postRotate(270f)
        val rotatedImage =  Bitmap.createBitmap(d,0,0,d.width,d.height,matrix,true)

        binding.photoView.setImageBitmap(rotatedImage)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 702 with RESULT_OK shows the dialog; other results are ignored.
        if (requestCode == 702 && resultCode== Activity.RESULT_OK){
            DialogHelper.createDialog(activity!!,null)?.show()
        }
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
