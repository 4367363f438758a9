/*
 * Drives the number search from the new-number screen against a backend started before each test
 * and stopped after it. openSearch reaches the search screen and stores two things in fields: the
 * new-number fragment and the intent that opened the search. A test later uses them to hand the
 * picked number back to that fragment. search types the digits, taps Search and waits until the
 * backend has received that exact pattern. One test picks a found number, confirms it and follows
 * the result back; the other checks that a search with no match shows the no-result view.
 */
package com.zenriza.ui.onboarding.select_number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberActivity;
import com.zenriza.ui.onboarding.get_new_number.GetNewNumberFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Search the free numbers from the new-number screen and take one back to it. */
@RunWith(RobolectricTestRunner.class)
public class SelectNumberActivityTest {
    private StandInBackend backend;
    /**
     * Set by openSearch; the fragment that should show the number finally picked.
     */
    private GetNewNumberFragment newNumber;
    /**
     * The intent that started the search screen, kept so the picked result can be paired with it
     * later.
     */
    private Intent search;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Opens the number search by a tap on Change on the new-number screen reached from the walkthrough. */
    private SelectNumberFragment openSearch() {
        GetNewNumberActivity host = Screens.newNumber();
        // The fragment is looked up under the tag "GetNewNumberActivity" as it stands, not under a
        // fragment class name.
        newNumber = (GetNewNumberFragment) host.getSupportFragmentManager().findFragmentByTag("GetNewNumberActivity");
        Screens.tap(host, "Change");
        SelectNumberActivity activity = Screens.next(host, SelectNumberActivity.class);
        search = activity.getIntent();
        return (SelectNumberFragment) activity.getSupportFragmentManager().findFragmentByTag("SelectNumberActivity");
    }

    private RecyclerView search(SelectNumberFragment fragment, String digits) {
        View root = fragment.requireView();
        ((android.widget.EditText) root.findViewById(R.id.et_phone)).setText(digits);
        Screens.tap(fragment.requireActivity(), "Search");
        // Waits on the request's searchPattern, e.g. "3971", rather than on the list, so the list
        // returned belongs to this search and not an earlier one.
        Screens.waitUntil(() -> digits.equals(backend.lastRequest("msisdn/available").get("searchPattern").getAsString()));
        return root.findViewById(R.id.rv_numbers);
    }

    @Test
    public void aFoundNumberPickedAndConfirmedReplacesTheOfferedOne() {
        SelectNumberFragment fragment = openSearch();
        RecyclerView list = search(fragment, "3971");
        // waitUntil's result is asserted so that a timeout fails the test here instead of at the
        // click.
        assertTrue(Screens.waitUntil(() -> fragment.getAdapter().getCurrentList().contains("0581103971")));
        // Measuring and laying out the list at 1080x1920 makes the RecyclerView create its row
        // views; getChildAt(0) below needs a row to exist.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Activity activity = fragment.requireActivity();
        assertTrue(Screens.shown(activity), Screens.shown(activity).contains("0581103971"));
        // The latest dialog is the confirmation that opened when the row was clicked; its positive
        // button accepts the number.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        assertTrue(activity.isFinishing());
        Intent picked = Shadows.shadowOf(activity).getResultIntent();
        assertEquals("0581103971", picked.getStringExtra("LOCKED_NUMBER"));
        // Robolectric does not pass results back between activities by itself, so the result is
        // handed to the new-number host together with the saved search intent.
        Shadows.shadowOf(newNumber.requireActivity()).receiveResult(search, Activity.RESULT_OK, picked);
        // Spaces are stripped so that any grouping in the displayed number does not affect the
        // comparison.
        assertEquals("0581103971", newNumber.getBinding().tvNumber.getText().toString().replace(" ", ""));
    }

    @Test
    public void aSearchWithNoFreeNumberShowsTheNoResultState() {
        SelectNumberFragment fragment = openSearch();
        // "99999" is a pattern for which the backend returns no free numbers.
        RecyclerView list = search(fragment, "99999");
        View root = fragment.requireView();
        assertTrue(Screens.waitUntil(() -> root.findViewById(R.id.no_result_error).getVisibility() == View.VISIBLE));
        assertEquals(0, list.getAdapter().getItemCount());
        // With nothing picked, the search screen stays open and returns no result.
        assertFalse(fragment.requireActivity().isFinishing());
    }
}
