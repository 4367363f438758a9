/*
 * Exercises the profile tab against a backend started and stopped around each test, with the
 * customer SAM logged in. One long test walks through settings, edit profile (a new picture and
 * nickname), referral sharing and logout, all on one home activity, and checks the request each
 * step sends. The other tests check two cases. A mismatched password confirmation blocks
 * submission and sends no request. Turning notifications on while the backend is stopped makes the
 * toggle and the stored preference fall back to off. photo supplies the image returned from the
 * picker.
 */
package com.zenriza.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.FragmentChangePasswordBinding;
import com.zenriza.databinding.FragmentChangePictureBinding;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.ui.profile.change_picture.ChangePictureActivity;
import com.zenriza.ui.profile.settings.SettingsActivity;
import com.zenriza.ui.profile.settings.SettingsFragment;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.profile.edit_profile.EditProfileActivity;
import com.zenriza.ui.home.HomeActivity;
import com.zenriza.ui.tutorial.TutorialActivity;
import com.zenriza.ui.profile.edit_profile.EditProfileFragment;
import com.zenriza.utils.custom.CustomToggleView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The profile, home's Profile tab, and its sub-screens (settings, edit profile, the referral code shared, logout; change password, whose success SurveyAndRatingTest follows). */
@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Writes an 8x8 solid blue PNG to a temp file, so the picker result points at a real,
     * decodable image. IOException is rethrown unchecked so the method can be used inside an
     * expression.
     */
    private static File photo() {
        try {
            File file = File.createTempFile("photo", ".png");
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLUE);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void profileSettingsEditAndLogout() {
        Screens.logIn(backend, Screens.SAM);
        HomeActivity home = Screens.tapProfileRow("Notifications");
        // settings: notifications on (the app keeps them off until the user turns them on)
        SettingsActivity settings = Screens.next(home, SettingsActivity.class);
        ((SettingsFragment) settings.getFragment()).getBinding().tgNotification.performClick();
        // lastRequest is null until a request arrives, so the test waits before reading the body.
        Screens.waitUntil(() -> backend.lastRequest("profile/notification/enable") != null);
        assertTrue(backend.lastRequest("profile/notification/enable").get("enable").getAsBoolean());
        String shown = Screens.shown(home);
        // The profile header on home shows the nickname and the number.
        assertTrue(shown, shown.contains("Sam") && shown.contains("0501234567"));

        // edit profile: a new nickname
        Screens.tap(home, "Edit profile");
        // The started intent is captured and the activity built from it by hand, so the test holds
        // the controller and can pause and resume the edit screen later.
        Intent toEdit = Screens.waitForStarted(home);
        assertEquals(EditProfileActivity.class.getName(), toEdit.getComponent().getClassName());
        ActivityController<EditProfileActivity> editController = Robolectric.buildActivity(EditProfileActivity.class, toEdit).setup();
        EditProfileActivity edit = editController.get();
        // The edit fragment is taken as the first fragment of the activity.
        EditProfileFragment editFragment = (EditProfileFragment) edit.getSupportFragmentManager().getFragments().get(0);
        // change picture: one from the photo picker
        editFragment.getBinding().ivAddImage.performClick();
        ChangePictureActivity picture = Screens.next(edit, ChangePictureActivity.class);
        FragmentChangePictureBinding options =
                DataBindingUtil.getBinding(picture.getSupportFragmentManager().findFragmentByTag(picture.getTAG()).getView());
        options.clGallery.performClick();
        Intent picker = Screens.waitForStarted(picture);
        // The picker result is delivered by hand, with a file URI to the generated photo; the
        // picture screen should then finish.
        Shadows.shadowOf(picture).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        assertTrue(picture.isFinishing());
        // Replays leaving and returning to the edit screen, as happens after the picture screen
        // closes; the photo is checked only after this.
        editController.pause().resume();
        assertNotNull(editFragment.getBinding().getProfilePhoto());

        editFragment.getBinding().etName.setText("Sammy");
        editFragment.getBinding().btnDone.performClick();
        shown = Screens.waitForText(edit, "Profile updated successfully");
        assertTrue(shown, shown.contains("Profile updated successfully"));
        // The new nickname is sent under the key nickName.
        assertEquals("Sammy", backend.lastRequest("profile/update").get("nickName").getAsString());

        // referrals: the invite code, handed to the share sheet
        Screens.tap(home, "Referrals");
        Screens.tap(home, "Share with other apps");
        // The share intent's text is exactly the referral code, SAM10.
        assertEquals("SAM10", Screens.waitForStarted(home).getStringExtra(Intent.EXTRA_TEXT));
        Screens.tap(home, "Close");

        // logout
        ((RecyclerView) home.findViewById(R.id.rv_profile)).scrollToPosition(7);
        Screens.waitLaidOut(() -> Screens.withText(home, "Logout") != null);
        Screens.tap(home, "Logout");
        Screens.tap(home, "Yes"); // the confirmation dialog
        // Logout ends on the tutorial screen.
        Screens.next(home, TutorialActivity.class);
        // The logout request carries the customer's number as msisdn.
        assertEquals("0501234567", backend.lastRequest("profile/logout").get("msisdn").getAsString());
    }

    @Test
    public void aMistypedConfirmationKeepsThePasswordUnchanged() {
        Screens.logIn(backend, Screens.SAM);
        // The helper is given only the new password; the error asserted below shows that the
        // confirmation does not match it.
        FragmentChangePasswordBinding password = Screens.changePassword("Newpass2");
        assertEquals("Confirm the new password", String.valueOf(password.tilConfirmPassword.getHint()));
        assertEquals("The passwords do not match", String.valueOf(password.tilConfirmPassword.getError()));
        // A disabled button and no password/change request together show that nothing was
        // submitted.
        assertFalse(password.btnLogin.isEnabled());
        assertNull(backend.lastRequest("profile/password/change"));
    }

    @Test
    public void notificationsTurnedOnWithoutAConnectionTurnBackOff() {
        SharedPrefsDataSource prefs = Screens.logIn(backend, Screens.SAM);
        SettingsActivity settings = Screens.next(Screens.tapProfileRow("Notifications"), SettingsActivity.class);
        CustomToggleView toggle = ((SettingsFragment) settings.getFragment()).getBinding().tgNotification;
        // The backend is stopped only after the settings screen has loaded, so just the toggle's
        // request fails.
        backend.stop(); // the phone loses its connection
        toggle.performClick();
        // The toggle turns itself back off once the request fails; waitUntil's result is asserted
        // so a timeout fails the test.
        assertTrue(Screens.waitUntil(() -> !toggle.isChecked()));
        // The stored preference also stays off.
        assertFalse(prefs.getNotificationEnabled());
    }
}
