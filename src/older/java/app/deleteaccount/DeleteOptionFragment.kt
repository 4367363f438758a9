/*
 * Collects why the user wants to delete the account and submits the request. Reasons arrive from
 * DeleteAccountViewModel into DeleteReasonAdapter, whose checkbox toggles call onReasonToggled to
 * keep selectedIds current; an optional comment is typed into inputField. Either a checked reason
 * or a non-empty comment swaps the cancel button for the save button. Confirming the dialog sends
 * the comment and ids; the reply opens a result dialog whose action clears the user profile and
 * opens the tutorial. The view models must come from createViewModel before setupViews runs.
 */
package app.deleteaccount

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.SharedPrefsDataSource
import app.changepicture.ChangePictureViewModel
import app.databinding.ProfileEditBinding
import app.userprofile.UserProfileViewModel
import com.bumptech.glide.Glide
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.profile.deleteaccount.DeleteAccountResponse
import com.zenriza.model.profile.deleteaccount.DeleteReasonResponse
import app.util.DialogHelper
import javax.inject.Inject

class DeleteOptionFragment : BaseFragment(), DeleteFragmentCallbacks {

    @Inject lateinit var navigator: ActivityNavigator

    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var analytics: SharedPrefsDataSource
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var deleteViewModel: DeleteAccountViewModel
    lateinit var binding: ProfileEditBinding
    private var adapter: DeleteReasonAdapter? = null

    lateinit var changeProfileViewModel: ChangePictureViewModel
    lateinit var userProfileViewModel: UserProfileViewModel

    private var TAG: String = "DeleteOptionFragment"
    private var bindingComponent = ViewHelperComponent(this)
    /**
     * Holds the current display name when one exists; it is what the confirm dialog is given.
     */
    var selectedReason = ""
    private var comment = ""
    /**
     * Reason ids as strings, kept free of duplicates by onReasonToggled.
     */
    private var selectedIds = ArrayList<String>()

    override fun onNavigateBack() {
    }

    override fun onDeleteClicked() {
        showConfirmDialog()
    }

    /**
     * Both the delete button and the confirm callback open the same confirmation dialog.
     */
    override fun onDeleteConfirmed() {
        showConfirmDialog()
    }

    /**
     * Adds or removes the id, then updates the buttons. Example: "3" on, "5" on, "3" off leaves
     * ["5"], so hasSelection is true and save stays visible.
     */
    override fun onReasonToggled(checked: Boolean, id: String) {
        if (checked) {
            if (!selectedIds.contains(id)) {
                selectedIds.add(id)
            }
        } else {
            if (selectedIds.contains(id)) {
                selectedIds.remove(id)
            }
        }
        // Same button rule as the text watcher in setupViews, so checkbox and comment changes
        // agree.
        if (hasSelection()) {
            binding.cancelButton.visibility = View.GONE
            binding.saveButton.visibility = View.VISIBLE
        } else {
            binding.cancelButton.visibility = View.VISIBLE
            binding.saveButton.visibility = View.GONE
        }
    }

    override fun createViewModel(): BaseViewModel {
        deleteViewModel = ViewModelProvider(this, viewModelFactory).get((DeleteAccountViewModel::class.java))
        changeProfileViewModel =
            ViewModelProvider(this, viewModelFactory).get(ChangePictureViewModel::class.java)
        userProfileViewModel =
            ViewModelProvider(this, viewModelFactory).get(UserProfileViewModel::class.java)
        return deleteViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_delete_option, container, false, bindingComponent)
        setRootView(binding.root)
        binding.viewModel = this

        adapter = DeleteReasonAdapter(this, bindingComponent, appExecutors)
        binding.list.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.list.adapter = adapter

        return binding.root
    }

    override fun setupViews() {
        observeViewModels()
        // activity!! throws if the fragment is not attached when setupViews runs.
        changeProfileViewModel.initialize(activity!!)
        val currentDisplayName = changeProfileViewModel.getDisplayName(activity!!)
        // A null or empty name leaves selectedReason as the empty string and clears the bound
        // name.
        if (currentDisplayName.isNullOrEmpty()) {
            binding.name = null
        } else {
            selectedReason = currentDisplayName
            binding.name = currentDisplayName
        }
        // Only afterTextChanged acts: each edit re-checks hasSelection, so typing a comment alone
        // shows the save button.
        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (hasSelection()) {
                    binding.cancelButton.visibility = View.GONE
                    binding.saveButton.visibility = View.VISIBLE
                } else {
                    binding.cancelButton.visibility = View.VISIBLE
                    binding.saveButton.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

        })
    }

    private fun onReasonsLoaded(response: BaseResponseModel<DeleteReasonResponse>) {
        // Header text comes from title, and the list is replaced with the reason items.
        val reasons = response.data as DeleteReasonResponse?
        binding.email = reasons?.title
        adapter?.submitList(reasons?.deleteReason)
        // reasons and commentEnable must both be non-null here; otherwise the !! throws. The flag
        // decides whether the comment container is shown.
        if (reasons?.commentEnable!!) {
            binding.container.visibility = View.VISIBLE
        } else {
            binding.container.visibility = View.GONE
        }
    }

    private fun onDeleteAccountLoaded(response: BaseResponseModel<DeleteAccountResponse>) {
        // data must be non-null; the title and subTitle of the reply fill the result dialog.
        val res = response.data!! as DeleteAccountResponse
        val dialog =
            DialogHelper.showDeleteAccountDialog(activity!!, res.title, res.subTitle, true) { onAccountDeleted() }
        dialog.show()
    }

    private fun onAccountDeleted() {
        // The stored profile is cleared before navigating away to the tutorial.
        userProfileViewModel.clearUserProfile()
        navigator.openTutorial(activity as BaseActivity, Bundle())
    }

    fun observeViewModels() {
        // Fetches the reasons right away; deleteAccountLiveData only fires after submitDeletion
        // asks for it.
        deleteViewModel.fetchDeleteReasons()
        deleteViewModel.deleteReasonLiveData.n(this)
        deleteViewModel.deleteReasonLiveData.h(w2()) {
            onReasonsLoaded(it)
        }

        deleteViewModel.deleteAccountLiveData.n(this)
        deleteViewModel.deleteAccountLiveData.h(w2()) {
            onDeleteAccountLoaded(it)
        }
    }

    fun showConfirmDialog() {
        // The dialog receives the display name and a Glide request manager tied to this fragment;
        // its confirm action calls submitDeletion.
        val dialog = DialogHelper.showDeleteConfirmDialog(
            activity!!,
            selectedReason,
            Glide.with(this),
            true,
            { submitDeletion() },
            null)
        dialog.show()
    }

    private fun submitDeletion() {

        // comment is read from inputField here, so the typed text is what gets sent.
        comment = binding.inputField.text.toString()
        // Sends the comment and a snapshot of the currently checked ids; the reply arrives through
        // deleteAccountLiveData.
        deleteViewModel.submitDeleteAccount(comment, selectedIds)
    }

    fun hasSelection(): Boolean {
        // True when at least one reason is checked or inputField holds any text, even only spaces.
        return (selectedIds.size > 0 || binding.inputField.text.toString().isNotEmpty())
    }
}
