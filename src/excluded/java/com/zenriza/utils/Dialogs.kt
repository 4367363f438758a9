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

/**
 * Holds no state of its own, so every call builds a new Dialog and callers own its lifetime.
 */
object Dialogs {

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
        val data = SharedPrefsDataSource(context).getUserData()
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

}
