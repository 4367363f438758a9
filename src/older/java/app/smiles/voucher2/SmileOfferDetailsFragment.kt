/*
 * Shows one offer loaded through SmilesViewModel and lets the user claim it, share it, open an
 * external app and switch between tabbed sections. onCreateView inflates the binding and wires the
 * tabs and buttons. setupViews then builds the location list and calls observeOffer, which reads
 * the offerId argument, requests the details and subscribes to the details and claim results.
 * onOfferDetailsLoaded fills the views and stores the image, description and share text that the
 * claim and share handlers read later. callPhone and showMapLocation are public entry points for
 * dialling a number or showing coordinates on a map.
 */
package app.smiles.voucher2

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.SharedPrefsDataSource
import app.databinding.DetailScreenBinding
import app.smiles.SmilesViewModel
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.smiles.response.SmilesClaimOfferResponse
import com.zenriza.model.smiles.response.details.Location
import com.zenriza.model.smiles.response.details.SmilesOfferDetailsResponse
import com.zenriza.utils.custom.CustomTextView
import java.util.Locale
import javax.inject.Inject

class SmileOfferDetailsFragment : BaseFragment() {

    lateinit var smilesOfferLocationAdapter: LocationAdapter

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sessionManager: SharedPrefsDataSource

    private var TAG = "SmileOfferDetailsFragment"

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: DetailScreenBinding

    lateinit var smilesOffersViewModel: SmilesViewModel

    /**
     * Set from the offerId argument in observeOffer and reused by claimOffer; it is empty until
     * observeOffer runs.
     */
    private var offerId = ""

    private var voucherId = ""

    /**
     * voucherImage and voucherDescription are filled by onOfferDetailsLoaded and forwarded to the
     * voucher screen in onClaimResult. If a claim result comes before the details, both go out
     * empty.
     */
    private var voucherImage = ""

    private var voucherDescription = ""

    /**
     * Stays empty until details load, so sharing earlier sends an empty string.
     */
    private var shareText = ""

    /**
     * One instance is passed both to the data-binding inflate and to the location adapter, so both
     * share the same component.
     */
    private var bindingComponent = ViewHelperComponent(this)

    /**
     * Backing list for the adapter; onOfferDetailsLoaded clears and refills this same instance
     * rather than making a new one.
     */
    private var locations = arrayListOf<Location>()

    override fun setupViews() {
        // Needs onCreateView to have run, since binding is read just below. observeOffer comes
        // last so the adapter already exists when the first details result is delivered.
        smilesOfferLocationAdapter = LocationAdapter(this, bindingComponent, appExecutors)
        binding.itemList.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.itemList.adapter = smilesOfferLocationAdapter
        observeOffer()
    }


    override fun createViewModel(): BaseViewModel? {
        // The view model is scoped to this fragment, so it lives as long as the fragment does,
        // across configuration changes.
        smilesOffersViewModel = viewModelFactory.let { vMFactory ->
            ViewModelProvider(this, vMFactory).get(SmilesViewModel::class.java)
        }
        return smilesOffersViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The extra last argument supplies bindingComponent as the DataBindingComponent for any
        // binding adapters in the layout.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smile_offer_detail,
            container,
            false, bindingComponent
        )

        rootView = binding.root

        // Lets LiveData used in layout expressions update the views while this fragment is active.
        binding.lifecycleOwner = this

        // Set up click listener for the left icon
        binding.leftIcon.setOnClickListener {
            onBackClicked(it)
        }

        // Tabs mapped to the rows they show
        val viewsMap = mapOf(
            binding.statusText to binding.firstRow,
            binding.noteText to binding.thirdRow,
            binding.nameText to binding.fourthRow
        )

        // Add click listeners for all CustomTextViews
        for (key in viewsMap.keys) {
            // Each tab gets the same map, so a click on it selects that tab and shows only its
            // row.
            key.setOnClickListener {
                onTabSelected(viewsMap, key, it)
            }
        }

        // Initialize the selected state for the first view
        selectFirstTab()

        // The claim uses the offerId captured in observeOffer. The answer comes back through
        // claimOfferResult to onClaimResult.
        binding.secondaryButton.setOnClickListener {
            claimOffer(it)
        }

