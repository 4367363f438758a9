/*
 * Creates configured android.app.Dialog instances. Each function inflates a layout, fills its text
 * and images from the arguments, wires its buttons to optional Runnable callbacks and returns the
 * dialog. Most builders return the dialog unshown, so the caller must call show(); only the two
 * notification builders show it themselves. The full-screen builders widen the window to
 * MATCH_PARENT in both directions. Nearly all of them force-unwrap a nullable isCancelable, so
 * passing null throws. The PIN verification builder adds backspace focus handling, a resend
 * countdown and an OtpReader that runs only while its dialog is showing.
 */
package com.zenriza.utils

import android.animation.Animator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.KeyEvent.KEYCODE_DEL
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.zenriza.R
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.utils.custom.CustomButton
import com.zenriza.utils.custom.CustomImageView
import com.zenriza.utils.custom.CustomTextView
import com.zenriza.utils.otp.OtpReader
import com.santalu.maskara.widget.MaskEditText

// Builds the app's dialogs: errors, notifications, confirmations,
// PIN entry and verification, rating and root warnings.
object Dialogs {

    /**
     * Builds a white full-screen dialog with a Lottie animation, a title, a message and one action
     * button. Clicking the button runs onClick first and then dismisses the dialog; a null onClick
     * only dismisses. The dialog is returned unshown.
     */
    fun showNonActiveErrorDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        lottie: Int,
        reapeatCount: Int,
        listener: Animator.AnimatorListener? = null,
        isCancelable: Boolean?,
        onClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.Theme_Indy_FullScreenDialog)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_non_active_error)
        dialog.findViewById<AppCompatTextView>(R.id.title).text = title
        dialog.findViewById<AppCompatTextView>(R.id.subTitle).text = message
        dialog.findViewById<CustomButton>(R.id.btnAction).text = buttonText
        val lottieAnim = dialog.findViewById<LottieAnimationView>(R.id.lottieAnim)
        // lottie is a string resource id, and the string it holds is passed to Lottie as an asset
        // name rather than used as a raw resource id.
        lottieAnim.setAnimation(context.getString(lottie))
        // Lottie's repeatCount follows ValueAnimator. A value of 0 plays the animation once, 2
        // plays it three times, and -1 (LottieDrawable.INFINITE) loops it until it is stopped.
        lottieAnim.repeatCount = reapeatCount
        lottieAnim.playAnimation()
        lottieAnim.imageAssetsFolder = "images"
        // When a listener is given, it receives this animation's start, end, cancel and repeat
        // events.
        listener?.let { lottieAnim.addAnimatorListener(it) }
        dialog.findViewById<View>(R.id.btnAction).setOnClickListener {

            onClick?.run()
            dialog.dismiss()
        }
        // After the attributes are edited, assigning them back pushes the change to the window.
        // MATCH_PARENT for both width and height makes the layout cover the whole screen instead
        // of the theme's default dialog size. The same block recurs in the builders below.
        dialog.window!!.apply {
            val layoutParams = attributes
            with(layoutParams)
            {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            attributes = layoutParams
        }
        // isCancelable is force-unwrapped, so null throws a NullPointerException. With true, back
        // or an outside touch closes the dialog without running onClick.
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * Shows a title-less dialog at once, pinned to the top of the screen, with a text and an icon.
     * autodismiss is the cancelable flag: true lets back or an outside tap close the dialog, and
     * null throws.
     */
    fun showNotifiationDialog(
        context: Context,
        title: String,
        drawable: Int,
        autodismiss: Boolean?,
    ): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(autodismiss!!)
        dialog.setContentView(R.layout.dailog_notification)
        val text = dialog.findViewById<TextView>(R.id.title)
        dialog.findViewById<AppCompatImageView>(R.id.imageIcon).setImageResource(drawable)
        text.text = title
        val window = dialog.window
        window!!.setGravity(Gravity.TOP)

        dialog.show()
        return dialog
    }

    /**
     * Uses the same top-aligned notification layout but sets no icon and makes the whole container
     * tappable. A tap runs onClick and then dismisses. onClick is force-unwrapped only when the
     * tap happens, so a null onClick throws at that moment rather than when the dialog is built.
     */
    fun showNotifiationHomeDialog(
        context: Context,
        title: String,
        drawable: Int,
        autodismiss: Boolean?,
        onClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(autodismiss!!)
        dialog.setContentView(R.layout.dailog_notification)
        val text = dialog.findViewById<TextView>(R.id.title)
        val container = dialog.findViewById<ConstraintLayout>(R.id.container)
        text.text = title
        val window = dialog.window
        window!!.setGravity(Gravity.TOP)
        container.setOnClickListener {
            onClick!!.run()
            dialog.dismiss()
        }
        dialog.show()
        return dialog
    }

    /**
     * Builds a centered full-screen confirmation with a masked title field, a top title, a
     * message, an image and two buttons. The dialog is returned unshown.
     */
    fun showNumberConfirmationDialog(
        context: Context,
        topTitle: String,
        title: String,
        message: String,
        image: Int,
        isCancelable: Boolean?,
        positiveOnClick: Runnable?,
        negativeOnClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.Theme_Indy_FullScreenDialogCenter)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.background)))
        dialog.setContentView(R.layout.dialog_number_confirmation)
        // The title is set through MaskEditText.setText, so the widget's mask is applied to it
        // instead of the text being shown raw.
        dialog.findViewById<MaskEditText>(R.id.title).setText(title)
        dialog.findViewById<AppCompatTextView>(R.id.topTitle).text = topTitle
        dialog.findViewById<AppCompatTextView>(R.id.subTitle).text = message
        dialog.findViewById<CustomImageView>(R.id.image).setImageResource(image)
        dialog.findViewById<View>(R.id.btnPositive).setOnClickListener {
            positiveOnClick?.run()
            dialog.dismiss()
        }
        // The negative path dismisses before running its callback, the reverse of the positive
        // path, so negativeOnClick runs with the dialog already closed.
        dialog.findViewById<View>(R.id.btnNeg).setOnClickListener {
            dialog.dismiss()
            negativeOnClick?.run()
        }
        dialog.window!!.apply {
            val layoutParams = attributes
            with(layoutParams)
            {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            attributes = layoutParams
        }
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * One-button variant on the confirmation background. The button runs positiveOnClick and then
     * dismisses; the dialog is returned unshown.
     */
    fun showOneButtonDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        image: Int,
        isCancelable: Boolean?,
        positiveOnClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.Theme_Indy_FullScreenDialogCenter)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.background)))
        dialog.setContentView(R.layout.dialog_number_confirmation_sub_title)
        dialog.findViewById<AppCompatTextView>(R.id.title).text = title
        dialog.findViewById<AppCompatTextView>(R.id.subTitle).text = message
        dialog.findViewById<CustomButton>(R.id.btnAction).text = buttonText
        dialog.findViewById<View>(R.id.btnAction).setOnClickListener {
            positiveOnClick?.run()
            dialog.dismiss()
        }
        dialog.window!!.apply {
            val layoutParams = attributes
            with(layoutParams)
            {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            attributes = layoutParams
        }
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * White full-screen result dialog with a title, a message and one button. It follows the same
     * click-then-dismiss and force-unwrapped cancel rules as the other one-button builders.
     */
    fun showPaperPlanSuccessDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        isCancelable: Boolean?,
        onPositiveClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.Theme_Indy_FullScreenDialog)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_paper_plan_success)
        dialog.findViewById<AppCompatTextView>(R.id.title).text = title
        dialog.findViewById<AppCompatTextView>(R.id.subTitle).text = message
        dialog.findViewById<CustomButton>(R.id.btnAction).text = buttonText
        dialog.findViewById<View>(R.id.btnAction).setOnClickListener {
            onPositiveClick?.run()
            dialog.dismiss()
        }
        dialog.window!!.apply {
            val layoutParams = attributes
            with(layoutParams)
            {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            attributes = layoutParams
        }
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * Colored full-screen dialog that takes no text arguments, so all its content comes from the
     * layout. btnPositive runs onPositiveClick and then dismisses.
     */
    fun showPinFailDialog(
        context: Context,
        isCancelable: Boolean?,
        onPositiveClick: Runnable?,
    ): Dialog {
        val dialog = Dialog(context, R.style.Theme_Indy_FullScreenDialogCenter)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.validCard)))
        dialog.setContentView(R.layout.dialog_pin_success)
        dialog.findViewById<View>(R.id.btnPositive).setOnClickListener {
            onPositiveClick?.run()
            dialog.dismiss()
        }
        dialog.window!!.apply {
            val layoutParams = attributes
            with(layoutParams)
            {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            attributes = layoutParams
        }
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * Same as the builder above, but on a centered layout whose subtitle is filled from subTitle.
     */
    fun showPinSuccessDialog(
        context: Context,
        subTitle: String,
        isCancelable: Boolean?,
        onPositiveClick: Runnable?,
    ): Dialog {
        val dialog = Dialog(context, R.style.Theme_Indy_FullScreenDialogCenter)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.validCard)))
        dialog.setContentView(R.layout.dialog_pin_success_center)
        dialog.findViewById<AppCompatTextView>(R.id.subTitle).text = subTitle
        dialog.findViewById<View>(R.id.btnPositive).setOnClickListener {
            onPositiveClick?.run()
            dialog.dismiss()
        }
        dialog.window!!.apply {
            val layoutParams = attributes
            with(layoutParams)
            {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            attributes = layoutParams
        }
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    /**
     * context is an Activity, which is passed on to the countdown, resend handler, OtpReader and
     * verification listener. Unlike the other builders, isCancelable defaults to true, and a null
     * value also falls back to true.
     */
    fun showPinVerificationDialog(
        context: Activity,
        code: String,
        message: String,
        buttonText: String,
        image: Int,
        isCancelable: Boolean? = true,
        positiveOnClick: Runnable?,
        postiveOnversifyOTPClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.Theme_Indy_FullScreenDialogCenter)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.background)))
        dialog.setContentView(R.layout.dialog_pin_verification)
        val pin1 = dialog.findViewById<AppCompatEditText>(R.id.pin1)
        val pin2 = dialog.findViewById<AppCompatEditText>(R.id.pin2)
        val pin3 = dialog.findViewById<AppCompatEditText>(R.id.pin3)
        val pin4 = dialog.findViewById<AppCompatEditText>(R.id.pin4)
        val btnPositive = dialog.findViewById<AppCompatButton>(R.id.btnVerify)
        val countDown = dialog.findViewById<CustomTextView>(R.id.countDown)
        val subtitle = dialog.findViewById<CustomTextView>(R.id.subTitle)
        val otpBoxes = listOf<AppCompatEditText>(
            pin1,
            pin2,
            pin3, pin4
        )
        // The verify button starts disabled and nothing in this function enables it. Both
        // PinTextWatcher and PinVerificationListener receive the button.
        btnPositive.isEnabled = false
        // Tapping the countdown view passes that view, the subtitle, the dialog and
        // positiveOnClick to onResendClick. In this builder positiveOnClick is used only on this
        // resend path, while verification runs postiveOnversifyOTPClick.
        countDown.setOnClickListener {
            onResendClick(
                subtitle,
                countDown,
                context,
                dialog,
                positiveOnClick,
                it
            )
        }
        // The countdown starts when the dialog is built, not when it is shown, so it is already
        // running when the dialog appears.
        startCountDownTimer(context, dialog)
        // Each box gets its own watcher, built from that box's index, the whole box list and the
        // verify button.
        otpBoxes.forEachIndexed { index, editText ->
            editText.addTextChangedListener(
                PinTextWatcher(
                    index,
                    otpBoxes,
                    btnPositive
                )
            )
        }
        // Backspace moves focus back through the boxes. On an empty box other than the first, DEL
        // focuses the previous box; for example, DEL on an empty pin4 focuses pin3. Returning
        // false leaves the key unconsumed, so the EditText still gets its default handling of the
        // key.
        otpBoxes.forEachIndexed { index, editText ->
            editText.setOnKeyListener { view, keyCode, keyEvent ->
                when {
                    ((keyCode == KEYCODE_DEL) && (index == 3) && (!otpBoxes[2]!!.hasFocus()) && (otpBoxes[3]!!.text.isNullOrEmpty())) -> {
                        otpBoxes[2]!!.requestFocus()
                    }
                    ((keyCode == KEYCODE_DEL) && (index != 0) && (otpBoxes[index]!!.text.isNullOrEmpty())) -> {
                        otpBoxes[index - 1]!!.requestFocus()
                    }
                }
                false
            }
        }
        // reduce keeps pin1 as the accumulator and appends each later box's text to it. With boxes
        // holding 1, 2, 3 and 4, pin1 holds "1234" before the verify callback runs.
        btnPositive.setOnClickListener {
            otpBoxes.reduce { acc, nextEditText ->
                acc!!.text?.append(nextEditText!!.text)
                acc
            }
            postiveOnversifyOTPClick?.run()
        }
        // The reader's listener gets the same boxes, button and verify callback that the manual
        // path uses.
        val otpReader = OtpReader(context)
        otpReader.setListener(
            PinVerificationListener(
                otpBoxes,
                context,
                btnPositive,
                postiveOnversifyOTPClick
            )
        )
        // Every show clears all four boxes and refocuses pin1 before reading starts, so reopening
        // the same dialog starts with empty boxes. Because the dismiss listener stops the reader,
        // it runs only between show and dismiss.
        dialog.setOnShowListener {
            pin1.setText("")
            pin2.setText("")
            pin3.setText("")
            pin4.setText("")
            pin1.requestFocus()
            otpReader.startReading()
        }
        dialog.setOnDismissListener {
            otpReader.stopReading()
        }
        dialog.window!!.apply {
            val layoutParams = attributes
            with(layoutParams)
            {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            attributes = layoutParams
        }
        dialog.setCancelable(isCancelable ?: true)
        return dialog
    }

    /**
     * Returns null unless the stored preferences say a rating is required and
     * isLastPopupDateLimited() holds. Otherwise it builds a white rating dialog with refuse and
     * rate buttons. The popup date is saved as soon as the dialog is built, so it is updated even
     * if the caller never shows the dialog.
     */
    fun showRatingDialog(context: Context, image: Int?): Dialog? {
        val preferencesDataSource = SharedPrefsDataSource(context)
        return if (preferencesDataSource.appRatingRequired && preferencesDataSource.isLastPopupDateLimited()) {
            preferencesDataSource.setLastPopupDate()
            val dialog = Dialog(context, R.style.Theme_Indy_RatingDialog)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            dialog.setContentView(R.layout.dialog_rating)
            dialog.findViewById<AppCompatTextView>(R.id.title).setText(R.string.store_popup_title_m)
            dialog.findViewById<AppCompatTextView>(R.id.subTitle)
                .setText(R.string.store_popup_message_m)
            dialog.findViewById<CustomButton>(R.id.btnNeg).setText(R.string.refuse)
            dialog.findViewById<CustomButton>(R.id.btnPositive)
                .setText(R.string.rate_btn_m)

            // A null image hides the image view with GONE so it takes no space; otherwise the view
            // is made visible and given the image.
            if (image != null) {
                dialog.findViewById<AppCompatImageView>(R.id.image).visibility = View.VISIBLE
                dialog.findViewById<AppCompatImageView>(R.id.image).setImageResource(image)
            } else {
                dialog.findViewById<AppCompatImageView>(R.id.image).visibility = View.GONE
            }
            dialog.findViewById<View>(R.id.btnPositive).setOnClickListener {
                // onRateClick gets the context, the fixed string "com.zenriza", the dialog and the
                // clicked view.
                onRateClick(
                    context,
                    "com.zenriza", dialog, it
                )
            }
            dialog.findViewById<View>(R.id.btnNeg).setOnClickListener {
                onRefuseClick(
                    dialog,
                    it
                )
            }
            dialog.window!!.apply {
                val layoutParams = attributes
                with(layoutParams) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                attributes = layoutParams
            }
            // The rating dialog is always cancelable, unlike the other builders, which take the
            // flag from the caller.
            dialog.setCancelable(true)
            dialog
        } else null
    }

    /**
     * White full-screen dialog with a title, a message and one action button. The button runs
     * onPositiveClick and then dismisses. With isCancelable false, back and outside taps do not
     * close the dialog, so the button is its only in-dialog way out.
     */
    fun showRootDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        isCancelable: Boolean?,
        onPositiveClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.Theme_Indy_FullScreenDialog)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_root)
        dialog.findViewById<AppCompatTextView>(R.id.title).text = title
        dialog.findViewById<AppCompatTextView>(R.id.subTitle).text = message
        dialog.findViewById<CustomButton>(R.id.btnAction).text = buttonText
        dialog.findViewById<View>(R.id.btnAction).setOnClickListener {

            onPositiveClick?.run()
            dialog.dismiss()
        }
        dialog.window!!.apply {
            val layoutParams = attributes
            with(layoutParams)
            {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            attributes = layoutParams
        }
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

}
