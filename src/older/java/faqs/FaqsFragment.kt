/*
 * Shows the FAQ categories fetched by FaqsViewModel and opens the detail screen for a tapped
 * category. createViewModel must run before setupViews, because setupViews uses the lateinit
 * faqsViewModel to observe the FAQ LiveData and start the load. Each loaded response replaces faqs
 * and builds a new FaqsAdapter. The fragment itself is the item listener given to that adapter,
 * and it is also both presenter and viewModel of its own layout binding.
 */
package faqs

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.SubMenu
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenriza.databinding.FragmentFaqsBinding
import util.autoClearedValue
import fonts.FontLoader
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.FragmentDataBindingComponent
import com.zenriza.model.help_support.faqs.FAQ
import com.zenriza.model.help_support.faqs.GetFAQsResponseModel
import javax.inject.Inject

class FaqsFragment : BaseFragment(), FaqsItemListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    private var binding by autoClearedValue<FragmentFaqsBinding>(this)

    lateinit var mView: View
    private var dataBindingComponent = FragmentDataBindingComponent(this)
    lateinit var faqsViewModel: FaqsViewModel
    @Inject
    lateinit var navigator: ActivityNavigator


    private var faqs:ArrayList<FAQ> = arrayListOf()

    override fun setupViews() {
        // The fragment is the lifecycle owner here, so updates stop reaching onFaqsLoaded once it
        // is destroyed.
        faqsViewModel.getFaqsLiveData().observe(this, Observer {
            onFaqsLoaded(it)
        })
        faqsViewModel.loadFaqs()
    }

    override fun createViewModel(): BaseViewModel {
        faqsViewModel =
            ViewModelProvider(this,viewModelFactory).get(FaqsViewModel::class.java)
        return faqsViewModel
    }

    private fun onFaqsLoaded(it: GetFAQsResponseModel) {
        // The cast needs the model to hold an ArrayList; any other List implementation throws
        // ClassCastException here.
        faqs = it.faqs as ArrayList<FAQ>
        setupFaqList()
    }


    override fun onFaqClicked(faqsItem: FAQ) {
        val dataBundle = Bundle()
        // The questions are copied into a new ArrayList because putParcelableArrayList accepts
        // only that type. They are stored under FAQS and the title under FAQS_TITLE.
        dataBundle.putParcelableArrayList("FAQS",
            ArrayList(faqsItem.questions)
        )
        dataBundle.putString("FAQS_TITLE",
            faqsItem.title
        )
        navigator.openFaqsDetail(activity as BaseActivity, dataBundle)
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.no_item, menu)
        // Every entry of this item's submenu has its title replaced with the logout_all_devices
        // string; with no submenu or an empty one, nothing changes.
        val btnLogout = menu.findItem(R.id.action_settings)
        val submenu: SubMenu? = btnLogout.subMenu
        if (submenu != null && submenu.size() > 0) {
            for (i in 0..submenu.size() - 1) {
                val subMenuItem: MenuItem = submenu.getItem(i)
                applyLogoutTitleFont(subMenuItem)
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }
    private fun applyLogoutTitleFont(item: MenuItem) {
        // The font is loaded again for each submenu item, and the span runs from 0 to the full
        // length of the string.
        val font: Typeface = FontLoader.load(R.font.mukta_regular, activity)
        item.title = SpannableStringBuilder(getString(R.string.logout_all_devices)).apply {
            setSpan(font,0,length,0)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

    // Inflated with dataBindingComponent, the same instance handed to every FaqsAdapter this
    // fragment creates.
    binding = DataBindingUtil.inflate(inflater,R.layout.fragment_faqs,container,false,dataBindingComponent)


        mView = binding.root

        // The fragment fills both binding variables, so layout expressions call straight into it.
        binding.presenter = this
        binding.viewModel = this

        return mView
    }
    fun setupFaqList() {
        // Each load builds a new adapter, so the new list is not diffed against rows shown from an
        // earlier load.
        val adapter = FaqsAdapter(this,dataBindingComponent,appExecutors)
        binding.itemList.layoutManager = LinearLayoutManager(activity,
            RecyclerView.VERTICAL,false)
        binding.itemList.adapter = adapter
        // The list submitted is the same instance held in faqs, not a copy.
        adapter.submitList(faqs)

    }
}
