/*
 * Shows a chat page in a WebView. setupViews sets up the host toolbar, starts the view model's
 * fetch, configures the WebView and observes the response. Each response reaches handleAppConfig,
 * which passes its source URL to showUrl; showUrl installs a WebViewClient and loads the page.
 * setupViews reads liveChatViewModel and binding, so it relies on createViewModel and onCreateView
 * having run first.
 */
package app.livechat

import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.api2.SharedPrefsDataSource
import app.util.autoClearedValue
import com.zenriza.R
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.databinding.FragmentLiveChatBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.splash.GetResourceAppConfigResponseModel

class LiveChatFragment : BaseFragment() {

    /**
     * Must be assigned before createViewModel runs, since reading an unset lateinit property
     * throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var liveChatViewModel: LiveChatViewModel

    lateinit var dependency: AppExecutors

    lateinit var mView: View

    lateinit var router: ActivityNavigator

    lateinit var analytics: SharedPrefsDataSource

    var binding: FragmentLiveChatBinding by autoClearedValue()

    /**
     * Passed as the DataBindingComponent when the layout is inflated in onCreateView.
     */
    private var bindingComponent = ViewHelperComponent(this)


    private fun showUrl(url: String) {
        // An empty URL leaves the WebView untouched, with no client installed and nothing loaded.
        if (url.isNotEmpty()) {
            binding.webView.visibility = View.VISIBLE
            binding.webView.webViewClient =
                    object : WebViewClient() {
                        // Both dialog buttons cancel the load, so a page with a certificate error
                        // is never shown. The dialog only informs the user. Calling activity!!
                        // throws if the fragment is detached at that moment.
                        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                            val builder = AlertDialog.Builder (activity!!)

                            builder.setMessage("The security certificate of this page is not valid, so the page will not be loaded.")
                            builder.setPositiveButton(R.string.ok,
                                    { dialog, which -> handler.cancel() })
                            builder.setNegativeButton(R.string.cancel,
                                    { dialog, which -> handler.cancel() })
                            val dialog = builder.create()
                            dialog.show()
                        }

                        // Loads every navigated link in this same WebView and returns true, so the
                        // request is never handed to another app.
                        override fun shouldOverrideUrlLoading(wView: WebView, url: String): Boolean {
                            wView.loadUrl(url)
                            return true
                        }
                    }
            binding.webView.loadUrl(url)
        }
    }

    override fun setupViews() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).run {
                inflateToolbarWithBack(R.layout.layout_toolbar_dark)
                showBackNavigation(R.drawable.ic_icon_arrow_left_white)
                setSecondaryContainerVisible(true)
                val title = this@LiveChatFragment.getString(R.string.live_chat)
                setToolbarTitle (title)
            }
        }
        // The inner navigation bar gets its title but is then hidden, leaving the host activity's
        // toolbar as the visible one.
        binding.navigationBar.title.setText(R.string.virtual_assistant)
        binding.navigationBar.root.visibility = View.GONE
        liveChatViewModel.fetchChat()
        // JavaScript and DOM storage are enabled for the chat page, while file access and
        // universal file-URL access stay off. Compatibility mode lets some mixed HTTP content load
        // on HTTPS pages.
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.allowContentAccess = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.allowFileAccess = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.needInitialFocus = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.domStorageEnabled = true
        webSettings.loadWithOverviewMode = true
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // Removing earlier observers first keeps a repeat call from registering a second handler
        // for the same owner.
        liveChatViewModel.responseLiveData.removeObservers(this)
        // Observing after fetchChat still works, because LiveData delivers its latest value to a
        // newly active observer.
        liveChatViewModel.responseLiveData.observe(this, Observer { response: BaseResponseModel<*> -> handleAppConfig(response) })
        exitActivity()
    }

    override fun createViewModel(): BaseViewModel? {
        liveChatViewModel = ViewModelProvider(this, viewModelFactory)
                .get(LiveChatViewModel::class.java)
        return liveChatViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Inflates with bindingComponent. The cast to FragmentLiveChatBinding holds only because
        // this layout generates that binding class.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.fragment_live_chat,
            container,
            false,
            bindingComponent
        )

        this.binding = binding as FragmentLiveChatBinding
        mView = this.binding.root
        return mView
    }

    /**
     * Expects response data to be a GetResourceAppConfigResponseModel; any other type fails the
     * cast.
     */
    private fun handleAppConfig(response: BaseResponseModel<*>) {
        val responseModel = response.data as GetResourceAppConfigResponseModel
        showUrl(responseModel.srcUrl)
    }
}
