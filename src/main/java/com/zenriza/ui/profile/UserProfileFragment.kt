/*
 * Shows the signed-in user's profile screen. The name, number and photo are read from shared
 * preferences and the picture view model on every resume. A fixed list of eight settings rows is
 * bound to a RecyclerView, and row clicks come back through onSettingsItemClick, where each id
 * from 0 to 7 leads to one navigator call or dialog. Logout is two steps: the confirmation dialog
 * calls the view model's logout, and the logoutLiveData observer then clears the stored profile
 * and opens the tutorials screen. The isPassionSaved flag is reset when the view is created and
 * checked again in onResume.
 */
package com.zenriza.ui.profile

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentUserProfileBinding
import com.zenriza.model.profile.ProfileSettingsData
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.profile.change_picture.ChangePictureViewModel
import com.zenriza.utils.Dialogs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserProfileFragment : Hilt_UserProfileFragment(), IUserProfileFragment {

    @Inject
    lateinit var appExecutors: AppExecutors

    var TAG: String = "UserProfileFragment"

    /**
     * Passed as the page key for row 6, in the same way that row 5 passes the literal
     * "REG_TERMSANDCONDITIONS".
     */
    var privacyPolicy: String = "privacyPolicy"

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var userProfileViewModel: UserProfileViewModel
    lateinit var changeProfileViewModel: ChangePictureViewModel

    /**
     * Created once with this fragment and shared by the inflated layout and the settings list
     * adapter.
     */
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    lateinit var binding: FragmentUserProfileBinding

    private var passionDialogTimer: CountDownTimer? = null
    private var dismissPassionDialog: (() -> Unit)? = null

    /**
     * Must be assigned before initViewModel runs; reading a lateinit property before assignment
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun initUI() {

        showSettingsData()
    }

    override fun initViewModel(): BaseViewModel? {
        // Both view models are scoped to this fragment, so they are kept across configuration
        // changes for as long as the fragment lives.
        userProfileViewModel = ViewModelProvider(this, viewModelFactory).get(UserProfileViewModel::class.java)

        // Every emission triggers logoutUser, whatever its value, while the fragment is at least
        // started.
        userProfileViewModel.logoutLiveData.observe(this, Observer {
            logoutUser()
        })

        changeProfileViewModel =
            ViewModelProvider(this, viewModelFactory).get(ChangePictureViewModel::class.java)
        return userProfileViewModel
    }

    private fun logoutUser() {
        // Stored profile data is cleared before navigating, so the tutorials flow starts without
        // the old user's values.
        sharedPrefsDataSource.clearUserProfile()
        navigator.gotoTutorialsActivity(activity as BaseActivity, Bundle())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val v = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.fragment_user_profile,
            container, false, dataBindingComponent
        )
        // This cast holds because fragment_user_profile generates FragmentUserProfileBinding.
        binding = v as FragmentUserProfileBinding
        setRootView(binding.root)
        // Gives the layout this fragment as its IUserProfileFragment, so bound click handlers such
        // as onProfilePicClicked land here.
        binding.iUserProfileFragment = this
        // Cleared whenever the view is created. The dialog in onResume then appears only if a
        // screen opened from here sets the flag afterwards.
        sharedPrefsDataSource.isPassionSaved = false
        return binding.root
    }

    override fun onProfilePicClicked() {
        val myMap = Bundle()
        navigator.gotoEditProfileActivity(activity as BaseActivity, myMap)
    }

    override fun onResume() {
        super.onResume()
        // The toolbar is set up only when the host is a BaseActivity. The navigation calls below
        // cast to BaseActivity without checking.
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.layout_toolbar)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_back_button_2)
            (activity as BaseActivity).showToolbar(false)
            (activity as BaseActivity).setToolbarTitle(getString(R.string.title_profile))
        }
        // The nickname is preferred, and the full name is used when the nickname is null or empty.
        binding.tvProfileName.text =
            if (!sharedPrefsDataSource.userNickName.isNullOrEmpty()) sharedPrefsDataSource.userNickName else sharedPrefsDataSource.userFullName
        binding.tvProfileNumber.setText(sharedPrefsDataSource.msisdn)

        // initPrefs runs before getProfilePicture on every resume, so the photo reflects changes
        // made on the edit screen.
        changeProfileViewModel.initPrefs(requireActivity())
        var profilePhoto: String? = changeProfileViewModel.getProfilePicture(requireActivity())
        // A null or empty picture both become null, so the layout sees a single "no photo" value.
        if(!profilePhoto.isNullOrEmpty()){
            binding.profilePhoto = profilePhoto
        }
        else {
            binding.profilePhoto = null
        }
        if(sharedPrefsDataSource.isPassionSaved){

            val notificationDialog =
                Dialogs.showNotifiationDialog(
                    requireContext(),
                    getString(R.string.notifcation_passionfollow),
                    R.drawable.ic_check,
                    true
                )
            notificationDialog.show()
            // Count and interval are both 2000 ms, so onTick does no work. onFinish closes the
            // dialog after about two seconds and clears the flag, which stops the dialog from
            // reappearing on the next resume.
            val animationTimer = object : CountDownTimer(2000, 2000) {
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    notificationDialog.dismiss()
                    sharedPrefsDataSource.isPassionSaved = false
                }
            }
            animationTimer.start()
            passionDialogTimer = animationTimer
            dismissPassionDialog = { notificationDialog.dismiss() }
        }
    }

    override fun onPause() {
        // The flag stays set here, so the dialog and its timer are shown again on the next resume.
        passionDialogTimer?.cancel()
        passionDialogTimer = null
        dismissPassionDialog?.invoke()
        dismissPassionDialog = null
        super.onPause()
    }

    override fun onSettingsItemClick(profileSettingsData: ProfileSettingsData) {
        // A null id, or any id outside 0 to 7, matches no branch, so the click does nothing.
        if (profileSettingsData.id != null && profileSettingsData.id == 0) {
            navigator.gotoUserChangePasswordActivity(
                activity as BaseActivity, Bundle()
            )
        } else if (profileSettingsData.id != null && profileSettingsData.id == 1) {
            val myMap = Bundle()
            // Tells the passions screen it was opened from the profile.
            myMap.putBoolean("userprofile", true)
            navigator.gotoPassionsActivity(
                activity as BaseActivity, myMap
            )
        } else if (profileSettingsData.id != null && profileSettingsData.id == 2) {
            val myMap = Bundle()
            // Unlike the other routes, this call also receives the fragment itself.
            navigator.gotoSettingsActivity(
                activity as BaseActivity, myMap, this
            )

        } else if (profileSettingsData.id != null && profileSettingsData.id == 3) {
            firebaseAnalytics.logEvent("SWYP_PROFILE_INVITEFRIENDS",null)
            showInviteFriendDialog(sharedPrefsDataSource.invitationCode)

        } else if (profileSettingsData.id != null && profileSettingsData.id == 4) {
            firebaseAnalytics.logEvent("SWYP_HELPANDSUPPORT",null)
            val myMap = Bundle()
            navigator.gotoHelpSupportActivity(
                activity as BaseActivity, myMap
            )
        } else if (profileSettingsData.id != null && profileSettingsData.id == 5) {
            navigator.gotoTermsAndCondition(activity as BaseActivity, "REG_TERMSANDCONDITIONS")

        } else if (profileSettingsData.id != null && profileSettingsData.id == 6) {
            navigator.gotoTermsAndCondition(activity as BaseActivity, privacyPolicy)

        } else if (profileSettingsData.id != null && profileSettingsData.id == 7) {

            val logoutDialog = Dialogs.showConfirmationDialog(
                requireContext(),
                requireActivity().getString(R.string.logout),
                requireActivity().getString(R.string.text_logout),
                R.drawable.ic_logout_error,
                true,
                {
                    firebaseAnalytics.logEvent("SWYP_PROFILE_SIGNOUT",null)

                    // The outcome arrives through the logoutLiveData observer registered in
                    // initViewModel. The empty second lambda means cancelling only closes the
                    // dialog.
                    userProfileViewModel.logout()
                },
                {
                }
            )
            logoutDialog.show()
        }
    }

    fun showInviteFriendDialog(invitationCode: String) {
        val inviteFriendsDialog = Dialogs.showInviteFriendDialog(
            requireActivity(), getString(R.string.title_invite_friends),
            getString(R.string.hint_invite_friend),
            invitationCode,
            getString(R.string.invite_other_apps),
            false,
            {
                // Opens the system share chooser with plain text whose only content is the
                // invitation code.
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(Intent.EXTRA_TEXT, invitationCode)
                sendIntent.type = "text/plain"
                startActivity(sendIntent)

            }
        )
        inviteFriendsDialog.show()
        // The rating dialog is shown straight after the invite dialog. It can come back null,
        // hence the safe call.
        val ratingDialog = Dialogs

            .showRatingDialog(
                requireActivity(), null
            )
        ratingDialog?.show()
    }

    fun showSettingsData() {
        val profileSettingsListAdapter =
            ProfileSettingsListAdapter(
                this, dataBindingComponent,
                appExecutors,
            )
        binding.rvProfile.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rvProfile.adapter = profileSettingsListAdapter

        // Each id must match its branch in onSettingsItemClick. For example, id 3 shows the invite
        // dialog and id 7 asks to log out, so changing an id here without changing that method
        // reroutes the row.
        val itemList = ArrayList<ProfileSettingsData>()

        itemList.add(
            ProfileSettingsData(
                0, getString(R.string.change_password),
                R.drawable.ic_padlock
            )
        )
        itemList.add(
            ProfileSettingsData(
                1, getString(R.string.passion_changes),
                R.drawable.ic_your_passions
            )
        )
        itemList.add(
            ProfileSettingsData(
                2, getString(R.string.notifications),
                R.drawable.ic_notification_06
            )
        )
        itemList.add(
            ProfileSettingsData(
                3, getString(R.string.referrals),
                R.drawable.ic_invite_friends
            )
        )
        itemList.add(
            ProfileSettingsData(
                4, getString(R.string.help_support),
                R.drawable.ic_help
            )
        )
        itemList.add(
            ProfileSettingsData(
                5, getString(R.string.Tnc_title),
                R.drawable.ic_tearms_conditions
            )
        )
        itemList.add(
            ProfileSettingsData(
                6, getString(R.string.text_privacy_policy),
                R.drawable.ic_privacy_policy
            )
        )
        itemList.add(
            ProfileSettingsData(
                7, getString(R.string.logout),
                R.drawable.ic_logout
            )
        )
        // The adapter takes its rows from this list. It is rebuilt each time initUI calls
        // showSettingsData.
        profileSettingsListAdapter.submitList(itemList)

    }

}
