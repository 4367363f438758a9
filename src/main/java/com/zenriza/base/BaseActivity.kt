/*
 * Lays out screens in a code-built column of frames and routes the standard setContentView calls,
 * toolbar inflation, the status footer and the loader panel into those frames, so subclasses fill
 * slots rather than own the window. onCreate must run first: it builds the frames, installs them
 * through the superclass, then settles the language and font scale and asks Firebase for a
 * messaging token. The language lives in sharedPrefsDataSource.currLang, and the language methods
 * write it there and apply it through setAppLocale; some then recreate the screen, others have the
 * navigator open the main activity. Back presses, from the system or the toolbar, close a visible
 * loader panel before leaving the screen.
 */
package com.zenriza.base

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.androidadvance.topsnackbar.TSnackbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.zenriza.BuildConfig
import com.zenriza.R
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.LocaleContextWrapper
import java.util.Locale
import javax.inject.Inject

/**
 * Base for screens built on the base frames: user layouts go into its frames instead of
 * replacing the whole content view, and locale, font scale and the Firebase token are set up here.
 */
abstract class BaseActivity : Hilt_BaseActivity() {

    /**
     * The base frames, built in code: rightFrame holds the toolbar, footerFrame the screen's
     * content, centerFrame a loader panel over the content and leftFrame the status footer.
     */
    private class BaseFrames(context: Context) {
        val root = LinearLayout(context)
        val rightFrame = FrameLayout(context)
        val footerFrame = FrameLayout(context)
        val centerFrame = FrameLayout(context)
        val leftFrame = FrameLayout(context)

