/*
 * Shows terms and conditions text passed in as an HTML string extra under the key "html". onCreate
 * registers a back callback that finishes the activity, inflates and installs the binding, and
 * sets up the toolbar. initUI then reads the extra, and loadHtml renders it in the web view,
 * wrapped right to left when the saved language is Arabic. The binding and viewModelFactory must
 * be set before they are read, or their getters throw.
 */
package com.zenriza.ui.store.packs;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zenriza.R;
import com.zenriza.base.IBaseFragment;
import com.zenriza.databinding.ActivityPackTermsAndConditionsBinding;

public final class PackTermsAndConditionsActivity extends Hilt_PackTermsAndConditionsActivity implements IPackTermsAndConditionsActivity, IBaseFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private final OnBackPressedCallback onBackPressedCallback;
    private String html;
    public ActivityPackTermsAndConditionsBinding binding;

    public PackTermsAndConditionsActivity() {
        // Enabled from construction and registered in onCreate against this activity's lifecycle,
        // so a back press finishes the screen.
        this.onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
    }

    private final void handleBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }


    private final void initToolbar() {
        getBinding().toolbar.toolbar.setVisibility(View.VISIBLE);

        getBinding().toolbar.toolbar.setNavigationIcon(R.drawable.ic_back_white);
        getBinding().toolbar.toolbarTitle.setText(getString(R.string.terms_and_conditions));


        getBinding().toolbar.toolbar.setNavigationOnClickListener(view -> handleBackPressed());

    }

    private final void loadHtml(String html) {
        // Empty text leaves the web view's visibility unchanged.
        if (html.length() > 0) {
            // The language match ignores case, so "AR" also wraps; e.g. <p>x</p> becomes <html
            // dir="rtl"><body><p>x</p></body></html>.
            if (StringsKt.equals(getSharedPrefsDataSource().getCurrLang(), "ar", true)) {
                html = "<html dir=\"rtl\"><body>" + html + "</body></html>";
            }
            getBinding().webView.setVisibility(View.VISIBLE);
            // The text reaches loadData as UTF-8 bytes in base64, so non-ASCII characters such as
            // Arabic arrive unchanged without being escaped for the data URL.
            byte[] bytes = html.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            html = Base64.encodeToString(bytes, 1);
            getBinding().webView.loadData(html, "text/html", "base64");
        }
    }

    public final ActivityPackTermsAndConditionsBinding getBinding() {
        ActivityPackTermsAndConditionsBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        // Throws when binding is read before setBinding; the null return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory != null) {
            return factory;
        }
        // viewModelFactory is filled by the members injector; reading it earlier throws.
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    public final void initUI() {
        // Hands this activity to the binding as its IBaseFragment, whose onHelpClick opens the
        // help screen with empty arguments.
        getBinding().setIBaseFragment(this);
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            Intrinsics.checkNotNull(extras);
            // Without the extra, html stays null and nothing is loaded.
            if (extras.containsKey("html")) {
                Bundle extras2 = getIntent().getExtras();
                Intrinsics.checkNotNull(extras2);
                this.html = extras2.getString("html");
            }
        }
        getBinding().webView.setBackgroundColor(0);
        getBinding().webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        if (html != null) {
            String htmlToLoad = html;
            Intrinsics.checkNotNull(htmlToLoad);
            loadHtml(htmlToLoad);
        }
    }

    @Override
    public void onCloseClicked() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, this.onBackPressedCallback);
        // Inflated without a parent, then installed as the content view; getBinding works only
        // after the setBinding call below.
        ViewDataBinding inflated = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_pack_terms_and_conditions, null, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        setBinding((ActivityPackTermsAndConditionsBinding) inflated);
        setContentView(getBinding().getRoot());
        // initUI runs after the binding exists because it writes to the binding's views.
        initToolbar();
        initUI();
    }

    @Override
    public void onHelpClick() {
        Bundle args = new Bundle();

        getNavigator().gotoHelpSupportActivity(this, args);
    }

    public final void setBinding(ActivityPackTermsAndConditionsBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }
}
