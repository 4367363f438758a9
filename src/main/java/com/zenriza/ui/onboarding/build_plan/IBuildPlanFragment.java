/*
 * Callbacks a build-plan screen reports through: amount, duration and plan-type changes, plus
 * next, skip, dialog, country-list and toppings clicks.
 */
package com.zenriza.ui.onboarding.build_plan;

public interface IBuildPlanFragment {
    void onAmountChanged(double amount, String itemType, String labelText);
    void onDialogNextClick();
    void onSkipClick();
    void onDurationChanged( boolean disableOneTime, double count, float offset, int index );
    void onNextClick();
    void onCountryListClick();
    void onPlanTypeChanged(String planData);
    void onPreviewToppingsClick();
}
