/*
 * Screen that offers to turn on fingerprint login. setupViews copies the password, phone number,
 * full name and a flag from the fragment arguments, and the fragment is handed to the binding as
 * its view model so the layout can reach the Presenter methods. checkTouchIdAvailability opens
 * either a fingerprint dialog or a no-biometrics dialog. On success the credentials are saved,
 * touch ID is enabled and, as in navigateAfterActivation, the activity finishes and the
 * entertain-status or home screen opens.
 */
package touchid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import app.api2.SharedPrefsDataSource
import databinding.FragmentActivateTouchidBinding
import app.auth.fingerprint.FingerprintCallback
import app.auth.fingerprint.FingerprintDialog
import app.auth.fingerprint.NoFingerprintDialog
import app.util.DialogHelper
import app.util.Preferences
import util.autoCleared
import util.isAvailable

class ActivateTouchIdFragment : BaseFragment(), Presenter {
    /**
     * Each of these is set only when its argument key exists; reading one whose key was absent
     * throws UninitializedPropertyAccessException, as onSuccess does for phoneNumber and password.
     */
    lateinit var password: String
    lateinit var phoneNumber: String
    lateinit var fullName: String
    /**
     * Picks the destination after activation: true opens the entertain-status screen, false the
     * home screen.
     */
    private var displayBuildPlanMsg: Boolean = false

    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    lateinit var appExecutors: AppExecutors

    lateinit var navigator: ActivityNavigator

    var binding: FragmentActivateTouchidBinding by autoCleared()

    /**
     * No view model; the presenter logic lives in this fragment.
     */
    override val viewModel: BaseViewModel?
        get() = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activate_touchid, container, false)
        rootView = binding.root
        binding.setViewModel(this)
        setupViews()

        return rootView
    }

    override fun setupViews() {
        // arguments!! throws if the fragment has no Bundle; a key present with a null string
        // yields "".
        if (arguments!!.containsKey("KEY_USER_PASSWORD")) {
            password = arguments!!.getString("KEY_USER_PASSWORD") ?: ""
        }
        if (arguments!!.containsKey("phoneNumber")) {
            phoneNumber = arguments!!.getString("phoneNumber") ?: ""
        }
        if (arguments!!.containsKey("fullName")) {
            fullName = arguments!!.getString("fullName") ?: ""
        }
        if (arguments!!.containsKey("DISPLAY_BUILD_PLAN_MSG")) {
            displayBuildPlanMsg = arguments!!.getBoolean("DISPLAY_BUILD_PLAN_MSG", false)
        }
    }

    /**
     * context!! requires the fragment to be attached when the layout calls this.
     */
    override fun checkTouchIdAvailability() {
        if (context!!.isAvailable()) {
            authenticateWithTouchId()
        } else {
            showNoBiometricDialog()
        }    }

    override fun navigateAfterActivation() {
        activity!!.finish()
        if (displayBuildPlanMsg) {
            // Forwards ENTERTAIN_STATUS from this fragment's arguments; if it is missing, null is
            // put.
            val bundle = Bundle().apply {
                putParcelable("ENTERTAIN_STATUS", arguments!!.getParcelable("ENTERTAIN_STATUS"))
            }
            navigator.openEntertainStatus(activity as BaseActivity, bundle)
        } else {
            navigator.openHomeScreen(activity as BaseActivity)
        }
    }

    // Validate bio metric
    private fun authenticateWithTouchId() {
        val fingerprintDialog = FingerprintDialog.getInstance()
        fingerprintDialog.setCallback(object : FingerprintCallback {
            override fun onError() {
            }

            override fun onSuccess() {
                // Same steps as navigateAfterActivation, plus storing phone and password in
                // Preferences and enabling touch ID before leaving.
                activity!!.finish()
                Preferences.userPhone = phoneNumber
                Preferences.userPassword = password
                fingerprintDialog.cancel()
                sharedPrefsDataSource.setTouchIdEnabled(true)
                if (displayBuildPlanMsg) {
                    val bundle = Bundle().apply {
                        putParcelable("ENTERTAIN_STATUS", arguments!!.getParcelable("ENTERTAIN_STATUS"))
                    }
                    navigator.openEntertainStatus(activity as BaseActivity, bundle)
                } else {
                    navigator.openHomeScreen(activity as BaseActivity)
                }
            }

            override fun onFailed() {
                // A failed match shows an error dialog whose button action is empty; the
                // fingerprint dialog is not cancelled here.
                DialogHelper.createDialog(
                    activity!!,
                    getString(R.string.authentication_failed),
                    "",
                    getString(R.string.let_s_try_again),
                    R.string.anim_error,
                    0,
                    null,
                    false,
                    { -> }
                )
                    .show()
            }

        })

        // The callback is set before show, so events raised while the dialog is displayed reach
        // it.
        fingerprintDialog.show(activity!!.supportFragmentManager, FingerprintDialog.TAG)
    }

    private fun showNoBiometricDialog() {
        val noBiometrics = NoFingerprintDialog()
        // Uses the same fragment tag as the fingerprint dialog.
        noBiometrics.show(activity!!.supportFragmentManager, FingerprintDialog.TAG)
    }
}
