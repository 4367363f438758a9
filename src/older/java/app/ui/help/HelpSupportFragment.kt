/*
 * Shows the help and support menu. Its layout calls back into the fragment through binding.item to
 * open FAQs, find-us or live chat, or to close the activity. setupViews checks whether an email is
 * saved in shared preferences and records the result in hasEmail. With no email saved, the badge
 * is shown and the call action does nothing.
 */
package app.ui.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.FragmentHelpSupportBinding
import app.util.autoCleared
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import javax.inject.Inject

class HelpSupportFragment : BaseFragment(), HelpSupportCallbacks {

    @Inject
    var viewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    var appState: AppExecutors? = null
    lateinit var mView: View

    @Inject
    lateinit var navigator: ActivityNavigator

    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    private var binding by autoCleared<FragmentHelpSupportBinding>()
    private var hasEmail: Boolean = true
    /**
     * Passed as the data binding component when the layout is inflated.
     */
    private var bindingComponent: ViewHelperComponent = ViewHelperComponent(this)

    override fun setupViews() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).setSecondaryContainerVisible(false)
        }
        // The saved email is trimmed first, so a value of only spaces counts as no email. This
        // reads binding, so onCreateView must have run before setupViews.
        hasEmail = sharedPrefsDataSource.email().trim().length > 0
        binding.badgeIcon.visibility = if (hasEmail) View.GONE else View.VISIBLE
    }

    override fun navigateToFaq() {
        navigator.openFaqs(activity as BaseActivity, Bundle())
    }

    override fun navigateToChat() {
        // The chat action opens the find-us screen, not live chat.
        navigator.openFindUs(activity as BaseActivity, Bundle())
    }

    override fun navigateToCall() {
        // Live chat opens only when setupViews found a saved email; otherwise the tap is ignored.
        if (hasEmail)
            navigator.openLiveChat(activity as BaseActivity, Bundle())
    }

    override fun createViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_support, container, false, bindingComponent)
        mView = binding.root
        binding.item = this@HelpSupportFragment
        return mView
    }

    override fun closeScreen() {
        // Finishes the whole host activity, not just this fragment.
        activity!!.finish()
    }


}
