/*
 * Shows one Tutorial: the Tutorial is bound to the layout, its HTML subtitle is rendered, its
 * image is loaded into ivImage, and its Content entries are listed vertically as event rows.
 * onCreateView inflates the layout and stores the binding and root view first. initUI then reads
 * the Tutorial stored under the key TUTORIAL in the arguments and fills the views. appExecutors
 * comes from injection and is needed to build the adapter. The data binding component is shared
 * between the screen and its rows, and there is no view model.
 */
package com.zenriza.ui.tutorial.tutorial4;

import javax.inject.Inject;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.databinding.TutorialFragment4Binding;
import com.zenriza.model.tutorial.Tutorial;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TutorialFragment4 extends Hilt_TutorialFragment4 {

    /**
     * Set in onCreateView. getBinding throws before then.
     */
    @NotNull
    public TutorialFragment4Binding binding;
    /**
     * Overwritten in initUI whenever the arguments hold TUTORIAL, even by a null parcelable, so an
     * argument wins over setTutorial.
     */
    private Tutorial tutorial;

    @Nullable
    public final Tutorial getTutorial() {
        return this.tutorial;
    }

    public final void setTutorial(@Nullable Tutorial tutorial) {
        this.tutorial = tutorial;
    }

    /**
     * Written directly by TutorialFragment4_MembersInjector. It is null until injection runs.
     */
    @Inject
    public AppExecutors appExecutors;
    @NotNull
    private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);

    /**
     * Turns HTML markup into styled text. A null result from fromHtml makes checkNotNull throw.
     */
    private final Spanned renderHTMLToTextView(String htmlString) {
        Spanned styled = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_COMPACT);
        Intrinsics.checkNotNull(styled);
        return styled;
    }

    @Override
    public void initUI() {
        // requireArguments throws without arguments, so getArguments is checked first.
        if (getArguments() != null && requireArguments().containsKey("TUTORIAL")) {
            this.tutorial = requireArguments().getParcelable("TUTORIAL");
        }

        // Without a Tutorial, nothing below runs and the views keep their layout defaults.
        if (this.tutorial != null) {
            getBinding().setTutorial(this.tutorial);

            // A null subtitle is never parsed, so fromHtml always gets a string.
            if (this.tutorial.getSubTitle() != null) {
                getBinding().tvSubTitle.setText(this.renderHTMLToTextView(this.tutorial.getSubTitle()));
            }

            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).priority(Priority.HIGH);
            Intrinsics.checkNotNullExpressionValue(options, "priority(...)");
            Glide.with(this)
                    .applyDefaultRequestOptions(options)
                    .load(this.tutorial.getImage())
                    .into(getBinding().ivImage);

            // Throws if injection has not yet set appExecutors.
            ListAdapter adapter = new ContentEventsAdapter(this, this.dataBindingComponent, this.getAppExecutors());
            getBinding().rvContents.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            getBinding().rvContents.setAdapter(adapter);
            // Contents are diffed against the adapter's current list. A null list clears the rows.
            adapter.submitList(this.tutorial.getContents());
        }
    }

    @Nullable
    @Override
    public BaseViewModel initViewModel() {
        // Returns null, since all data comes from the arguments.
        return null;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");


        // Not attached and given no parent, because the framework adds the returned root to the
        // container. The component is passed so binding adapters resolve through it.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.tutorial_fragment_4, null, false, dataBindingComponent);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(...)");

        TutorialFragment4Binding binding = (TutorialFragment4Binding) viewDataBinding;
        // Stores the binding and root view so later calls such as initUI and getRootView can use
        // them.
        setBinding(binding);
        setRootView(getBinding().getRoot());

        return getRootView();
    }

    @NotNull
    public final AppExecutors getAppExecutors() {
        // A null field means injection never ran, and throwUninitializedPropertyAccessException
        // throws instead of returning null.
        AppExecutors appExecutors = this.appExecutors;
        if (appExecutors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
        }

        return appExecutors;
    }

    public final void setAppExecutors(@NotNull AppExecutors appExecutors) {
        // Rejects null, so this setter never stores null.
        Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
        this.appExecutors = appExecutors;
    }

    @NotNull
    public final MyDataBindingComponent getDataBindingComponent() {
        return this.dataBindingComponent;
    }

    public final void setDataBindingComponent(@NotNull MyDataBindingComponent dataBindingComponent) {
        Intrinsics.checkNotNullParameter(dataBindingComponent, "<set-?>");
        this.dataBindingComponent = dataBindingComponent;
    }

    @NotNull
    public final TutorialFragment4Binding getBinding() {
        // Throws until onCreateView has stored the binding.
        TutorialFragment4Binding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return binding;
    }

    public final void setBinding(@NotNull TutorialFragment4Binding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

}
