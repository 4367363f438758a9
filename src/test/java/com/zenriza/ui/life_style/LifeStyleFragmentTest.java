package com.zenriza.ui.life_style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.ItemOffersListBinding;
import com.zenriza.model.base.BaseResponseModel;
import com.zenriza.model.life_style.RewardsListResponseModel;
import com.zenriza.model.life_style.Reward;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewActivity;
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewFragment;
import com.zenriza.ui.life_style.offer_detail.OfferDetailActivity;
import com.zenriza.ui.life_style.offer_detail.OfferDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Home's Lifestyle tab lists the backend's rewards, saves likes and filters by them, its map view searches them; a reward's detail screen fetches its voucher code and redeems it with the store PIN. */
@RunWith(RobolectricTestRunner.class)
public class LifeStyleFragmentTest {
    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.startBackend();
        Screens.logIn(backend, Screens.SAM);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void rewardFromTheListGetsAVoucherCode() {
        OfferDetailActivity detail = openFirstReward();
        OfferDetailFragment fragment = (OfferDetailFragment) detail.getSupportFragmentManager().findFragmentByTag("OfferDetailActivity");
        fragment.getBinding().btnRedeemOffer.performClick();
        Screens.waitUntil(() -> fragment.getBinding().clVoucherCode.getVisibility() == View.VISIBLE && fragment.getBinding().tvVoucherCode.length() > 0); // the panel starts shown; the code comes with the answer
        String code = fragment.getBinding().tvVoucherCode.getText().toString();
        assertTrue(code, code.startsWith("V"));
        assertTrue("R1".equals(backend.lastRequest("rewards/voucher/code").get("offerId").getAsString()));
    }

