/*
 * Declares the single method that injects a TutorialFragment's members.
 */
package com.zenriza.ui.tutorial;

public interface TutorialFragment_GeneratedInjector {
  void injectTutorialFragment(TutorialFragment tutorialFragment);
}
