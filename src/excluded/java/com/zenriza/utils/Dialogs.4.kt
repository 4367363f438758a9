/*
 * Builds the app's full-window dialogs and returns each one without showing it, so the caller must
 * call show() and must dismiss it where a button only runs a callback. Each function follows the
 * same order: create a themed Dialog, set a window background, set the content view, look up views
 * by id, wire the buttons, widen the window to MATCH_PARENT in both directions, and set
 * cancelability last. Several dialogs play a Lottie animation whose asset name is read from a
 * string resource. Two OTP-limit dialogs start a CountDownTimer when they are built; it rewrites
 * the message every second and changes or closes the dialog when it ends.
 */
package com.zenriza.utils

import B1.c_2
import B1.g_2
import H1.j_2
import Y1.f_2
import android.animation.Animator
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.zenriza.R
import com.zenriza.utils.custom.CustomButton
import com.zenriza.utils.custom.CustomTextView

/**
 * Holds no fields, so each call builds an independent Dialog and a caller can keep several at
 * once.
 */
object Dialogs {

    /* ========== DISPLAYING DIALOGS ========== */

    /**
     * This method creates the home popup dialog.
     */
    fun showHomePopupDialog(
        context: Context, title: String, message: String, imageUrl: String, buttonText: String,
        onActionClick: Runnable?
    ): Dialog {
        // The white ColorDrawable replaces the theme's window background, so the layout draws on
        // opaque white; window is non-null for a freshly created Dialog.
        val dialog = Dialog(context, R.style.AppTheme)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_home_popup)

