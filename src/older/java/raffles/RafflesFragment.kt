/*
 * Displays the user's raffle points and opens plan building when the add-plan action is tapped.
 * onCreateView inflates the layout with this fragment as the binding callback. createViewModel
 * must set rafflesViewModel before setupViews runs, because setupViews triggers a points load and
 * observes the result. Each published response switches the screen between a points count and a
 * no-points label, depending on raffleEnabled.
 */
package raffles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.databinding.RafflesBindingBase
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.raffles.RafflesPointResponse
import javax.inject.Inject

class RafflesFragment : BaseFragment(), RafflesCallbacks {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var rafflesViewModel: RafflesViewModel
    lateinit var binding: RafflesBindingBase
    @Inject lateinit var navigator: ActivityNavigator
    @Inject lateinit var appExecutors: AppExecutors
    private var TAG = "RafflesFragment"
    @Inject lateinit var pointsRepository: SharedPrefsDataSource

    private var bindingComponent =
        ViewHelperComponent(this)

    private fun onPointsChanged(model: BaseResponseModel<RafflesPointResponse>) {
        when {
            // data is assumed non-null here; RafflesViewModel publishes to points only responses
            // with code 0.
            model.data!!.raffleEnabled -> {
                binding.pointsText.visibility = View.VISIBLE
                binding.label.text = getString(R.string.you_have)
                binding.pointsText.text =
                    model.data!!.rafflePoints.toString() + " ${getString(R.string.raffles_text)}"
            }
            else -> {
                binding.pointsText.visibility = View.GONE
                binding.label.text = getString(R.string.you_dont_have)
            }
        }
    }

    override fun createViewModel(): BaseViewModel? {
        rafflesViewModel =
            ViewModelProvider(this, viewModelFactory).get(RafflesViewModel::class.java)
        return rafflesViewModel
    }

    override fun onAddPlanClicked() {
        val bundle = Bundle().apply {
            putBoolean("ADD_PLAN", true)
        }
        // Passes ADD_PLAN=true in the bundle; the activity must be a BaseActivity, or the cast
        // throws.
        navigator.openBuildPlanWithBundle(activity as BaseActivity, bundle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_raffles, container, false, bindingComponent
        )
        rootView = binding.root
        binding.lifecycleOwner = this
        binding.callback = this
        return binding.root
    }

    fun observeViewModel() {
        rafflesViewModel.loadPoints()
        // Removing the observers owned by this fragment first avoids stacking duplicates if
        // setupViews runs again. The load starts before observe, but LiveData delivers its latest
        // value to a new observer, so an early response is not lost.
        rafflesViewModel.points.removeObservers(this)
        rafflesViewModel.points.observe(viewLifecycleOwner, {
            onPointsChanged(it)
        })
    }

    override fun setupViews() {
        observeViewModel()
    }
}
