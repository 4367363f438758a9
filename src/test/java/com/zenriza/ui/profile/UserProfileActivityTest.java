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
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.Screens;
import com.zenriza.databinding.FragmentChangePasswordBinding;
import com.zenriza.databinding.FragmentChangePictureBinding;
import com.zenriza.ui.profile.change_picture.ChangePictureActivity;
import com.zenriza.ui.change_password.ChangePasswordActivity;
import com.zenriza.ui.change_password.ChangePasswordFragment;
import com.zenriza.ui.profile.settings.SettingsActivity;
import com.zenriza.ui.profile.settings.SettingsFragment;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.profile.edit_profile.EditProfileActivity;
import com.zenriza.ui.tutorial.TutorialActivity;
import com.zenriza.ui.profile.edit_profile.EditProfileFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Job 48: the profile and its sub-screens (edit profile, change password, settings, logout). */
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

    private static UserProfileFragment fragment(UserProfileActivity activity) {
        return (UserProfileFragment) activity.getSupportFragmentManager().findFragmentByTag(activity.getTAG());
    }

    private static File photo() {
        try {
            File file = File.createTempFile("photo", ".png");
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLUE);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Clicks the settings row that shows the text. */
    private static void clickRow(UserProfileActivity activity, String text) {
        View view = Screens.withText(activity, text);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void profileEditsPasswordSettingsAndLogout() {
        Screens.logIn(backend, Screens.SAM);
        // As Navigator.gotoUserProfileActivity opens it.
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class).putExtras(new Bundle())).setup().get();
        String shown = Screens.waitForText(profile, "Sam");
        assertTrue(shown, shown.contains("0501234567"));

        // edit profile: a new nickname
        fragment(profile).getBinding().btEditProfile.performClick();
        Intent toEdit = Screens.waitForStarted(profile);
        ActivityController<EditProfileActivity> editController = Robolectric.buildActivity(EditProfileActivity.class, toEdit).setup();
        EditProfileActivity edit = editController.get();
        EditProfileFragment editFragment = (EditProfileFragment) edit.getSupportFragmentManager().getFragments().get(0);
        // change picture: one from the photo picker
        editFragment.getBinding().ivAddImage.performClick();
        ChangePictureActivity picture = Screens.next(edit, ChangePictureActivity.class);
        FragmentChangePictureBinding options =
                DataBindingUtil.getBinding(picture.getSupportFragmentManager().findFragmentByTag(picture.getTAG()).getView());
        options.clGallery.performClick();
        Intent picker = Screens.waitForStarted(picture);
        Shadows.shadowOf(picture).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        assertTrue(picture.isFinishing());
        editController.pause().resume();
        assertNotNull(editFragment.getBinding().getProfilePhoto());

        editFragment.getBinding().etName.setText("Sammy");
        editFragment.getBinding().btnDone.performClick();
        shown = Screens.waitForText(edit, "Profile updated successfully");
        assertTrue(shown, shown.contains("Profile updated successfully"));
        assertEquals("Sammy", backend.lastRequest("profile/update").get("nickName").getAsString());

        // settings: notifications on (the app keeps them off until the user turns them on)
        clickRow(profile, "Notifications");
        SettingsActivity settings = Screens.next(profile, SettingsActivity.class);
        ((SettingsFragment) settings.getFragment()).getBinding().tgNotification.performClick();
        Screens.waitUntil(() -> backend.lastRequest("profile/notification/enable") != null);
        assertTrue(backend.lastRequest("profile/notification/enable").get("enable").getAsBoolean());

        // change password
        clickRow(profile, "Change password");
        ChangePasswordActivity change = Screens.next(profile, ChangePasswordActivity.class);
        FragmentChangePasswordBinding password =
                ((ChangePasswordFragment) change.getSupportFragmentManager().findFragmentByTag(change.getTAG())).getBinding();
        password.etCurrentPassword.setText("Passw0rd!");
        password.etNewPassword.setText("Newpass1");
        password.etConfirmPassword.setText("Newpass1");
        password.btnLogin.performClick();
        shown = Screens.waitForText(change, "Password chnage request sent");
        assertTrue(shown, shown.contains("Password chnage request sent"));

        // logout
        fragment(profile).getBinding().rvProfile.scrollToPosition(7);
        Screens.waitUntil(() -> Screens.withText(profile, "Logout") != null);
        clickRow(profile, "Logout");
        Screens.withText(profile, "Positive").performClick(); // the confirmation dialog's yes
        Screens.next(profile, TutorialActivity.class);
        assertEquals("0501234567", backend.lastRequest("profile/logout").get("msisdn").getAsString());
    }

    @Test
    public void aMistypedConfirmationKeepsThePasswordUnchanged() {
        Screens.logIn(backend, Screens.SAM);
        // As Navigator.gotoUserChangePasswordActivity opens it from the profile's row.
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChangePasswordActivity.class).putExtras(new Bundle())).setup().get();
        FragmentChangePasswordBinding password =
                ((ChangePasswordFragment) change.getSupportFragmentManager().findFragmentByTag(change.getTAG())).getBinding();
        password.etCurrentPassword.setText("Passw0rd!");
        password.etNewPassword.setText("Newpass1");
        password.etConfirmPassword.setText("Newpass2");
        assertEquals("Password match error", String.valueOf(password.tilConfirmPassword.getError()));
        assertFalse(password.btnLogin.isEnabled());
        assertNull(backend.lastRequest("profile/password/change"));
    }
}
