/*
 * Shows a list of selectable passions fetched through PassionsViewModel and sends the chosen ids
 * back when the user confirms. createViewModel must run before setupViews, because setupViews
 * calls loadPassions, which uses the lateinit passionsViewModel. Fetched data arrives on
 * passionsLiveData, and bindPassions turns it into one inflated item view per passion. The ids in
 * selectedPassionIds follow each item's selected state and control whether the action button is
 * enabled. A save result on statusLiveData either opens the build-plan screen or, when the
 * userprofile flag was passed, records the edit and closes the activity.
 */
package onboarding.passions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.FlowTagsBinding
import c3.j_2
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.onboarding.passions.SelectPassionsResponseModel
import com.zenriza.utils.custom.CustomImageView
import com.zenriza.utils.custom.CustomTextView
import javax.inject.Inject

class PassionsFragment : BaseFragment(), ActionCallback {

    @field:Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @field:Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    lateinit var passionsViewModel: PassionsViewModel
    lateinit var binding: FlowTagsBinding

    @field:Inject
    lateinit var navigator: ActivityNavigator

    @field:Inject
    lateinit var eventTracker: AppExecutors
    private val tag = "PassionsFragment"
    private var dataBindingComponent = ViewHelperComponent(this)
    /**
     * Holds the ids of passions currently marked selected. bindPassions fills it from the server's
     * selected flags, each tap changes it, and savePassions sends it as it stands.
     */
    private var selectedPassionIds = ArrayList<String>()
    /**
     * Read from the "userprofile" argument. It stays false when arguments are missing or lack that
     * key, and then a successful save leads to the build-plan screen.
     */
    private var fromUserProfile: Boolean = false

    override fun setupViews() {

        if (activity is BaseActivity) {
            (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar)
            (activity as BaseActivity).showBackNavigation(R.drawable.ic_icon_arrow_left)
            (activity as BaseActivity).setSecondaryContainerVisible(true)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.choose_your_passions))
        }

        arguments?.let {
            fromUserProfile = it.getBoolean("userprofile", false)
        }


        loadPassions()
    }


    override fun createViewModel(): BaseViewModel {
        passionsViewModel = ViewModelProvider(
            this@PassionsFragment,
            viewModelFactory
        )[PassionsViewModel::class.java]

        // Removing this owner's earlier observers first means a repeated createViewModel call does
        // not add a second observer, which would bind every passion twice.
        passionsViewModel.passionsLiveData.removeObservers(this)
        passionsViewModel.passionsLiveData.observe(this, Observer {

            // Responses without data are skipped here. The view model posts to this LiveData only
            // when data is non-null.
            it.data?.let { passions ->
                bindPassions(passions)
            }

        })

        passionsViewModel.statusLiveData.removeObservers(this)
        passionsViewModel.statusLiveData.observe(this, Observer {
            // Any emission counts as a successful save, because the view model posts here only for
            // response code "0" with non-null data.
            if(!fromUserProfile) navigator.openBuildPlanWithBundle(activity as BaseActivity, Bundle())
            else {
                firebaseAnalytics.logEvent("SWYP_PROFILE_EDITPASSION", null)
                sharedPrefsDataSource.setPassionsEdited(true)
                requireActivity().finish()
            }

        })

        return passionsViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_passions, container, false, dataBindingComponent
        )

        rootView = binding.root
        // The fragment fills both the viewModel and presenter layout variables, so the layout
        // reaches this fragment's ActionCallback methods such as savePassions.
        binding.viewModel = this
        binding.presenter = this
        return binding.root
    }

    private fun loadPassions() {
        passionsViewModel.fetchPassions()
    }


    override fun savePassions() {
        // Sends the current list unchanged. The list cannot be empty when triggered from the
        // button, because the button is disabled while the list is empty.
        passionsViewModel.savePassions(selectedPassionIds)
    }

    private fun bindPassions(passionsResponse: SelectPassionsResponseModel) {
        binding.footerText.text = passionsResponse.title
        binding.subtitleText.text = passionsResponse.subTitle
        // Each passion becomes its own inflated item appended to tagsLayout. The isSelected flag
        // on the item's root ConstraintLayout is the only per-item record of its selection.
        for (passion in passionsResponse.passions) {
            val passionView = activity!!.layoutInflater.inflate(R.layout.item_passion, null)
            val iv_icon = passionView.findViewById(R.id.iv_icon) as CustomImageView
            val tv_title = passionView.findViewById(R.id.tv_title) as CustomTextView

            tv_title.text = passion.name
            var requestOptions = RequestOptions()
            requestOptions = requestOptions.diskCacheStrategy(j_2.a)
                .priority(Priority.HIGH)
            Glide.with(this)
                .x(requestOptions)
                .load(passion.imageUrl)
                .into(iv_icon)

            // The starting state mirrors the server's selected flag. For example, if passions A
            // and C arrive selected, selectedPassionIds starts as [A, C] and the button is
            // enabled.
            if (passion.selected) {
                (passionView.findViewById(R.id.root) as ConstraintLayout).isSelected = true
                selectedPassionIds.add(passion.id)
            } else {
                (passionView.findViewById(R.id.root) as ConstraintLayout).isSelected = false
                selectedPassionIds.remove(passion.id)
            }

            // A tap flips the root's selected state and keeps the id list in step. Deselecting the
            // last item, for example [A] becoming [], disables the action button.
            passionView.setOnClickListener {
                val isSelected = (passionView.findViewById(R.id.root) as ConstraintLayout).isSelected
                if (isSelected) {
                    (passionView.findViewById(R.id.root) as ConstraintLayout).isSelected = false
                    selectedPassionIds.remove(passion.id)
                } else {
                    (passionView.findViewById(R.id.root) as ConstraintLayout).isSelected = true
                    selectedPassionIds.add(passion.id)
                }

                binding.actionButton.isEnabled = selectedPassionIds.size > 0
            }
            binding.tagsLayout.addView(passionView)
        }
        // Set once after all items exist, so the button also starts disabled when no passion is
        // preselected or the list is empty.
        binding.actionButton.isEnabled = selectedPassionIds.size > 0
    }
}