        binding.rightIcon.setOnClickListener {
            shareClicked(it)
        }
        // Opens the external app if it is installed; otherwise it opens the app's store page.
        binding.secondRow.setOnClickListener {
            openSmilesApp(it)
        }
        return binding.root
    }

    private fun shareClicked(it: View) {
        shareOffer(shareText)
    }

    private fun claimOffer(it: View) {
        smilesOffersViewModel.claimOffer(offerId)
    }

    fun observeOffer() {

        // Both !! throw if the fragment was made without arguments or without an offerId string.
        offerId = arguments!!.getString("offerId")!!

        // The request is sent before the observers are attached. LiveData hands its latest value
        // to a newly added active observer, so a result set in between is not lost.
        smilesOffersViewModel.getOfferDetails("active",offerId)

        // Removing earlier observers first keeps a repeat call from adding a second observer,
        // which would run the handler twice for each result.
        smilesOffersViewModel.offerDetailsResult.removeObservers(this)

        smilesOffersViewModel.offerDetailsResult.observe(this,{it->
            onOfferDetailsLoaded(it)
        })

        smilesOffersViewModel.claimOfferResult.removeObservers(this)

        smilesOffersViewModel.claimOfferResult.observe(this,{it->
            onClaimResult(it)
        })
    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }

    private fun onClaimResult(it: BaseResponseModel<Any>) {
        // A null data is ignored, so no navigation happens.
        if (it.data != null) {

            // A failed claim still opens the voucher screen, just with an empty voucherId.
            if(!(it.data as SmilesClaimOfferResponse).status){
                voucherId = ""
            }
            else {
                voucherId = (it.data as SmilesClaimOfferResponse).voucherId
            }
            val bundle = Bundle()

            bundle.putString("voucherId", voucherId)
            bundle.putString("voucherDetails", voucherDescription)

            // Both branches store a string, so the voucherImage key is always present; a blank URL
            // is passed on as empty.
            if(voucherImage != null && voucherImage != ""){
                bundle.putString("voucherImage", voucherImage)
            }
            else{
                bundle.putString("voucherImage", "")
            }
            navigator.openSmileVoucherTransactionDetails(activity as BaseActivity, bundle)
        }

    }

    private fun openSmilesApp(it: View) {

        val context = requireContext()
        val packageName = "ae.etisalat.smiles"
        val playStoreUrl = "https://play.google.com/store/apps/details?id=ae.etisalat.smiles"

        openApp(packageName, playStoreUrl, context)
    }

    /**
     * getApplicationInfo throws NameNotFoundException when the package is missing, and that sends
     * the user to the store URL. If the package is installed but has no launch intent, nothing
     * happens. FLAG_ACTIVITY_NEW_TASK lets the start work from a non-activity context too.
     */
    fun openApp(packageName: String, playStoreUrl:String, context: Context) {

        val packageManager = context.packageManager
        try {
            // Check if the app is installed
            packageManager.getApplicationInfo(packageName, 0)

            // If installed, launch the app
            val appIntent = context.packageManager.getLaunchIntentForPackage(packageName)
            if (appIntent != null) {
                appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(appIntent)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // If not installed, redirect to the Play Store
            val errorMessage = "App is not installed: $e"
            val playStoreIntent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(playStoreUrl)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(playStoreIntent)
        }
    }

    private fun onOfferDetailsLoaded(it : BaseResponseModel<Any>) {
        if (it.data != null) {

            // Locations replace the previous ones, so a second result for the same offer does not
            // list any location twice.
            if((it.data as SmilesOfferDetailsResponse?)?.locations?.isNotEmpty() == true){
                (it.data as SmilesOfferDetailsResponse?)?.let { it1 ->
                    it1.locations?.let { it2 ->
                        locations.clear()
                        locations.addAll(it2)
                        // An empty or null locations list skips this block, so the previous
                        // locations stay shown.
                        smilesOfferLocationAdapter.submitList(locations)
                    }
                }
            }
            // Unlike the locations check, these casts are not null-safe; a data of any other type
            // throws ClassCastException here.
            voucherImage = (it.data as SmilesOfferDetailsResponse).imageUrl
            voucherDescription = (it.data as SmilesOfferDetailsResponse).description

            // Glide ties this load to the fragment's lifecycle, so it is cancelled when the
            // fragment goes away.
            Glide.with(this)
                .load(voucherImage)
                .into(binding.logoImage)

            binding.countText.text = (it.data as SmilesOfferDetailsResponse).title

            binding.codeText.text = voucherDescription

            binding.dateText.text = getString(R.string.valid_till) + " " +
                    (it.data as SmilesOfferDetailsResponse).validity

            binding.subtitleText.text = getString(R.string.about) + " " +
                    (it.data as SmilesOfferDetailsResponse).title

            binding.titleText.text = (it.data as SmilesOfferDetailsResponse).about.aboutDiscription

            binding.priceText.text = (it.data as SmilesOfferDetailsResponse).discount.discountSubtitle

            binding.totalText.text = (it.data as SmilesOfferDetailsResponse).discount.discountDiscription

            // Only the first terms entry is shown. With none, typeText keeps whatever text it had
            // before.
            if((it.data as SmilesOfferDetailsResponse).termsCondition.isNotEmpty()){
                binding.typeText.text = (it.data as SmilesOfferDetailsResponse).termsCondition[0]
            }

            // When bogoSubscriptionEnabled is false, the claim button is disabled and amountText
            // is shown in its place.
            if((it.data as SmilesOfferDetailsResponse).bogoSubscriptionEnabled){
                binding.secondaryButton.isEnabled = true
                binding.amountText.visibility = View.GONE
            }
            else{
                binding.secondaryButton.isEnabled = false
                binding.amountText.visibility = View.VISIBLE
            }

            // The share text is fixed and does not depend on the loaded offer; it is only set once
            // details arrive.
            shareText = "Hey! Check out this voucher I found on Vouchly! https://links.example/vouchlyapp?adj_t=YOUR_TRACKER_TOKEN&adj_deep_link=appHome"
        }
    }

    /**
     * Views are compared by reference. For example, tapping noteText selects it, deselects
     * statusText and nameText, shows thirdRow and hides firstRow and fourthRow.
     */
    private fun onTabSelected(
        viewsMap: Map<CustomTextView, LinearLayout>,
        selectedView: CustomTextView,
        it: View
    ) {
        // Loop through all CustomTextViews
        for (view in viewsMap.keys) {
            // Set the selected state for the clicked view, unset for others
            view.isSelected = view == selectedView
        }

        // Loop through all LinearLayouts corresponding to CustomTextViews
        for (layout in viewsMap.values) {
            // Show the corresponding LinearLayout for the selected view, hide others
            layout.visibility = if (layout == viewsMap[selectedView]) View.VISIBLE else View.GONE
        }
    }

    /**
     * Gives the same end state as tapping statusText, set directly so the screen opens on the
     * first tab.
     */
    private fun selectFirstTab() {
        binding.statusText.isSelected = true
        binding.noteText.isSelected = false
        binding.nameText.isSelected = false

        binding.firstRow.visibility = View.VISIBLE
        binding.thirdRow.visibility = View.GONE
        binding.fourthRow.visibility = View.GONE
    }

    /**
     * If CALL_PHONE is granted, the call goes out at once. Otherwise the activity asks for the
     * permission and nothing here retries, so the user must start the call again after granting
     * it.
     */
    fun callPhone(call: String) {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            callNumber(call)
        } else {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CALL_PHONE), 123)
        }
    }

    /**
     * ACTION_CALL dials without further user action, which is why callPhone checks the permission
     * first.
     */
    private fun callNumber(phone: String) {
        val callIntent = Intent(Intent.ACTION_CALL).apply {
            data = Uri.parse("tel:$phone")
        }
        startActivity(callIntent)
    }

    fun showMapLocation(lat : String, long : String) {
        openMap(lat,long)
    }

    /**
     * Both strings must parse as doubles, or a toast is shown and nothing opens. For example,
     * "1.5" and "2" become geo:1.500000,2.000000, since %f prints six decimals, and Locale.ENGLISH
     * keeps a dot as the separator.
     */
    private fun openMap(latitude : String,longitude : String) {
        // Create a Uri with the geo scheme:
        val gmmIntentUri = try {
            val lat = latitude.toDouble()  // Parse latitude to double
            val lng = longitude.toDouble()  // Parse longitude to double
            Uri.parse(String.format(Locale.ENGLISH, "geo:%f,%f", lat, lng))
        } catch (e: NumberFormatException) {
            // Handle invalid coordinates (e.g., show a toast)
            Toast.makeText(requireContext(), "Invalid latitude or longitude format", Toast.LENGTH_LONG).show()
            return
        }

        // Try to use Google Maps app first
        try {
            // The dedicated maps package is tried first. If it is missing,
            // ActivityNotFoundException falls through to a generic geo intent, and a toast appears
            // only if that fails too.
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
                setPackage("com.google.android.apps.maps") // Specify Google Maps package
            }
            context!!.startActivity(mapIntent)
            return
        } catch (e: ActivityNotFoundException) {
            // Google Maps app not found, continue to the fallback
        }

        // Use any other app that can handle geo Uris
        try {
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            startActivity(mapIntent)
            return
        } catch (e: ActivityNotFoundException) {
            // No app can handle geo Uris, show a message
            Toast.makeText(requireContext(), getString(R.string.please_install_a_maps_application), Toast.LENGTH_LONG).show()
        }
    }


    /**
     * The chooser lets the user pick any app that accepts plain text.
     */
    private fun shareOffer(it: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain" // Set the MIME type for text or other data types
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            it
        )

        startActivity(Intent.createChooser(shareIntent, "Share via")) // Display a chooser dialog for users to select a sharing app
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
    }
}
