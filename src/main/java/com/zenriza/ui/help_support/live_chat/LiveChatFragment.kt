/*
 * Shows a live chat page inside a WebView once the view model supplies its address. initViewModel
 * must run before initUI, because initUI uses the lateinit liveChatViewModel and would otherwise
 * throw UninitializedPropertyAccessException. onCreateView inflates the binding that initUI then
 * configures. initUI sets up the toolbar, applies the WebView settings, asks the view model for
 * the URL and observes its LiveData, whose value goes to loadUrl. loadUrl installs a WebViewClient
 * that stops on certificate errors and keeps every followed link in the same WebView.
 */
package com.zenriza.ui.help_support.live_chat

import android.content.DialogInterface
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseViewModel
import com.zenriza.base.MyDataBindingComponent
import com.zenriza.base.Navigator
import com.zenriza.databinding.FragmentLiveChatBinding
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.splash.GetResourceAppConfigResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.apache.http.client.utils.URLEncodedUtils
import java.net.URI
import java.nio.charset.Charset

@AndroidEntryPoint
class LiveChatFragment : Hilt_LiveChatFragment() {

    var binding by autoCleared<FragmentLiveChatBinding>()
    lateinit var liveChatViewModel: LiveChatViewModel
    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    @Inject lateinit var navigator: Navigator

    private var dataBindingComponent = MyDataBindingComponent(this)

    lateinit var mView: View


    override fun initViewModel(): BaseViewModel {
        // The provider is scoped to this fragment, so the same LiveChatViewModel instance survives
        // configuration changes for as long as the fragment does.
        liveChatViewModel =
            ViewModelProvider(this, viewModelFactory).get(LiveChatViewModel::class.java)

        return liveChatViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_live_chat, container, false,
                dataBindingComponent
            )
        mView = binding.root

        return mView
    }


    override fun initUI() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).setToolbar(R.layout.layout_toolbar_dark)
            (activity as BaseActivity).setBackButtonDrawable(R.drawable.ic_action_bar_back_transparent)
            (activity as BaseActivity).showToolbar(true)
            val title = getString(R.string.live_chat)
            (activity as BaseActivity).setToolbarTitle(title)
        }

        binding.tlSecondary.toolbarTitle.setText(R.string.help)
        binding.tlSecondary.root.visibility=View.GONE
        liveChatViewModel.getLiveChatURL()


        // All settings are applied before the observer below is registered, so any URL it delivers
        // loads with them in place.
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.allowContentAccess = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        // Local file access is off, and pages loaded from file URLs may not read content from
        // other origins.
        webSettings.allowFileAccess = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.setNeedInitialFocus(true)
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.domStorageEnabled = true
        webSettings.loadWithOverviewMode = true
        // Compatibility mode lets an HTTPS page load some insecure subresources, as a modern
        // browser does, instead of blocking all of them.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        // Removing earlier observers first means a repeated initUI call leaves only one observer,
        // so one update never loads the URL twice.
        liveChatViewModel.liveChatLiveData.removeObservers(this)
        liveChatViewModel.liveChatLiveData.observe(
            this,
            {

                // data must be non-null here, since !! throws NullPointerException otherwise; an
                // empty srcUrl is ignored by loadUrl.
                loadUrl(it.data!!.srcUrl)
            }
        )

        setStartLanguage()
    }


    // Rebuilds the URL without slashes in its path, with a "#/" route before the query parameters
    private fun loadUrlBot(oldurl: String?): String {
        val builder = Uri.Builder()
        // Null or empty input returns an empty string before any parsing happens.
        if (oldurl == null || oldurl.isEmpty()) {
            return ""
        }
        val uri = Uri.parse(oldurl)
        // java.net.URI is stricter than Uri.parse, so input it rejects throws URISyntaxException
        // here.
        val list = URLEncodedUtils.parse(URI(oldurl), Charset.forName("UTF-8"))
        val scheme = uri.scheme
        val authority = uri.authority
        val path = uri.path
        val pathUpdated = path?.replace("/", "")
        builder.scheme(scheme)
        builder.authority(authority)
        // Example: path /a/b becomes ab, the encoded segment ab#/ is appended unchanged, and query
        // x=1 is re-encoded, so the result ends in /ab#/?x=1.
        builder.appendEncodedPath("$pathUpdated#/")
        for (param in list) {
            builder.appendQueryParameter(param.name, param.value)
        }
        return builder.build().toString()
    }

    private fun loadUrl(url: String) {
        // An empty URL leaves the WebView's visibility and client unchanged and loads nothing.
        if (url.isNotEmpty()) {
            binding.webView.visibility = View.VISIBLE
            // Each call installs a new client, replacing any earlier one.
            binding.webView.webViewClient = object : WebViewClient() {
                private fun onReceivedSslErrorProceed(
                    handler: SslErrorHandler,
                    dialog: DialogInterface,
                    which: Int
                ) {
                    handler.proceed()
                }

                private fun onReceivedSslErrorCancel(
                    handler: SslErrorHandler,
                    dialog: DialogInterface,
                    which: Int
                ) {
                    handler.cancel()
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    // Any certificate error cancels the load, so the page stays unloaded; an
                    // exception thrown by cancel is swallowed.
                    try {
                        handler.cancel()
                    } catch (e: Exception) {

                    }
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    // Loading the URL here and returning true keeps every link navigation inside
                    // this WebView instead of handing it to another app.
                    view.loadUrl(url)
                    return true
                }
            }
            binding.webView.loadUrl(url)
        }
    }

    /**
     * Creating the WebView resets the app's locale to the device one, so the language the app
     * runs in is applied again once the page is set up.
     */
    private fun setStartLanguage() {
        (activity as? BaseActivity)?.let { it.setSettingLanguage(it.currentLanguage) }
    }
}