        val tvTitle = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_title)
        tvTitle.text = title

        val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
        tvMessage.text = message

        val btnAction = dialog.findViewById<CustomButton>(R.id.dialog_btn_action)
        btnAction.text = buttonText

        // load image
        val requestOptions: f_2 = f_2()
            .g(j_2.a)
            .X(g_2.HIGH)
        // imageUrl is loaded into the dialog_iv ImageView through this chain, using the
        // requestOptions built just above; the text and buttons are set up independently of it.
        c_2.t(context)
            .x(requestOptions)
            .t(imageUrl)
            .v0(dialog.findViewById<View>(R.id.dialog_iv) as ImageView)

        // With a callback, the action button only runs it and leaves the dialog open, so the
        // callback must dismiss it if needed; with null, the button just dismisses.
        dialog.findViewById<View>(R.id.dialog_btn_action).setOnClickListener {
            if (onActionClick != null) {
                onActionClick.run()
            } else {
                dialog.dismiss()
            }
        }

        // Not now always dismisses and never calls onActionClick.
        dialog.findViewById<View>(R.id.dialog_btn_not_now).setOnClickListener {
            dialog.dismiss()
        }

        // The attributes are read, edited and assigned back, and the assignment is what applies
        // the new size to the window; MATCH_PARENT in both directions makes the dialog cover the
        // screen.
        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp

        // Back and outside taps do nothing, so the two buttons are the only ways to close this
        // dialog.
        dialog.setCancelable(false)
        return dialog
    }

    /**
     * This method creates the invite code redeemed dialog.
     */
    fun showInviteCodeRedeemed(
        context: Context, title: String, message: String, buttonText: String, lottieFileName: Int,
        lottieFileDrawable: Int?, lottieListener: Animator.AnimatorListener?, isCancelable: Boolean?,
        onActionClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_invite_code_redeemed)

        val tvTitle = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_title)
        tvTitle.text = title

        val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
        tvMessage.text = message

        val btnAction = dialog.findViewById<CustomButton>(R.id.dialog_btn_action)
        btnAction.text = buttonText

        // load dynamic lottie
        val lavLoading = dialog.findViewById<LottieAnimationView>(R.id.dialog_anim_redeemed)
        // lottieFileName is a string resource id, and its text is passed as the animation asset
        // name.
        lavLoading.setAnimation(context.getString(lottieFileName))
        // A null lottieFileDrawable means the animation loops forever (LottieDrawable.INFINITE);
        // otherwise it is the repeat count, so 0 plays once and 2 plays three times.
        lavLoading.repeatCount = lottieFileDrawable ?: LottieDrawable.INFINITE
        lavLoading.playAnimation()
        // Images the animation refers to are looked up in the images assets folder.
        lavLoading.imageAssetsFolder = "images"
        if (lottieListener != null) { // add a listener if it is specified
            lavLoading.addAnimatorListener(lottieListener)
        }

        // Same rule as the home popup: a supplied callback runs without dismissing, and a null
        // callback dismisses.
        dialog.findViewById<View>(R.id.dialog_btn_action).setOnClickListener {
            if (onActionClick != null) {
                onActionClick.run()
            } else {
                dialog.dismiss()
            }
        }

        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp

        // isCancelable must be non-null here, because !! throws NullPointerException on null.
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * This method creates the invite a friend dialog.
     */
    fun showInviteFriendDialog(
        context: Context, title: String, message: String, invitationCode: String, buttonText: String,
        isCancelable: Boolean?, onActionClick: Runnable?
    ): Dialog {
        // The full-screen theme with a white window background.
        val dialog = Dialog(context, R.style.AppThemeFullScreen)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_invite_friend)

        val tvTitle = dialog.findViewById<CustomTextView>(R.id.dialog_tv_title)
        tvTitle.text = title

        val tvMessage = dialog.findViewById<CustomTextView>(R.id.dialog_tv_message)
        tvMessage.text = message

        val tvValue = dialog.findViewById<CustomTextView>(R.id.dialog_tv_value)
        // The invitation code is shown exactly as passed.
        tvValue.text = invitationCode

        val btnLearnMore = dialog.findViewById<CustomButton>(R.id.dialog_btn_learn_more)
        btnLearnMore.text = buttonText

        // Close always dismisses and ignores onActionClick.
        dialog.findViewById<View>(R.id.dialog_btn_close).setOnClickListener { dialog.dismiss() }

        // Learn more never dismisses the dialog; with a null callback the tap does nothing.
        dialog.findViewById<View>(R.id.dialog_btn_learn_more).setOnClickListener {
            onActionClick?.run()
        }

        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp

        dialog.setCancelable(isCancelable!!)
        // The event is logged every time the dialog is built, not when it is shown, so building
        // without showing still records it.
        logAdjustEvent("9328s7")
        return dialog
    }

    /**
     * This method creates the loading dialog.
     */
    fun showLoadingDialog(
        context: Context, lottieFileName: Int, message: String, isCancelable: Boolean?,
        lottieFileDrawable: Int, lottieListener: Animator.AnimatorListener?
    ): Dialog {
        // A translucent theme plus a transparent_black window background lets the screen behind
        // stay visible around the loader.
        val dialog = Dialog(context, R.style.AppThemeTransparent)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.transparent_black
                )
            )
        )
        dialog.setContentView(R.layout.dialog_loading)

        // set message
        val tvTitle = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_loading_message)
        tvTitle.text = message

        // load dynamic lottie
        val lavLoading = dialog.findViewById<LottieAnimationView>(R.id.lav_loading)
        lavLoading.setAnimation(context.getString(lottieFileName))
        // repeatCount is taken as passed with no infinite default, so the caller passes
        // LottieDrawable.INFINITE to loop.
        lavLoading.repeatCount = lottieFileDrawable
        lavLoading.playAnimation()
        lavLoading.imageAssetsFolder = "images"
        if (lottieListener != null) { // add a listener if it is specified
            lavLoading.addAnimatorListener(lottieListener)
        }

        // No button is wired, so the dialog closes only when the caller calls dismiss() or, when
        // isCancelable is true, when the user presses back.
        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp

        // isCancelable must be non-null, since !! throws on null.
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * This method creates the location dialog.
     */
    fun showLocationDialog(
        context: Context, title: String, message: String, drawableId: Int, isCancelable: Boolean?,
        onPositiveButtonClick: Runnable?
    ): Dialog {
        // Same translucent theme and transparent_black background as the loading dialog.
        val dialog = Dialog(context, R.style.AppThemeTransparent)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.transparent_black
                )
            )
        )
        dialog.setContentView(R.layout.dialog_location)

        val tvTitle = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_title)
        tvTitle.text = title

        val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
        tvMessage.text = message

        val ivImage = dialog.findViewById<AppCompatImageView>(R.id.dialog_btn_iv_left)
        // drawableId is a drawable resource shown in the left image view.
        ivImage.setImageResource(drawableId)

        // positive
        dialog.findViewById<View>(R.id.dialog_btn_right_positive).setOnClickListener {
            // The callback runs first and the dismiss follows, so the callback still sees the
            // dialog open.
            onPositiveButtonClick?.run()
            dialog.dismiss()
        }
        // negative: only closes the dialog
        dialog.findViewById<View>(R.id.dialog_btn_left_negative).setOnClickListener {
            dialog.dismiss()
        }

        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp

        // isCancelable must be non-null, since !! throws on null.
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * This method creates the marked button dialog.
     */
    fun showMarkedButtonDialog(
        context: Context, title: String, message: String, positiveButtonText: String,
        negativeButtonText: String, lottieFileName: Int?, lottieFileDrawable: Int?,
        lottieListener: Animator.AnimatorListener?, isCancelable: Boolean?,
        onPositiveButtonClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_marked_button)

        val tvTitle = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_title)
        tvTitle.text = title

        val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
        tvMessage.text = message

        val btnRightPositive = dialog.findViewById<CustomButton>(R.id.dialog_btn_right_positive)
        btnRightPositive.text = positiveButtonText

        val btnLeftNegative = dialog.findViewById<CustomButton>(R.id.dialog_btn_left_negative)
        btnLeftNegative.text = negativeButtonText

        // Here lottieFileName is a drawable resource id set on the left image; null hides that
        // image with GONE, which also removes its layout space.
        if (lottieFileName != null) {
            val lavLoading = dialog.findViewById<AppCompatImageView>(R.id.dialog_btn_iv_left)
            lavLoading.visibility = View.VISIBLE
            lavLoading.setImageResource(lottieFileName)
        } else {
            val lavLoading = dialog.findViewById<AppCompatImageView>(R.id.dialog_btn_iv_left)
            lavLoading.visibility = View.GONE
        }

        // positive
        dialog.findViewById<View>(R.id.dialog_btn_right_positive).setOnClickListener {
            // Positive runs the callback, if any, then always dismisses.
            onPositiveButtonClick?.run()
            dialog.dismiss()
        }
        // negative: only closes the dialog
        dialog.findViewById<View>(R.id.dialog_btn_left_negative).setOnClickListener {
            dialog.dismiss()
        }

        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp

        // isCancelable must be non-null, since !! throws on null.
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * This method creates the maximum limit reached otp error counter dialog.
     */
    fun showMaximumLimitReachedOtpErrorCounterDialog(
        context: Context, title: String, message: String, buttonText: String,
        buttonTextSecondary: String, lottieFileName: Int, lottieFileDrawable: Int,
        lottieListener: Animator.AnimatorListener?, isCancelable: Boolean?, retryInMinutes: Int,
        retryInSeconds: Int, onPositiveButtonClick: Runnable?, onNegativeButtonClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.AppTheme)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_maximum_limit_reached_otp_error_counter)

        val tvTitle = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_title)
        tvTitle.text = title

        val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
        tvMessage.text = message

        val btnRightPositive = dialog.findViewById<CustomButton>(R.id.dialog_btn_action)
        btnRightPositive.text = buttonText

        val btnLeftNegative = dialog.findViewById<CustomButton>(R.id.dialog_btn_secondary)
        btnLeftNegative.text = buttonTextSecondary

        // load timer
        // run tasks
        val timer = object : CountDownTimer(
            retryInMinutes * 60000L + retryInSeconds * 1000L, 1000
        ) {
            // The countdown lasts retryInMinutes*60000 + retryInSeconds*1000 ms and ticks every
            // 1000 ms, so 2 minutes and 30 seconds give 150000 ms. Each tick splits the remaining
            // whole seconds into minutes and seconds.
            override fun onTick(millisUntilFinished: Long) {
                // Integer division drops the partial second: 125400 ms left gives 125 s, then
                // minute 2, and 125 - 120 leaves 5 seconds.
                var secondSeconds = (millisUntilFinished / 1000).toInt()
                val minute = secondSeconds / 60
                secondSeconds -= minute * 60
                // At one minute or more the plural string is used, and below that the singular
                // one; both take minute and seconds as text, so 45 s left gives minute 0 and
                // seconds 45.
                if (minute >= 1) {
                    val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
                    tvMessage.text = context.getString(
                        R.string.maxlimit_otp_error_message_minute_plural,
                        minute.toString(),
                        secondSeconds.toString()
                    )
                } else {
                    val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
                    tvMessage.text = context.getString(
                        R.string.maxlimit_otp_error_message_minute_singular,
                        minute.toString(),
                        secondSeconds.toString()
                    )
                }
            }

            // When time runs out, the secondary button is hidden with INVISIBLE, which keeps its
            // space. The title and message switch to the after-timer strings, and the action
            // button text is set back to buttonText.
            override fun onFinish() {
                // NOT VISIBLE SECONDARY BUTTON
                val btnLeftNegative = dialog.findViewById<CustomButton>(R.id.dialog_btn_secondary)
                btnLeftNegative.visibility = View.INVISIBLE

                val tvTitle = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_title)
                tvTitle.text = context.getString(R.string.maxlimit_otp_error_title_after_timer)

                val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
                tvMessage.text = context.getString(R.string.maxlimit_otp_error_message_after_timer)

                val btnRightPositive = dialog.findViewById<CustomButton>(R.id.dialog_btn_action)
                btnRightPositive.text = buttonText
            }
        }
        // The countdown starts when the dialog is built, not when it is shown, so any time before
        // show() counts against it.
        timer.start()

        // load dynamic lottie
        val lavLoading = dialog.findViewById<LottieAnimationView>(R.id.dialog_anim_loading)
        lavLoading.setAnimation(context.getString(lottieFileName))
        lavLoading.repeatCount = lottieFileDrawable
        lavLoading.playAnimation()
        lavLoading.imageAssetsFolder = "images"
        if (lottieListener != null) { // add a listener if it is specified
            lavLoading.addAnimatorListener(lottieListener)
        }

        // positive
        dialog.findViewById<View>(R.id.dialog_btn_action).setOnClickListener {
            // Both buttons run their own callback, if any, and then dismiss.
            onPositiveButtonClick?.run()
            dialog.dismiss()
        }
        // secondary
        dialog.findViewById<View>(R.id.dialog_btn_secondary).setOnClickListener {
            onNegativeButtonClick?.run()
            dialog.dismiss()
        }

        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp

        // Unlike the other functions, a null isCancelable here makes the dialog cancelable instead
        // of throwing.
        dialog.setCancelable(isCancelable ?: true)
        return dialog
    }

    /**
     * This method creates the maximum limit reached otp error dialog.
     */
    fun showMaximumLimitReachedOtpErrorDialog(
        context: Context, title: String, message: String, buttonText: String,
        lottieFileName: Int, lottieFileDrawable: Int, lottieListener: Animator.AnimatorListener?,
        isCancelable: Boolean?, onPositiveButtonClick: Runnable?, onNegativeButtonClick: Runnable?
    ): Dialog {
        // The full-screen theme with a white window background and a layout without a timer.
        val dialog = Dialog(context, R.style.AppThemeFullScreen)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_maximum_limit_reached_otp_error)

        val tvTitle = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_title)
        tvTitle.text = title

        val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
        tvMessage.text = message

        // load dynamic lottie
        val lavLoading = dialog.findViewById<LottieAnimationView>(R.id.dialog_anim_loading)
        lavLoading.setAnimation(context.getString(lottieFileName))
        lavLoading.repeatCount = lottieFileDrawable
        lavLoading.playAnimation()
        lavLoading.imageAssetsFolder = "images"

        val btnRightPositive = dialog.findViewById<CustomButton>(R.id.dialog_btn_action)
        // The action label comes from a fixed string resource, not from buttonText.
        btnRightPositive.text =
            context.getString(R.string.maxlimit_otp_error_goToLoginPage_positive)

        // NOT VISIBLE NEGATIVE BUTTON
        val btnLeftNegative = dialog.findViewById<CustomButton>(R.id.dialog_btn_negative)
        // INVISIBLE hides the negative button but keeps its space, so the action button stays
        // where the layout places it.
        btnLeftNegative.visibility = View.INVISIBLE

        if (lottieListener != null) { // add a listener if it is specified
            lavLoading.addAnimatorListener(lottieListener)
        }

        // positive
        dialog.findViewById<View>(R.id.dialog_btn_action).setOnClickListener {
            // Action runs onPositiveButtonClick, if any, then dismisses.
            onPositiveButtonClick?.run()
            dialog.dismiss()
        }
        // negative
        dialog.findViewById<View>(R.id.dialog_btn_negative).setOnClickListener {
            onNegativeButtonClick?.run()
            dialog.dismiss()
        }

        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp

        // isCancelable must be non-null, since !! throws on null.
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * This method creates the maximum limit reached otp error on boarding dialog.
     */
    fun showMaximumLimitReachedOtpErrorOnBoardingDialog(
        context: Context, title: String, message: String, buttonText: String,
        lottieFileName: Int, lottieFileDrawable: Int, lottieListener: Animator.AnimatorListener?,
        isCancelable: Boolean?, onPositiveButtonClick: Runnable?, onNegativeButtonClick: Runnable?
    ): Dialog {
        // Reuses the counter layout but with a fixed 30-second countdown instead of caller-given
        // minutes and seconds.
        val dialog = Dialog(context, R.style.AppTheme)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_maximum_limit_reached_otp_error_counter)

        val tvTitle = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_title)
        tvTitle.text = title

        val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
        tvMessage.text = message

        val btnRightPositive = dialog.findViewById<CustomButton>(R.id.dialog_btn_action)
        btnRightPositive.text = buttonText

        // load timer
        // run tasks
        val timer = object : CountDownTimer(30000, 1000) {
            // The total is fixed at 30000 ms with 1000 ms ticks. Each tick shows only the whole
            // seconds left, through the singular string with a single argument, so 29400 ms shows
            // 29.
            override fun onTick(millisUntilFinished: Long) {
                val secondSeconds = (millisUntilFinished / 1000).toInt()
                val tvMessage = dialog.findViewById<AppCompatTextView>(R.id.dialog_tv_message)
                tvMessage.text = context.getString(
                    R.string.maxlimit_otp_error_onBoarding_message_minute_singular,
                    secondSeconds.toString()
                )
            }

            // At the end the secondary button is hidden and the dialog dismisses itself, so
            // running out the time never calls onPositiveButtonClick.
            override fun onFinish() {
                // NOT VISIBLE SECONDARY BUTTON
                val btnLeftNegative = dialog.findViewById<CustomButton>(R.id.dialog_btn_secondary)
                btnLeftNegative.visibility = View.INVISIBLE

                dialog.dismiss()
            }
        }
        timer.start()

        // load dynamic lottie
        val lavLoading = dialog.findViewById<LottieAnimationView>(R.id.dialog_anim_loading)
        lavLoading.setAnimation(context.getString(lottieFileName))
        lavLoading.repeatCount = lottieFileDrawable
        lavLoading.playAnimation()
        lavLoading.imageAssetsFolder = "images"
        if (lottieListener != null) { // add a listener if it is specified
            lavLoading.addAnimatorListener(lottieListener)
        }

        // positive
        dialog.findViewById<View>(R.id.dialog_btn_action).setOnClickListener {
            // Tapping the action button before the countdown ends runs onPositiveButtonClick and
            // closes the dialog early.
            onPositiveButtonClick?.run()
            dialog.dismiss()
        }

        val lp = dialog.window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp

        // isCancelable must be non-null, since !! throws on null.
        dialog.setCancelable(isCancelable!!)
        return dialog
    }
}
