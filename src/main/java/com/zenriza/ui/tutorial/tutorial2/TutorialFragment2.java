/*
 * Shows one tutorial page. onCreateView inflates the data-bound layout and stores it as the root
 * view. initUI then takes a Tutorial parcelable from the arguments under "TUTORIAL", binds it to
 * the layout, renders its subtitle from HTML and loads its image. binding and appExecutors behave
 * like late-initialized properties: their getters throw until they are set.
 * TutorialFragment2_MembersInjector fills appExecutors during attach, and onCreateView sets
 * binding, so initUI relies on the view already being created.
 */
package com.zenriza.ui.tutorial.tutorial2;

import javax.inject.Inject;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.databinding.TutorialFragment2Binding;
import com.zenriza.model.tutorial.Tutorial;

public final class TutorialFragment2 extends Hilt_TutorialFragment2 {

    @Inject
    public AppExecutors appExecutors;
    /**
     * Created with the fragment and passed to DataBindingUtil.inflate in onCreateView.
     */
    private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);
    public TutorialFragment2Binding binding;
    /**
     * Stays null unless arguments carry "TUTORIAL" or setTutorial is called; initUI does nothing
     * visible while it is null.
     */
    private Tutorial tutorial;

    /**
     * FROM_HTML_MODE_COMPACT separates block elements with single line breaks. The not-null check
     * makes a null result fail here instead of in setText.
     */
    private Spanned renderHTMLToTextView(String text) {
        Spanned spanned = Html.fromHtml(
                text,
                Html.FROM_HTML_MODE_COMPACT
        );
        Intrinsics.checkNotNull(spanned);
        return spanned;
    }

    @Override
    public void initUI() {
        // getArguments is checked first because requireArguments throws when no bundle is set. A
        // missing key leaves any tutorial already given through setTutorial untouched.
        if (getArguments() != null && requireArguments().containsKey("TUTORIAL")) {
            tutorial = requireArguments().getParcelable("TUTORIAL");
        }
        if (tutorial != null) {
            getBinding().setTutorial(tutorial);
            // The subtitle is optional. When it is null, the HTML rendering step is skipped.
            if (tutorial.getSubTitle() != null) {
                getBinding().tvSubTitle.setText(renderHTMLToTextView(tutorial.getSubTitle()));
            }
            // The options are rebuilt on every initUI call and cast back to RequestOptions,
            // the type applyOptions takes.
            BaseRequestOptions<?> options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
            Intrinsics.checkNotNullExpressionValue(options, "priority(...)");
            Glide.with(this)
                    .applyDefaultRequestOptions((RequestOptions) options)
                    .load(tutorial.getImage()).into(getBinding().ivCenterImage);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passing a null parent with attach false means the container does not shape the root's
        // layout params. The fragment framework attaches the returned view.
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(inflater, R.layout.tutorial_fragment2, null, false, dataBindingComponent);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(...)");
        // After this point getBinding stops throwing; initUI depends on that.
        setBinding((TutorialFragment2Binding) inflatedBinding);
        setRootView(getBinding().getRoot());
        return getRootView();
    }

    @Override
    public BaseViewModel initViewModel() {
        return null;
    }

    public final AppExecutors getAppExecutors() {
        AppExecutors appExecutors = this.appExecutors;
        if (appExecutors != null) {
            return appExecutors;
        }
        // throwUninitializedPropertyAccessException always throws, so this null return is never
        // reached. Callers get either the injected value or an exception.
        Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
        return null;
    }

    public final void setAppExecutors(AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
        this.appExecutors = appExecutors;
    }

    public final TutorialFragment2Binding getBinding() {
        TutorialFragment2Binding tutorialFragment2Binding = this.binding;
        if (tutorialFragment2Binding != null) {
            return tutorialFragment2Binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(TutorialFragment2Binding tutorialFragment2Binding) {
        Intrinsics.checkNotNullParameter(tutorialFragment2Binding, "<set-?>");
        this.binding = tutorialFragment2Binding;
    }

    public final MyDataBindingComponent getDataBindingComponent() {
        return dataBindingComponent;
    }

    public final void setDataBindingComponent(MyDataBindingComponent myDataBindingComponent) {
        Intrinsics.checkNotNullParameter(myDataBindingComponent, "<set-?>");
        // Only inflations after this call use the new component; a binding already inflated keeps
        // the one it was built with.
        this.dataBindingComponent = myDataBindingComponent;
    }

    public final Tutorial getTutorial() {
        return tutorial;
    }

    public final void setTutorial(Tutorial tutorial) {
        this.tutorial = tutorial;
    }
}
