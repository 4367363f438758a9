/*
 * Declares the single method that injects a TutorialActivity's members.
 */
package com.zenriza.ui.tutorial;

public interface TutorialActivity_GeneratedInjector {
  void injectTutorialActivity(TutorialActivity tutorialActivity);
}
