/*
 * Shows pack terms and conditions as HTML inside a WebView. onCreate inflates the data-binding
 * layout, then initView reads the optional "html" intent extra, sets up the toolbar and WebView,
 * and passes the text to loadHtml. loadHtml wraps the text for right-to-left layout when the
 * stored language is Arabic, then loads it base64-encoded. initView uses binding throughout, so it
 * has to run after binding is assigned.
 */
package com.zenriza.ui.store.packs

import android.graphics.Color
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.BaseActivity
import com.zenriza.base.NavigationHost
import app.databinding.WebPageBinding

class PackTermsAndConditionsActivity : BaseActivity() , NavigationHost {


    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Stays null unless the intent carries an "html" extra, and in that case no content is loaded.
     */
    private var html: String? = null

    lateinit var binding: WebPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = (DataBindingUtil.inflate(
                layoutInflater,
                R.layout.activity_pack_terms_and_conditions,
                null, false) as WebPageBinding)

        setContentView(binding.root)

        initView()
    }


    private fun loadHtml(text: String) {
        // Empty text leaves the WebView as it is: it is not made visible and nothing is loaded.
        if (text.isNotEmpty()) {
            // Arabic content is wrapped so the page renders right-to-left
            var body = if (sharedPrefsDataSource.getLanguage().equals("ar", true))
                "<html dir=\"rtl\"><body>$text</body></html>"
            else text

            binding.webView.visibility = View.VISIBLE
            // The bytes come from Kotlin's default UTF-8 encoding. Loading them as base64 keeps
            // characters such as '#' and '%' from being read as URL syntax by loadData.
            val encodedHtml: String = Base64.encodeToString(body.toByteArray(), Base64.NO_PADDING)
            binding.webView.loadData(encodedHtml, "text/html", "base64")
        }
    }


    fun initView() {
        // Makes this activity the layout's baseViewModel binding variable, so binding expressions
        // can reach it.
        binding.baseViewModel = this

        if (intent.extras != null) {
            if (intent.extras!!.containsKey("html")) {
                html = intent.extras!!.getString("html")
            }

        }
        inflateToolbarWithBack(R.layout.layout_toolbar_dark)
        showBackNavigation(R.drawable.ic_icon_arrow_left_white)
        val title: String = getString(R.string.terms_and_conditions_title)
        setToolbarTitle(title)
        // A transparent background lets whatever is behind the WebView show through the page's
        // empty areas.
        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        binding.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Loads only when an extra was found; an extra that is present but empty is filtered out
        // in loadHtml.
        html?.let { loadHtml(it) }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun navigate() {
        // The navigator always gets an empty Bundle, so this screen passes it no extras.
        val extras = Bundle()
        navigator.navigate(this, extras)
    }

}
