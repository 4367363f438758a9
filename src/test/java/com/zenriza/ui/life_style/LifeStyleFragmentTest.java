package com.zenriza.ui.life_style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.ItemOffersListBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewActivity;
import com.zenriza.ui.life_style.map_view.LifeStyleMapViewFragment;
import com.zenriza.ui.life_style.offer_detail.OfferDetailActivity;
import com.zenriza.ui.life_style.offer_detail.OfferDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Job 41: the lifestyle tab lists the backend's rewards, saves likes and filters by them, its map view searches them; a reward's detail screen fetches its voucher code and redeems it with the store PIN. */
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
        Screens.waitUntil(() -> fragment.getBinding().clVoucherCode.getVisibility() == View.VISIBLE);
        String code = fragment.getBinding().tvVoucherCode.getText().toString();
        assertTrue(code, code.startsWith("V"));
        assertTrue("R1".equals(backend.lastRequest("rewards/voucher/code").get("offerId").getAsString()));
    }

    @Test
    public void wrongStorePinReopensThePinDialogWithItsError() {
        OfferDetailActivity detail = openFirstReward();
        OfferDetailFragment fragment = (OfferDetailFragment) detail.getSupportFragmentManager().findFragmentByTag("OfferDetailActivity");
        fragment.getBinding().btnRedeemOffer.performClick();
        Screens.waitUntil(() -> fragment.getBinding().clVoucherCode.getVisibility() == View.VISIBLE);
        fragment.getBinding().tvVoucherCode.performClick();
        enterPin("9999");
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.wrongVoucherCode).getVisibility() == View.VISIBLE);
        assertTrue(Screens.shown(detail).contains("Wrong PIN, please try again"));
        assertTrue("9999".equals(backend.lastRequest("rewards/redeem").get("voucherPin").getAsString()));
    }

    @Test
    public void likedRewardIsSavedAndFiltered() {
        ActivityController<LifeStyleActivity> first =
                Robolectric.buildActivity(LifeStyleActivity.class, new Intent().putExtras(new Bundle())).setup();
        Screens.waitForListText(first.get(), "Cinema two for one");
        RecyclerView rewards = first.get().findViewById(R.id.rv_offers_list);
        ((ItemOffersListBinding) DataBindingUtil.getBinding(rewards.getChildAt(0))).cbLike.performClick();
        first.pause(); // the tab saves its likes when it leaves the screen
        Screens.waitUntil(() -> backend.lastRequest("rewards/save/likes") != null);
        assertEquals("[\"R1\"]", backend.lastRequest("rewards/save/likes").get("likedPerkIds").toString());
        LifeStyleActivity again = Robolectric.buildActivity(LifeStyleActivity.class, new Intent().putExtras(new Bundle())).setup().get();
        Screens.waitForListText(again, "Cinema two for one");
        ((LifeStyleFragment) again.getSupportFragmentManager().findFragmentByTag("LifeStyleActivity")).getBinding().cbLike.performClick();
        Screens.waitLaidOut(() -> !Screens.shown(again).contains("Cinema two for one"));
        assertTrue(Screens.shown(again).contains("Free coffee"));
    }

    @Test
    public void mapViewSearchesTheTabsRewards() {
        LifeStyleActivity tab = Robolectric.buildActivity(LifeStyleActivity.class, new Intent().putExtras(new Bundle())).setup().get();
        Screens.waitForListText(tab, "Cinema two for one");
        LifeStyleFragment fragment = (LifeStyleFragment) tab.getSupportFragmentManager().findFragmentByTag("LifeStyleActivity");
        fragment.getBinding().ivMapView.performClick();
        Intent next = Screens.waitForStarted(tab);
        assertEquals(LifeStyleMapViewActivity.class.getName(), next.getComponent().getClassName());
        LifeStyleMapViewActivity map = Robolectric.buildActivity(LifeStyleMapViewActivity.class, next).setup().get();
        LifeStyleMapViewFragment mapFragment = (LifeStyleMapViewFragment) map.getSupportFragmentManager().findFragmentByTag("LifeStyleMapViewActivity");
        mapFragment.getBinding().etSearch.setText("cinema");
        String shown = Screens.waitForListText(map, "Cinema two for one");
        assertTrue(shown, !shown.contains("Free coffee"));
    }

    private OfferDetailActivity openFirstReward() {
        LifeStyleActivity tab = Robolectric.buildActivity(LifeStyleActivity.class, new Intent().putExtras(new Bundle())).setup().get();
        String shown = Screens.waitForListText(tab, "Cinema two for one");
        assertTrue(shown, shown.contains("Free coffee"));
        View row = Screens.withText(tab, "Free coffee");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Intent next = Screens.waitForStarted(tab);
        assertEquals(OfferDetailActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(OfferDetailActivity.class, next).setup().get();
    }

    private static void enterPin(String pin) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.etNumber1, R.id.etNumber2, R.id.etNumber3, R.id.etNumber4};
        for (int i = 0; i < 4; i++) ((EditText) dialog.findViewById(boxes[i])).setText(pin.substring(i, i + 1));
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.etNumber4)).onEditorAction(EditorInfo.IME_ACTION_DONE);
    }
}
