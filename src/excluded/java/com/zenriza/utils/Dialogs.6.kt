/*
 * Builds ready-made app dialogs: a send-credit confirmation, a store-credit confirmation, two
 * success receipts with an optional Lottie animation, a survey bottom sheet, a survey success
 * banner and a topping-info popup with tappable links. Each builder inflates a layout, fills its
 * views from the arguments, and wires button clicks so the given Runnable or callback runs before
 * the dialog dismisses. Most builders then stretch the window to MATCH_PARENT in both directions
 * and return the dialog without showing it, so the caller must call show(). Only the survey
 * success banner shows itself before returning.
 */
package com.zenriza.utils

import android.animation.Animator
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.databinding.DialogSurveyBinding
import com.zenriza.model.survey.Question
import com.zenriza.model.survey.request.SurveyStats
import com.zenriza.ui.survey.QuestionsAdapter
import com.zenriza.utils.custom.CustomButton

object Dialogs {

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
        onSurveyCompleteCallback: ((SurveyStats?) -> Unit)?,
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
		 // Skipping always reports zero answered and zero correct.
		 onSurveyCompleteCallback?.invoke(
            SurveyStats(
                questionsAnswered = 0,
                correctQuestionsAnswered = 0
            )
        )
         dialog.dismiss()
		}
        // Refresh only dismisses and never calls onSurveyCompleteCallback.
        dialog.findViewById<View>(R.id.refresh)?.setOnClickListener {
         dialog.dismiss()
        }
		dialog.findViewById<View>(R.id.btn_cancel)?.setOnClickListener {
        // Prepare user selected choices
		 onSurveyCompleteCallback?.invoke(
                SurveyStats(
                    questionsAnswered = selectedAnsques.size,
                    correctQuestionsAnswered = selectedAnsques.count { surveyStats -> surveyStats.correct == 1 }
                )
            )
          dialog.dismiss()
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
            QuestionsAdapterListener(selectedAnsques,dialog,binding, context)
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
				ToppingLinkSpan(urlSpan,context),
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
	
}
