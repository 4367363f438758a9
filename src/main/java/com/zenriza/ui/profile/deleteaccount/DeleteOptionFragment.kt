/*
 * Shows the account-deletion screen: it loads a list of deletion reasons, lets the user tick
 * reasons and optionally type a comment, asks for confirmation, then submits. onCreateView builds
 * the binding and the reason list adapter, initViewModel creates the three view models, and
 * initUI, which needs those view models to exist, loads the profile photo, starts the LiveData
 * observers and watches the comment box. The adapter reports ticks through selectedReason into
 * reasonArray, and that list plus the comment text decide whether Skip or Continue is shown. Both
 * buttons open the same confirmation dialog, and a successful delete result shows a dialog whose
 * action logs out and opens the tutorials screen.
 */
package com.zenriza.ui.profile.deleteaccount

import com.bumptech.glide.Glide
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentDeleteOptionBinding
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.profile.UserProfileViewModel
import com.zenriza.ui.profile.change_picture.ChangePictureViewModel
import com.zenriza.utils.Dialogs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeleteOptionFragment : Hilt_DeleteOptionFragment(), IDeleteAccountFragment {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * The same binding component is used to inflate the layout and to build the adapter.
     */
    var dataBindingComponent: MyDataBindingComponent =
        MyDataBindingComponent(this)

    lateinit var binding: FragmentDeleteOptionBinding
    var adapter: DeleteReasonListAdapter? = null

    var TAG = "DeleteOptionFragment"

    lateinit var deleteViewModel: DeleteViewModel
    lateinit var changeProfileViewModel: ChangePictureViewModel
    lateinit var userProfileViewModel: UserProfileViewModel

    /**
     * Stays empty when no stored picture exists, and is passed to the confirmation dialog as is.
     */
    var profilePicture = ""
    var comment = ""
    /**
     * Ids of the ticked reasons; selectedReason keeps each id at most once, and the whole list is
     * sent on submission.
     */
    var reasonArray = ArrayList<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_delete_option, container, false, dataBindingComponent)
        rootView = binding.root
        // Exposes this fragment to the layout through its IDeleteAccountFragment variable.
        binding.iDeleteAccountFragment = this
        // The adapter receives this fragment as its IDeleteAccountFragment, so ticks and unticks
        // reach selectedReason.
        adapter = DeleteReasonListAdapter(this, dataBindingComponent,appExecutors)
        binding.rvOptionCheck.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rvOptionCheck.adapter = adapter
        return binding.root
    }

    override fun initViewModel(): BaseViewModel {
        // All three view models are scoped to this fragment and built by the injected factory;
        // only deleteViewModel is returned to the caller.
        deleteViewModel = ViewModelProvider(this, viewModelFactory)[DeleteViewModel::class.java]
        changeProfileViewModel = ViewModelProvider(this, viewModelFactory)[ChangePictureViewModel::class.java]
        userProfileViewModel = ViewModelProvider(this, viewModelFactory)[UserProfileViewModel::class.java]
        return deleteViewModel
    }

    override fun initUI() {
        observeLiveDate()
        // The prefs must be initialised before getProfilePicture reads the stored URL.
        changeProfileViewModel.initPrefs(requireActivity())
        val profileUrl = changeProfileViewModel.getProfilePicture(requireActivity())
        // A null or empty URL binds null rather than an empty string.
        if (!profileUrl.isNullOrEmpty()) {
            profilePicture = profileUrl
            binding.profilePhoto = profilePicture
        } else {
            binding.profilePhoto = null
        }

        binding.etComments.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                comment = editable.toString()
                // Runs after every edit, so typing the first character with no reasons ticked
                // swaps Skip for Continue, and deleting the last character swaps them back.
                if (buttonStatus()) {
                    binding.btnSkip.visibility = View.GONE
                    binding.btnContinue.visibility = View.VISIBLE
                } else {
                    binding.btnSkip.visibility = View.VISIBLE
                    binding.btnContinue.visibility = View.GONE
                }
            }
        })
    }

    // True once a reason is selected or a comment has been typed
    fun buttonStatus(): Boolean {
        // For example, no reasons and the text "a" gives true; no reasons and empty text gives
        // false.
        return (reasonArray.size > 0 || (binding.etComments.text.toString().length > 0))
    }

    fun observeLiveDate() {
        // The fetch is requested first; the observer below then receives the result.
        deleteViewModel.getDeleteReasons()
        deleteViewModel.deleteReasonData.removeObservers(this)
        deleteViewModel.deleteReasonData.observe(
            viewLifecycleOwner,
            Observer { data
                ->
                binding.title = data.data?.title
                // The list is replaced wholesale by each new result.
                adapter?.submitList(data.data?.deleteReason)
                // The server result decides whether the comment section appears.
                if (data.data?.commentEnable!!) {
                    binding.llComment.visibility = View.VISIBLE
                } else {
                    binding.llComment.visibility=View.GONE
                }
            })

        deleteViewModel.deleteAccount.removeObservers(this)
        deleteViewModel.deleteAccount.observe(viewLifecycleOwner,
            Observer { data
                ->
                Dialogs.showDeleteSuccessDialog(requireActivity(),
                    data.data!!.title,
                    data.data!!.subTitle, isCancellable = true
                ) {

                    // Runs only when the user acts on the success dialog: log out first, then open
                    // tutorials with an empty bundle.
                    userProfileViewModel.logout()
                    val bundle = Bundle()
                    navigator.gotoTutorialsActivity(activity as BaseActivity, bundle)
                }.show()
            })
    }

    override fun onDeleteAccountClick() {
    }

    override fun onSkip() {
        // With nothing ticked, this path submits an empty reason list.
        showDialog()
    }

    override fun onContinue() {
        showDialog()
    }

    /**
     * Adds an id only if absent and removes it only if present; ticking id "3" twice leaves one
     * "3", and unticking an absent id changes nothing.
     */
    override fun selectedReason(isSelected: Boolean, id: String) {
        if (isSelected) {
            if (!reasonArray.contains(id)){
                reasonArray.add(id)
            }
        } else {
            if (reasonArray.contains(id)){
                reasonArray.remove(id)
            }
        }
        // Applies the same Skip/Continue rule as the comment watcher, so either input can switch
        // the buttons.
        if (buttonStatus()) {
            binding.btnSkip.visibility = View.GONE
            binding.btnContinue.visibility = View.VISIBLE
        } else {
            binding.btnSkip.visibility = View.VISIBLE
            binding.btnContinue.visibility = View.GONE
        }
    }

    fun showDialog() {
        // On Yes, the current comment and reasonArray are submitted; No has no extra action.
        Dialogs.showDeleteAccountConfirmationDialog(
            requireActivity(),
            profilePicture,
            Glide.with(this),
            isCancellable = true,
            onYesClick = {
                deleteViewModel.submitDeleteAccount(comment,reasonArray)
            },
            onNoClick = null
        ).show()
    }
}
