/*
 * Builds full-screen Android dialogs for a transfer success screen (with or without an amount
 * breakdown), a four-digit voucher PIN entry and a migration error, and starts a countdown timer
 * bound to a dialog. Each builder follows the same order: create a themed Dialog, set the window
 * background, inflate the layout, fill its views, set up an optional Lottie animation, route the
 * bottom button's click to a handler, stretch the window to match the parent, then apply
 * cancelability. None of the builders calls show(), so the caller must show the returned Dialog.
 * The class keeps no state between calls.
 */
package com.zenriza.utils

import android.animation.Animator
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.zenriza.R
import com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment
import com.zenriza.utils.custom.CustomButton
import com.zenriza.utils.custom.CustomTextView
import java.util.Locale

/**
 * Holds no fields, so every call builds a new, independent Dialog.
 */
class Dialogs {

    fun showTransferSuccessDialog (
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        animation: Int,
        howManyTimes: Int,
        listener: Animator.AnimatorListener?,
        isCancelable: Boolean?,
        runnable: Runnable?
    ): Dialog {

        // The window!! on the next line throws if the Dialog has no window; the background is set
        // before the content view is inflated.
        val dialog = Dialog(context, R.style.DialogCustomTheme)
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.transfer_money_success_dialog)

        dialog.findViewById<AppCompatTextView>(R.id.title).text = title
        dialog.findViewById<AppCompatTextView>(R.id.message).text = message
        dialog.findViewById<CustomButton>(R.id.bottomButton).text = buttonText
        val lottieAnimationView = dialog.findViewById<LottieAnimationView>(R.id.successProgress)
        // The animation argument is a string resource id whose text names the Lottie file loaded
        // from assets.
        lottieAnimationView.setAnimation(context.getString(animation))
        // Lottie counts repeats after the first play, so 0 plays once, 2 plays three times and -1
        // loops forever.
        lottieAnimationView.repeatCount = howManyTimes
        lottieAnimationView.playAnimation()
        lottieAnimationView.imageAssetsFolder = "images"
        // With a null listener, no animation callbacks are registered.
        if (listener!= null){
            lottieAnimationView.addAnimatorListener(listener)
        }
        // The click passes the optional runnable, this dialog and the clicked view to
        // transferSuccessDialogClick.
        dialog.findViewById<View>(R.id.bottomButton).setOnClickListener {
            transferSuccessDialogClick(runnable, dialog, it)
        }

        // The window's attributes are changed and then assigned back, and the reassignment applies
        // the MATCH_PARENT size so the dialog fills the screen.
        val layoutParams = window.attributes
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams

        // Unlike the migration dialog, a null isCancelable throws here instead of using a default.
        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    fun showTrasnferSuccessDialog (
        context: Context,
        title: String,
        message: String,
        amount: Double,
        indyFee: Double,
        paid: Double,
        total: Double,
        buttonText: String,
        animation: Int?,
        howManyTimes: Int?,
        listener: Animator.AnimatorListener?,
        isCancelable: Boolean?,
        runnable: Runnable?,
    ): Dialog {

        val dialog = Dialog(context, R.style.DialogCustomTheme)
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.transfer_money_success_dialog_with_amounts)

