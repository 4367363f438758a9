/*
 * Builds and wires full-screen dialogs for activation prompts, credit-send results, voucher and
 * PIN code entry, and app rating. Each one gets a translucent background colour, its layout, and a
 * MATCH_PARENT size. Code entry uses four one-character EditText boxes: focus moves forward as
 * text arrives and back on delete, and the PIN flow also fills the boxes from an OtpReader that
 * listens only while the dialog is showing. Entered codes are joined in box order and stored
 * through SharedPrefsDataSource.setOtp before the caller's Runnable runs. Some builders return the
 * Dialog for the caller to show, while others show it themselves.
 */
package com.zenriza.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zenriza.R
import com.zenriza.model.survey.Question
import com.zenriza.model.survey.request.SurveyStats
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.ui.life_style.offer_detail.IOfferDetailFragment
import com.zenriza.utils.otp.OtpReader
import com.bumptech.glide.RequestManager
import com.zenriza.base.BaseActivity
import com.zenriza.ui.home.HomeActivity
import kotlin.jvm.internal.Ref
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenriza.base.AppExecutors
import com.zenriza.model.splash.GetMembershipPlanResponseModel
import com.zenriza.ui.home.MembershipPlanAdapter
import com.zenriza.ui.onboarding.build_plan.IBuildPlanFragment
import com.zenriza.utils.custom.CustomButton
import com.zenriza.utils.custom.CustomImageView
import de.hdodenhof.circleimageview.CircleImageView
import android.animation.Animator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.Log
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenriza.base.Navigator
import com.zenriza.utils.custom.CustomTextView
import com.zenriza.utils.custom.ExpandableCardViewHighFive
import com.zenriza.utils.custom.ExpandableCardViewHighFive.OnExpandedListener
import com.santalu.maskara.widget.MaskEditText
import android.os.CountDownTimer
import android.view.WindowManager
import com.airbnb.lottie.LottieDrawable
import android.view.Gravity
import android.view.KeyEvent.KEYCODE_DEL
import android.view.Window
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.zenriza.databinding.DialogSurveyBinding
import com.zenriza.databinding.DialogHighFiveBinding
import com.zenriza.databinding.OrderSimBinding
import com.zenriza.ui.survey.QuestionsAdapter
import java.util.Locale

/**
 * Holds no state of its own, so every call builds a new Dialog and callers own its lifetime.
 */
object Dialogs {

    /**
     * Stored user data with a representative flag; this app stores none, so the send-credit
     * dialog keeps the representative rows hidden.
     */
    private class RepresentativeInfo(val showRepresentative: Boolean)

    /**
     * Reads the four code boxes of a dialog that is already inflated and must contain et_code_1 to
     * et_code_4. Only when all four are non-empty does it join them in order, store the result
     * with setOtp and then run onPinValidated. For example, "1","2","3","4" gives "1234". If any
     * box is empty, the call does nothing and reports nothing.
     */
    fun checkCodeValidity(context: Context, dialog: Dialog, onPinValidated: Runnable?) {
        val et1 = dialog.findViewById<EditText>(R.id.et_code_1)
        val et2 = dialog.findViewById<EditText>(R.id.et_code_2)
        val et3 = dialog.findViewById<EditText>(R.id.et_code_3)
        val et4 = dialog.findViewById<EditText>(R.id.et_code_4)
        
        if (et1.text.isNotEmpty() && et2.text.isNotEmpty() && et3.text.isNotEmpty() && et4.text.isNotEmpty()) {
            // Starting from an empty String makes the chain String concatenation, so each Editable
            // adds its toString in box order.
            val otp = "" + et1.text + et2.text + et3.text + et4.text
            SharedPrefsDataSource(context).setOtp(otp)
            onPinValidated?.run()
        }
    }

