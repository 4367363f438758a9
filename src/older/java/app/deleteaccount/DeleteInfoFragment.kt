/*
 * Loads delete-account information from DeleteAccountViewModel and shows it in a header bound to
 * the layout and a vertical list of strings in DeleteInfoAdapter. The view model is created in
 * createViewModel, the view and adapter in onCreateView, and setupViews starts the fetch and
 * subscribes to the result. Each response replaces the header data and the list contents. Going
 * back opens the delete-option screen.
 */
package app.deleteaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.SharedPrefsDataSource
import app.databinding.DeleteAccountBinding
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.profile.deleteaccount.DeleteInfoResponse
import javax.inject.Inject

class DeleteInfoFragment : BaseFragment(), DeleteFragmentCallbacks {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var deleteViewModel: DeleteAccountViewModel
    lateinit var binding: DeleteAccountBinding
    private var adapter: DeleteInfoAdapter? = null
    @Inject lateinit var navigator: ActivityNavigator
    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var analytics: SharedPrefsDataSource
    private var TAG = "DeleteInfoFragment"
    private var bindingComponent = ViewHelperComponent(this)

    override fun setupViews() {
        observeViewModel()
    }

    override fun onDeleteClicked() {
    }
    override fun onReasonToggled(checked: Boolean, id: String) {
    }

    override fun onDeleteConfirmed() {
    }

    /**
     * deleteViewModel is a lateinit assigned only here, so this must have run before setupViews,
     * or observeViewModel throws on access.
     */
    override fun createViewModel(): BaseViewModel {
        deleteViewModel = ViewModelProvider(this, viewModelFactory).get((DeleteAccountViewModel::class.java))
        return deleteViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<DeleteAccountBinding>(
            inflater,
            R.layout.fragment_delete_info,
            container,
            false,
            bindingComponent)
        setRootView(binding.root)
        // The layout's viewModel variable is given this fragment, so layout expressions can call
        // its DeleteFragmentCallbacks methods.
        binding.viewModel = this
        // The adapter exists before any data arrives, so onDeleteInfoChanged can submit to it on
        // the first response.
        adapter = DeleteInfoAdapter(this, bindingComponent, appExecutors)
        binding.infoList.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.infoList.adapter = adapter
        return binding.root
    }

    fun observeViewModel() {
        // The fetch is started first, then onDeleteInfoChanged is attached to receive each value
        // deleteInfoLiveData delivers.
        deleteViewModel.fetchDeleteInfo()
        deleteViewModel.deleteInfoLiveData.n(this)
        deleteViewModel.deleteInfoLiveData.h(w2()) {
            onDeleteInfoChanged(it)
        }
    }

    override fun onNavigateBack() {
        // Opens the delete-option screen with an empty Bundle, so no state is carried over.
        navigator.openDeleteOption(activity as BaseActivity, Bundle())
    }
    private fun onDeleteInfoChanged(model: BaseResponseModel<DeleteInfoResponse>) {
        // When data is null, the header binding is set to null and submitList(null) empties the
        // list.
        val deleteInfo = model.data as DeleteInfoResponse?
        binding.deleteInfo = model.data as DeleteInfoResponse?
        adapter?.submitList(deleteInfo?.deletionData)
    }
}
