/*
 * Builds the app's modal dialogs. Each method creates a Dialog on a style, inflates one layout and
 * fills its text and images from the arguments. It then wires the buttons to the caller's
 * callbacks and to dismissal, stretches the window to full screen, sets cancelability and returns
 * the dialog without showing it, so the caller must call show(). Only the auto-dismiss dialog
 * schedules anything by itself. No state is kept between calls, and within each method the order
 * matters: content is set before views are looked up, and window attributes are reassigned so they
 * take effect.
 */
package com.zenriza.utils

import B1.c_2
import B1.g_2
import H1.j_2
import Y1.f_2
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.model.splash.GetMembershipPlanResponseModel
import com.zenriza.ui.home.MembershipPlanAdapter
import com.zenriza.ui.onboarding.build_plan.IBuildPlanFragment
import com.zenriza.utils.custom.CustomButton
import com.zenriza.utils.custom.CustomImageView
import de.hdodenhof.circleimageview.CircleImageView

/**
 * The class holds no fields, so one instance can build any number of dialogs. Dialog windows need
 * a window token, so the context passed in should be an Activity or something wrapping one; an
 * application context fails when the dialog is shown.
 */
class Dialogs {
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
            homeActivity.logout()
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
        requestManager: B1.j_2,
        title: String,
        message: String,
        image_url: String,
        button: String,
        cancelable: Boolean,
        onButtonClick: NoParamIndyButtonClick?
    ): Dialog {
        // The options are built once, before the dialog, and passed to requestManager.j below
        // ahead of the URL and the target view.
        val options = f_2()
            .U(100, 100) as f_2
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
        val promoUrl: String = ApiUtil("").promoImgUrl
        val requestBuilder = requestManager.j(options)
            .t(promoUrl + image_url)
        // The target passed to v0 is the promo ImageView found after setContentView, so the view
        // exists when the load is started.
        requestBuilder.v0(promoImage)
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
     * Only the negative button is wired: it calls performHaptic on the tapped view and then closes
     * the dialog. cancelable must be non-null.
     */
    fun showAppNotitifcationDialog(
        context: Context,
        title: String,
        message: String,
        buttonText: String,
        cancelable: Boolean?,
        onButtonClick: Runnable?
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
        mDate.text = "Applicable "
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
        // The window background color is given by a raw numeric resource ID rather than an R
        // constant.
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    2131099749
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
        cancelable: Boolean?,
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
        dialog.setCancelable(cancelable!!)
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
        glide: B1.j_2,
        cancelable: Boolean?,
        positiveAction: Runnable?,
        negativeAction: Runnable?
    ): Dialog {
        val options = f_2()
            .U(100, 100) as f_2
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
            glide.j(options).t(image).v0(userImage)
        }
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
        val btnClose = dialog.findViewById<View>(2131362566) as ImageView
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
        val options = f_2()
            .g(j_2.a)
            .X(g_2.HIGH) as f_2
        val builder = c_2.t(context)
            .x(options)
            .t(imageUrl)

        builder.v0(dialog.findViewById<View>(R.id.ivImage) as ImageView)
        dialog.findViewById<View>(R.id.okay).setOnClickListener {
            iBuildPlanFragment.okBtnClick()
            dialog.dismiss()
        }
        // The view with this numeric ID is set GONE, so it is hidden and takes no space in the
        // layout.
        dialog.findViewById<View>(2131361929).visibility = View.GONE
        dialog.findViewById<View>(R.id.ivClose).setOnClickListener {
            iBuildPlanFragment.bottomSheetClick()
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
        dialog.setContentView(2131558490)
        dialog.findViewById<View>(2131361934).setOnClickListener {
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
}
