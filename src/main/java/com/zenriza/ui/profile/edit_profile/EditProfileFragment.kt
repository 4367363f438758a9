/*
 * Lets the user edit their nickname, email and gender, prefilled from SharedPrefsDataSource when
 * initUI runs, and enables the Done button as those values change. onDoneClicked sends name,
 * selectedGender and email to EditProfileViewModel.updateProfile. The update result is written
 * back to shared prefs, announced in a dialog, and the host activity finishes two seconds later.
 * initUI relies on binding from onCreateView and editProfileViewModel from initViewModel already
 * being set. onResume refreshes the profile photo and full name on every return to the screen.
 */
package com.zenriza.ui.profile.edit_profile

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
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
import com.zenriza.databinding.FragmentEditProfileBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.profile.edit_profile.UpdateProfileResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.profile.change_picture.ChangePictureViewModel
import com.zenriza.utils.Dialogs
import com.zenriza.utils.isEmailValid
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment(), IEditProfileFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var navigator: Navigator

    lateinit var binding: FragmentEditProfileBinding
    lateinit var editProfileViewModel: EditProfileViewModel
    lateinit var changeProfileViewModel: ChangePictureViewModel
    var TAG = "UserProfileFragment"
    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    /**
     * An empty value means no gender has been chosen yet; setGender only ever stores "Male" or
     * "Female" here.
     */
    var selectedGender: String = ""

    /**
     * Selecting one gender plays that icon's selected animation once, and plays the normal
     * animation on the other icon only if it was the previous choice. Any other value resets both
     * icons to static drawables but leaves selectedGender unchanged.
     */
    private fun setGender(gender: String) {
        if (gender == "Male") {
            if (!selectedGender.isEmpty()) {
                if (selectedGender == "Female") {
                    binding.ivWomen.setAnimation(getString(R.string.message_normal))
                    binding.ivWomen.setRepeatCount(0)
                    binding.ivWomen.playAnimation()
                }
            }
            binding.ivMen.setAnimation(getString(R.string.message_selected))
            binding.ivMen.setRepeatCount(0)
            binding.ivMen.playAnimation()
            selectedGender = gender
        } else if (gender == "Female") {
            if (!selectedGender.isEmpty()) {
                if (selectedGender == "Male") {
                    binding.ivMen.setAnimation(getString(R.string.message_normal_user_profile))
                    binding.ivMen.setRepeatCount(0)
                    binding.ivMen.playAnimation()
                }
            }
            binding.ivWomen.setAnimation(getString(R.string.message_selected_user_profile))
            binding.ivWomen.setRepeatCount(0)
            binding.ivWomen.playAnimation()
            selectedGender = gender
        } else {
            binding.ivMen.setImageResource(R.drawable.men)
            binding.ivWomen.setImageResource(R.drawable.women)
        }
    }


    override fun initUI() {
        val activity = activity
        if (activity is BaseActivity) {
            activity.setToolbar(R.layout.layout_user_profile)
            activity.setBackButtonDrawable(R.drawable.back_button)
            activity.showToolbar(true)
            activity.setToolbarTitle(getString(R.string.edit_profile))
        }

        val userGender: CharSequence? = sharedPrefsDataSource.getUserGender()
        // The comparison ignores case, so a stored "male" still selects Male; any other stored
        // value leaves both icons alone and selectedGender empty.
        if (userGender != null && userGender.length != 0) {
            if (sharedPrefsDataSource.getUserGender().equals("Male", ignoreCase = true)) {
                setGender("Male")
            } else if (sharedPrefsDataSource.getUserGender().equals("Female", ignoreCase = true)) {
                setGender("Female")
            }
        }
        val userEmail: CharSequence? = sharedPrefsDataSource.getUserEmail()
        if (userEmail != null && userEmail.length != 0) {
            binding.etEmail.setText(sharedPrefsDataSource.getUserEmail());
        }
        val userNickName: CharSequence? = sharedPrefsDataSource.getUserNickName()
        if (userNickName != null && userNickName.length != 0) {
            binding.etName.setText(sharedPrefsDataSource.getUserNickName());
        }

        // This listener is attached after the email is prefilled, so the initial setText does not
        // validate it. Only later edits show or clear the error and toggle Done.
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (isEmailValid(s.toString())) {
                    binding.tillEmail.setError(null)
                    binding.btnDone.isEnabled =true
                } else {
                    binding.tillEmail.setError(getString(R.string.email_invalid))
                    binding.btnDone.setEnabled(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Non-empty name text only ever enables Done; clearing the field does not disable the
        // button.
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.length > 0) {
                    binding.btnDone.isEnabled =true
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // The observer is tied to this fragment's lifecycle. The returned profile is saved to
        // prefs before the success dialog appears.
        editProfileViewModel.getUpdateProfileLiveData().observe(this, { data: BaseResponseModel<UpdateProfileResponseModel?> ->
            sharedPrefsDataSource.setEditProfile(data.data!!.userProfile)
            val dialog = Dialogs.showNotifiationDialog(
                requireContext(), getString(R.string.profile_updated_successfully), R.drawable.profile_updated, true
            )
            dialog.show()

            // Closes the notification and the screen after two seconds
            val myTimer: CountDownTimer = object : CountDownTimer(2000, 2000) {
                // The tick interval equals the total duration, so ticks do nothing and only
                // onFinish matters, firing after 2000 ms.
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    if (!isAdded) return
                    dialog.dismiss()
                    requireActivity().finish()
                }
            }
            myTimer.start()
        })

        // Tapping an icon enables Done even when that gender was already selected.
        binding.ivMen.setOnClickListener {
            setGender("Male")
            binding.btnDone.isEnabled =true
        }

        binding.ivWomen.setOnClickListener {
            setGender("Female")
            binding.btnDone.isEnabled =true
        }
    }



    /**
     * Both view models come from the same factory and are scoped to this fragment. Only
     * editProfileViewModel is returned to the base class; changeProfileViewModel is used only for
     * the picture in onResume.
     */
    override fun initViewModel(): BaseViewModel {
        editProfileViewModel = ViewModelProvider(this, viewModelFactory).get(EditProfileViewModel::class.java)
        changeProfileViewModel =
            ViewModelProvider(this, viewModelFactory).get(ChangePictureViewModel::class.java)
        return editProfileViewModel
    }

    override fun onAddPicClicked() {
        val bundle = Bundle()
        // The cast throws ClassCastException if the host is not a BaseActivity, unlike the
        // is-check in initUI.
        navigator.gotoChangePictureActivity(activity as BaseActivity, bundle)
    }

    override fun onDoneClicked() {
        // Raw field text is sent as typed, and selectedGender may still be empty if no icon was
        // chosen.
        val name: String = binding.etName.getText().toString()
        val email = binding.etEmail.text.toString();
        editProfileViewModel.updateProfile(name,selectedGender,email)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating through dataBindingComponent lets the layout's binding adapters use it.
        // Assigning the two interface variables exposes this fragment to the layout's binding
        // expressions.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false,dataBindingComponent)
        setRootView(binding.root)
        binding.iBaseFragment = this
        binding.iEditProfileFragment = this
        return binding.root
    }

    /**
     * The picture is re-read on every resume, so a photo changed on the change-picture screen
     * shows up on return. A null or empty path clears the photo and shows the add icon instead of
     * the edit icon.
     */
    override fun onResume() {
        super.onResume()
        changeProfileViewModel.initPrefs(requireActivity())
        val profilePicture = changeProfileViewModel.getProfilePicture(requireActivity())
        if (profilePicture!=null && !profilePicture.isEmpty()) {
            binding.profilePhoto = profilePicture
            binding.ivAddImage.setImageResource(R.drawable.ic_edit_image)
        } else {
            binding.profilePhoto = null
            binding.ivAddImage.setImageResource(R.drawable.ic_add_image)
        }
        binding.tvName.setText(sharedPrefsDataSource.userFullName)
    }
}
