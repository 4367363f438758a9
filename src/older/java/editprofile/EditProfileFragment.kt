/*
 * Lets the user edit a nickname, gender and email kept in SharedPrefsDataSource. onCreateView
 * inflates the layout and hands this fragment to it as presenter and loginListener. setupViews
 * then prefills the fields from the prefs, attaches input watchers and gender taps, and observes
 * the view model, so createViewModel must already have assigned editProfileViewModel. saveProfile
 * sends the current field values and selectedGender through EditProfileViewModel. An accepted
 * response comes back through profileUpdateResult to onUpdateSuccess, which stores the profile,
 * shows a confirmation and finishes the activity.
 */
package editprofile

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.changepicture.ChangePictureViewModel
import app.databinding.LoginFormBinding3
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel
import javax.inject.Inject
import app.util.DialogHelper
import utils.isValidEmail

class EditProfileFragment : BaseFragment(), EditProfileActions {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    /**
     * Assigned in createViewModel; being lateinit, any read before that throws.
     */
    lateinit var editProfileViewModel: EditProfileViewModel

    lateinit var changeProfileViewModel: ChangePictureViewModel

    private val logTag = "UserProfileFragment"

    lateinit var binding: LoginFormBinding3

    @Inject lateinit var navigator: ActivityNavigator

    @Inject lateinit var progressHelper: AppExecutors

    /**
     * Passed as the data-binding component when the layout is inflated.
     */
    private val bindingComponent = ViewHelperComponent(this)

    /**
     * Empty until selectGender stores "Male" or "Female"; saveProfile sends it as is, so an empty
     * string goes out if no gender was picked.
     */
    private var selectedGender: String = ""

    /**
     * Reached only for responses the view model accepted (code "0" with a success status), and
     * that check fails on null data, so data is non-null here.
     */
    private fun onUpdateSuccess(result: BaseResponseModel<UpdateProfileResponseModel>) {
        sharedPrefsDataSource.saveUserProfile(result.data!!.userProfile)
        DialogHelper.instance.showDialog(
            requireContext(),
            getString(R.string.profile_update),
            R.drawable.ic_promo_tick,
            true
        ).apply {
            show()
            // Close the confirmation and the screen after two seconds
            object : CountDownTimer(2000, 2000) {
                override fun onFinish() {
                    // Skipped if the fragment has been detached before the two seconds pass.
                    val host = activity ?: return
                    dismiss()
                    host.finish()
                }

                override fun onTick(millisUntilFinished: Long) {

                }
            }.start()
        }
    }

    /**
     * Tapping a gender enables submit whatever the email field currently holds.
     */
    private fun onMaleClicked(view: View) {
        selectGender("Male")
        binding.submitButton.isEnabled = true
    }

    private fun onFemaleClicked(view: View) {
        selectGender("Female")
        binding.submitButton.isEnabled = true
    }

    /**
     * Plays the select animation for the chosen gender and, when switching from the other one,
     * that one's deselect animation. Example: with "Female" selected, selectGender("Male") plays
     * female_deselect on checkAnimation, male_select on loadingAnimation, then stores "Male".
     * Picking the same gender again replays only its select animation. Any other value just resets
     * both views to static icons and leaves selectedGender unchanged.
     */
    private fun selectGender(gender: String) {
        if (gender == "Male") {
            if (selectedGender.isNotEmpty() && selectedGender == "Female") {
                binding.checkAnimation.setAnimation(getString(R.string.female_deselect))
                binding.checkAnimation.setRepeatCount(0)
                binding.checkAnimation.playAnimation()
            }
            binding.loadingAnimation.setAnimation(getString(R.string.male_select))
            binding.loadingAnimation.setRepeatCount(0)
            binding.loadingAnimation.playAnimation()
            selectedGender = gender

        } else if (gender == "Female") {
            if (selectedGender.isNotEmpty() && selectedGender == "Male") {
                binding.loadingAnimation.setAnimation(getString(R.string.male_deselect))
                binding.loadingAnimation.setRepeatCount(0)
                binding.loadingAnimation.playAnimation()
            }
            binding.checkAnimation.setAnimation(getString(R.string.female_select))
            binding.checkAnimation.setRepeatCount(0)
            binding.checkAnimation.playAnimation()
            selectedGender = gender
        } else {
            binding.loadingAnimation.setImageResource(R.drawable.ic_profile_men)
            binding.checkAnimation.setImageResource(R.drawable.ic_profile_women)
        }
    }

