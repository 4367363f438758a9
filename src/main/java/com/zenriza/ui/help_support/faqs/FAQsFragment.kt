/*
 * Shows the list of FAQ categories. initUI observes the view model's FAQ LiveData and then asks it
 * to load; each emission replaces the held list and rebuilds the RecyclerView adapter. Tapping a
 * category puts its questions and title into a Bundle under "FAQS" and "FAQS_TITLE", which the
 * detail screen reads back, and passes it to the navigator. initViewModel must run before initUI,
 * and onCreateView before populateFAQs, because each later step reads a lateinit field or binding
 * that the earlier one sets.
 */
package com.zenriza.ui.help_support.faqs

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentFaqsBinding
import com.zenriza.model.help_support.faqs.FAQ
import com.zenriza.utils.autoCleared
import com.zenriza.utils.custom.FontCache

import javax.inject.Inject

class FAQsFragment : Hilt_FAQsFragment(), IFAQsFragment {

    /**
     * Replaced as a whole on each LiveData emission, and empty until the first one arrives.
     */
    private var faqs = ArrayList<FAQ>()
    lateinit var mView: View

    /**
     * Set in onCreateView and read by populateFAQs when it attaches the adapter.
     */
    var binding by autoCleared<FragmentFaqsBinding>()
    /**
     * One instance is shared by the layout inflation and every adapter that populateFAQs builds.
     */
    private var dataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var faqsViewModel: FAQsViewModel
    @Inject
    lateinit var navigator: Navigator

    /**
     * Builds the view model scoped to this fragment through the injected factory and keeps it in
     * faqsViewModel, which initUI reads.
     */
    override fun initViewModel(): BaseViewModel {
        faqsViewModel = ViewModelProvider(this, viewModelFactory)
            .get(FAQsViewModel::class.java)
        return faqsViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_faqs,
            container,
            false,
            dataBindingComponent
        )
        mView = binding.root
        // The layout receives this fragment under both interfaces, so its bindings can call back
        // into it.
        binding.iBaseFragment = this
        binding.setIFAQsFragment(this)
        return mView
    }

    override fun initUI() {
        // Uses the fragment as lifecycle owner, so updates arrive only while it is active; each
        // emission takes the result's faqs list and rebuilds the list.
        faqsViewModel.faqsLiveData.observe(this) {
            faqs = it.faqs as ArrayList<FAQ>
            populateFAQs()
        }

        // The load is requested after the observer is registered, so its result reaches the block
        // above.
        faqsViewModel.getFAQs()
    }

    override fun onFAQsItemClick(faqsItem: FAQ) {
        val args = Bundle().apply {
            // The questions are wrapped in a new ArrayList because putParcelableArrayList takes an
            // ArrayList; FAQsDetailFragment reads this key back.
            putParcelableArrayList("FAQS", ArrayList(faqsItem.questions))
            putString("FAQS_TITLE", faqsItem.title)
        }
        navigator.gotoFAQsDetailActivity(activity as BaseActivity, args)
    }

    /**
     * Each call creates a new adapter and layout manager, so every emission starts from a fresh
     * adapter.
     */
    fun populateFAQs() {
        val faqsAdapter = FAQsAdapter(this, dataBindingComponent, appExecutors)
        binding.rvFaqs.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvFaqs.adapter = faqsAdapter
        faqsAdapter.submitList(faqs)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main, menu)
        // subMenu is null when the grocery item has no submenu, and the checks below then skip
        // styling.
        val groceryMenuItem = menu.findItem(R.id.action_grocery).subMenu
        if (groceryMenuItem != null) {
            if (groceryMenuItem.size() > 0) {
                for (i in 0 until groceryMenuItem.size()) {
                    val item = groceryMenuItem.getItem(i)
                    applyFontToMenuItem(item)
                }
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Re-sets the item's own title, with the FontCache span covering it from index
     * 0 to its full length; the font is looked up again for each item.
     */
    private fun applyFontToMenuItem(mi: MenuItem) {
        val font = FontCache.getTypefaceFromFonts(R.font.source_sans_pro_semibold, activity)
        val mNewTitle = SpannableStringBuilder(mi.title ?: "")
        mNewTitle.setSpan(font, 0, mNewTitle.length, 0)
        mi.title = mNewTitle
    }
}
