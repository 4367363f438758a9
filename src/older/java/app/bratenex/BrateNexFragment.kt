/*
 * Shows a screen with a register button and a close button inside the host BaseActivity.
 * onCreateView must run before setupViews, because it inflates the binding that setupViews reads.
 * setupViews sets up the activity's toolbar, title and back arrow, then wires both buttons. The
 * register button passes an empty Bundle to the navigator's openLogin, and the close button
 * finishes the whole host activity. No view model is made, since createViewModel returns null.
 */
package app.bratenex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.ActionButtonsBinding
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import javax.inject.Inject

class BrateNexFragment : BaseFragment() {

    @Inject
    lateinit var navigator: ActivityNavigator

    lateinit var viewModelFactory : ViewModelProvider.Factory

    lateinit var sessionManager: SharedPrefsDataSource

    lateinit var fragmentBrateNexBinding: ActionButtonsBinding

    private val TAG = "BrateNexFragment"

    private fun openRegistration(view: View) {

        val bundle = Bundle()

        // Each cast to BaseActivity assumes the fragment sits in a BaseActivity; any other host
        // throws ClassCastException.
        navigator.openLogin(activity as BaseActivity,bundle)
    }

    override fun setupViews() {

        (activity as BaseActivity).setSecondaryContainerVisible(true)
        (activity as BaseActivity).inflateToolbarWithBack(R.layout.layout_toolbar)
        (activity as BaseActivity).setToolbarTitle(getString(R.string.register))

        (activity as BaseActivity).showBackNavigation(drawableResId = R.drawable.ic_icon_arrow_left)

        fragmentBrateNexBinding.registerButton.setOnClickListener {
            openRegistration(it)
        }

        fragmentBrateNexBinding.closeButton.setOnClickListener {
            // This finishes the host activity, not just this fragment, so every screen in that
            // activity closes.
            finishActivity(it)
        }
    }

    override fun createViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is inflated without attaching it to the container (last argument false). The
        // fragment manager attaches the returned root.
        fragmentBrateNexBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exceeded_sims, container, false)
        rootView = fragmentBrateNexBinding.root

        return rootView
    }

    private fun finishActivity(view : View){
        (activity as BaseActivity).finish()
    }
}
