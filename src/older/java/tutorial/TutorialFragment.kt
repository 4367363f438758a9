/*
 * setupViews reads a Tutorial from the "TUTORIAL" argument and binds it. It renders its subTitle
 * as HTML into the body text and loads its image with Glide. The fragment has no view model. Its
 * two listener callbacks act on the host cast to BaseActivity.
 */
package tutorial

import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.TutorialBinding
import cache.DiskCacheStrategy
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.model.tutorial.Tutorial
import request.RequestOptions
import imageloader.Glide
import imageloader.Priority
import javax.inject.Inject

class TutorialFragment : BaseFragment(), TutorialNavigationListener {

    lateinit var binding: TutorialBinding
    @Inject
    lateinit var navigator: ActivityNavigator
    private var tutorial: Tutorial? = null
    /**
     * Created with the fragment and passed to inflate as the data binding component for this
     * layout.
     */
    private var dataBindingComponent = ViewHelperComponent(this)
    lateinit var sp: Spanned

    override fun createViewModel(): BaseViewModel? {
        return null
    }

    override fun setupViews() {
        if (arguments != null) {
            if (arguments!!.containsKey("TUTORIAL")) {
                tutorial = arguments!!.getParcelable("TUTORIAL")
            }
        }
        // Without a tutorial, the views keep their layout defaults and no image is loaded.
        if ((tutorial != null)) {
            binding.tutorial = tutorial
            if (tutorial!!.subTitle != null) {
                binding.bodyText.text = parseHtml(tutorial!!.subTitle)
            }

            // Caches the fetched source data on disk and requests the image at high priority.
            Glide.with(this)
                .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).priority(Priority.HIGH))
                .load(tutorial!!.image).into(binding.imageOne)

        }
    }

    /**
     * Compact mode separates block elements with single line breaks; the result is also kept in
     * sp.
     */
    fun parseHtml(htmlString: String?): Spanned {
        sp = Html.fromHtml(
            htmlString,
            Html.FROM_HTML_MODE_COMPACT
        )
        return sp
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated with a null parent and no attaching, so the layout_ attributes on the root have
        // no parent to apply to.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.tutorial_fragment1,
            null,
            false,
            dataBindingComponent
        )
        rootView = binding.root
        binding.setViewModel(this)
        return rootView

    }

    override fun skipTutorial() {
        (activity as BaseActivity).toggleLanguage()
    }

    override fun openNextScreen() {
        // Opens the help screen with an empty Bundle; the cast fails if the host is not a
        // BaseActivity.
        navigator.openHelpSupport(activity as BaseActivity, Bundle())
    }
}
