/*
 * Checks notifications from two sides after logging SAM in against the backend. The first test
 * taps home's bell and waits for the inbox list. It then opens the first row in the details screen
 * and waits for the backend to record the mark-read request. The second test builds the messaging
 * service directly, hands it a RemoteMessage and reads what the notification manager posted.
 */
package com.zenriza.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.google.firebase.messaging.RemoteMessage;
import com.zenriza.R;
import com.zenriza.Screens;
import com.zenriza.databinding.ItemNotificationInboxBinding;
import com.zenriza.stubs.backend.StandInBackend;
import com.zenriza.ui.home.HomeActivity;
import com.zenriza.utils.FCMNotificationService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** From home's bell, the inbox lists the backend's notifications, one opens in the details screen and is marked read; a push message is shown as a notification. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsInboxActivityTest {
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
    public void notificationOpensAndIsMarkedRead() {
        HomeActivity home = (HomeActivity) Screens.home().requireActivity();
        home.findViewById(R.id.iv_notification).performClick(); // the bell
        NotificationsInboxActivity inbox = Screens.next(home, NotificationsInboxActivity.class);
        // waitForListText returns the list's text once the given notice appears, and the other
        // notice must be in that same text.
        String shown = Screens.waitForListText(inbox, "Weekend data boost");
        assertTrue(shown, shown.contains("Welcome aboard"));
        // The first fragment is expected to be the inbox fragment; a fragment of another type
        // would fail the cast.
        NotificationsInboxFragment fragment = (NotificationsInboxFragment) inbox.getSupportFragmentManager().getFragments().get(0);
        // The first laid-out row; its data binding gives direct access to the row's action button.
        ItemNotificationInboxBinding row = DataBindingUtil.getBinding(fragment.getBinding().rvNotifications.getChildAt(0));
        row.btnAction.performClick();
        NotificationsDetailsActivity details = Screens.next(inbox, NotificationsDetailsActivity.class);
        // The details show Welcome aboard, so the first row is that notice.
        assertTrue(Screens.waitForListText(details, "Your line is ready. Enjoy your plan.").contains("Welcome aboard"));
        NotificationsDetailsFragment shownDetails = (NotificationsDetailsFragment) details.getSupportFragmentManager().getFragments().get(0);
        assertFalse(shownDetails.getBinding().btnAction.isShown()); // a plain (STATIC) notice has no action to take
        // The mark-read call can land after the details appear, so the test waits for it before
        // reading its body.
        Screens.waitUntil(() -> backend.lastRequest("push/notification/markRead") != null);
        // The id sent must be N1, the id of the notice that was opened.
        assertEquals("N1", backend.lastRequest("push/notification/markRead").get("notificationId").getAsString());
    }

    @Test
    public void pushMessageIsShownAsANotification() {
        FCMNotificationService service = Robolectric.buildService(FCMNotificationService.class).create().get();
        // The gcm.n.title and gcm.n.body keys are where RemoteMessage takes its notification title
        // and body from, so this message carries a notification part as well as data.
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").addData("notificationType", "4")
                .addData("actionType", "RECHARGE").addData("gcm.n.e", "1").addData("gcm.n.title", "Top up bonus")
                .addData("gcm.n.body", "Recharge today and get 10% extra").build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The first posted notification; if nothing was posted, get(0) throws instead of returning
        // null.
        Notification posted = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Top up bonus", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Recharge today and get 10% extra", posted.extras.getString(Notification.EXTRA_TEXT));
        // The notification must go to the channel named by the default_notification_channel_id
        // string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.default_notification_channel_id), posted.getChannelId());
    }
}
