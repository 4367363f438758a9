/*
 * Builds the app's modal dialogs. Each function takes a Context plus texts, Lottie animation
 * settings and callbacks, inflates one layout into a Dialog of a given style, fills its views and
 * wires its buttons. No function shows its dialog: each returns it fully configured, and the
 * caller decides when to call show(). Every builder keeps the same order: create the Dialog, set
 * the window background, set the content view before any findViewById, bind views and listeners,
 * then stretch the window to fill the screen and set cancelability. Button callbacks mostly
 * dismiss first and run the caller's Runnable afterwards.
 */
package com.zenriza.utils

import B1.c_2
import B1.g_2
import H1.j_2
import Y1.f_2
import android.animation.Animator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenriza.R
import com.zenriza.base.Navigator
import com.zenriza.utils.custom.CustomButton
import com.zenriza.utils.custom.CustomTextView
import com.zenriza.utils.custom.ExpandableCardViewHighFive
import com.zenriza.utils.custom.ExpandableCardViewHighFive.OnExpandListener
import com.santalu.maskara.widget.MaskEditText

/**
 * Stateless singleton. Every function builds a fresh Dialog and keeps no reference to it, so calls
 * never share state.
 */
object Dialogs {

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
        if (O5.j_2("<(/?[^>]+)>").a(message)) {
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
        val requestOptions = f_2()
            .g(j_2.a)
            .X(g_2.HIGH)
        c_2.t(context).x(requestOptions).t(imageUrl)
            .v0(dialog.findViewById<View>(R.id.content_img) as ImageView)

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
                val requestOptions = f_2()
                    .g(j_2.a)
                    .X(g_2.HIGH)
                c_2.t(context).x(requestOptions).t(imageUrl)
                    .v0(dialog.findViewById<View>(R.id.card_img) as AppCompatImageView)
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
          navigator.toWebView(context, Constants.SWYPREGISTERATIONSTATEMENTURL)
        }
        dialog.findViewById<View>(R.id.change_btn).setOnClickListener {
            // The dialog is dismissed before its Activity finishes, avoiding a leaked window. The
            // context must be an Activity or the cast throws. finishAffinity closes this activity
            // and those below it with the same affinity, then the PIN setup screen is started.
            dialog.dismiss()
            (context as Activity).finishAffinity()
            navigator.toSetupPinScreen(context, false, "")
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
            object : OnExpandListener {
                // The arrow icon turns 180 degrees when the card expands and back to 0 when it
                // collapses.
                override fun onExpand(isExpanded: Boolean) {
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
}