    override fun setupViews() {
        // The toolbar is configured only when the host is a BaseActivity; otherwise this step is
        // skipped.
        if (activity is BaseActivity) {
                (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar_dark)
                (activity as BaseActivity).showBackNavigation(R.drawable.ic_icon_arrow_left_white)
                (activity as BaseActivity).setSecondaryContainerVisible(true)
                (activity as BaseActivity).setToolbarTitle(getString(R.string.my_profile))
            }
        // The stored gender is matched ignoring case, so "male" selects "Male"; any other stored
        // value leaves no gender selected.
        if (!sharedPrefsDataSource.gender.isNullOrEmpty()) {
            if (sharedPrefsDataSource.gender.equals("Male", true)) {
                selectGender("Male")
            } else if (sharedPrefsDataSource.gender.equals("Female", true)) {
                selectGender("Female")
            }
        }
        // These prefills run before the watchers below are attached, so setting the text here does
        // not trigger email validation or touch the submit button.
        if (!sharedPrefsDataSource.email.isNullOrEmpty()) {
            binding.emailInput.setText(sharedPrefsDataSource.email)
        }
        if (!sharedPrefsDataSource.nickName.isNullOrEmpty()) {
            // The stored nickName goes into passwordInput, the field saveProfile reads as the
            // nickname.
            binding.passwordInput.setText(sharedPrefsDataSource.nickName)
        }

        binding.emailInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Runs on every edit. A valid email clears the error and enables submit; an invalid
            // one shows the error and disables it. The button therefore reflects whichever handler
            // ran last.
            override fun onTextChanged(input: CharSequence?, start: Int, before: Int, count: Int) {

                if (input.toString().isValidEmail()) {
                    binding.emailLayout.error = null
                    binding.submitButton.isEnabled = true
                } else {
                    binding.emailLayout.error = getString(R.string.enter_valid_email)
                    binding.submitButton.isEnabled = false

                }
            }

        })
        binding.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                passWord: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Non-empty text enables submit; clearing the field leaves the button state as it
                // was.
                if (passWord!!.isNotEmpty()) {
                    binding.submitButton.isEnabled = true
                }
            }
        })

        // The fragment is the lifecycle owner, so results are delivered only while it is active.
        editProfileViewModel.profileUpdateResult.observe(this) { onUpdateSuccess(it) }


        // loadingAnimation acts as the male option and checkAnimation as the female option,
        // matching selectGender.
        binding.loadingAnimation.setOnClickListener {
            onMaleClicked(it)
        }
        binding.checkAnimation.setOnClickListener {
            onFemaleClicked(it)
        }
    }

    /**
     * Both view models come from the same injected factory and are scoped to this fragment; the
     * edit model is returned as the base view model.
     */
    override fun createViewModel(): BaseViewModel {
        editProfileViewModel =
            ViewModelProvider(this, viewModelFactory).get(EditProfileViewModel::class.java)
        changeProfileViewModel =
            ViewModelProvider(this, viewModelFactory).get(ChangePictureViewModel::class.java)

        return editProfileViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The cast below relies on this layout generating LoginFormBinding3; any other binding
        // type throws ClassCastException.
        val dataBinding =
            DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.fragment_edit_profile,
                container,
                false,
                bindingComponent
            )

        binding = dataBinding as LoginFormBinding3
        setRootView(binding.root)
        binding.presenter = this
        binding.loginListener = this
        return binding.root

    }


    /**
     * Opens the change-picture screen with an empty bundle; the host must be a BaseActivity or the
     * cast throws.
     */
    override fun navigateNext() {
        val bundle = Bundle()
        navigator.openChangePicture(activity as BaseActivity, bundle)
    }

    /**
     * Reads the field values at the moment of the call; the result arrives later through
     * profileUpdateResult.
     */
    override fun saveProfile() {

        val nickName = binding.passwordInput.text.toString()
        val gender = selectedGender
        val email = binding.emailInput.text.toString()
        editProfileViewModel.updateProfile(
            nickName,
            gender, email
        )
    }


    /**
     * Runs on every resume, including a return from the change-picture screen. A null or empty
     * display name clears binding.email and shows the add-avatar icon; otherwise the name is bound
     * and the other icon is shown. errorText is then refreshed with the stored name.
     */
    override fun onResume() {
        super.onResume()
        changeProfileViewModel.initialize(activity!!)
        val displayName = changeProfileViewModel.getDisplayName(activity!!)
        if (displayName == null || displayName.isEmpty()) {
            binding.email = null
            binding.backIcon.setImageResource(R.drawable.ic_add_picture_avatar)
        } else {
            binding.email = displayName
            binding.backIcon.setImageResource(R.drawable.ic_add_picture)
        }
        binding.errorText.text = sharedPrefsDataSource.name
    }
}