        init {
            root.orientation = LinearLayout.VERTICAL
            // body stacks centerFrame on top of footerFrame in the same space, so the loader panel
            // covers the content rather than pushing it down.
            val body = FrameLayout(context)
            footerFrame.id = R.id.idFrame // the content frame that SmileListingActivity fills
            body.addView(footerFrame, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            centerFrame.addView(ProgressBar(context), FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            // All three optional frames start hidden; setToolbarLayout, replaceMainContent and
            // setPanelVisible are what reveal them.
            centerFrame.visibility = View.GONE
            body.addView(centerFrame, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            rightFrame.visibility = View.GONE
            leftFrame.visibility = View.GONE
            root.addView(rightFrame, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // Height 0 with weight 1 gives the body all the height the toolbar and footer frames
            // leave, so those two wrap their content at the top and bottom edges.
            root.addView(body, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            root.addView(leftFrame, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    /**
     * Built in onCreate. Every frame method reads it, so calling them before onCreate throws
     * UninitializedPropertyAccessException; only the setContentView overrides check for it first.
     */
    private lateinit var activityBaseBinding: BaseFrames
    /**
     * Set by setToolbarLayout to the inflated Toolbar itself or its R.id.toolbar child; null
     * before that, or when the layout has neither.
     */
    var toolbar: Toolbar? = null
    /**
     * The toolbar layout's R.id.toolbar_title view; setToolbarTitle writes here because the action
     * bar's own title is blanked.
     */
    private var toolbarTitle: TextView? = null

    /**
     * Holds currLang, token, showBottomBar and bottomBarText; injected fields are filled by the
     * time super.onCreate returns, so use them only after that.
     */
    @Inject
    lateinit var sharedPrefsDataSource: SharedPrefsDataSource

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory

    /**
     * Assigned at the start of onCreate; reading it earlier throws.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Null or empty tokens are dropped, leaving the stored token as it was.
     */
    private fun onFirebaseTokenReceived(act:BaseActivity,token: String?) {
        // Firebase token created
        if (token != null) {
            if (token.isNotEmpty()) {
                 act.sharedPrefsDataSource.token = token
            }
        }
    }

    private fun subscribeToFirebaseToken(){

        // The fetch is asynchronous: the stored token changes only when the success callback runs,
        // possibly after onCreate returns, and no failure listener is attached.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            onFirebaseTokenReceived(this, token)
        }

    }

    /**
     * Reached from the toolbar's navigation icon: a visible loader panel is closed and the content
     * shown again instead of leaving; otherwise onBackPressed runs, which repeats the same check.
     */
    private fun handleBackPress() {
        if (activityBaseBinding.centerFrame.visibility == View.VISIBLE) {
            setPanelVisibleHidingContent(false)

        } else {
            onBackPressed()
        }
    }

    private fun handleNavigationClick(act:BaseActivity,v: View) {
        act.handleBackPress()
    }

    /**
     * Exactly "ar" gives ar-AE; "en", null and any other value, including "AR", give en-US. The
     * JVM default, the default LocaleList and the configuration of context's resources all take
     * this locale, and its layout direction, right-to-left for Arabic, goes to the window's decor
     * view. Any exception is printed and swallowed, leaving whatever was applied so far.
     */
    private fun setAppLocale(languageCode: String?, context: Context) {
        try {
            val sdkInt = Build.VERSION.SDK_INT
            val locale =
                when {
                    languageCode.equals("ar") -> Locale("ar", "AE")
                    languageCode.equals("en") -> Locale("en","US")
                    else -> Locale("en","US")
                }
            Locale.setDefault(locale)
            val resources = context.resources
            val config = resources.configuration
            val localeList = LocaleList(locale)
            LocaleList.setDefault(localeList)
            config.setLocales(localeList)
            config.setLocale(locale)
            config.setLayoutDirection(locale)
            val currentLayoutDirection = config.layoutDirection
            window.decorView.layoutDirection = currentLayoutDirection
            // The shared resources are updated in place on every version; from O on, a
            // configuration context is also built but its result is not kept.
            if (sdkInt < Build.VERSION_CODES.O) {
                resources.updateConfiguration(config, resources.displayMetrics)
            } else {
                createConfigurationContext(config)
                resources.updateConfiguration(config, resources.displayMetrics)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(base))
    }

    /**
     * Despite the name this fills leftFrame, the status footer slot: the view is inflated against
     * leftFrame for its layout params but not attached, then handed to replaceMainContent at full
     * width and wrap-content height.
     */
    open fun inflateIntoContainer(@LayoutRes layoutId: Int): View {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return replaceMainContent(
            inflater.inflate(layoutId, activityBaseBinding.leftFrame as ViewGroup, false) as View,
            params)
    }

    /**
     * Replaces whatever leftFrame held with stubView; the frame is shown only when the stored
     * showBottomBar flag is true, so a screen can fill the slot yet stay without a footer.
     */
    open fun replaceMainContent(stubView: View, lp: ViewGroup.LayoutParams): View {
        activityBaseBinding.leftFrame.removeAllViews()
        activityBaseBinding.leftFrame.addView(stubView, lp)
        setMainContainerVisible(sharedPrefsDataSource.showBottomBar)
        return stubView
    }

    open fun inflateToolbarWithBack(@LayoutRes layoutId: Int) {
        inflateToolbarLayout(layoutId, true)
    }

    /**
     * The layout is inflated against rightFrame without attaching, then placed at full width and
     * its own height by setToolbarLayout; isBackVisible true also adds the stock back arrow.
     */
    open fun inflateToolbarLayout(@LayoutRes layoutId: Int, isBackVisible: Boolean) {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        setToolbarLayout(
            inflater.inflate(layoutId, activityBaseBinding.rightFrame as ViewGroup, false) as View,
            params, isBackVisible)
    }

    /**
     * Controls rightFrame, the toolbar slot; setMainContainerVisible below controls leftFrame, the
     * status footer slot.
     */
    open fun setSecondaryContainerVisible(visible: Boolean) {
        activityBaseBinding.rightFrame.visibility = if (visible) View.VISIBLE else View.GONE
    }

    open fun setMainContainerVisible(visible: Boolean) {
        activityBaseBinding.leftFrame.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Replaces the toolbar slot's content and shows it. When a toolbar is found it becomes the
     * support action bar with its title cleared, so text appears only through the
     * R.id.toolbar_title view; if none is found the action bar is left as it was.
     */
    open fun setToolbarLayout(stubView: View, lp: ViewGroup.LayoutParams, isBackVisible: Boolean) {
        activityBaseBinding.rightFrame.removeAllViews()
        activityBaseBinding.rightFrame.addView(stubView, lp)
        activityBaseBinding.rightFrame.visibility = View.VISIBLE
        toolbar = stubView as? Toolbar ?: stubView.findViewById(R.id.toolbar)
        toolbarTitle = stubView.findViewById(R.id.toolbar_title)
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            supportActionBar?.title = ""
        }

        // Shows the library's stock back arrow and wires it to handleBackPress through
        // showBackNavigation.
        if (isBackVisible) {
            showBackNavigation(R.drawable.abc_ic_ab_back_material)
        }
    }

    /**
     * R.layout.status_footer must contain a TextView with id tv_status, as the non-null assertion
     * throws otherwise. The text is the stored bottomBarText, and the footer is visible only if
     * showBottomBar is set.
     */
    open fun setStatusFooter() {
        val footerView: View = inflateIntoContainer(R.layout.status_footer)
         val statusText = footerView.findViewById<View?>(R.id.tv_status) as TextView?
        statusText!!.setText(sharedPrefsDataSource.bottomBarText)
    }

    /**
     * Does nothing until a toolbar layout with an R.id.toolbar_title view has been set.
     */
    open fun setToolbarTitle(title: String) {
        toolbarTitle?.setText(title)
    }

    /**
     * Puts the given toolbar layout above the content, shown; showToolbar hides or shows it.
     */
    open fun setToolbar(@LayoutRes layoutId: Int) {
        inflateToolbarLayout(layoutId, false)
    }

    open fun showToolbar(visible: Boolean) {
        setSecondaryContainerVisible(visible)
    }

    /**
     * Shows the back control with a custom icon; a click still goes through handleBackPress.
     */
    open fun setBackButtonDrawable(@DrawableRes drawableId: Int) {
        showBackNavigation(drawableId)
    }

    /**
     * false removes the navigation icon and up indicator; true does not put an icon back, which
     * showBackNavigation or setBackButtonDrawable do.
     */
    open fun showBackButton(visible: Boolean) {
        setBackButtonVisible(visible)
    }

    /**
     * The page loader is the panel over the content; while it shows, the content is hidden.
     */
    open fun showPageLoader(show: Boolean) {
        setPanelVisibleHidingContent(show)
    }

    /**
     * Despite its name this replaces the container's fragment, like replaceFragment, without first
     * removing an older instance.
     */
    open fun addFragment(fragment: BaseFragment, addToBackStack: Boolean, containerViewId: Int, tag: String?) {
        replaceFragment(fragment, addToBackStack, false, containerViewId, tag)
    }

    open fun replaceFragment(fragment: BaseFragment, addToBackStack: Boolean, containerID: Int, TAG: String?) {
        replaceFragment(fragment, addToBackStack, false, containerID, TAG)
    }

    /**
     * removeOldFragment looks up a fragment tagged with this fragment's simple class name, so it
     * finds one only if it was added under that tag, while the new fragment goes in under the
     * given tag. The back stack entry is named after the simple class name. Nothing is committed
     * once the activity is finishing, and commit throws if called after the state is saved.
     */
    open fun replaceFragment(fragment: BaseFragment, addToBackStack: Boolean, removeOldFragment: Boolean, containerViewId: Int, tag: String?) {
        if (supportFragmentManager != null) {
            val fragTransation = supportFragmentManager.beginTransaction()
            if (removeOldFragment) {
                val oldFragment = supportFragmentManager
                    .findFragmentByTag(fragment.javaClass.getSimpleName())
                if (oldFragment != null) {
                    fragTransation.remove(oldFragment)
                }
            }
            fragTransation.replace(containerViewId, fragment, tag)
            if (addToBackStack) {
                fragTransation.addToBackStack(fragment.javaClass.getSimpleName())
            }
            if (!isFinishing) {
                fragTransation.commit()
            }
        }
    }

    /**
     * Screen content goes into footerFrame at full size, replacing its previous view; onCreate
     * installs the frames through super.setContentView, so these overrides only ever handle screen
     * content. Before the frames exist the view is not placed.
     */
    override fun setContentView(view: View) {
        if (::activityBaseBinding.isInitialized) {
            val contentLayoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            activityBaseBinding.footerFrame.removeAllViews()
            activityBaseBinding.footerFrame.addView(view, contentLayoutParams)
        }
    }

    /**
     * Same as above but keeps the caller's layout params.
     */
    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        if (::activityBaseBinding.isInitialized) {
            activityBaseBinding.footerFrame.removeAllViews()
            activityBaseBinding.footerFrame.addView(
                view,
                params
            )
        }
    }

    /**
     * Unlike the view variants, a layout id given before the frames exist falls through to the
     * platform; onCreate's own super.setContentView later replaces that view with the frames.
     */
    override fun setContentView(layoutResID: Int) {
        if (::activityBaseBinding.isInitialized) {
            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)

            activityBaseBinding.footerFrame.removeAllViews()
            activityBaseBinding.footerFrame.addView(
                inflater.inflate(layoutResID, activityBaseBinding.footerFrame as ViewGroup, false), params)
        } else super.setContentView(layoutResID)
    }

    /**
     * Toggles the support action bar's home and logo display and the platform action bar's home-up
     * flags together; hiding also clears the toolbar's navigation icon and the up indicator.
     */
    open fun setBackButtonVisible(visible: Boolean) {
        if (!visible) {
            toolbar?.navigationIcon = null
            supportActionBar?.setHomeAsUpIndicator(null)
        }
        supportActionBar?.setDisplayShowHomeEnabled(visible)
        supportActionBar?.setDisplayUseLogoEnabled(visible)
        supportActionBar?.setDisplayUseLogoEnabled(visible)
        actionBar?.setHomeButtonEnabled(visible)
        actionBar?.setDisplayHomeAsUpEnabled(visible)
        actionBar?.setDisplayHomeAsUpEnabled(visible)
    }

    /**
     * Acts on toolbar, so it has an effect only after setToolbarLayout found one; the click
     * listener sends the arrow's clicks through handleBackPress.
     */
    open fun showBackNavigation(@DrawableRes drawableId: Int) {
        setBackButtonVisible(true)
        toolbar?.setNavigationIcon(drawableId)
        toolbar?.setNavigationOnClickListener { v -> handleNavigationClick(this, v) }
    }

    /**
     * The requested override is reset to the base context's current resources configuration and
     * keeps only its own uiMode, so it carries the night-mode flags without replacing the base
     * context's locale or font scale.
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        if (overrideConfiguration != null) {
            val uiMode = overrideConfiguration.uiMode
            overrideConfiguration.setTo(baseContext.resources.configuration)
            overrideConfiguration.uiMode = uiMode
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    open fun setPanelVisibleHidingContent(isPanelVisible: Boolean) {
        setPanelVisible(isPanelVisible, true)
    }

    /**
     * hideActionBar controls footerFrame, the content frame, not the toolbar: true hides the
     * content under the panel. Hiding the panel always makes footerFrame visible again, e.g.
     * setPanelVisible(true, false) then setPanelVisible(false, false) leaves the content shown
     * throughout.
     */
    open fun setPanelVisible(isPanelVisible: Boolean, hideActionBar: Boolean) {
        if (isPanelVisible) {
            activityBaseBinding.centerFrame.visibility = View.VISIBLE
            if (hideActionBar)
                activityBaseBinding.footerFrame.visibility = View.GONE
        } else {
            activityBaseBinding.centerFrame.visibility = View.GONE
            activityBaseBinding.footerFrame.visibility = View.VISIBLE
        }
    }

    /**
     * Shows a top snackbar over android.R.id.content. snackBarLayout and textSize go to
     * setIconLeft when the stored language is English in any case, and to setIconRight otherwise;
     * a positive margin insets it left and right, which needs the snackbar view to have
     * FrameLayout params. Text is dark on white and wraps to five lines.
     */
    fun showSnackbar(
        text: String,
        snackBarLayout: Int,
        textSize: Float,
        duration: Int,
        margin: Int
    ) {
        val snackBar = TSnackbar.make(
            findViewById(android.R.id.content),
            text,
            duration)

        if (sharedPrefsDataSource.currLang
                .equals("en", ignoreCase = true)
        ) {
            snackBar.setIconLeft(snackBarLayout, textSize)
        } else {
            snackBar.setIconRight(snackBarLayout, textSize)
        }
        snackBar.setIconPadding(20)
        val snackBarView: View = snackBar.view
        if (margin > 0) {
            val params = snackBarView.layoutParams as FrameLayout.LayoutParams
            params.setMargins(margin, 0, margin, 0)
            snackBarView.layoutParams = params
        }
        snackBarView.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        val textView =
            snackBarView.findViewById<TextView>(R.id.snackbar_text)
        textView.maxLines = 5
        textView.setTextColor(ContextCompat.getColor(this, R.color.dark_text_color))
        snackBar.show()
    }

    /**
     * Forces the given font scale whatever the system setting. The metrics object of this
     * activity's resources is refilled from the display and its scaledDensity recomputed, e.g.
     * scale 1.0 at density 2.75 gives 2.75, so sp sizes equal dp; both then go into the base
     * context's resources.
     */
    open fun applyFontScale(configuration: Configuration, fontSizeScale: Float) {
        configuration.fontScale = fontSizeScale
        val metrics = resources.displayMetrics
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        metrics.scaledDensity = configuration.fontScale * metrics.density
        baseContext.resources.updateConfiguration(configuration, metrics)
    }

    /**
     * Stores lang and applies it, then opens the main activity through the navigator rather than
     * recreating this screen.
     */
    fun changeLanguage(lang: String) {
        sharedPrefsDataSource.currLang = lang
        applyLanguage()
    }

    /**
     * Switches between English and Arabic and rebuilds this screen in the new language.
     */
    fun changeLanguage() {
        changeLanguageAndRecreate(if (currentLanguage.equals("en", ignoreCase = true)) "ar" else "en")
    }

    /**
     * Stores the language picked in settings and applies it to this screen's resources.
     */
    fun setSettingLanguage(lang: String) {
        sharedPrefsDataSource.currLang = lang
        setAppLocale(lang, baseContext)
    }

    /**
     * An empty stored value stays empty; changeLanguage() treats it as not English and switches to
     * "en".
     */
    val currentLanguage: String
        get() = if (sharedPrefsDataSource.currLang
                .isNotEmpty()
        ) sharedPrefsDataSource.currLang else ""

    val selectedLanguage: String
        get() = currentLanguage

    /**
     * The preference source is cleared before the navigator opens the login screen with an empty
     * bundle.
     */
    fun logoutUser() {
        sharedPrefsDataSource.clear()
        navigator.gotoLoginActivity(this,Bundle())
    }

    /**
     * Stored "en", in any case, becomes "ar"; anything else, empty or "ar" included, becomes "en".
     * The result goes through applyLanguage, so the main activity is reopened, while
     * changeLanguage() recreates this screen instead.
     */
    fun toggleLanguage() {
        if (sharedPrefsDataSource.currLang
                .isNotEmpty() && sharedPrefsDataSource.currLang
                .equals("en", ignoreCase = true)
        ) {
            sharedPrefsDataSource.currLang = "ar"
        } else {
            sharedPrefsDataSource.currLang = "en"
        }
        applyLanguage()
    }

    /**
     * Reads the stored code rather than taking one, so callers write currLang first.
     */
    fun applyLanguage() {
        val localizedLang = sharedPrefsDataSource.currLang
        setAppLocale(localizedLang, baseContext)
        navigator.gotoMainActivity(this)
    }

    /**
     * recreate runs the lifecycle again, so the new instance's onCreate reapplies the stored
     * language.
     */
    fun applyLocaleAndRecreate() {
        val localizedLang = sharedPrefsDataSource.currLang
        setAppLocale(localizedLang, baseContext)
        recreate()
    }

    fun changeLanguageAndRecreate(lang: String) {
        sharedPrefsDataSource.currLang = lang
        applyLocaleAndRecreate()
    }

    /**
     * A stored language is kept; only when none is stored is it taken from the device default,
     * Arabic giving "ar" and any other, e.g. French, "en". The chosen code is then applied, and
     * any exception is printed and swallowed.
     */
    fun initDefaultLanguage() {
        try {
            val defaultLang = Locale.getDefault().language
            if (sharedPrefsDataSource.currLang
                    .isNullOrEmpty()
            ) {
                if (defaultLang.equals("ar", ignoreCase = true)) {
                    sharedPrefsDataSource.currLang = "ar"
                } else {
                    sharedPrefsDataSource.currLang = "en"
                }
            }
            val localizedLang = sharedPrefsDataSource.currLang
            setAppLocale(localizedLang, baseContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A visible loader panel absorbs the back press, which hides it and brings the content back.
     */
    override fun onBackPressed() {
        if (activityBaseBinding.centerFrame.visibility == View.VISIBLE) {
            setPanelVisibleHidingContent(false)
        } else {
            super.onBackPressed()
        }
    }


    /**
     * Order matters: injected fields are usable only after super.onCreate, and the frames must
     * exist before any slot method runs. initDefaultLanguage and applyFontScale both update
     * resources.configuration, and the font scale is forced to 1.0 after the locale is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)


        // Crash collection is off for the debug build type and on for every other.
        FirebaseCrashlytics.getInstance()
            .setCrashlyticsCollectionEnabled(!BuildConfig.BUILD_TYPE.equals("debug", ignoreCase = true))
        activityBaseBinding = BaseFrames(this)
        // super is called directly so that the overrides below do not redirect the root into
        // footerFrame.
        super.setContentView(activityBaseBinding.root)
        initDefaultLanguage()
        val configuration = resources.configuration
        applyFontScale(configuration, 1.0f)
        if(sharedPrefsDataSource.token.trim().toString().isNullOrEmpty()) {
            subscribeToFirebaseToken()
        }else{
            subscribeToFirebaseToken()
        }
    }
}