        dialog.findViewById<AppCompatTextView>(R.id.title).text = title
        dialog.findViewById<AppCompatTextView>(R.id.message).text = message
        dialog.findViewById<CustomButton>(R.id.bottomButton).text = buttonText
        val amountTV = dialog.findViewById<AppCompatTextView>(R.id.amount)
        // Locale.US keeps a dot as the decimal separator whatever the device locale, so 3.456
        // becomes "3.46" before formatPrice adds the KWD label and text sizes.
        amountTV.text = formatPrice(context, String.format(Locale.US, "%.2f", amount), context.getString(R.string.kwd), normalTextSize = 20, smallTextSize = 13)
        // The amount breakdown container is switched to visible once its text fields are filled.
        dialog.findViewById<LinearLayout>(R.id.layoutAmounts).visibility = View.VISIBLE
        val indyFeeTV = dialog.findViewById<AppCompatTextView>(R.id.fees)
        indyFeeTV.text = formatPrice(context, String.format(Locale.US, "%.2f", indyFee), context.getString(R.string.kwd), normalTextSize = 20, smallTextSize = 13)
        val paidByRecTV = dialog.findViewById<AppCompatTextView>(R.id.paid)
        paidByRecTV.text = formatPrice(context, String.format(Locale.US, "%.2f", paid), context.getString(R.string.kwd), normalTextSize = 20, smallTextSize = 13)
        val totalByYouTV = dialog.findViewById<AppCompatTextView>(R.id.totalByYou)
        // The total goes through toString() instead of the two-decimal format, so 12.5 arrives as
        // "12.5", and it uses the larger 25 size.
        totalByYouTV.text = formatPrice(context, total.toString(), context.getString(R.string.kwd), normalTextSize = 25, smallTextSize = 13)
        // When animation is null, the whole Lottie setup is skipped, including howManyTimes and
        // the listener.
        if (animation != null) {
            val lottieAnimationView = dialog.findViewById<LottieAnimationView>(R.id.lottieAnimationView)
            lottieAnimationView.setAnimation(context.getString(animation))
            // A null howManyTimes falls back to -1, which loops the animation forever.
            lottieAnimationView.repeatCount = howManyTimes ?: -1
            lottieAnimationView.playAnimation()
            lottieAnimationView.imageAssetsFolder = "images"
            if (listener!= null){
                lottieAnimationView.addAnimatorListener(listener)
            }
        }
        dialog.findViewById<View>(R.id.bottomButton).setOnClickListener {
            transferSuccessDialogWithAmountsClick(runnable, dialog, it)
        }

        val layoutParams = window.attributes
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams

