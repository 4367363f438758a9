/*
 * Declares the single entry point that fills a BuildPlanActivity's injected dependencies.
 */
package com.zenriza.ui.onboarding.build_plan;

public interface BuildPlanActivity_GeneratedInjector {
    void injectBuildPlanActivity(BuildPlanActivity buildPlanActivity);
}
