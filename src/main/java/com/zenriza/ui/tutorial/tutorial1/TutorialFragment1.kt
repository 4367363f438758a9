/*
 * Fragment for one tutorial page. initUI reads a Tutorial parcelable from the "TUTORIAL" argument,
 * binds it to the layout, renders its subtitle as HTML and loads its image. initUI writes into the
 * binding, so the binding built in onCreateView must exist before initUI runs. Help and language
 * clicks arrive through the ITutorialFragment1 reference set on the binding. They are passed on to
 * the Navigator or to the hosting activity, which both handlers cast to BaseActivity.
 */
package com.zenriza.ui.tutorial.tutorial1

import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.TutorialFragment1Binding
import com.zenriza.model.tutorial.Tutorial
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.Priority
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import javax.inject.Inject

class TutorialFragment1 : Hilt_TutorialFragment1(), ITutorialFragment1 {

    var dataBindingComponent: MyDataBindingComponent = MyDataBindingComponent(this)

    lateinit var binding: TutorialFragment1Binding
    var tutorial: Tutorial? = null

    @Inject
    lateinit var navigator: Navigator
    lateinit var sp: Spanned

    override fun initUI() {
        // The null check comes first because requireArguments throws when no arguments are set;
        // without the key, tutorial stays null and nothing is bound.
        if (arguments != null && requireArguments().containsKey("TUTORIAL")) {
            tutorial = requireArguments().getParcelable("TUTORIAL")
        }
        tutorial?.let { tutorial ->
            binding.tutorial = tutorial
            // A null subtitle leaves tvText as the layout set it.
            tutorial.subTitle?.let { binding.tvText.text = renderHTMLToTextView(it) }
            val options =
                RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
            Glide.with(this).applyDefaultRequestOptions(options).load(tutorial.image)
                .into(binding.ivCenterImage)
        }

    }

    override fun initViewModel(): BaseViewModel? {
        return null
    }

    override fun renderHTMLToTextView(html: String?): Spanned {
        // The result is also kept in sp; compact mode separates block-level elements with single
        // line breaks.
        sp = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)

        return sp
    }

    override fun onHelpClicked() {

        // An empty Bundle is passed, so the help screen receives no extras.
        navigator.gotoHelpSupportActivity(activity as BaseActivity, Bundle())
    }

    override fun onLanguageClicked() {
        (activity as BaseActivity).changeLanguage()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The view is inflated without a parent and not attached, since the fragment framework
        // attaches the returned root; dataBindingComponent supplies the binding adapters the
        // layout uses.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.tutorial_fragment_1,
            null,
            false,
            dataBindingComponent
        )
        rootView = binding.root
        // Registers this fragment as the layout's handler for the help and language clicks.
        binding.iTutorial = this
        return rootView
    }

}