    /**
     * Returns the dialog without showing it, so the caller must call show. Each button runs its
     * callback before dismissing, so the callback runs while the dialog is still showing.
     * cancelable is force-unwrapped below and must not be null.
     */
    fun showActivationDialog(
        context: Context,
        title: String,
        subTitle: String,
        imageRes: Int,
        cancelable: Boolean?,
        onPrimaryClick: Runnable?,
        onSecondaryClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.FullScreenDialogStyle)
        dialog.window!!.setBackgroundDrawable(
            android.graphics.drawable.ColorDrawable(
                androidx.core.content.ContextCompat.getColor(context, R.color.blue_light_opacity)
            )
        )
        // The layout must be set before the findViewById lookups below, because they search inside
        // it.
        dialog.setContentView(R.layout.dialog_activation_with_two_button)

        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.privacy_title).text = title
        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.messageTv).text = subTitle
        dialog.findViewById<com.zenriza.utils.custom.CustomImageView>(R.id.logo_img).setImageResource(imageRes)

        dialog.findViewById<android.view.View>(R.id.positiveBtn).setOnClickListener {
            onPrimaryClick?.run()
            dialog.dismiss()
        }
        dialog.findViewById<android.view.View>(R.id.negativeBtn).setOnClickListener {
            onSecondaryClick?.run()
            dialog.dismiss()
        }

        // The width and height are widened on the window's attribute object and then assigned
        // back, so the window picks up the full-screen size.
        val window = dialog.window!!
        var params = window.attributes
        params.width = android.view.WindowManager.LayoutParams.MATCH_PARENT
        params.height = android.view.WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = params

        // A null cancelable throws here, before the dialog is returned.
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * Single-button variant of showActivationDialog with the same rules: it returns unshown, needs
     * a non-null cancelable, and runs onClick before dismissing.
     */
    fun showActivationAlertDialog(
        context: Context,
        title: String,
        subTitle: String,
        imageRes: Int,
        cancelable: Boolean?,
        onClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.FullScreenDialogStyle)
        dialog.window!!.setBackgroundDrawable(
            android.graphics.drawable.ColorDrawable(
                androidx.core.content.ContextCompat.getColor(context, R.color.blue_light_opacity)
            )
        )
        dialog.setContentView(R.layout.dialog_activation_with_one_button)

        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.privacy_title).text = title
        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.messageTv).text = subTitle
        dialog.findViewById<com.zenriza.utils.custom.CustomImageView>(R.id.logo_img).setImageResource(imageRes)

        dialog.findViewById<android.view.View>(R.id.cancelBtn).setOnClickListener {
            onClick?.run()
            dialog.dismiss()
        }

        val window = dialog.window!!
        var params = window.attributes
        params.width = android.view.WindowManager.LayoutParams.MATCH_PARENT
        params.height = android.view.WindowManager.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = params

        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * Shows the dialog at once, and it cannot be closed by back or an outside touch. button1 runs
     * onClick and then dismisses; button2 only dismisses. When isForCancel is false, the button
     * labels stay as the layout defines them.
     */
    fun showSendCreditDialog(
        context: Context,
        title: String,
        subTitle: String,
        isForCancel: Boolean,
        isSuccess: Boolean,
        onClick: Runnable?
    ) {
        val dialog = android.app.Dialog(context, R.style.FullScreenDialogStyle)
        dialog.window?.setBackgroundDrawable(
            android.graphics.drawable.ColorDrawable(
                androidx.core.content.ContextCompat.getColor(context, R.color.blue_light_opacity)
            )
        )
        dialog.setContentView(R.layout.dialog_new_send_credit)
        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.privacy_title).text = title
        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.message).text = subTitle

        // The representative message and row are hidden unless stored user data exists and its
        // showRepresentative flag is true.
        val data: RepresentativeInfo? = null
        if (data == null || !data.showRepresentative) {
            dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.dummy_msg).visibility = android.view.View.GONE
        }
        if (data == null || !data.showRepresentative) {
            dialog.findViewById<android.widget.LinearLayout>(R.id.ll_reps_credit).visibility =
                android.view.View.GONE
        }

        if (isForCancel) {
            dialog.findViewById<android.widget.Button>(R.id.button1).text = context.getString(R.string.done)
            dialog.findViewById<android.widget.Button>(R.id.button2).text = context.getString(R.string.cancel)
        }

        // Set image based on success/failure
        val logoImg = dialog.findViewById<com.zenriza.utils.custom.CustomImageView>(R.id.logo_img)
        // isSuccess chooses only the icon; the title and message come from the caller in both
        // cases.
        val logoRes = if (isSuccess) {
            R.drawable.icon_round_credit
        } else {
            R.drawable.failure
        }
        logoImg.setImageResource(logoRes)

        dialog.findViewById<android.widget.Button>(R.id.button1).setOnClickListener {
            onClick?.run()
            dialog.dismiss()
        }

        dialog.findViewById<android.widget.Button>(R.id.button2).setOnClickListener {
            dialog.dismiss()
        }

        dialog.window?.setLayout(
                android.view.WindowManager.LayoutParams.MATCH_PARENT,
                android.view.WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shows a non-cancelable dialog right away. The code is delivered only through the IME Done
     * action on the fourth box, not by any button. If fragment is null, the dialog still dismisses
     * but the code goes nowhere.
     */
    fun showVoucherCodeRedeemDialog(
        context: Context,
        fragment: IOfferDetailFragment?,
        cancelable: Boolean
    ) {
        val dialog = android.app.Dialog(context, R.style.FullScreenDialogStyle)
        dialog.window?.setBackgroundDrawable(
            android.graphics.drawable.ColorDrawable(
                androidx.core.content.ContextCompat.getColor(context, R.color.blue_light_opacity)
            )
        )
        dialog.setContentView(R.layout.dialog_voucher_code_redeem)

        var etCode1 = dialog.findViewById<androidx.appcompat.widget.AppCompatEditText>(R.id.et_code_1)
        var etCode2 = dialog.findViewById<androidx.appcompat.widget.AppCompatEditText>(R.id.et_code_2)
        var etCode3 = dialog.findViewById<androidx.appcompat.widget.AppCompatEditText>(R.id.et_code_3)
        var etCode4 = dialog.findViewById<androidx.appcompat.widget.AppCompatEditText>(R.id.et_code_4)

        // Auto-move focus
        etCode1.addTextChangedListener(
            object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    // Any text moves focus to the next box. The fourth box has no such watcher, so
                    // focus stays there for the Done action.
                    if ((s?.length ?: 0) > 0) etCode2.requestFocus()
                }
            }
        )
        etCode2.addTextChangedListener(
            object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    if ((s?.length ?: 0) > 0) etCode3.requestFocus()
                }
            }
        )
        // Checked on key-up, so a delete that leaves this box empty moves focus back one box.
        // Returning false lets the key event carry on to normal handling, so the earlier box keeps
        // its character.
        etCode2.setOnKeyListener(android.view.View.OnKeyListener { view, keyCode, event ->
            if (event.action == android.view.KeyEvent.ACTION_UP && keyCode == android.view.KeyEvent.KEYCODE_DEL) {
                if (etCode2.text!!.length == 0) {
                    etCode1.requestFocus()
                }
            }
            false
        })
        etCode3.addTextChangedListener(
            object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    if ((s?.length ?: 0) > 0) etCode4.requestFocus()
                }
            }
        )
        etCode3.setOnKeyListener(android.view.View.OnKeyListener { view, keyCode, event ->
            if (event.action == android.view.KeyEvent.ACTION_UP && keyCode == android.view.KeyEvent.KEYCODE_DEL) {
                if (etCode3.text!!.length == 0) {
                    etCode2.requestFocus()
                }
            }
            false
        })
        etCode4.setOnKeyListener(android.view.View.OnKeyListener { view, keyCode, event ->
            if (event.action == android.view.KeyEvent.ACTION_UP && keyCode == android.view.KeyEvent.KEYCODE_DEL) {
                if (etCode4.text!!.length == 0) {
                    etCode3.requestFocus()
                }
            }
            false
        })

        // Done is always consumed, whether or not the code is complete. An incomplete code is only
        // logged and leaves the dialog open. Other actions return false so default handling
        // applies.
        etCode4.setOnEditorActionListener { v, actionId, event ->
            var handled = false
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE) {
                if (etCode1.text!!.isNotEmpty() &&
                    etCode2.text!!.isNotEmpty() &&
                    etCode3.text!!.isNotEmpty() &&
                    etCode4.text!!.isNotEmpty()
                ) {
                    // The dialog is dismissed before voucherCodePin is called, so the fragment
                    // gets the joined code, for example "A","B","C","D" as "ABCD", after the
                    // dialog is gone.
                    dialog.dismiss()
                    fragment?.voucherCodePin(
                        "" +
                                etCode1.text +
                                etCode2.text +
                                etCode3.text +
                                etCode4.text
                    )
                } else {
                    android.util.Log.e("done", "empty")
                }
                handled = true
            }
            handled
        }

        dialog.window?.setLayout(
                android.view.WindowManager.LayoutParams.MATCH_PARENT,
                android.view.WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Returns the dialog unshown. Showing it clears the boxes, focuses the first and starts the
     * OtpReader, and any dismissal stops the reader. onValidCode can run from two paths: a
     * received code of exactly four characters, which also dismisses, or the verify button, which
     * leaves the dialog open.
     */
    fun showPinVerificationDialog(
        context: Activity,
        title: String,
        subTitle: String,
        cancelable: Boolean,
        onValidCode: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.FullScreenDialogStyle)
        dialog.window?.setBackgroundDrawable(
            android.graphics.drawable.ColorDrawable(
                androidx.core.content.ContextCompat.getColor(context, R.color.blue_light_opacity)
            )
        )
        dialog.setContentView(R.layout.fragment_otp)

        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.privacy_title).text = title
        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.message).text = subTitle

        val otpBoxes = listOf(
            dialog.findViewById<androidx.appcompat.widget.AppCompatEditText>(R.id.et_code_1),
            dialog.findViewById(R.id.et_code_2),
            dialog.findViewById(R.id.et_code_3),
            dialog.findViewById(R.id.et_code_4)
        )

        // Posted so it runs after the current focus event finishes. Selecting the box's existing
        // character means the next keystroke replaces it instead of adding to it.
        fun forceSelection(index: Int) {
            val box = otpBoxes[index]
            box.post {
                box.clearFocus()
                box.requestFocus()
                box.selectAll()
            }
        }

        // Writes each character of the received code into the box at the same index and blanks
        // boxes past its end. For example, "12" fills boxes one and two and clears three and four.
        // Setting text fires the watchers below, which move focus.
        val otpReader = OtpReader(context) { code ->
            otpBoxes.forEachIndexed { index, edit ->
                edit.setText(code.getOrNull(index)?.toString() ?: "")
            }
            // Only a four-character code completes the flow. A longer code fills the first four
            // boxes but neither stores nor calls back.
            if (code.length == 4) {
                SharedPrefsDataSource(context).setOtp(code)
                onValidCode?.run()
                // Dismissing here triggers the dismiss listener, so the reader stops listening
                // after a received code.
                dialog.dismiss()
            }
        }

        // Each listener captures its own index, which decides the neighbour box it moves focus to.
        otpBoxes.forEachIndexed { index, editText ->
            editText.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) forceSelection(index)
            }

            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // The index check keeps the last box from moving focus past the end of the
                    // list.
                    if (!s.isNullOrEmpty() && index < otpBoxes.lastIndex) {
                        otpBoxes[index + 1].requestFocus()
                    }
                }
            })

            // Handled on key-down while this box is already empty and is not the first. The
            // previous box gets focus and its character is cleared, and returning true consumes
            // the event so it is not applied again. For example, with boxes "1","2","" and focus
            // on box three, backspace focuses box two and clears the "2".
            editText.setOnKeyListener { v, keyCode, event ->
                if (event.action == android.view.KeyEvent.ACTION_DOWN &&
                    keyCode == android.view.KeyEvent.KEYCODE_DEL &&
                    editText.text.isNullOrEmpty() &&
                    index > 0
                ) {
                    otpBoxes[index - 1].requestFocus()
                    otpBoxes[index - 1].text?.clear()
                    true
                } else {
                    false
                }
            }
        }

        // Set up verify button
        dialog.findViewById<Button>(R.id.verify_btn).setOnClickListener {
            // Joins all four boxes however many are filled, so a partial entry such as
            // "1","2","","" stores "12". Unlike the reader path, this click does not dismiss the
            // dialog.
            val otp = otpBoxes.joinToString("") { it.text.toString() }
            SharedPrefsDataSource(context).setOtp(otp)
            onValidCode?.run()
        }

        dialog.setOnShowListener {
            // Clearing on every show means a dialog that is shown again starts blank rather than
            // with an old code.
            otpBoxes.forEach { it.text?.clear() }

            otpBoxes[0].requestFocus()
            // The reader starts only once the dialog is visible, so codes arriving earlier are not
            // written into the boxes.
            otpReader.startListening()
        }

        // Stop listening for the OTP on dismiss
        dialog.setOnDismissListener {
            otpReader.stopListening()
        }

        dialog.window?.setLayout(
            android.view.WindowManager.LayoutParams.MATCH_PARENT,
            android.view.WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog.setCancelable(cancelable)
        return dialog
    }

    /**
     * Shows the dialog immediately. The confirm button opens this app's store listing through an
     * ACTION_VIEW market URI built from the package name and then dismisses; the cancel button
     * only dismisses.
     */
    fun showRatingDialog(
        context: Context,
        title: String,
        subTitle: String,
        description: String,
        cancelable: Boolean
    ) {
        val dialog = android.app.Dialog(context, R.style.FullScreenDialogStyle)
        dialog.window?.setBackgroundDrawable(
            android.graphics.drawable.ColorDrawable(
                androidx.core.content.ContextCompat.getColor(context, R.color.blue_light_opacity)
            )
        )
        dialog.setContentView(R.layout.dialog_rating)


        // The package name is used as the store listing id, so no id needs to be passed in.
        val APP_NAME = context.packageName
        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.privacy_title).text = title
        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.message).text = subTitle
        dialog.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.description).text = description

        dialog.findViewById<android.widget.Button>(R.id.ok_btn).setOnClickListener {
            context.startActivity(
                android.content.Intent(
                    android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=$APP_NAME")
                )
            )
            dialog.dismiss()
        }

        dialog.findViewById<android.widget.Button>(R.id.cancel_btn).setOnClickListener {
            dialog.dismiss()
        }

        dialog.window?.setLayout(
                android.view.WindowManager.LayoutParams.MATCH_PARENT,
                android.view.WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog.setCancelable(cancelable)
        dialog.show()
    }

    /**
     * Runs the optional callback before dismissing, so the callback still sees the dialog showing.
     * The other single-callback helpers below follow the same order.
     */
    private fun onRootDialogButtonClick(onClick: Runnable?, dialog: Dialog) {
        onClick?.run()
        dialog.dismiss()
    }

    private fun onStoreConfirmationConfirmClick(onConfirm: Runnable?, dialog: Dialog) {
        onConfirm?.run()
        dialog.dismiss()
    }

    /**
     * Dismisses without a callback, so cancelling the store confirmation reports nothing to the
     * caller.
     */
    private fun onStoreConfirmationCancelClick(dialog: Dialog) {
        dialog.dismiss()
    }

    private fun onStoreSuccessPrimaryClick(onPrimaryClick: Runnable?, dialog: Dialog) {
        onPrimaryClick?.run()
        dialog.dismiss()
    }

    private fun onStoreSuccessSecondaryClick(onSecondaryClick: Runnable?, dialog: Dialog) {
        onSecondaryClick?.run()
        dialog.dismiss()
    }

    /**
     * Same order as the other helpers: the optional callback runs first, then the dialog is
     * dismissed.
     */
    private fun onSuccessDataTransferClick(onClick: Runnable?, dialog: Dialog) {
        onClick?.run()
        dialog.dismiss()
    }

    // Submits the survey; an unanswered last question takes the typed free-text answer
    private fun onSurveySubmitClick(
        allQuestionsData: ArrayList<Question>,
        surveyStats: ArrayList<SurveyStats>,
        dialog: BottomSheetDialog,
        onSurveyFinished: ((ArrayList<SurveyStats>) -> Unit)?
    ) {
        // Only the last question is checked. An empty answers list means it takes free text, so
        // the typed text is added with that questionId and an empty second field, even if nothing
        // was typed.
        if (allQuestionsData.isNotEmpty()) {
            if (allQuestionsData[allQuestionsData.size - 1].answers.isEmpty()) {
                surveyStats.add(
                    SurveyStats(
                        allQuestionsData[allQuestionsData.size - 1].questionId,
                        "",
                        (dialog.findViewById<View>(R.id.et_survey_answer) as AppCompatEditText).text.toString()
                    )
                )
            }
        }
        // The callback runs even if surveyStats is empty, unlike the close path, which skips it
        // when nothing was collected.
        onSurveyFinished?.invoke(surveyStats)
        dialog.dismiss()
    }

    // Hides the survey intro and shows the questions list
    private fun onSurveyStartClick(dialog: BottomSheetDialog) {
        (dialog.findViewById<View>(R.id.cl_survey_start) as ConstraintLayout).visibility = View.GONE
        (dialog.findViewById<View>(R.id.rv_survey_questions) as RecyclerView).visibility = View.VISIBLE
    }

    // Reports the answers collected so far only if there are any; a non-blank free-text answer is added first
    private fun onSurveyCloseClick(
        surveyStats: ArrayList<SurveyStats>,
        allQuestionsData: ArrayList<Question>,
        dialog: BottomSheetDialog,
        onSurveyFinished: ((ArrayList<SurveyStats>) -> Unit)?
    ) {
        // With no collected answers, the dialog closes without calling back, even if free text was
        // typed. The free-text check below runs only after this one passes.
        if (surveyStats.size > 0) {
            if (allQuestionsData.isNotEmpty()) {
                if (allQuestionsData[allQuestionsData.size - 1].answers.isEmpty()) {
                    // Only an exact empty string is skipped, so text made of spaces is still added
                    // as an answer.
                    if ((dialog.findViewById<View>(R.id.et_survey_answer) as AppCompatEditText).text.toString() != "") {
                        surveyStats.add(
                            SurveyStats(
                                allQuestionsData[allQuestionsData.size - 1].questionId,
                                "",
                                (dialog.findViewById<View>(R.id.et_survey_answer) as AppCompatEditText).text.toString()
                            )
                        )
                    }
                }
            }
            onSurveyFinished?.invoke(surveyStats)
        }
        // Dismissal happens on both paths, whether or not the callback ran.
        dialog.dismiss()
    }

    /**
     * Only dismisses the topping detail dialog; no callback runs on close.
     */
    private fun onToppingDetailCloseClick(dialog: Dialog) {
        dialog.dismiss()
    }

    /**
     * Primary and secondary topping actions both run their callback first and then dismiss.
     */
    private fun onToppingDetailPrimaryClick(onPrimaryClick: Runnable?, dialog: Dialog) {
        onPrimaryClick?.run()
        dialog.dismiss()
    }

    private fun onToppingDetailSecondaryClick(onSecondaryClick: Runnable?, dialog: Dialog) {
        onSecondaryClick?.run()
        dialog.dismiss()
    }

    private fun onTransferSuccessClick(onClick: Runnable?, dialog: Dialog) {
        onClick?.run()
        dialog.dismiss()
    }

    private fun onTrasnferSuccessClick(onClick: Runnable?, dialog: Dialog) {
        onClick?.run()
        dialog.dismiss()
    }

    /**
     * Runs the optional onClick before dismissing, following the same order as the other helpers.
     */
    private fun onWaselToSwypMigrationErrorClick(onClick: Runnable?, dialog: Dialog) {
        onClick?.run()
        dialog.dismiss()
    }

    /**
     * Asks for a new code through onResend and starts the resend countdown again, with the timer
     * shown and the call option hidden until it ends.
     */
    private fun onResendClick(
        subtitle: CustomTextView,
        countDown: CustomTextView,
        context: Context,
        dialog: Dialog,
        onResend: Runnable?,
        view: View
    ) {
        onResend?.run()
        dialog.findViewById<CustomTextView>(R.id.tvResendTimer).visibility = View.VISIBLE
        dialog.findViewById<CustomTextView>(R.id.acResendCall).visibility = View.GONE
        startCountDownTimer(context, dialog)
    }

    /**
     * Opens the store listing of the given package, as the other rating dialog does, and closes
     * the dialog.
     */
    private fun onRateClick(context: Context, packageName: String, dialog: Dialog, view: View) {
        context.startActivity(
            android.content.Intent(
                android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=$packageName")
            )
        )
        dialog.dismiss()
    }

    private fun onRefuseClick(dialog: Dialog, view: View) {
        dialog.dismiss()
    }

    /**
     * A filled voucher box needs nothing beyond the move to the next box, which the focus watcher
     * already does.
     */
    private fun onCodeDigit1Filled() {}
    private fun onCodeDigit2Filled() {}
    private fun onCodeDigit3Filled() {}
    private fun onCodeDigit4Filled() {}

    /**
     * Delete on an emptied box moves focus back to the previous one; the key is not consumed.
     */
    private fun onCodeDigitKey(current: AppCompatEditText, previous: AppCompatEditText, keyCode: Int, keyEvent: android.view.KeyEvent): Boolean {
        if (keyEvent.action == android.view.KeyEvent.ACTION_UP && keyCode == KEYCODE_DEL) {
            if (current.text!!.length == 0) {
                previous.requestFocus()
            }
        }
        return false
    }

    private fun onCodeDigit2Key(current: AppCompatEditText, previous: AppCompatEditText, view: View, keyCode: Int, keyEvent: android.view.KeyEvent) =
        onCodeDigitKey(current, previous, keyCode, keyEvent)

    private fun onCodeDigit3Key(current: AppCompatEditText, previous: AppCompatEditText, view: View, keyCode: Int, keyEvent: android.view.KeyEvent) =
        onCodeDigitKey(current, previous, keyCode, keyEvent)

    private fun onCodeDigit4Key(current: AppCompatEditText, previous: AppCompatEditText, view: View, keyCode: Int, keyEvent: android.view.KeyEvent) =
        onCodeDigitKey(current, previous, keyCode, keyEvent)


    // Builds the app's modal dialogs. Each method creates a Dialog on a style, inflates one layout and
    // fills its text and images from the arguments. It then wires the buttons to the caller's
    // callbacks and to dismissal, stretches the window to full screen, sets cancelability and returns
    // the dialog without showing it, so the caller must call show(). Only the auto-dismiss dialog
    // schedules anything by itself. No state is kept between calls, and within each method the order
    // matters: content is set before views are looked up, and window attributes are reassigned so they
    // take effect.
    /**
     * The class holds no fields, so one instance can build any number of dialogs. Dialog windows need
     * a window token, so the context passed in should be an Activity or something wrapping one; an
     * application context fails when the dialog is shown.
     */
    @JvmOverloads
    fun showErrorDialog(
        context: Context,
        title: String,
        message: String,
        cancelable: Boolean = true,
        onButtonClick: NoParamIndyButtonClick? = null
    ): Dialog {
        // The style is applied at construction and themes everything inflated into the dialog
        // afterwards.
        val dialog = Dialog(context, R.style.full_screen_dialog)
        // A freshly built Dialog has a window, so the !! holds here. Once the window is stretched
        // below, this translucent color fills the whole screen behind the layout.
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(context, R.color.indyLightTransparent))
        )
        // setContentView must come before any findViewById. Before it the dialog has no views, so
        // lookups return null and the casts that follow throw.
        dialog.setContentView(R.layout.error_dailog)
        // The as casts throw ClassCastException if the view under this ID in the layout is not an
        // AppCompatTextView, so the layout and this code must change together.
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        mTitle.text = title
        mMessage.text = message
        // Dismisses first and then calls back, so a callback that opens another dialog runs with
        // this one already closing. A null callback just closes the dialog.
        dialog.findViewById<View>(R.id.okay).setOnClickListener {
            dialog.dismiss()
            if (onButtonClick != null) {
                onButtonClick.onClick()
            }
        }
        // window.attributes gives the window's layout params. Changing width and height on that
        // object does not relayout the window, so it is assigned back to apply MATCH_PARENT in
        // both directions.
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        // cancelable governs back-press and outside-touch dismissal. When it is false, the okay
        // button is the only way out.
        dialog.setCancelable(cancelable)
        return dialog
    }

    /**
     * Follows the same flow as showErrorDialog, with two differences. No window background is set,
     * so the background comes from the style. The okay button only invokes onButtonClick and never
     * dismisses, so the returned dialog stays up until the caller closes it.
     */
    fun showSuccessDialog(
        context: Context,
        title: String,
        message: String,
        cancelable: Boolean,
        onButtonClick: NoParamIndyButtonClick?
    ): Dialog {
        val dialog =
            Dialog(context, R.style.full_screen_dialog)
        dialog.setContentView(R.layout.success_dialog)
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        mTitle.text = title
        mMessage.text = message
        dialog.findViewById<View>(R.id.okay).setOnClickListener { onButtonClick?.onClick() }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable)
        return dialog
    }

    /**
     * Shows a fixed layout with no text arguments. As in showSuccessDialog, okay only forwards to
     * onButtonClick and does not dismiss.
     */
    fun showUnderDevelopmentDialog(
        context: Context,
        cancelable: Boolean,
        onButtonClick: NoParamIndyButtonClick?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(context, R.color.indyLightTransparent))
        )
        dialog.setContentView(R.layout.dialog_under_development)
        dialog.findViewById<View>(R.id.okay).setOnClickListener { onButtonClick?.onClick() }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable)
        return dialog
    }

    /**
     * The dialog is non-cancelable, so a back press cannot close it. It can be left in two ways:
     * tapping the message area only dismisses, while tapping okay dismisses and then calls
     * homeActivity.logout().
     */
    fun showIdleTimeOutDialog(
        context: Context,
        homeActivity: HomeActivity
    ): Dialog {
        val dialog = Dialog(
            context,
            R.style.full_screen_dialog
        )
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(context, R.color.indyLightTransparent))
        )
        dialog.setContentView(R.layout.show_idle_timeout_dialog)
        // Here the message view is a ConstraintLayout rather than a text view. It serves as a tap
        // target that closes the dialog without logging out.
        val tvMessage = dialog.findViewById<View>(R.id.message) as ConstraintLayout
        tvMessage.setOnClickListener { dialog.dismiss() }
        dialog.findViewById<View>(R.id.okay).setOnClickListener {
            dialog.dismiss()
            homeActivity.logoutUser()
        }
        // setLayout sets the window's width and height directly, giving the same full-screen
        // result the other methods get by reassigning attributes.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog.setCancelable(false)
        return dialog
    }

    @JvmOverloads
    fun showAppUpdateDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        cancelable: Boolean? = true,
        onButtonClick: Runnable?
    ): Dialog {
        // Uses the slide-up style and an opaque white background, unlike the translucent backdrop
        // of the error dialogs.
        val dialog = Dialog(context, R.style.full_screen_dialog_slideup)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(Color.WHITE)
        )
        dialog.setContentView(R.layout.show_update_dialog)
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        mTitle.text = title
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        mMessage.text = message
        // The okay view must be a CustomButton, because its label is set from buttonText.
        val okay = dialog.findViewById<View>(R.id.okay) as CustomButton
        okay.text = buttonText
        // Runs onButtonClick before dismissing. If the callback throws, dismiss is never reached
        // and the dialog stays up.
        dialog.findViewById<View>(R.id.okay).setOnClickListener {
            onButtonClick?.run()
            dialog.dismiss()
        }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        // cancelable is nullable but still required: an explicit null makes the !! throw
        // NullPointerException. Omitting it uses the default of true.
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * A two-button variant on the circular_dialog style. Positive runs onButtonClick and then
     * closes; negative only closes, so declining never reaches the caller. Its Java overloads
     * follow the same rule as showAppUpdateDialog.
     */
    @JvmOverloads
    fun showAppSoftUpdateDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        cancelable: Boolean? = true,
        onButtonClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.circular_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(Color.WHITE)
        )
        dialog.setContentView(R.layout.show_softupdate_dialog)
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        mTitle.text = title
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        mMessage.text = message
        // Only the positive button receives buttonText; nothing here sets the negative button's
        // label.
        val okay = dialog.findViewById<View>(R.id.positiveButton) as CustomButton
        okay.text = buttonText
        val cancel = dialog.findViewById<View>(R.id.negativeButton) as CustomButton
        cancel.text
        dialog.findViewById<View>(R.id.positiveButton).setOnClickListener {
            onButtonClick?.run()
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.negativeButton).setOnClickListener { dialog.dismiss() }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    @JvmOverloads
    fun showPortalUnderMaintenanceDialog(
        context: Context,
        cancelable: Boolean = true,
        onButtonClick: NoParamIndyButtonClick?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    android.R.color.white
                )
            )
        )
        dialog.setContentView(R.layout.show_under_maintanance_dialog)
        dialog.findViewById<View>(R.id.okay).setOnClickListener { onButtonClick?.onClick() }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable)
        return dialog
    }

    /**
     * Builds a two-choice prompt with an icon and two text lines. cancelable must not be null,
     * because of the !! below.
     */
    fun showConfirmationDialog(
        context: Context,
        topTitle: String,
        title: String,
        resId: Int,
        cancelable: Boolean?,
        positiveAction: Runnable?,
        negativeAction: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.indyLightTransparent
                )
            )
        )
        dialog.setContentView(R.layout.confirmation_dialog)
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        mTitle.text = title
        val mTopTitle = dialog.findViewById<View>(R.id.topTitle) as AppCompatTextView
        mTopTitle.text = topTitle
        val icon = dialog.findViewById<View>(R.id.icon) as CustomImageView
        // resId goes straight to setImageResource, so it must name a drawable resource.
        icon.setImageResource(resId)
        // Positive runs its action while the dialog is still showing and then dismisses. Negative
        // dismisses first and then runs its action. A null action leaves only the dismissal.
        dialog.findViewById<View>(R.id.positiveButton).setOnClickListener {
            positiveAction?.run()
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.negativeButton).setOnClickListener {
            dialog.dismiss()
            negativeAction?.run()
        }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * Sets the title, message and button label, and loads the promo image through requestManager.
     * Okay only forwards to onButtonClick, without dismissing.
     */
    fun showPromoInfoDialog(
        context: Context,
        requestManager: RequestManager,
        title: String,
        message: String,
        image_url: String,
        button: String,
        cancelable: Boolean,
        onButtonClick: NoParamIndyButtonClick?
    ): Dialog {
        // The options are built once, before the dialog, and passed to requestManager.j below
        // ahead of the URL and the target view.
        val options = RequestOptions()
            .override(100, 100)
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    android.R.color.white
                )
            )
        )
        dialog.setContentView(R.layout.show_promo_dialog)
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        val promoImage = dialog.findViewById<View>(R.id.promo_image) as ImageView
        val okay = dialog.findViewById<View>(R.id.okay) as CustomButton
        mTitle.text = title
        mMessage.text = message
        // The image address is plain concatenation of promoImgUrl and image_url with no separator
        // added. For example, a prefix ending in a slash joined with a bare file name forms one
        // path; otherwise image_url must supply the slash itself.
        // No promo image base address is kept by this app, so image_url is used as given.
        val promoUrl: String = ""
        val requestBuilder = requestManager.applyDefaultRequestOptions(options)
            .load(promoUrl + image_url)
        // The target passed to v0 is the promo ImageView found after setContentView, so the view
        // exists when the load is started.
        requestBuilder.into(promoImage)
        okay.text = button
        dialog.findViewById<View>(R.id.okay).setOnClickListener { onButtonClick?.onClick() }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable)
        return dialog
    }

    /**
     * Matches showPortalUnderMaintenanceDialog but has no default for cancelable. Okay only
     * forwards to onButtonClick.
     */
    fun showPortalUnderPreparationDialog(
        context: Context,
        cancelable: Boolean,
        onButtonClick: NoParamIndyButtonClick?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    android.R.color.white
                )
            )
        )
        dialog.setContentView(R.layout.show_under_prepration_dialog)
        dialog.findViewById<View>(R.id.okay).setOnClickListener { onButtonClick?.onClick() }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable)
        return dialog
    }

    /**
     * Uses the slide-up style on a transparent window background, so only what the layout draws is
     * visible. Okay only forwards to onButtonClick.
     */
    fun showMessageDialog(
        context: Context,
        title: String,
        message: String,
        cancelable: Boolean,
        onButtonClick: NoParamIndyButtonClick?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog_slideup)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    android.R.color.transparent
                )
            )
        )
        dialog.setContentView(R.layout.dialog_message)
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        mTitle.text = title
        mMessage.text = message
        dialog.findViewById<View>(R.id.okay).setOnClickListener { onButtonClick?.onClick() }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable)
        return dialog
    }

    /**
     * Both buttons call performHaptic on the tapped view and close the dialog; the positive one,
     * shown only here, then runs positiveAction. title, message and buttonText are not applied (the
     * callers pass empty strings): the layout's Close and OK texts are shown. cancelable must be non-null.
     */
    fun showAppNotitifcationDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        cancelable: Boolean?,
        positiveAction: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog_slideup)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.setContentView(R.layout.dailog_notification)
        dialog.findViewById<View>(R.id.negativeButton).setOnClickListener { v: View ->
            v.performHaptic()
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.positiveButton).visibility = View.VISIBLE
        dialog.findViewById<View>(R.id.positiveButton).setOnClickListener { v: View ->
            v.performHaptic()
            dialog.dismiss()
            positiveAction?.run()
        }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * Shows one membership plan list, chosen by swyp, with close, negative and positive controls.
     * Only positive reaches onButtonClick, running it before dismissal; the other two just
     * dismiss.
     */
    fun showBasePlanDialog(
        context: Context,
        getMembershipPlanResponseModel: GetMembershipPlanResponseModel,
        visible: Boolean,
        swyp: Boolean,
        dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        cancelable: Boolean?,
        onButtonClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.indyLightTransparent
                )
            )
        )
        dialog.setContentView(R.layout.dialog_base_plan)
        // findViewById with a type argument returns that type with no cast. A missing ID still
        // yields null, and the call made on it throws.
        dialog.findViewById<ImageView>(R.id.btnClose).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<AppCompatButton>(R.id.negativeButton).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<AppCompatButton>(R.id.positiveButton)
            .setOnClickListener(View.OnClickListener {
                onButtonClick?.run()
                dialog.dismiss()
            })
        // A fresh adapter is built per dialog from the caller's dataBindingComponent and
        // appExecutors, so no list state carries over between dialogs.
        val membershipPlanAdapter =
            MembershipPlanAdapter(dataBindingComponent, appExecutors)
        // The layout manager is vertical and not reversed, so plans are laid out top to bottom in
        // list order.
        dialog.findViewById<RecyclerView>(R.id.rvPlans).layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        dialog.findViewById<RecyclerView>(R.id.rvPlans).adapter = membershipPlanAdapter
        // visible only shows or hides the list container. The list below is still filled when the
        // container is GONE.
        dialog.findViewById<ConstraintLayout>(R.id.llPlanList).visibility =
            if (visible) View.VISIBLE else View.GONE
        // swyp picks the new plan data, otherwise the old. For example, swyp = true sets the title
        // to newMembershipPlanName and submits newMembershipPlan to the adapter.
        if (swyp) {
            dialog.findViewById<AppCompatTextView>(R.id.title)
                .setText(getMembershipPlanResponseModel.newMembershipPlanName)
            membershipPlanAdapter.submitList(getMembershipPlanResponseModel.newMembershipPlan)
        } else {
            dialog.findViewById<AppCompatTextView>(R.id.title)
                .setText(getMembershipPlanResponseModel.oldMembershipPlanName)
            membershipPlanAdapter.submitList(getMembershipPlanResponseModel.oldMembershipPlan)
        }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * Shows finalDetailsPOJO's name and mobile number as read-only text. The dialog is
     * non-cancelable, so only okay closes it.
     */
    fun showManualEntryInfo(context: Context, finalDetailsPOJO: FinalDetailsPOJO): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.indyLightTransparent
                )
            )
        )
        dialog.setContentView(R.layout.show_manual_entry_info)
        val etName =
            dialog.findViewById<View>(R.id.manual_name) as AppCompatTextView
        val etMobileNo =
            dialog.findViewById<View>(R.id.manual_mobile) as AppCompatTextView
        etName.text = finalDetailsPOJO.name
        etMobileNo.text = finalDetailsPOJO.mobileNo
        dialog.findViewById<View>(R.id.okay)
            .setOnClickListener { dialog.dismiss() }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(false)
        return dialog
    }

    /**
     * Silences lint's MissingInflatedId check, which flags lookups of IDs that lint cannot find in
     * the inflated layout, for this method only. Okay only forwards to onButtonClick, without
     * dismissing.
     */
    @SuppressLint("MissingInflatedId")
    fun showClaimCheckSpendLimitDialog(
        context: Context,
        amountSpent: String,
        dateApplicable: String,
        title: String,
        message: String,
        cancelable: Boolean,
        onButtonClick: NoParamIndyButtonClick?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.indyLightTransparent
                )
            )
        )
        dialog.setContentView(R.layout.dialog_claim_spend_limit)
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        val mAmountSpent = dialog.findViewById<View>(R.id.amountSpent) as AppCompatTextView
        val mDate = dialog.findViewById<View>(R.id.date) as AppCompatTextView
        mTitle.text = title
        mMessage.text = message
        mAmountSpent.text = amountSpent
        mDate.text = "Applicable " + dateApplicable
        dialog.findViewById<View>(R.id.okay).setOnClickListener { onButtonClick?.onClick() }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable)
        return dialog
    }

    /**
     * A single-message notice. Okay runs onButtonClick and then dismisses, and cancelable must not
     * be null.
     */
    fun showAlreadySwypNumber(
        context: Context,
        message: String,
        cancelable: Boolean?,
        onButtonClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.indyLightTransparent
                )
            )
        )
        dialog.setContentView(R.layout.dialog_alreadyswypnumber)
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        mMessage.text = message
        dialog.findViewById<View>(R.id.okay).setOnClickListener {
            onButtonClick?.run()
            dialog.dismiss()
        }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * The message is parsed as HTML, while the title stays plain text. Okay runs onButtonClick
     * before dismissing, and cancelable must be non-null.
     */
    fun showDetailsDialog(
        context: Context,
        title: String,
        message: String,
        cancelable: Boolean?,
        onButtonClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.blue_light_opacity
                )
            )
        )
        dialog.setContentView(R.layout.claim_details_dialog)
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        // Legacy mode separates block-level elements with blank lines. The fromHtml overload that
        // takes flags needs API 24 or later.
        mMessage.text = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
        mTitle.text = title
        dialog.findViewById<View>(R.id.okay).setOnClickListener {
            onButtonClick?.run()
            dialog.dismiss()
        }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * No background drawable is set, so the window background comes from the style. Okay runs the
     * callback before dismissing, and cancelable must be non-null.
     */
    fun showDeleteSuccessDialog(
        context: Context,
        title: String,
        message: String,
        isCancellable: Boolean?,
        onButtonClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.setContentView(R.layout.dialog_delete_success)
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        mTitle.text = title
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        mMessage.text = message
        dialog.findViewById<View>(R.id.okay).setOnClickListener {
            onButtonClick?.run()
            dialog.dismiss()
        }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(isCancellable!!)
        return dialog
    }

    /**
     * This is the only dialog on the default theme that does not resize its window, so it keeps
     * the platform's default dialog size. No buttons are wired, so when cancelable is false only
     * the caller can dismiss it.
     */
    fun showLoadingDialog(
        context: Context,
        cancelable: Boolean
    ): Dialog {
        val dialog = Dialog(context)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.indyLightTransparent
                )
            )
        )
        dialog.setContentView(R.layout.loder_progress)
        dialog.setCancelable(cancelable)
        return dialog
    }

    /**
     * A delete confirmation showing the user's profile picture. Positive runs its action and then
     * dismisses; negative dismisses and then runs its action.
     */
    fun showDeleteAccountConfirmationDialog(
        context: Context,
        image: String,
        glide: RequestManager,
        isCancellable: Boolean?,
        onYesClick: Runnable?,
        onNoClick: Runnable?
    ): Dialog {
        val options = RequestOptions()
            .override(100, 100)
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.transparentIndy
                )
            )
        )
        dialog.setContentView(R.layout.delete_account_confirmation_dialog)
        // An empty image string skips the load, leaving the profile view with whatever its layout
        // gives it.
        if (image != "") {
            val userImage = dialog.findViewById<View>(R.id.profile_image) as CircleImageView
            glide.applyDefaultRequestOptions(options).load(image).into(userImage)
        }
        dialog.findViewById<View>(R.id.positiveButton).setOnClickListener {
            onYesClick?.run()
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.negativeButton).setOnClickListener {
            dialog.dismiss()
            onNoClick?.run()
        }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(isCancellable!!)
        return dialog
    }

    /**
     * A non-cancelable dialog that schedules its own dismissal after millis. clickable sets the
     * enabled state of the close, icon, title and code views, but no click listeners are attached
     * to any of them.
     */
    fun showAutoDismissDialog(
        context: Context,
        title: String,
        promoCode: String,
        clickable: Boolean,
        millis: Long
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.indyLightTransparent
                )
            )
        )
        dialog.setContentView(R.layout.auto_dismiss_dialog)
        // The close view is looked up by a raw numeric ID and must be an ImageView, or the cast
        // throws.
        val btnClose = dialog.findViewById<View>(R.id.iv_promo_close) as ImageView
        btnClose.isEnabled = clickable
        val icon = dialog.findViewById<View>(R.id.icon) as ImageView
        icon.isEnabled = clickable
        val tvTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        tvTitle.isEnabled = clickable
        val tvReferralCode = dialog.findViewById<View>(R.id.tvReferralCode) as AppCompatTextView
        tvReferralCode.isEnabled = clickable
        (dialog.findViewById<View>(R.id.title) as AppCompatTextView).text = title
        (dialog.findViewById<View>(R.id.tvReferralCode) as AppCompatTextView).text = promoCode
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(false)
        // The delay counts from this call, not from show(). With millis = 3000 and show() called
        // one second later, the dialog stays visible for about two seconds. If it is not showing
        // when the delay ends, the post does nothing. The posted lambda keeps a reference to the
        // dialog until it runs.
        Handler(Looper.getMainLooper()).postDelayed({
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }, millis)
        return dialog
    }

    /**
     * A slide-up popup with an HTML message and a loaded image. Okay calls okBtnClick and the
     * close icon calls bottomSheetClick, each before dismissing. Cancelable is fixed to true, so a
     * back press closes it without calling either method.
     */
    fun showBuildPlanPopupDialog(
        context: Context,
        title: String,
        message: String,
        imageUrl: String,
        buttonText: String,
        iBuildPlanFragment: IBuildPlanFragment
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog_slideup)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        dialog.setContentView(R.layout.item_build_plan_pop_up)
        val mTitle = dialog.findViewById<View>(R.id.title) as AppCompatTextView
        mTitle.text = title
        val mMessage = dialog.findViewById<View>(R.id.message) as AppCompatTextView
        // Compact mode separates block elements with single line breaks, unlike the legacy mode
        // used in showDetailsDialog.
        mMessage.text = Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)
        val okay = dialog.findViewById<View>(R.id.okay) as CustomButton
        okay.text = buttonText
        // These options are built per call and apply only to this image load into ivImage.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)
        val builder = Glide.with(context)
            .applyDefaultRequestOptions(options)
            .load(imageUrl)

        builder.into(dialog.findViewById<View>(R.id.ivImage) as ImageView)
        dialog.findViewById<View>(R.id.okay).setOnClickListener {
            iBuildPlanFragment.onDialogNextClick()
            dialog.dismiss()
        }
        // The view with this numeric ID is set GONE, so it is hidden and takes no space in the
        // layout.
        dialog.findViewById<View>(R.id.btn_cancel).visibility = View.GONE
        dialog.findViewById<View>(R.id.ivClose).setOnClickListener {
            dialog.dismiss()
        }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(true)
        return dialog
    }

    /**
     * The layout and its button are referenced by raw numeric IDs. The button runs onButtonClick
     * and then dismisses, and cancelable must not be null because of the !! below.
     */
    fun showEarnDialog(
        context: Context,
        cancelable: Boolean?,
        onButtonClick: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.full_screen_dialog)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.transparentIndy
                )
            )
        )
        dialog.setContentView(R.layout.dialog_earn)
        dialog.findViewById<View>(R.id.btn_continue).setOnClickListener {
            onButtonClick?.run()
            dialog.dismiss()
        }
        val window = dialog.window!!
        val wlp = window.attributes
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    // Builds the app's modal dialogs. Each function takes a Context plus texts, Lottie animation
    // settings and callbacks, inflates one layout into a Dialog of a given style, fills its views and
    // wires its buttons. No function shows its dialog: each returns it fully configured, and the
    // caller decides when to call show(). Every builder keeps the same order: create the Dialog, set
    // the window background, set the content view before any findViewById, bind views and listeners,
    // then stretch the window to fill the screen and set cancelability. Button callbacks mostly
    // dismiss first and run the caller's Runnable afterwards.
    /**
     * Stateless singleton. Every function builds a fresh Dialog and keeps no reference to it, so calls
     * never share state.
     */

    /**
     * Full-screen white dialog with a Lottie animation and one button. No texts are set here, so
     * the layout's own strings are shown.
     */
    fun showEidMismatchErrorDialog(
        context: Context, animAssets: Int, animCount: Int,
        animationListener: Animator.AnimatorListener?, cancelable: Boolean?, eventRunnable: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.DialogFullscreen)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_eid_mismatch_error)
        val lottieAnimationView = dialog.findViewById<LottieAnimationView>(R.id.animation_loader)
        // animAssets is a string resource id. Its value is handed to Lottie as the animation's
        // asset name.
        lottieAnimationView.setAnimation(context.getString(animAssets))
        // Lottie follows ValueAnimator repeat rules: 0 plays once, 2 plays three times in total,
        // and a negative value such as -1 loops forever.
        lottieAnimationView.repeatCount = animCount
        lottieAnimationView.playAnimation()
        // Image assets referenced by the animation are looked up under the images asset folder.
        lottieAnimationView.setImageAssetsFolder("images")
        // The listener is optional. When given, it receives the animation's start, end, cancel and
        // repeat events.
        if (animationListener != null) {
            lottieAnimationView.addAnimatorListener(animationListener)
        }
        dialog.findViewById<View>(R.id.button).setOnClickListener { view: View ->
            HapticUtils.haptic(view)
            // Dismissing before running the callback means the callback never runs behind a
            // visible dialog, so it may open another screen or dialog.
            dialog.dismiss()
            if (eventRunnable != null) {
                eventRunnable.run()
            }
        }
        // The window attributes are read, edited and assigned back. The assignment pushes the new
        // width and height to the window, which then fills the screen in both directions.
        val lp = dialog.window!!.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        // cancelable must be non-null, because a null value throws at the !! here.
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * Same full-screen white layout as the other error dialogs, but text only: title, message and
     * button text are set and no animation is started.
     */
    fun showEmiratesIdErrorDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        cancelable: Boolean?,
        eventRunnable: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.DialogFullscreen)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_emirates_id_error)
        // Each view is cast to its concrete type. A layout with a different widget under these ids
        // would throw ClassCastException.
        dialog.findViewById<View>(R.id.title_txt)
            .let { (it as AppCompatTextView).text = title }
        dialog.findViewById<View>(R.id.message_txt)
            .let { (it as AppCompatTextView).text = message }
        dialog.findViewById<View>(R.id.button)
            .let { (it as CustomButton).text = buttonText }
        dialog.findViewById<View>(R.id.button).setOnClickListener { view: View ->
            HapticUtils.haptic(view)
            dialog.dismiss()
            if (eventRunnable != null) {
                eventRunnable.run()
            }
        }
        val layoutParams = dialog.window!!.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = layoutParams
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    fun showEnterPinDialog(
        context: Context, cancelable: Boolean?, successRunnable: (String) -> Unit,
        eventRunnable: Runnable?
    ): Dialog {
        // Bottom-sheet style PIN entry on a grey background. Submit hands the typed PIN to
        // successRunnable, while cancel dismisses and runs eventRunnable.
        val dialog = Dialog(context, R.style.DialogSlideBottomPin)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    R.color.grey100
                )
            )
        )
        dialog.setContentView(R.layout.dialog_pin_enter)
        dialog.findViewById<View>(R.id.submit_btn).setOnClickListener { view: View? ->
            HapticUtils.haptic(view)
            // The PIN is passed on before the dialog is dismissed, so successRunnable runs while
            // the dialog is still showing. An empty field yields an empty string.
            successRunnable.invoke(
                (dialog.findViewById<View>(R.id.pin_txt) as MaskEditText?)!!
                    .text.toString()
            )
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.cancel_btn).setOnClickListener { view: View ->
            HapticUtils.haptic(view)
            dialog.dismiss()
            if (eventRunnable != null) {
                eventRunnable.run()
            }
        }
        val layoutParams = dialog.window!!.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = layoutParams
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * Yellow bottom-style dialog whose message may hold HTML links. Unlike the other builders, a
     * null cancelable is treated as false instead of throwing.
     */
    fun showFreeWifiDialog(
        context: Context, title: String, message: String,
        buttonText: String, animAssets: Int, animCount: Int, animationListener: Animator.AnimatorListener?, cancelable: Boolean?,
        eventRunnable: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.DialogSlideBottomPin)
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(context, R.color.yellow)
            )
        )
        dialog.setContentView(R.layout.dialog_free_wifi)
        dialog.findViewById<View>(R.id.title_txt)
            .let { (it as AppCompatTextView).text = title }
        dialog.findViewById<View>(R.id.message_txt).let {
            val messageText = (it as TextView?)!!
            // Legacy mode separates block elements such as paragraphs with two line breaks.
            val text = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
            val ssb = SpannableStringBuilder(text)
            val urlSpans =
                ssb.getSpans(0, text.length, URLSpan::class.java)
            // replace each link with a clickable span that opens it
            for (urlSpan in urlSpans) {
                // Start, end and flags are read before the URLSpan is removed, because a detached
                // span no longer reports its position and getSpanStart would return -1.
                val start = ssb.getSpanStart(urlSpan)
                val end = ssb.getSpanEnd(urlSpan)
                val flags = ssb.getSpanFlags(urlSpan)
                ssb.removeSpan(urlSpan)
                val span = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Each ClickableSpan captures its own urlSpan, so with two links each one
                        // opens its own URL. The URL goes to whichever app handles ACTION_VIEW for
                        // it.
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlSpan.url)))
                    }
                }
                ssb.setSpan(span, start, end, flags)
            }
            messageText.text = ssb
            // Without LinkMovementMethod the TextView would not route touches to ClickableSpans,
            // and the links would do nothing.
            messageText.movementMethod = LinkMovementMethod.getInstance()
            // A transparent highlight hides the colored box that would otherwise flash over a
            // tapped link.
            messageText.highlightColor = Color.TRANSPARENT
        }
        dialog.findViewById<View>(R.id.button).let {
            (it as CustomButton?)!!.text = buttonText
            it.setOnClickListener { view: View ->
                HapticUtils.haptic(view)
                dialog.dismiss()
                if (eventRunnable != null) {
                    eventRunnable.run()
                }
            }
        }
        var lottieAnimationView = dialog.findViewById<LottieAnimationView>(R.id.wifi_animation)
        lottieAnimationView.setAnimation(context.getString(animAssets))
        lottieAnimationView.repeatCount = animCount
        lottieAnimationView.setImageAssetsFolder("images")
        lottieAnimationView.playAnimation()
        if (animationListener != null) {
            lottieAnimationView.addAnimatorListener(animationListener)
        }
        val layoutParams = dialog.window!!.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = layoutParams
        dialog.setCancelable(cancelable != null && cancelable)
        return dialog
    }

    /**
     * Uses the same layout and animation setup as showGeneralErrorDialog, but the title view is
     * always set to empty text. Only the message appears, shown as given with no HTML parsing.
     */
    fun showGeneralEidErrorDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        animAssets: Int,
        animCount: Int,
        animationListener: Animator.AnimatorListener?,
        cancelable: Boolean?,
        eventRunnable: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.DialogFullscreen)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_emirates_id_error)

        // setting title & message
        (dialog.findViewById<View>(R.id.title_txt) as AppCompatTextView).text = ""
        (dialog.findViewById<View>(R.id.message_txt) as AppCompatTextView).text = message
        (dialog.findViewById<View>(R.id.button) as CustomButton).text = buttonText
        val lottieAnimationView = dialog.findViewById<LottieAnimationView>(R.id.animation_loader)
        lottieAnimationView.setAnimation(context.getString(animAssets))
        lottieAnimationView.repeatCount = animCount
        lottieAnimationView.playAnimation()
        lottieAnimationView.setImageAssetsFolder("images")
        if (animationListener != null) {
            lottieAnimationView.addAnimatorListener(animationListener)
        }
        dialog.findViewById<View>(R.id.button).setOnClickListener { view: View ->
            HapticUtils.haptic(view)
            dialog.dismiss()
            if (eventRunnable != null) {
                eventRunnable.run()
            }
        }
        val lp = dialog.window!!.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * Full-screen error dialog with title, message, button text and a Lottie animation. The
     * message goes through HTML parsing only when it contains something shaped like a tag.
     */
    fun showGeneralErrorDialog(
        context: Context, title: String, message: String,
        buttonText: String, animAssets: Int, animCount: Int, animationListener: Animator.AnimatorListener?, cancelable: Boolean?,
        eventRunnable: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.DialogFullscreen)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_emirates_id_error)

        // setting title & message
        (dialog.findViewById<View>(R.id.title_txt) as AppCompatTextView).text = title
        // messages that look like markup are rendered as HTML
        if (Regex("<(/?[^>]+)>").containsMatchIn(message)) {
            (dialog.findViewById<View>(R.id.message_txt) as AppCompatTextView).text =
                Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
        } else {
            (dialog.findViewById<View>(R.id.message_txt) as AppCompatTextView).text =
                message
        }
        (dialog.findViewById<View>(R.id.button) as CustomButton).text = buttonText
        // The animation is set up as in the other error dialogs: asset name from a string
        // resource, repeat count, then play.
        val lottieAnimationView = dialog.findViewById<LottieAnimationView>(R.id.animation_loader)
        lottieAnimationView.setAnimation(context.getString(animAssets))
        lottieAnimationView.repeatCount = animCount
        lottieAnimationView.playAnimation()
        lottieAnimationView.setImageAssetsFolder("images")
        if (animationListener != null) {
            lottieAnimationView.addAnimatorListener(animationListener)
        }
        dialog.findViewById<View>(R.id.button).setOnClickListener { view: View ->
            HapticUtils.haptic(view)
            dialog.dismiss()
            if (eventRunnable != null) {
                eventRunnable.run()
            }
        }
        val lp = dialog.window!!.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    /**
     * Transparent full-screen popup with a title, an HTML message and a remote image. Compact mode
     * puts a single line break between block elements.
     */
    fun showGiftPopupDialog(
        context: Context, title: String, message: String, imageUrl: String
    ): Dialog {
        val dialog = Dialog(context, R.style.DialogFullscreenGiftPopup)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_gift_popup)
        (dialog.findViewById<View>(R.id.title_txt) as AppCompatTextView).text = title
        (dialog.findViewById<View>(R.id.message_txt) as AppCompatTextView).text =
            Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)
        // imageUrl is loaded into content_img through the same request chain the High Five dialog
        // uses for its card image.
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)
        Glide.with(context).applyDefaultRequestOptions(requestOptions).load(imageUrl)
            .into(dialog.findViewById<View>(R.id.content_img) as ImageView)

        // The layout's main button and arrow are both hidden, so close_btn is the only control,
        // and it dismisses with no callback.
        dialog.findViewById<View>(R.id.button).visibility = View.GONE
        dialog.findViewById<View>(R.id.arrow_btn).visibility = View.GONE
        dialog.findViewById<View>(R.id.close_btn).setOnClickListener { view: View ->
            HapticUtils.haptic(view)
            dialog.dismiss()
        }
        val lp = dialog.window!!.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = lp
        // No cancelable argument is taken, so back press and outside touch always dismiss this
        // popup too.
        dialog.setCancelable(true)
        return dialog
    }

    /**
     * The high-five dialog that closes onboarding and purchases, built on the dialog_high_five
     * binding: title, subtitles, the chosen number, the order card with price, VAT and total under
     * the order reference, the raffle row and the gift banner. The action button closes the dialog
     * and runs eventRunnable, then goHome; the gift banner runs goToGiftListing and the details
     * icon eventImageRunnable. onBackPressed tells whether back closes the dialog.
     */
    fun showHighFiveDialog(
        firebaseAnalytics: FirebaseAnalytics,
        navigator: Navigator,
        context: Context,
        title: String,
        message: String,
        lightSubTitle: String,
        selectedNumber: String,
        orderReference: String,
        swypMembershipPrice: String,
        vatAmount: String,
        totalAmount: String,
        description: String,
        buttonText: Int,
        showCloseButton: Boolean = false,
        showEmailInformation: Boolean = false,
        isLoggedIn: Boolean = false,
        fromServices: Boolean = false,
        fromPhoneNumber: String = "",
        fromTitleName: String = "",
        eventRunnable: Runnable? = null,
        eventImageRunnable: Runnable? = null,
        onBackPressed: Boolean = showCloseButton,
        raffleIsEnabled: Boolean = showEmailInformation,
        fromBuyNum: Boolean = isLoggedIn,
        fromGiftListing: Boolean = false,
        showInGiftBannerImage: String? = null,
        showInGiftBannerText: String? = null,
        goHome: Runnable? = null,
        goToGiftListing: Runnable? = null
    ): Dialog {
        val dialog = Dialog(context, R.style.DialogFullscreen)
        val binding = DialogHighFiveBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        binding.tvTitle.text = title
        binding.tvSubtitle.text = message
        binding.tvLightSubtitle.text = lightSubTitle
        // With no number chosen, the number row is hidden rather than left empty.
        if (selectedNumber.isEmpty()) {
            binding.tvYourNumber.visibility = View.GONE
            binding.tvNumber.visibility = View.GONE
        } else {
            binding.tvNumber.setText(selectedNumber)
        }
        binding.ecvOrderSim.binding.cardTitle.text = String.format(context.getString(R.string.reference_number), orderReference)
        (binding.ecvOrderSim.binding.cardStub.binding as? OrderSimBinding)?.apply {
            tvPriceAmount.text = swypMembershipPrice
            tvVatAmount.text = vatAmount
            tvTotal.text = totalAmount
        }
        binding.llRaffles.visibility = if (raffleIsEnabled) View.VISIBLE else View.GONE
        // The gift banner shows only for a purchase that earned gifts; its text falls back to the
        // description.
        binding.clGift.visibility = if (fromGiftListing) View.VISIBLE else View.GONE
        binding.tvDiscription.text = showInGiftBannerText ?: description
        if (!showInGiftBannerImage.isNullOrEmpty()) {
            Glide.with(context).load(showInGiftBannerImage).into(binding.ivGift)
        }
        binding.clGift.setOnClickListener {
            dialog.dismiss()
            goToGiftListing?.run()
        }
        binding.ivDetails.setOnClickListener { eventImageRunnable?.run() }
        // Help opens over the dialog, which stays open behind it. The footer's pending bindings
        // run first, so its own listener (which needs a fragment) cannot replace this one later.
        binding.executePendingBindings()
        binding.footer.llHelp.setOnClickListener { navigator.gotoHelpSupportActivity(context as BaseActivity, Bundle()) }
        binding.btnAction.setText(buttonText)
        binding.btnAction.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("BUTTONCLICK", context.getString(buttonText))
            firebaseAnalytics.logEvent("BUTTONCLICK", bundle)
            dialog.dismiss()
            eventRunnable?.run()
            goHome?.run()
        }
        val layoutParams = dialog.window!!.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = layoutParams
        dialog.setCancelable(onBackPressed)
        return dialog
    }

    /**
     * Purchase confirmation sheet: a thanks title, the price breakdown, an optional gift card, the
     * selected number and an expandable reference section. cancelable, shouldShowNumberSelection
     * and isShowImageSection must be non-null.
     */
    fun showHighFiveDialog(
        firebaseAnalytics: FirebaseAnalytics,
        navigator: Navigator,
        context: Context,
        title: String,
        message: String,
        lightSubTitle: String,
        selectedNumber: String,
        orderReference: String,
        swypMembershipPrice: String,
        vatAmount: String,
        totalAmount: String,
        buttonText: String,
        numberEditable: Int,
        cancelable: Boolean?,
        shouldShowNumberSelection: Boolean?,
        isNumberChangeable: Boolean?,
        isShowImageSection: Boolean?,
        imageUrl: String?,
        imageText: String?,
        eventRunnable: Runnable?,
        eventImageRunnable: Runnable?
    ): Dialog {
        // Unlike the other builders, no window background is set here, so the dialog style decides
        // it.
        val dialog = Dialog(context, R.style.DialogSlideBottomPin)
        // The title is inserted into the thank_you string with String.format, and the three
        // amounts are passed to formatPrice with the AED label.
        dialog.setContentView(R.layout.dialog_high_five)
        (dialog.findViewById<View>(R.id.title_txt) as AppCompatTextView).text =
            String.format(context.getString(R.string.thank_you), title)
        (dialog.findViewById<View>(R.id.message_txt) as AppCompatTextView).text = message
        (dialog.findViewById<View>(R.id.membership_price_txt) as AppCompatTextView).text =
            formatPrice(context, swypMembershipPrice, context.getString(R.string.AED))
        (dialog.findViewById<View>(R.id.vat_txt) as AppCompatTextView).text =
            formatPrice(context, vatAmount, context.getString(R.string.AED))
        (dialog.findViewById<View>(R.id.total_txt) as AppCompatTextView).text =
            formatPrice(context, totalAmount, context.getString(R.string.AED))
        // An empty lightSubTitle hides other_txt rather than leaving a blank line.
        if (!lightSubTitle.isEmpty()) {
            (dialog.findViewById<View>(R.id.other_txt) as AppCompatTextView).text = lightSubTitle
        } else {
            (dialog.findViewById<View>(R.id.other_txt) as AppCompatTextView).visibility = View.GONE
        }
        (dialog.findViewById<View>(R.id.gift_card_layout) as ConstraintLayout).visibility =
            if (isShowImageSection!!) View.VISIBLE else View.GONE
        (dialog.findViewById<View>(R.id.gift_card_layout) as ConstraintLayout).setOnClickListener { view: View? ->
            HapticUtils.haptic(view)
            dialog.dismiss()
            if (eventImageRunnable != null) {
                eventImageRunnable.run()
            }
        }
        // The earlier !! lets the compiler smart-cast isShowImageSection to Boolean here. When it
        // is false, neither the image nor the text is applied and the section stays hidden.
        if (isShowImageSection) {
            // A null or empty URL skips the load, leaving card_img as the layout defines it.
            // Likewise, an empty imageText keeps value_txt's layout text.
            if (imageUrl != null && imageUrl.length != 0) {
                val requestOptions = RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH)
                Glide.with(context).applyDefaultRequestOptions(requestOptions).load(imageUrl)
                    .into(dialog.findViewById<View>(R.id.card_img) as AppCompatImageView)
            }
            if (imageText != null && imageText.length != 0) {
                (dialog.findViewById<View>(R.id.value_txt) as AppCompatTextView).text = imageText
            }
        }
        // With no selected number, the title, icon and field are hidden together so no empty row
        // remains.
        if (!selectedNumber.isEmpty()) {
            (dialog.findViewById<View>(R.id.selected_number_edt) as MaskEditText).setText(
                selectedNumber
            )
        } else {
            (dialog.findViewById<View>(R.id.selected_number_title_txt) as CustomTextView).visibility =
                View.GONE
            (dialog.findViewById<View>(R.id.selected_number_icon) as AppCompatImageView).visibility =
                View.GONE
            (dialog.findViewById<View>(R.id.selected_number_edt) as MaskEditText).visibility =
                View.GONE
        }
        // isNumberChangeable is dereferenced only inside this branch, so it may be null when the
        // number selection is hidden.
        if (shouldShowNumberSelection!!) {
            (dialog.findViewById<View>(R.id.buttons_layout) as LinearLayout).visibility =
                View.VISIBLE
            if (isNumberChangeable!!) {
                (dialog.findViewById<View>(R.id.change_btn) as Button).visibility = View.VISIBLE
            } else {
                (dialog.findViewById<View>(R.id.change_btn) as Button).visibility = View.GONE
            }
        } else {
            (dialog.findViewById<View>(R.id.buttons_layout) as LinearLayout).visibility =
                View.GONE
        }
        // The reference text sits inside the expandable card, so it is looked up from that view.
        // orderReference is inserted into the reference_number string with String.format.
        val referenceTxt = (dialog.findViewById<View>(R.id.expandableView) as ExpandableCardViewHighFive).findViewById<CustomTextView>(R.id.reference_txt)
        referenceTxt.text = String.format(context.getString(R.string.reference_number), orderReference)
        // Opens the statement page in the in-app web view and leaves the dialog open behind it.
        dialog.findViewById<View>(R.id.download_stmt).setOnClickListener { view: View? ->
          navigator.gotoTermsAndCondition(context as BaseActivity, Constants.SWYPREGISTERATIONSTATEMENTURL)
        }
        dialog.findViewById<View>(R.id.change_btn).setOnClickListener {
            // The dialog is dismissed before its Activity finishes, avoiding a leaked window. The
            // context must be an Activity or the cast throws. finishAffinity closes this activity
            // and those below it with the same affinity, then the PIN setup screen is started.
            dialog.dismiss()
            (context as Activity).finishAffinity()
            navigator.gotoGetNewNumberMainActivity(context as BaseActivity, "", false)
        }
        // The main button and the close button both dismiss and run eventRunnable. Only the close
        // button also logs an analytics event.
        dialog.findViewById<View>(R.id.button).setOnClickListener { view: View? ->
            dialog.dismiss()
            if (eventRunnable != null) {
                eventRunnable.run()
            }
        }
        dialog.findViewById<View>(R.id.dismiss_btn).setOnClickListener { view: View? ->
            val bundle = Bundle()
            bundle.putString("BUTTONCLICK", "Close btn")
            // Logged as event BUTTONCLICK, with a parameter of the same name set to Close btn.
            firebaseAnalytics.logEvent("BUTTONCLICK", bundle)
            dialog.dismiss()
            if (eventRunnable != null) {
                eventRunnable.run()
            }
        }
        (dialog.findViewById<View>(R.id.expandableView) as ExpandableCardViewHighFive).setOnExpandedListener(
            object : OnExpandedListener {
                // The arrow icon turns 180 degrees when the card expands and back to 0 when it
                // collapses.
                override fun onExpandChanged(view: View?, isExpanded: Boolean) {
                    Log.d(
                        "SLIDE",
                        " " + dialog.findViewById<View>(R.id.expandable_image) as AppCompatImageView
                    )
                    (dialog.findViewById<View>(R.id.expandable_image) as AppCompatImageView).rotation =
                        if (isExpanded) 180f else 0f
                }
            })
        val layoutParams = dialog.window!!.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window!!.attributes = layoutParams
        // As in the other builders, a null cancelable throws here.
        dialog.setCancelable(cancelable!!)
        return dialog
    }

    // Builds the app's full-window dialogs and returns each one without showing it, so the caller must
    // call show() and must dismiss it where a button only runs a callback. Each function follows the
    // same order: create a themed Dialog, set a window background, set the content view, look up views
    // by id, wire the buttons, widen the window to MATCH_PARENT in both directions, and set
    // cancelability last. Several dialogs play a Lottie animation whose asset name is read from a
    // string resource. Two OTP-limit dialogs start a CountDownTimer when they are built; it rewrites
    // the message every second and changes or closes the dialog when it ends.
    /**
     * Holds no fields, so each call builds an independent Dialog and a caller can keep several at
     * once.
     */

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
        val requestOptions: RequestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH)
        // imageUrl is loaded into the dialog_iv ImageView through this chain, using the
        // requestOptions built just above; the text and buttons are set up independently of it.
        Glide.with(context)
            .applyDefaultRequestOptions(requestOptions)
            .load(imageUrl)
            .into(dialog.findViewById<View>(R.id.dialog_iv) as ImageView)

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
        context: Context, lottieFileName: Int, message: String, isCancelable: Boolean? = false,
        lottieFileDrawable: Int = LottieDrawable.INFINITE, lottieListener: Animator.AnimatorListener? = null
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
        dialog.setOnDismissListener { timer.cancel() }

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
        dialog.setOnDismissListener { timer.cancel() }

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

    // Creates configured android.app.Dialog instances. Each function inflates a layout, fills its text
    // and images from the arguments, wires its buttons to optional Runnable callbacks and returns the
    // dialog. Most builders return the dialog unshown, so the caller must call show(); only the two
    // notification builders show it themselves. The full-screen builders widen the window to
    // MATCH_PARENT in both directions. Nearly all of them force-unwrap a nullable isCancelable, so
    // passing null throws. The PIN verification builder adds backspace focus handling, a resend
    // countdown and an OtpReader that runs only while its dialog is showing.
    // Builds the app's dialogs: errors, notifications, confirmations,
    // PIN entry and verification, rating and root warnings.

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
        // The notice closes itself (its callers dismiss it on a timer): the layout's close button, which only
        // showAppNotitifcationDialog hooks, is hidden here.
        dialog.findViewById<View>(R.id.negativeButton).visibility = View.GONE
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
                OtpBoxTextWatcher(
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
        // The boxes' texts are joined in order without changing any box. With boxes holding 1, 2,
        // 3 and 4, "1234" is stored before the verify callback runs.
        btnPositive.setOnClickListener {
            val otp = otpBoxes.joinToString("") { it.text.toString() }
            SharedPrefsDataSource(context).setOtp(otp)
            postiveOnversifyOTPClick?.run()
        }
        // The reader's listener gets the same boxes, button and verify callback that the manual
        // path uses.
        val otpReader = OtpReader(context)
        otpReader.setListener(
            PinOtpStatusListener(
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
            otpReader.startListening()
        }
        dialog.setOnDismissListener {
            otpReader.stopListening()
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
        return if (preferencesDataSource.appRatingRequired && isLastPopupDateLimited(preferencesDataSource)) {
            setLastPopupDate(preferencesDataSource)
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


    // Builds ready-made app dialogs: a send-credit confirmation, a store-credit confirmation, two
    // success receipts with an optional Lottie animation, a survey bottom sheet, a survey success
    // banner and a topping-info popup with tappable links. Each builder inflates a layout, fills its
    // views from the arguments, and wires button clicks so the given Runnable or callback runs before
    // the dialog dismisses. Most builders then stretch the window to MATCH_PARENT in both directions
    // and return the dialog without showing it, so the caller must call show(). Only the survey
    // success banner shows itself before returning.

    /**
     * Fills title, description, fee text and both button labels, and hides the icon when iconResId
     * is null. Only the yes button runs sendCreditCallbackRunnable; both buttons dismiss.
     * cancelable must be non-null, because it is unwrapped with !!.
     */
    fun showSendCreditDialog(
        context: Context,
        title: String,
        message: String,
        transferFeeText: String,
        positiveButtonText: String,
        negativeButtonText: String,
        @DrawableRes iconResId: Int? = null,
        cancelable: Boolean?,
        sendCreditCallbackRunnable: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.TransparentProgressDialog)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_send_credit)

        dialog.findViewById<AppCompatTextView>(R.id.title)!!.text = title
        dialog.findViewById<AppCompatTextView>(R.id.description)!!.text = message
        dialog.findViewById<AppCompatTextView>(R.id.attt)!!.text = transferFeeText
        dialog.findViewById<CustomButton>(R.id.btn_no)!!.text = negativeButtonText
        dialog.findViewById<CustomButton>(R.id.btn_yes)!!.text = positiveButtonText

        if (iconResId != null) {
            dialog.findViewById<AppCompatImageView>(R.id.icon)!!.visibility = View.VISIBLE
            dialog.findViewById<AppCompatImageView>(R.id.icon)!!.setImageResource(iconResId)

        } else {
            dialog.findViewById<AppCompatImageView>(R.id.icon)!!.visibility = View.GONE
        }
        // The callback runs before dismiss, so it still sees the dialog as showing.
        dialog.findViewById<View>(R.id.btn_yes).setOnClickListener { v ->
            sendCreditCallbackRunnable?.run()
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.btn_no).setOnClickListener { v ->
            dialog.dismiss()
        }

        // Window attributes are read, edited, then assigned back; the assignment applies the
        // full-screen size, and editing the copy alone would not.
        val window = dialog.window
        val wlp = window!!.attributes

        wlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT

        window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

	
	
    /**
     * Same flow as the send-credit dialog, but the amount line comes from the
     * str_storecreditsnotification format string with pricePlan and priceStoreCredit as its two
     * arguments. Null prices are passed to the formatter as they are.
     */
    fun showStoreConfirmationDialog(
        context: Context,
        title: String,
        message: String,
        positiveButtonText: String,
        negativeButtonText: String,
        @DrawableRes iconResId: Int? = null,
        pricePlan: String?,
        priceStoreCredit: String?,
        cancelable: Boolean?,
        sendCreditCallbackRunnable: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.RecieptDialog)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_store_credit_confirmation)

        dialog.findViewById<AppCompatTextView>(R.id.title)!!.text = title
        dialog.findViewById<AppCompatTextView>(R.id.description)!!.text = message
        dialog.findViewById<AppCompatTextView>(R.id.amount)!!.text = context.getString(R.string.str_storecreditsnotification, pricePlan, priceStoreCredit)
        dialog.findViewById<CustomButton>(R.id.btn_no)!!.text = negativeButtonText
        dialog.findViewById<CustomButton>(R.id.btn_yes)!!.text = positiveButtonText

        if (iconResId != null) {
            dialog.findViewById<AppCompatImageView>(R.id.icon)!!.visibility = View.VISIBLE
            dialog.findViewById<AppCompatImageView>(R.id.icon)!!.setImageResource(iconResId)

        } else {
            dialog.findViewById<AppCompatImageView>(R.id.icon)!!.visibility = View.GONE
        }
        dialog.findViewById<View>(R.id.btn_yes).setOnClickListener { v ->
            sendCreditCallbackRunnable?.run()
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.btn_no).setOnClickListener { v ->
            dialog.dismiss()
        }

        val window = dialog.window
        val wlp = window!!.attributes

        wlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT

        window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

	
    /**
     * Success receipt for a store purchase. If isPromoCard is true, the header section is shown
     * and filled; otherwise it is hidden. The three Double amounts go through formatPrice, and an
     * animation plays only when animationId is given. isPromoCard and cancelable must be non-null.
     */
    fun showStoreSuccessDialog(
        context: Context,
        title: String,
        message: String,
        mName: Double,
        cardBalanceCreditAmt: Double,
        status: Double,
        buttonText: String,
        animationId: Int? = null,
        repeatCount: Int? = null,
        animatorListener: Animator.AnimatorListener? = null,
        cancelable: Boolean?,
		isPromoCard: Boolean?,
        imageUrl: String?,
        promoAmount: String?,
        sendCreditCallbackRunnable: Runnable?,
		promoCardBalanceCallbackRunnable: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.RecieptDialog)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_success_store)

        if (isPromoCard!!) {
            dialog.findViewById<ConstraintLayout>(R.id.header_section)!!.visibility = View.VISIBLE
            // The promo image loads only for a non-empty URL. It is cached on disk in all forms
            // and fetched at high priority, and the view keeps its layout default when the URL is
            // null or empty.
            if (!imageUrl.isNullOrEmpty()) {
                Glide.with(context)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH)
                    )
                    .load(imageUrl).into(dialog.findViewById<AppCompatImageView>(R.id.promo_reedem_image))
            }

            // A null or empty promoAmount leaves the layout's own text in place.
            if (!promoAmount.isNullOrEmpty()) {
                dialog.findViewById<AppCompatTextView>(R.id.promo_amount)!!.text = promoAmount
            }

        } else dialog.findViewById<ConstraintLayout>(R.id.header_section)!!.visibility = View.GONE


        dialog.findViewById<AppCompatTextView>(R.id.title)!!.text = title
        dialog.findViewById<AppCompatTextView>(R.id.description)!!.text = message
        dialog.findViewById<CustomButton>(R.id.btn_success)!!.text = buttonText
        // Each Double is turned to text with toString before formatting, so 5.0 is passed as
        // "5.0". The third amount uses 25 where the first two use 20.
        dialog.findViewById<AppCompatTextView>(R.id.first_amount)!!.text = formatPrice(context, mName.toString(), context.getString(R.string.dollar_text), 20, 13)
        dialog.findViewById<AppCompatTextView>(R.id.second_amount)!!.text = formatPrice(context, cardBalanceCreditAmt.toString(), context.getString(R.string.dollar_text), 20, 13)
        dialog.findViewById<AppCompatTextView>(R.id.third_amount)!!.text = formatPrice(context, status.toString(), context.getString(R.string.dollar_text), 25, 13)
        if (animationId != null) {
            val animationView = dialog.findViewById<LottieAnimationView>(R.id.success_animation)
            // animationId names a string resource. The text of that string is passed to
            // setAnimation, not the id itself.
            animationView.setAnimation(context.getString(animationId))

            // A null repeatCount means the animation loops forever, through
            // LottieDrawable.INFINITE.
            animationView.repeatCount = repeatCount ?: LottieDrawable.INFINITE
            animationView.playAnimation()
            animationView.imageAssetsFolder = "images"
            animatorListener?.let { animationView.addAnimatorListener(it) }
        }
        dialog.findViewById<View>(R.id.btn_success).setOnClickListener { v ->
            sendCreditCallbackRunnable?.run()
            dialog.dismiss()
        }

        // Tapping the header runs the promo-balance callback and then dismisses. This listener is
        // attached whether or not the header is visible.
        dialog.findViewById<View>(R.id.header_section).setOnClickListener { v ->
            promoCardBalanceCallbackRunnable?.run()
            dialog.dismiss()
        }

        val window = dialog.window
        val wlp = window!!.attributes
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

	
    /**
     * Success receipt for a data transfer. It shows the transferred-package text plus three
     * formatted Double amounts, and it has the same optional animation and single dismiss button
     * as the store receipt. cancelable must be non-null.
     */
    fun showSuccessDataTransferDialog(
        context: Context,
        title: String,
        message: String,
        dataTransferred: String,
        freeBalance: Double,
        cardBalanceCreditAmt: Double,
        status: Double,
        buttonText: String,
        animationId: Int? = null,
        repeatCount: Int? = null,
        animatorListener: Animator.AnimatorListener? = null,
        cancelable: Boolean?,
        sendCreditCallbackRunnable: Runnable?
    ): Dialog {
        val dialog = Dialog(context, R.style.RecieptDialog)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        dialog.setContentView(R.layout.dialog_data_transfer_on_success)

        dialog.findViewById<AppCompatTextView>(R.id.title)!!.text = title
        dialog.findViewById<AppCompatTextView>(R.id.description)!!.text = message
        dialog.findViewById<AppCompatTextView>(R.id.pkg_transferred)!!.text = dataTransferred
        dialog.findViewById<CustomButton>(R.id.btn_success)!!.text = buttonText
        dialog.findViewById<AppCompatTextView>(R.id.first_amount)!!.text = formatPrice(context, freeBalance.toString(), context.getString(R.string.dollar_text), 20, 13)
        dialog.findViewById<AppCompatTextView>(R.id.second_amount)!!.text = formatPrice(context, cardBalanceCreditAmt.toString(), context.getString(R.string.dollar_text), 20, 13)
        dialog.findViewById<AppCompatTextView>(R.id.third_amount)!!.text = formatPrice(context, status.toString(), context.getString(R.string.dollar_text), 25, 13)
        if (animationId != null) {
            val animationView = dialog.findViewById<LottieAnimationView>(R.id.success_animation)
            animationView.setAnimation(context.getString(animationId))
            animationView.repeatCount = repeatCount ?: LottieDrawable.INFINITE
            animationView.playAnimation()
            animationView.imageAssetsFolder = "images"
            animatorListener?.let { animationView.addAnimatorListener(it) }
        }
        dialog.findViewById<View>(R.id.btn_success).setOnClickListener { v ->
            sendCreditCallbackRunnable?.run()
            dialog.dismiss()
        }
        val window = dialog.window
        val wlp = window!!.attributes
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = wlp
        dialog.setCancelable(cancelable!!)
        return dialog
    }

	
    /**
     * Builds the survey bottom sheet. The last entry of allQuestions is taken out and handled
     * apart, and the rest go to QuestionsAdapter together with questions. selectedAnsques is
     * handed to QuestionsAdapterListener and later read by the cancel button to report results.
     * The caller's allQuestions list is changed, because its last element is removed.
     */
    fun showSurveyDialog(
        context: Context,
        questions: ArrayList<Question>,
		allQuestions: ArrayList<Question>,
        cancelable: Boolean? = true,
        onSurveyCompleteCallback: ((ArrayList<SurveyStats>) -> Unit)?,
		dataBindingComponent: DataBindingComponent,
		appExecutors: AppExecutors
    ): BottomSheetDialog {
        // This list is shared: the adapter listener receives it, and the cancel handler counts it
        // at click time.
        var selectedAnsques: ArrayList<SurveyStats> = ArrayList()
        var askedquestionshld: ArrayList<Question> = ArrayList()
        val dialog = BottomSheetDialog(context)
        val binding = DataBindingUtil.inflate<DialogSurveyBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_survey,
            null,
            false
        )
		dialog.setContentView(binding.root)
		// On the bottom sheet, findViewById can return null, so listeners are only attached when
		// the view exists.
		dialog.findViewById<View>(R.id.btn_skip)?.setOnClickListener {
		 // Skipping reports the answers collected so far, if any.
		 onSurveyCloseClick(selectedAnsques, askedquestionshld, dialog, onSurveyCompleteCallback)
		}
        // Refresh only dismisses and never calls onSurveyCompleteCallback.
        dialog.findViewById<View>(R.id.refresh)?.setOnClickListener {
         dialog.dismiss()
        }
		dialog.findViewById<View>(R.id.btn_cancel)?.setOnClickListener {
        // Prepare user selected choices
		 onSurveySubmitClick(askedquestionshld, selectedAnsques, dialog, onSurveyCompleteCallback)
		}
		
		// The copy is taken before the last element is removed below, so it still holds every
		// question.
		askedquestionshld.addAll(allQuestions);
		
		// Null when allQuestions is empty, so the block below runs only when a last question
		// exists.
		val selectedquestiontext = if (!allQuestions.isNullOrEmpty()) allQuestions.get(allQuestions.size - 1) else null
		
		if(!allQuestions.isNullOrEmpty())
		{
		  // A last question with an empty answers list has its text shown in the question view.
		  // One that has answers is not displayed here.
		  if (!(selectedquestiontext!!.answers.size > 0)) {
            val question = dialog.findViewById<TextView>(R.id.question)
			question!!.text = selectedquestiontext!!.question
		  }
		  
		  // The last question is dropped before the adapter is built. With three questions, the
		  // adapter receives only the first two.
		  allQuestions.removeAt(allQuestions.size -1)
		  
		}
		// The adapter starts with an empty answers list.
		val answers = ArrayList<SurveyStats>()
		
		
        val adapter = QuestionsAdapter(
            dataBindingComponent,
            appExecutors,
			questions,
			allQuestions,
			answers,
            SurveyQuestionsCallback(Ref.ObjectRef<ArrayList<SurveyStats>>().apply { element = selectedAnsques }, dialog, binding, context)
        )
        binding.rvQuestions.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rvQuestions.adapter = adapter
        // The adapter is given questions, not the trimmed allQuestions, as its displayed list.
        adapter.submitList(questions)
		
		
        // Uses safe calls, so a null window leaves the bottom sheet at its default size instead of
        // throwing.
        val window = dialog.window
        var wlp = window?.attributes
        wlp?.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp?.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window?.attributes = wlp
        // A null cancelable falls back to true.
        dialog.setCancelable(cancelable ?: true)
		
        return dialog
    }
	
	
    /**
     * Small banner pinned to the top of the screen with no title bar. Unlike the other builders,
     * it calls show() itself, so callers must not show it again. cancelable must be non-null.
     */
    fun showSurveySucessNotifiationDialog(
        context: Context,
        title: String,
        cancelable: Boolean?
    ): Dialog {
        val dialog = Dialog(context)
        // requestWindowFeature must run before setContentView, or the platform throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(cancelable!!)
        dialog.setContentView(R.layout.dialog_survey_sucess)
        dialog.findViewById<AppCompatTextView>(R.id.title).setText(title)
        val window = dialog.window
        window!!.setGravity(Gravity.TOP)
        dialog.show()
        return dialog
    }
	
	
	
    /**
     * Information popup whose message is HTML. It is never cancelable by back or outside touch; it
     * closes only through its buttons. The yes and no buttons run their own callbacks and are
     * shown or hidden together by isButtonVisible.
     */
    fun showToppingDetailDialog(
        context: Context,
        title: String,
        message: String,
        yesBtnTxt: String?,
        noBtnTxt: String?,
        isButtonVisible: Boolean,
        sendCreditCallbackRunnable1: Runnable?,
        sendCreditCallbackRunnable2: Runnable?
    ): Dialog {

        val dialog = Dialog(context, R.style.TransparentProgressDialog)
        // The transparent background lets the layout's own shape show, unlike the white background
        // used by the other dialogs.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_topping_info)

        dialog.findViewById<AppCompatTextView>(R.id.title).text = title
        val description = dialog.findViewById<AppCompatTextView>(R.id.description)
		
		// FROM_HTML_MODE_LEGACY turns block elements into paragraphs with blank lines between
		// them. This Html.fromHtml overload needs API 24 or higher.
		val htmlString: CharSequence = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
		val spannableStringBuilder = SpannableStringBuilder(htmlString)
		// Collects every link span across the whole parsed text. A message with no links gives an
		// empty array, and the loop is skipped.
		val urlSpans = spannableStringBuilder.getSpans(
			0,
			htmlString.length,
			URLSpan::class.java
		)

		// Replace each link span with a span that handles the click in the app
		for (urlSpan in urlSpans) {
		   val start = spannableStringBuilder.getSpanStart(urlSpan)
		   val end = spannableStringBuilder.getSpanEnd(urlSpan)
		   val flags = spannableStringBuilder.getSpanFlags(urlSpan)
		  
			// The old span is removed first, so the new span takes its exact range and flags and
			// only one click handler remains on that text.
			spannableStringBuilder.removeSpan(urlSpan)
			spannableStringBuilder.setSpan(
				ToppingDetailLinkSpan(urlSpan,context),
				start,
				end,
				flags
			)
		}
		
		description.text = spannableStringBuilder
		// Without LinkMovementMethod, taps on the spans would not reach their click handlers.
		description.setMovementMethod(LinkMovementMethod.getInstance())
		// A transparent highlight stops a colored block from flashing over a link while it is
		// pressed.
		description.setHighlightColor(Color.TRANSPARENT);
		
		
        if (isButtonVisible) {
            dialog.findViewById<View>(R.id.yesBtn).visibility = View.VISIBLE
            dialog.findViewById<View>(R.id.noBtn).visibility = View.VISIBLE

        } else {
            dialog.findViewById<View>(R.id.yesBtn).visibility = View.GONE
            dialog.findViewById<View>(R.id.noBtn).visibility = View.GONE
        }
        // The cancel control closes the dialog without running either callback.
        dialog.findViewById<View>(R.id.btn_cancel).setOnClickListener { v ->
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.yesBtn).setOnClickListener { v ->
            sendCreditCallbackRunnable1?.run()
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.noBtn).setOnClickListener { v ->
            sendCreditCallbackRunnable2?.run()
            dialog.dismiss()
        }

        val window = dialog.window
        val wlp = window!!.attributes
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = wlp
        dialog.setCancelable(false)
        return dialog
    }
	

    // Builds full-screen Android dialogs for a transfer success screen (with or without an amount
    // breakdown), a four-digit voucher PIN entry and a migration error, and starts a countdown timer
    // bound to a dialog. Each builder follows the same order: create a themed Dialog, set the window
    // background, inflate the layout, fill its views, set up an optional Lottie animation, route the
    // bottom button's click to a handler, stretch the window to match the parent, then apply
    // cancelability. None of the builders calls show(), so the caller must show the returned Dialog.
    // The class keeps no state between calls.
    /**
     * Holds no fields, so every call builds a new, independent Dialog.
     */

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
            onTransferSuccessClick(runnable, dialog)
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
            onTrasnferSuccessClick(runnable, dialog)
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
        addFocusNextTextWatcherOnMaxLimit(etNumber1, etNumber2, 1)
        addFocusNextTextWatcherOnMaxLimit(etNumber2, etNumber3, 1)
        addFocusNextTextWatcherOnMaxLimit(etNumber3, etNumber4, 1)
        // Each box's text watcher runs its own per-digit callback, keeping each digit's handling
        // separate.
        addRunnableTextWatcher(etNumber1) {
            onCodeDigit1Filled()
        }

        addRunnableTextWatcher(etNumber2) {
            onCodeDigit2Filled()
        }

        addRunnableTextWatcher(etNumber3) {
            onCodeDigit3Filled()
        }

        addRunnableTextWatcher(etNumber4) {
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
            onWaselToSwypMigrationErrorClick(runnable, dialog)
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
        val countDownTimer = OtpResendCountDownTimer(dialog, context)
        countDownTimer.start()
    }
}
