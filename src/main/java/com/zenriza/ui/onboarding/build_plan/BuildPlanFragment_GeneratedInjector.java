/*
 * Declares the single entry point that fills a BuildPlanFragment's injected dependencies.
 */
package com.zenriza.ui.onboarding.build_plan;

public interface BuildPlanFragment_GeneratedInjector {
    void injectBuildPlanFragment(BuildPlanFragment buildPlanFragment);
}
