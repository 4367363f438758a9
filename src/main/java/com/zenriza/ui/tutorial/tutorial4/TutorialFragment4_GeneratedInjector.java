/*
 * Declares the call that fills a TutorialFragment4's fields, made once from
 * Hilt_TutorialFragment4.inject.
 */
package com.zenriza.ui.tutorial.tutorial4;

public interface TutorialFragment4_GeneratedInjector {
  void injectTutorialFragment4(TutorialFragment4 tutorialFragment4);
}
