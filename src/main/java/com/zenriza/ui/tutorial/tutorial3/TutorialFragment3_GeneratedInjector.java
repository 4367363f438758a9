/*
 * Declares the call that fills a TutorialFragment3's fields, reached once from
 * Hilt_TutorialFragment3.inject.
 */
package com.zenriza.ui.tutorial.tutorial3;

public interface TutorialFragment3_GeneratedInjector {
  void injectTutorialFragment3(TutorialFragment3 tutorialFragment3);
}
