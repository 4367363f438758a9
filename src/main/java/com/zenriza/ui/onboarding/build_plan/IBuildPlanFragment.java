/*
 * Callbacks a build-plan screen reports through: amount, duration and plan-type changes, plus
 * next, skip, dialog, country-list and toppings clicks.
 */
package com.zenriza.ui.onboarding.build_plan;

public interface IBuildPlanFragment {
    void onAmountChanged(double plandata, String planType, String planAmmount);
    void onDialogNextClick();
    void onSkipClick();
    void onDurationChanged( boolean isExternal, double plandata, float planType, int toppingApi );
    void onNextClick();
    void onCountryListClick();
    void onPlanTypeChanged(String planData);
    void onPreviewToppingsClick();
}
