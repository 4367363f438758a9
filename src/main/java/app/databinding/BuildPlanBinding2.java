/*
 * Exposes the views of a plan-building screen as final fields and declares setPlan as the entry
 * point for a BuildPlan model. The protected constructor receives every view from a subclass and
 * stores it once. The subclass supplies the body of setPlan, and the inherited data-binding base
 * class keeps track of the root and the observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.onboarding.build_plan.BuildPlan;

public abstract class BuildPlanBinding2 extends ViewDataBinding {

    public final LinearLayout clButtonHolder;
    public final LinearLayout clBuildPlan;
    public final AppCompatTextView dayView;
    public final View divider;
    public final AppCompatButton firstButton;
    public final AppCompatTextView footerText;
    public final AppCompatImageView iconView;
    public final AppCompatButton secondButton;
    public final AppCompatSeekBar seekbar;
    public final AppCompatTextView stepsView;
    public final AppCompatTextView subTitle;
    public final AppCompatButton thirdButton;
    public final AppCompatTextView title;
    public final AppCompatTextView unitView;
    public final AppCompatTextView valueView;
    public final AppCompatTextView weekView;
    /**
     * Nothing in this class writes this field, so it stays null until the implementing subclass
     * assigns it.
     */
    protected BuildPlan mPlan;

    /**
     * The parameter order differs from the field order: buttons, icon, layouts, seekbar, divider,
     * then the seven text views. Seven parameters share the AppCompatTextView type and three share
     * AppCompatButton, so a caller that swaps two of them still compiles but binds the wrong view.
     */
    protected BuildPlanBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton, AppCompatButton thirdButton, AppCompatImageView iconView, LinearLayout clButtonHolder, LinearLayout clBuildPlan, AppCompatSeekBar seekbar, View divider, AppCompatTextView dayView, AppCompatTextView footerText, AppCompatTextView stepsView, AppCompatTextView subTitle, AppCompatTextView title, AppCompatTextView unitView, AppCompatTextView valueView, AppCompatTextView weekView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clButtonHolder = clButtonHolder;
        this.clBuildPlan = clBuildPlan;
        this.dayView = dayView;
        this.divider = divider;
        this.firstButton = firstButton;
        this.footerText = footerText;
        this.iconView = iconView;
        this.secondButton = secondButton;
        this.seekbar = seekbar;
        this.stepsView = stepsView;
        this.subTitle = subTitle;
        this.thirdButton = thirdButton;
        this.title = title;
        this.unitView = unitView;
        this.valueView = valueView;
        this.weekView = weekView;
    }

    public abstract void setPlan(BuildPlan plan);
}
