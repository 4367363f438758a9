/*
 * Exposes the views of an invite screen: a close button, a send button, two guidelines, a still
 * icon and a Lottie animation view, and five text views for the title, subtitle, description,
 * invite code and its heading. No variable or setter is declared, so screen code writes to these
 * fields directly. InviteFriendsBindingImpl supplies the views from the inflated layout.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomTextView;

public abstract class InviteFriendsBinding extends ViewDataBinding {
    @NonNull
    public final Button cross;

    @NonNull
    public final CustomButton sendInvite;

    /**
     * A Guideline carries a position inside the constraint layout rather than visible content.
     */
    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * LottieAnimationView plays an animation file. It is a separate field from the still image in
     * icon.
     */
    @NonNull
    public final LottieAnimationView lavIcon;

    @NonNull
    public final CustomTextView description;

    @NonNull
    public final CustomTextView inviteCode;

    @NonNull
    public final CustomTextView inviteCodeTitle;

    @NonNull
    public final CustomTextView subtitle;

    @NonNull
    public final CustomTextView title;

    /**
     * Five CustomTextView arguments sit in a row, so order alone decides which reaches
     * description, inviteCode, inviteCodeTitle, subtitle and title. A subclass's cast list must
     * keep this exact sequence.
     */
    protected InviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cross, CustomButton sendInvite, Guideline endGuideline, Guideline startGuideline,
        AppCompatImageView icon, LottieAnimationView lavIcon, CustomTextView description,
        CustomTextView inviteCode, CustomTextView inviteCodeTitle, CustomTextView subtitle,
        CustomTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cross = cross;
        this.sendInvite = sendInvite;
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
        this.icon = icon;
        this.lavIcon = lavIcon;
        this.description = description;
        this.inviteCode = inviteCode;
        this.inviteCodeTitle = inviteCodeTitle;
        this.subtitle = subtitle;
        this.title = title;
    }
}