    @Test
    public void wrongStorePinReopensThePinDialogWithItsError() {
        OfferDetailActivity detail = openFirstReward();
        OfferDetailFragment fragment = (OfferDetailFragment) detail.getSupportFragmentManager().findFragmentByTag("OfferDetailActivity");
        fragment.getBinding().btnRedeemOffer.performClick();
        Screens.waitUntil(() -> fragment.getBinding().clVoucherCode.getVisibility() == View.VISIBLE && fragment.getBinding().tvVoucherCode.length() > 0); // the panel starts shown; the code comes with the answer
        fragment.getBinding().tvVoucherCode.performClick();
        enterPin("9999");
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.wrongVoucherCode).getVisibility() == View.VISIBLE);
        assertTrue(Screens.shown(detail).contains("Wrong PIN, please try again"));
        assertTrue("9999".equals(backend.lastRequest("rewards/redeem").get("voucherPin").getAsString()));
    }

    @Test
    public void likedRewardIsSavedAndFiltered() {
        LifeStyleFragment tab = lifestyleTab();
        Activity home = tab.requireActivity();
        ListAdapter<?, ?> rewards = (ListAdapter<?, ?>) tab.getBinding().rvOffersList.getAdapter();
        ((ItemOffersListBinding) DataBindingUtil.getBinding(tab.getBinding().rvOffersList.getChildAt(0))).cbLike.performClick();
        for (int i = 0; i < 2; i++) { // each time the tab leaves the screen it saves its likes; back on it, it fetches the rewards again
            JsonObject saved = backend.lastRequest("rewards/save/likes");
            ((View) Screens.withText(home, "Home").getParent()).performClick();
            Screens.waitUntil(() -> backend.lastRequest("rewards/save/likes") != saved // the request is in; a page loader hides the tabs until answers come
                    && Screens.withText(home, "Lifestyle") != null);
            List<?> before = rewards.getCurrentList();
            ((View) Screens.withText(home, "Lifestyle").getParent()).performClick();
            Screens.waitLaidOut(() -> rewards.getCurrentList() != before);
        }
        assertEquals("[\"R1\"]", backend.lastRequest("rewards/save/likes").get("likedPerkIds").toString());
        tab.getBinding().cbLike.performClick(); // the liked filter
        Screens.waitLaidOut(() -> rewards.getItemCount() != 2);
        assertEquals(1, rewards.getItemCount());
        assertEquals("Free coffee", ((Reward) rewards.getCurrentList().get(0)).getTitle());
    }

    @Test
    public void mapViewSearchesTheTabsRewards() {
        LifeStyleFragment fragment = lifestyleTab();
        fragment.getBinding().ivMapView.performClick();
        LifeStyleMapViewActivity map = Screens.next(fragment.requireActivity(), LifeStyleMapViewActivity.class);
        LifeStyleMapViewFragment mapFragment = (LifeStyleMapViewFragment) map.getSupportFragmentManager().findFragmentByTag("LifeStyleMapViewActivity");
        for (char c : "cinema".toCharArray()) mapFragment.getBinding().etSearch.append(String.valueOf(c)); // typed
        RecyclerView results = mapFragment.getBinding().rvContents; // starts at the foot of Robolectric's 470 px screen: no room for rows, so laid out here
        Screens.waitUntil(() -> results.getAdapter().getItemCount() > 0);
        results.measure(0, 0);
        results.layout(0, 0, 1080, 4000);
        String shown = Screens.shown(map);
        assertTrue(shown, shown.contains("Cinema two for one") && !shown.contains("Free coffee"));
    }

    /** An offers reply with data but without a reward list, as the view model passes it on, shows the no-offers view. */
    @Test
    public void offersReplyWithoutARewardListShowsNoOffers() {
        LifeStyleFragment tab = lifestyleTab();
        BaseResponseModel<RewardsListResponseModel> reply = new Gson().fromJson(
                "{\"responseCode\":\"0\",\"responseMessage\":\"Success\",\"data\":{\"perkPromoBanner\":null,\"rewardList\":null}}",
                new TypeToken<BaseResponseModel<RewardsListResponseModel>>() {}.getType());
        tab.lifeStyleViewModel.getOffersListLiveData().setValue(reply);
        assertEquals(View.VISIBLE, tab.getBinding().clNoOffers.getVisibility());
        assertEquals(View.GONE, tab.getBinding().rvOffersList.getVisibility());
    }

    /** A search that finds nothing, confirmed with the search key and then cleared, shows the offers again. */
    @Test
    public void clearingASearchThatFoundNothingShowsTheOffersAgain() {
        LifeStyleFragment tab = lifestyleTab();
        for (char c : "zzz".toCharArray()) tab.getBinding().etSearch.append(String.valueOf(c)); // typed
        tab.getBinding().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.VISIBLE, tab.getBinding().clNoOffers.getVisibility()); // nothing found
        tab.getBinding().etSearch.setText(""); // cleared
        assertEquals(View.VISIBLE, tab.getBinding().rvOffersList.getVisibility());
        assertEquals(View.GONE, tab.getBinding().clNoOffers.getVisibility());
    }

    /** Home's Lifestyle tab, tapped, with the backend's rewards listed. */
    private static LifeStyleFragment lifestyleTab() {
        LifeStyleFragment tab = Screens.homeTab("Lifestyle", LifeStyleFragment.class);
        String shown = Screens.waitForListText(tab.requireActivity(), "Weekends"); // a subtitle: home's perks show the titles too
        assertTrue(shown, shown.contains("Any size") && shown.contains("Cinema two for one"));
        return tab;
    }

    private OfferDetailActivity openFirstReward() {
        LifeStyleFragment tab = lifestyleTab();
        ItemOffersListBinding row = DataBindingUtil.getBinding(tab.getBinding().rvOffersList.getChildAt(0));
        assertEquals("Free coffee", row.getOfferItem().getTitle()); // home's own perks list shows it too
        row.cvOfferItem.performClick();
        OfferDetailActivity detail = Screens.next(tab.requireActivity(), OfferDetailActivity.class);
        Screens.waitUntil(() -> ((OfferDetailFragment) detail.getSupportFragmentManager().findFragmentByTag("OfferDetailActivity"))
                .getBinding().clVoucherCode.getVisibility() == View.GONE); // the reward's details are in (the code panel starts shown)
        return detail;
    }

    private static void enterPin(String pin) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.etNumber1, R.id.etNumber2, R.id.etNumber3, R.id.etNumber4};
        for (int i = 0; i < 4; i++) ((EditText) dialog.findViewById(boxes[i])).setText(pin.substring(i, i + 1));
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.etNumber4)).onEditorAction(EditorInfo.IME_ACTION_DONE);
    }
}
