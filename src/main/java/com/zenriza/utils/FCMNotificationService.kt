/*
 * Receives Firebase Cloud Messaging pushes and registration tokens. onMessageReceived reads the
 * data payload's notificationType and sends the message either to a plain notification built from
 * the notification payload or to one whose tap opens SplashActivity with chosen data fields as
 * extras. Both builders post with notification id 0 on the same channel, so each new notification
 * replaces the last one. A new token is compared with the stored one, sent to the server through
 * ContentRepo when it differs, and written to SharedPrefsDataSource. Dependencies are injected by
 * hand in onCreate, before any callback uses them.
 */
package com.zenriza.utils

import javax.inject.Inject

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zenriza.R
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.repository.repos.ContentRepo
import com.zenriza.ui.splash.SplashActivity
import io.reactivex.schedulers.Schedulers
import dagger.hilt.android.internal.managers.ServiceComponentManager
import io.reactivex.android.schedulers.AndroidSchedulers

class FCMNotificationService : FirebaseMessagingService() {
    @Inject lateinit var sharedPrefsDataSource: SharedPrefsDataSource
    @Inject lateinit var contentRepo: ContentRepo
    /**
     * Request code for each tap PendingIntent, raised on every use so that intents with different
     * extras stay distinct. As an instance field it starts again at 10001 whenever the service is
     * recreated.
     */
    private var notificationId = 10001
    override fun onCreate() {
        // The fields are injected before super.onCreate so they are set before any message or
        // token callback.
        (ServiceComponentManager(this).generatedComponent() as FCMNotificationService_GeneratedInjector)
            .injectFCMNotificationService(this)
        super.onCreate()
    }

    /**
     * Routing by example: empty data goes to sendBasicNotification. Data without notificationType
     * counts as default_notification_type and goes to sendNotification2. Data with type 1, 2 or 3
     * posts nothing in this block.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (!remoteMessage.data.isNullOrEmpty()) {
            val notiType = if (remoteMessage.data.containsKey("notificationType")) {
                remoteMessage.data["notificationType"]
            } else {
                "default_notification_type"
            }
            // notiType can be null only when the key is present but maps to null, and that case
            // also goes to sendNotification2.
            if (notiType != null) {
                when (notiType) {
                    "1" -> {
                    }
                    "2" -> {
                    }
                    "3" -> {
                    }
                    else -> sendNotification2(remoteMessage)
                }
            } else {
                sendNotification2(remoteMessage)
            }
        } else {
            sendBasicNotification(remoteMessage)
        }

        // A notification payload with a data type of 1 to 3 still uses the basic path.
        if (remoteMessage.notification != null && remoteMessage.data["notificationType"] in listOf("1", "2", "3")) {
            sendBasicNotification(remoteMessage)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Each refreshed token goes straight to updateRegistrationToken, which decides whether the
        // server must be told.
        updateRegistrationToken(token)
    }

    /**
     * Builds a notification with no tap action from the notification payload's title and body. It
     * reads that payload with !!, so callers use it only when a notification payload is present.
     */
    private fun sendBasicNotification(remoteMessage: RemoteMessage){
            val channelId = getString(R.string.default_notification_channel_id)
            val channelTitle = getString(R.string.default_notification_channel_title)
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder = NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.ic_swyp_logo)
                    .setContentTitle(remoteMessage.notification!!.title)
                    .setContentText(remoteMessage.notification!!.body)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // Since android Oreo notification channel is needed
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                        channelId,
                        channelTitle,
                        NotificationManager.IMPORTANCE_DEFAULT)
                notificationManager.createNotificationChannel(channel)
            }
            // Id 0 is shared with sendNotification2, so a notification posted here replaces the
            // previous one from either method.
            notificationManager.notify(0, notificationBuilder.build())

    }

    private fun sendNotification2(remoteMessage: RemoteMessage) {
        Log.v("sendNotification()", "Reached")
        val messageBody: Any = remoteMessage.data
        Log.v("sendNotification()", "messageBody: $messageBody")

        //      Launching SplashActivity when the user taps the notification
        val intent = Intent(this, SplashActivity::class.java)
        // CLEAR_TOP with the launcher category brings the app up through its splash screen and
        // drops any activities above an existing SplashActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        val bundle = Bundle()
        Log.v("sendNotification()", "notificationType")
        if (remoteMessage.data.isNotEmpty()) {
            val notificationData = remoteMessage.data
            if (notificationData.containsKey("notificationType")) {
                // Copied only when the key exists, so the splash screen gets no notificationType
                // extra for messages that lack it.
                bundle.putString("notificationType", notificationData.getValue("notificationType") ?: "default_notification_type")
            }
            val registrationId = notificationData["registrationId"]
            val actionType = notificationData["actionType"]
            // registrationId takes precedence over actionType: data with registrationId 7 and
            // actionType x yields only the registrationId extra.
            if (registrationId != null || actionType != null) {
                Log.v("sendNotification()", "registrationId or actionType")
                if (registrationId != null) {
                    Log.v("sendNotification()", "registrationId: $registrationId")
                    bundle.putString("registrationId", registrationId)
                } else if (actionType != null) {
                    Log.v("sendNotification()", "actionType: $actionType")
                    bundle.putString("actionType", actionType)
                }
            }
        }
        intent.putExtras(bundle)
        // Post-increment: the first message uses 10001 and leaves the counter at 10002.
        val requestId = notificationId++
        val pendingIntent: PendingIntent?
        pendingIntent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            PendingIntent.getActivity(this, requestId, intent, PendingIntent.FLAG_MUTABLE)
        } else {
            PendingIntent.getActivity(this, requestId, intent,  PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT)
        }
        val channelId = getString(R.string.default_notification_channel_id)
        val channelTitle = getString(R.string.default_notification_channel_title)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_swyp_logo)
                .setContentTitle(remoteMessage.notification?.title)
                .setContentText(remoteMessage.notification?.body)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                    channelId,
                    channelTitle,
                    NotificationManager.IMPORTANCE_DEFAULT)
            // Creating a channel whose id already exists adds no second channel, so this can
            // repeat on every message.
            notificationManager.createNotificationChannel(channel)
        }
        notificationManager.notify(0, notificationBuilder.build())
    }

    private fun updateRegistrationToken(token: String?) {
        // A null or empty token returns before the stored tokens are touched.
        if (token == null || token.isEmpty()
        ) return
        val prevToken = sharedPrefsDataSource.token
        // Example: a stored A and a new B call updateToken(A, B) and end with oldToken A and token
        // B. A repeated A skips the request but still sets oldToken to A.
        if (prevToken != token) {
            // The request runs on the io scheduler, and its result is delivered on the main thread
            // to the companion callbacks.
            contentRepo.updateToken(prevToken, token)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            { model -> onUpdateSuccess(model) },
                            { e -> onUpdateError(e) }
                    )
        }
        // Stored right away: every request carries the stored token, and the tutorial screen
        // sends the stored pair again, so a failed refresh is retried from there.
        sharedPrefsDataSource.oldToken = prevToken
        sharedPrefsDataSource.token = token
    }

    companion object {
        private fun onUpdateSuccess(model: BaseResponseModel<*>) {}
        private fun onUpdateError(e: Throwable) {}
    }
}