        dialog.setCancelable(isCancelable!!)
        return dialog
    }

    fun showVoucherCodeRedeemDialog(
        context: Context,
        voucherCode: String,
        offerPartyName: String,
        cancelable: Boolean?,
        showError: Boolean,
        invalidVoucherCode: String,
        activityOrFragmentWithApiCalling: IOfferDetailFragment?
    ): Dialog {

        // The translucent theme combined with the separator color gives an overlay look instead of
        // the plain white background used by the other dialogs.
        val dialog = Dialog(context, R.style.TransparentDialogCustomTheme)
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.separator_light_color)))
        dialog.setContentView(R.layout.redeem_voucher_via_pin_dialog)

        dialog.findViewById<CustomTextView>(R.id.voucherNumber).text = voucherCode
        dialog.findViewById<CustomTextView>(R.id.offerPartyName).text = offerPartyName
        val etNumber1 = dialog.findViewById<AppCompatEditText>(R.id.etNumber1)
        // Each box masks its digit with the asterisk transformation, so the entered PIN never
        // shows on screen.
        etNumber1.transformationMethod = AsteriskPasswordTransformationMethod()
        val etNumber2 = dialog.findViewById<AppCompatEditText>(R.id.etNumber2)
        etNumber2.transformationMethod = AsteriskPasswordTransformationMethod()
        val etNumber3 = dialog.findViewById<AppCompatEditText>(R.id.etNumber3)
        etNumber3.transformationMethod = AsteriskPasswordTransformationMethod()
        val etNumber4 = dialog.findViewById<AppCompatEditText>(R.id.etNumber4)
        etNumber4.transformationMethod = AsteriskPasswordTransformationMethod()
        // With a limit of 1, each filled box moves focus forward along 1→2→3→4; box 4 has no next
        // box.
        etNumber1.addFocusNextTextWatcherOnMaxLimit(etNumber2, 1)
        etNumber2.addFocusNextTextWatcherOnMaxLimit(etNumber3, 1)
        etNumber3.addFocusNextTextWatcherOnMaxLimit(etNumber4, 1)
        // Each box's text watcher runs its own per-digit callback, keeping each digit's handling
        // separate.
        etNumber1.addRunnableTextWatcher {
            onCodeDigit1Filled()
        }

        etNumber2.addRunnableTextWatcher {
            onCodeDigit2Filled()
        }

        etNumber3.addRunnableTextWatcher {
            onCodeDigit3Filled()
        }

        etNumber4.addRunnableTextWatcher {
            onCodeDigit4Filled()
        }

        // Boxes 2 to 4 are each given the box before them, which lets a key press move backward;
        // box 1 has no key listener because nothing comes before it.
        etNumber2.setOnKeyListener { view, i, keyEvent ->
            onCodeDigit2Key(etNumber2, etNumber1, view, i, keyEvent)
        }

        etNumber3.setOnKeyListener { view, i, keyEvent ->
            onCodeDigit3Key(etNumber3, etNumber2, view, i, keyEvent)
        }

        etNumber4.setOnKeyListener { view, i, keyEvent ->
            onCodeDigit4Key(etNumber4, etNumber3, view, i, keyEvent)
        }

        // The editor action on the last box gets all four boxes, the dialog and the optional
        // IOfferDetailFragment, which may be null, so that submitting from the keyboard can read
        // the full code.
        etNumber4.setOnEditorActionListener(
            VoucherCodeEditorActionListener(
                etNumber1, etNumber2, etNumber3, etNumber4, dialog, activityOrFragmentWithApiCalling
            )
        )

        // Refill the rejected code in the error color and show the error text
        if (showError) {
            // invalidVoucherCode must have at least four characters, or indexing throws
            // StringIndexOutOfBoundsException. Because the watchers are attached above, these
            // setText calls also fire them.
            etNumber1.setText(invalidVoucherCode[0].toString())
            etNumber1.setTextColor(context.resources.getColor(R.color.wrong_voucher))
            etNumber2.setText(invalidVoucherCode[1].toString())
            etNumber2.setTextColor(context.resources.getColor(R.color.wrong_voucher))
            etNumber3.setText(invalidVoucherCode[2].toString())
            etNumber3.setTextColor(context.resources.getColor(R.color.wrong_voucher))
            etNumber4.setText(invalidVoucherCode[3].toString())
            etNumber4.setTextColor(context.resources.getColor(R.color.wrong_voucher))
            // The error label is shown only on this path; otherwise it keeps the visibility set in
            // the layout.
            dialog.findViewById<CustomTextView>(R.id.wrongVoucherCode).visibility = View.VISIBLE
        }

        val layoutParams = window.attributes
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams

        // A null cancelable throws at this point.
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    fun showWaselToSwypMigrationErrorDialog (
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        animation: Int,
        howManyTimes: Int,
        listener: Animator.AnimatorListener?,
        isCancelable: Boolean?,
        runnable: Runnable?
    ): Dialog {

        // Uses its own theme and layout, but the view ids title, message, bottomButton and
        // lottieAnimationView match the other builders.
        val dialog = Dialog(context, R.style.MigrationErrorDialogTheme)
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.wasel_to_swyp_migration_error_dialog)

        dialog.findViewById<AppCompatTextView>(R.id.title).text = title
        dialog.findViewById<AppCompatTextView>(R.id.message).text = message
        dialog.findViewById<CustomButton>(R.id.bottomButton).text = buttonText
        val successLottieAnimation = dialog.findViewById<LottieAnimationView>(R.id.lottieAnimationView)
        successLottieAnimation.setAnimation(context.getString(animation))
        successLottieAnimation.repeatCount = howManyTimes
        successLottieAnimation.playAnimation()
        successLottieAnimation.imageAssetsFolder = "images"
        if (listener!= null){
            successLottieAnimation.addAnimatorListener(listener)
        }
        dialog.findViewById<View>(R.id.bottomButton).setOnClickListener {
            // The click passes the optional runnable, this dialog and the clicked view to
            // wselToSwypMigrationErrorClick.
            wselToSwypMigrationErrorClick(runnable, dialog, it)
        }

        val layoutParams = window.attributes
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams

        // Only this builder treats a null isCancelable as true instead of throwing.
        dialog.setCancelable(isCancelable ?: true)
        return dialog
    }

    /**
     * The timer is created and started without keeping a reference, so this class gives no way to
     * cancel it later.
     */
    fun startCountDownTimer(context: Context, dialog: Dialog) {
        val countDownTimer = DialogCountdownTimer(dialog, context)
        countDownTimer.start()
    }
}
