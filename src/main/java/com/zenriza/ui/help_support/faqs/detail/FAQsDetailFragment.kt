/*
 * Shows the questions of one FAQ category. initUI reads the "FAQS" list and the "FAQS_TITLE"
 * string from the arguments that FAQsFragment puts there. It sets the activity's toolbar title
 * from them and fills the RecyclerView once through FAQsDetailAdapter. Nothing reloads the list
 * later. Row clicks come back through onFAQsDetailItemClick, which opens the help and support
 * screen. The options menu inflation and grocery font styling work the same way as on the FAQs
 * list screen.
 */
package com.zenriza.ui.help_support.faqs.detail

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
import com.zenriza.databinding.FragmentFaqsDetailBinding
import com.zenriza.model.help_support.faqs.Question
import com.zenriza.utils.autoCleared
import com.zenriza.utils.custom.FontCache

import javax.inject.Inject

class FAQsDetailFragment : Hilt_FAQsDetailFragment(), IFAQsDetailFragment {

    /**
     * Stays empty unless the arguments carry "FAQS", and a null list under that key also leaves it
     * empty.
     */
    private var faqs = ArrayList<Question>()
    lateinit var mView: View

    /**
     * Set in onCreateView; populateFAQs attaches the adapter to its RecyclerView.
     */
    var binding by autoCleared<FragmentFaqsDetailBinding>()
    /**
     * Shared by the fragment layout and the adapter built in populateFAQs.
     */
    private var dataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var faqsDetailViewModel: FAQsDetailViewModel
    @Inject
    lateinit var navigator: Navigator

    /**
     * Keeps the fragment-scoped view model in faqsDetailViewModel, which initUI later reads for
     * its error LiveData.
     */
    override fun initViewModel(): BaseViewModel {
        faqsDetailViewModel = ViewModelProvider(this, viewModelFactory)
            .get(FAQsDetailViewModel::class.java)
        return faqsDetailViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_faqs_detail,
            container,
            false,
            dataBindingComponent
        )
        mView = binding.root
        // Both interfaces point at this fragment so the layout's bindings can call back into it.
        binding.iBaseFragment = this
        binding.setIFAQsDetailFragment(this)
        return mView
    }

    override fun initUI() {
        // With no arguments or no "FAQS" key, neither the title nor the list is set, and the
        // screen stays blank.
        if (arguments != null) {
            if (requireArguments().containsKey("FAQS")) {
                // "FAQS_TITLE" is read with !!, so it must be present whenever "FAQS" is;
                // FAQsFragment always puts both keys.
                faqs = requireArguments().getParcelableArrayList("FAQS") ?: ArrayList<Question>()
                (activity as BaseActivity).setToolbarTitle(requireArguments().getString("FAQS_TITLE")!!)
                populateFAQs()
            }
        }

        faqsDetailViewModel.errorLocalLiveData.observe(this) {

        }
    }

    /**
     * Sends an empty Bundle, so the help and support screen receives no extras from this click.
     */
    override fun onFAQsDetailItemClick() {
        val args = Bundle()
        navigator.gotoHelpSupportActivity(activity as BaseActivity, args)
    }

    /**
     * Needs an attached context and the binding from onCreateView; it is called only from initUI,
     * once the arguments have been read.
     */
    fun populateFAQs() {
        val faqsDetailAdapter = FAQsDetailAdapter(context!!, this, dataBindingComponent, appExecutors)
        binding.rvFaqs.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvFaqs.adapter = faqsDetailAdapter
        faqsDetailAdapter.submitList(faqs)
    }

    /**
     * Inflates the main menu and restyles each item of the grocery submenu; a missing or empty
     * submenu is skipped.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main, menu)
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
     * Keeps the item's own title and spans the FontCache semibold font over its whole length; the
     * font is fetched again for every item.
     */
    private fun applyFontToMenuItem(mi: MenuItem) {
        val font = FontCache.getTypefaceFromFonts(R.font.source_sans_pro_semibold, activity)
        val mNewTitle = SpannableStringBuilder(mi.title ?: "")
        mNewTitle.setSpan(font, 0, mNewTitle.length, 0)
        mi.title = mNewTitle
    }
}
