/*
 * Shows one Tutorial: it binds the Tutorial to the layout, renders its HTML subtitle, loads its
 * image into the central image view, and lists its Content entries as deal rows. onCreateView must
 * run first, because it inflates the layout and stores the binding and the root view. initUI then
 * reads the Tutorial from the arguments under the key TUTORIAL and fills the views. appExecutors
 * arrives by injection and feeds the list adapter. The screen shares its data binding component
 * with the adapter's rows, and it has no view model.
 */
package com.zenriza.ui.tutorial.tutorial3;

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
import com.zenriza.databinding.TutorialFragment3Binding;
import com.zenriza.model.tutorial.Tutorial;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TutorialFragment3 extends Hilt_TutorialFragment3 {

    /**
     * Set in onCreateView. getBinding throws if it is read before then.
     */
    @NotNull
    public TutorialFragment3Binding binding;
    /**
     * initUI replaces any value given through setTutorial whenever the arguments hold the key
     * TUTORIAL, even if the stored parcelable is null.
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
     * Public so that TutorialFragment3_MembersInjector can assign it directly. It stays null until
     * injection runs.
     */
    @Inject
    public AppExecutors appExecutors;
    @NotNull
    private MyDataBindingComponent dataBindingComponent = new MyDataBindingComponent(this);

    /**
     * Parses HTML markup into styled text for a TextView. checkNotNull throws if fromHtml returns
     * null.
     */
    private final Spanned renderHTMLToTextView(String htmlString) {
        Spanned styled = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_COMPACT);
        Intrinsics.checkNotNull(styled);
        return styled;
    }

    @Override
    public void initUI() {
        // getArguments is checked first because requireArguments throws when no arguments were
        // set.
        if (getArguments() != null && requireArguments().containsKey("TUTORIAL")) {
            this.tutorial = requireArguments().getParcelable("TUTORIAL");
        }

        // With no Tutorial, every view update below is skipped and the layout keeps its defaults.
        if (this.tutorial != null) {
            getBinding().setTutorial(this.tutorial);

            // Only a subtitle that is present is parsed, so fromHtml never receives null.
            if (this.tutorial.getSubTitle() != null) {
                getBinding().tvSubTitle.setText(this.renderHTMLToTextView(this.tutorial.getSubTitle()));
            }

            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).priority(Priority.HIGH);
            Intrinsics.checkNotNullExpressionValue(options, "priority(...)");
            Glide.with(this)
                    .applyDefaultRequestOptions(options)
                    .load(this.tutorial.getImage())
                    .into(getBinding().ivCenterImage);


            // getAppExecutors throws here if injection has not yet filled appExecutors.
            ListAdapter adapter = new ContentDealsAdapter(this, this.dataBindingComponent, this.getAppExecutors());
            getBinding().rvContents.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            getBinding().rvContents.setAdapter(adapter);
            // The adapter diffs the submitted contents against its current list. Passing a null
            // list empties it.
            adapter.submitList(this.tutorial.getContents());
        }
    }

    @Nullable
    @Override
    public BaseViewModel initViewModel() {
        // Returns null, because this screen takes all its data from its arguments.
        return null;
    }


    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");


        // No container is passed and nothing is attached here, because the fragment returns the
        // root view and the framework places it. dataBindingComponent is passed so the layout's
        // binding adapters resolve through it.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.tutorial_fragment_3, null, false, dataBindingComponent);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(...)");

        TutorialFragment3Binding binding = (TutorialFragment3Binding) viewDataBinding;
        // The binding and the root view are stored before returning, so initUI and getRootView can
        // reach them afterwards.
        setBinding(binding);
        setRootView(getBinding().getRoot());

        return getRootView();
    }

    @NotNull
    public final AppExecutors getAppExecutors() {
        // A null field means injection has not run. throwUninitializedPropertyAccessException then
        // throws, so null is never returned.
        AppExecutors appExecutors = this.appExecutors;
        if (appExecutors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
        }

        return appExecutors;
    }

    public final void setAppExecutors(@NotNull AppExecutors appExecutors) {
        // Rejects null, so a value set this way is never null.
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
    public final TutorialFragment3Binding getBinding() {
        // Throws until setBinding has run in onCreateView.
        TutorialFragment3Binding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return binding;
    }

    public final void setBinding(@NotNull TutorialFragment3Binding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

}
