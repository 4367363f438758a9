/*
 * Shows the gifts screen: a toolbar, a two-tab pager, and a header filled from the gifts response
 * that GiftsViewModel delivers. onCreate inflates the binding, sets up the toolbar, gets the view
 * model from the injected factory, builds the pager, hides the header, and then starts the request
 * and registers the observer. The observer loads the top image and builds an underlined title. It
 * also sets a description that ends in a tappable rules link, and a read-only progress bar that
 * appears only when the customer is not eligible.
 */
package com.zenriza.ui.gifts;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import com.bumptech.glide.request.RequestOptions;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.zenriza.R;
import com.zenriza.base.BaseViewModel;
import com.zenriza.databinding.ActivityGiftOfferBinding;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.gifts.response.GiftsDataResponse;
import com.zenriza.utils.Dialogs;
import com.zenriza.utils.DrawableUnderlineSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.inject.Inject;

import kotlin.Pair;

public final class GiftListingActivity extends Hilt_GiftListingActivity {

    /**
     * Assigned only in initViewModel, and setObservers dereferences it, so initViewModel must run
     * first.
     */
    private GiftsViewModel giftsViewModel;
    private ActivityGiftOfferBinding binding;

    /**
     * Public because GiftListingActivity_MembersInjector.injectViewModelFactory assigns it
     * directly; initViewModel reads it through getViewModelFactory.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private String TAG = GiftListingActivity.class.getSimpleName();

    /**
     * Fallback for the title underline when the whole phrase does not occur verbatim. Every word
     * of the phrase must be found in text as a whole word, and the result runs from the smallest
     * getFirst() to the largest getSecond() of their positions. It returns null when the phrase has no words or
     * any word is missing.
     */
    private final Pair findWordsInText(
            String text,
            String underlinedTitle) {
        Regex regex = new Regex("\\s+");
        Iterable parts = regex.split(StringsKt.trim(underlinedTitle).toString(), 0);

        Iterator iterator = parts.iterator();
        ArrayList words = new ArrayList();
        Object part;

        while (iterator.hasNext()) {
            part = iterator.next();
            String partText = (String) part;

            // Pieces of length 0 are skipped, so a phrase of nothing but separators leaves the
            // list empty and the method returns null.
            if (partText.length() > 0) {
                words.add(part);
            }
        }

        if (words.isEmpty()) {
            return null;
        } else {
            // Check if all words exist in the text and collect their positions
            ArrayList wordPositions = new ArrayList();

            for (int i = 0; i < words.size(); i++) {
                String word = (String) words.get(i);
                // Each word is searched from the start of text. After a rejected match, startIndex
                // moves one past it and index is reset to -1, so running off the end counts as not
                // found.
                int startIndex = 0;
                int index = -1;

                while (startIndex < text.length()) {
                    index = StringsKt.indexOf(text, word, startIndex, false);
                    if (index == -1) {
                        break;
                    }

                    // Check if this is a complete word match
                    char prevChar = index > 0 ? text.charAt(index - 1) : ' ';
                    char nextChar = index + word.length() < text.length()
                            ? text.charAt(index + word.length())
                            : ' ';

                    // A match counts only when neither neighbour is a letter, digit or Arabic
                    // character, or when it touches an edge of text. For example, if a call
                    // returns 2 for gift in regift gift, the preceding e is a letter, so the
                    // search resumes at 3, and an occurrence at 7 preceded by a space is accepted.
                    boolean isValidStart = index == 0 || kotlin.text.CharsKt.isWhitespace(prevChar)
                            || !(Character.isLetterOrDigit(prevChar) || isArabicChar(prevChar));

                    boolean isValidEnd = index + word.length() >= text.length()
                            || kotlin.text.CharsKt.isWhitespace(nextChar)
                            || !(Character.isLetterOrDigit(nextChar) || isArabicChar(nextChar));

                    if (isValidStart && isValidEnd) {
                        break;
                    } else {
                        startIndex = index + 1;
                        index = -1;
                    }
                }

                // A single missing word makes the whole phrase unmatched, so no partial range is
                // ever returned.
                if (index != -1) {
                    wordPositions.add(new Pair(index, index + word.length()));
                } else {
                    return null;
                }
            }

            if (wordPositions.size() == words.size()) {
                // Find the overall range that covers all words
                Iterator positions = wordPositions.iterator();
                if (!positions.hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    // Words may be found out of text order, so the range takes the minimum start
                    // here and the maximum end below rather than the first and last entries.
                    int startPos = ((Number) ((Pair) positions.next()).getFirst()).intValue();
                    while (positions.hasNext()) {
                        int candidate = ((Number) ((Pair) positions.next()).getFirst()).intValue();
                        if (startPos > candidate) {
                            startPos = candidate;
                        }
                    }
                    positions = wordPositions.iterator();
                    if (!positions.hasNext()) {
                        throw new NoSuchElementException();
                    } else {
                        int endPos = ((Number) ((Pair) positions.next()).getSecond()).intValue();
                        while (positions.hasNext()) {
                            int candidate = ((Number) ((Pair) positions.next()).getSecond()).intValue();
                            if (endPos < candidate) {
                                endPos = candidate;
                            }
                        }

                        return new Pair(startPos, endPos);
                    }
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Covers the Unicode Arabic blocks U+0600–06FF, U+0750–077F, U+08A0–08FF, U+FB50–FDFF and
     * U+FE70–FEFF, with exclusive upper bounds written as ints (0x700, 0x780, 0x900, 0xFE00,
     * 0xFF00). An Arabic neighbour therefore blocks a whole-word match.
     */
    private boolean isArabicChar(char c) {
        return '\u0600' <= c && c < 1792
                || '\u0750' <= c && c < 1920
                || '\u08a0' <= c && c < 2304
                || '\ufb50' <= c && c < 65024
                || '\ufe70' <= c && c < 65280;
    }

    /**
     * The provider is scoped to this activity, so a configuration change returns the same
     * GiftsViewModel instance.
     */
    private BaseViewModel initViewModel() {
        giftsViewModel = new ViewModelProvider(this,
                this.getViewModelFactory()).get(GiftsViewModel.class);
        return giftsViewModel;
    }

    private void handleBackPressed() {
        this.getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Kept hidden until the observer receives a response and shows them again.
     */
    private void hideViewsBeforeApiCall() {
        binding.clTop.setVisibility(View.GONE);
        binding.tvTitle.setVisibility(View.GONE);
    }

    private void initToolbar() {
        binding.toolbar.toolbar.setVisibility(View.VISIBLE);
        binding.toolbar.toolbarTitle.setText(this.getString(R.string.your_gifts));

        Toolbar toolbar = binding.toolbar.toolbar;
        toolbar.setNavigationIcon(R.drawable.ic_back);

        toolbar.setNavigationOnClickListener(view -> handleBackPressed());
    }

    private final void initViewPager() {
        // The gifts_offers extra picks the starting tab, defaulting to 0, and is applied without
        // animation at the end.
        int offerTabIndex = this.getIntent().getIntExtra(
                "gifts_offers", 0);
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Lifecycle lifecycle = this.getLifecycle();
        Bundle extras = this.getIntent().getExtras();
        // All intent extras, possibly null, go to the adapter, which hands the same Bundle to both
        // pages.
        GiftOfferPagerAdapter pagerAdapter = new GiftOfferPagerAdapter(this, fragmentManager,
                lifecycle, extras);

        binding.viewPager.setAdapter(pagerAdapter);

        TabLayout tabs = binding.tabs;
        // Position 0 gets the first title and every other position the second, matching the
        // adapter's two pages.
        ViewPager2 viewPager = binding.viewPager;
        (new TabLayoutMediator(tabs, viewPager, (tab, position) ->
                tab.setText(position == 0 ? getString(R.string.gifts_tab_available) : getString(R.string.gifts_tab_active)))).attach();

        binding.viewPager.setCurrentItem(offerTabIndex, false);
    }

    private void setObservers() {
        giftsViewModel.getGiftsLiveData().removeObservers(this);
        giftsViewModel.getGiftsListing();

        giftsViewModel.getGiftsLiveData().observe(this, value -> {
            BaseResponseModel giftResponse = (BaseResponseModel) value;
            GiftsDataResponse giftsData = giftResponse != null
                    ? (GiftsDataResponse) giftResponse.getData()
                    : null;
            if (giftsData == null) {
                return;
            }

            binding.clTop.setVisibility(View.VISIBLE);
            binding.tvTitle.setVisibility(View.VISIBLE);
            String titleText = giftsData.getTitle();

            /// top image
            RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL).priority(Priority.HIGH);
            RequestBuilder imageRequest = Glide.with(this).applyDefaultRequestOptions(requestOptions)
                    .load(giftsData.getImageUrl()).placeholder(R.drawable.img_placeholder_boxes);
            imageRequest.into(binding.includePacks.ivGift);

            SpannableString spannable;
            // An empty underlined title shows the plain title; otherwise the title is wrapped so
            // an underline span can be attached.
            if (!"".equals(giftsData.getUnderlinedTitle())) {
                spannable = new SpannableString(titleText);
                int highlightStartIndex = StringsKt.indexOf(titleText, giftsData.getUnderlinedTitle(),
                        0, false);
                int hightlightEndIndex = highlightStartIndex
                        + giftsData.getUnderlinedTitle().length();
                // If the phrase is not found in one piece, findWordsInText supplies a covering
                // range. If that also returns null, highlightStartIndex stays -1 and no span is
                // set.
                if (highlightStartIndex == -1) {
                    Pair wordRange = findWordsInText(titleText, giftsData.getUnderlinedTitle());
                    if (wordRange != null) {
                        highlightStartIndex = (Integer) wordRange.getFirst();
                        hightlightEndIndex = (Integer) wordRange.getSecond();
                    }
                }

                if (highlightStartIndex != -1) {
                    // COMPLEX_UNIT_DIP turns 4 dp into pixels for the screen density (8
                    // px at density 2.0), and the int cast drops any fraction.
                    int heightInDp = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 4.0F, getResources().getDisplayMetrics());
                    Drawable underlineDrawable = getApplicationContext().getDrawable(R.drawable.ic_underline);

                    DrawableUnderlineSpan customUnderlineSpan = new DrawableUnderlineSpan(
                            underlineDrawable, heightInDp);
                    spannable.setSpan(customUnderlineSpan, highlightStartIndex,
                            hightlightEndIndex, 0);
                }

                binding.includePacks.tvTitleTop.setText(
                        spannable);
            } else {
                binding.includePacks.tvTitleTop.setText(titleText);
            }

            // Only the appended button title is clickable. For a description Send gifts (10
            // characters) and a title Rules, the text has length 16 and both spans cover 10 to 16,
            // the space included.
            String fullText = giftsData.getDescription() + " "
                    + giftsData.getActionGiftPopupButtonTitle();
            spannable = new SpannableString(fullText);

            // A tap opens the gifting rules dialog, and updateDrawState removes the default
            // ClickableSpan underline, so only the colour marks the link.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showDetailDialog(giftsData.getGiftingRulesTitle(), giftsData.getGiftingRulesDescription());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            };
            int startIndex = giftsData.getDescription().length();
            int endIndex = spannable.length();
            int textColor = ContextCompat.getColor(this, R.color.text_color);
            spannable.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(
                    new ForegroundColorSpan(textColor), startIndex,
                    endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvTitle.setText(spannable);
            // LinkMovementMethod routes taps to the ClickableSpan, and the transparent highlight
            // hides the pressed-state colour.
            binding.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvTitle.setHighlightColor(Color.TRANSPARENT);
            // Eligible customers see no bar. Otherwise progress is spent divided by max as a
            // truncated percentage, so 30 of 120 gives 25.
            if (giftsData.getEligible()) {
                binding.includePacks.seekbar.setVisibility(View.GONE);
            } else {
                binding.includePacks.seekbar.setVisibility(View.VISIBLE);
                double maxAmount = giftsData.getMaxEligibleGiftAmount();
                double slabValue = giftsData.getCustomerSpentAmount();
                int progress = (int) (slabValue / maxAmount * 100);
                binding.includePacks.seekbar.setProgress(progress);
                // Consume all touches so the progress can't be changed by the user
                binding.includePacks.seekbar.setOnTouchListener(
                        (view, event) -> true);
            }
        });
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        return this.viewModelFactory;
    }

    /**
     * The binding must exist before the toolbar and pager are set up, and the view model and
     * hidden header must be ready before setObservers starts the request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding inflated = DataBindingUtil.inflate(
                this.getLayoutInflater(), R.layout.activity_gift_offer, null, false);
        this.binding = (ActivityGiftOfferBinding) inflated;

        this.setContentView(binding.getRoot());
        this.initToolbar();
        this.initViewModel();
        this.initViewPager();
        this.hideViewsBeforeApiCall();
        this.setObservers();
    }

    public final void setTAG(String tag) {
        this.TAG = tag;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public final void showDetailDialog(String title, String description) {
        Dialogs.INSTANCE.showDetailsDialog(this, title, description, false,
                () -> {
                }).show();
    }
}
