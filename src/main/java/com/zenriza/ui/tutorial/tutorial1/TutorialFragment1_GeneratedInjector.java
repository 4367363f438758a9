/*
 * The fragment's Hilt component implements this type. Hilt_TutorialFragment1.inject casts the
 * component to it and calls it once per fragment.
 */
package com.zenriza.ui.tutorial.tutorial1;

/**
 * An injector for {@link com.zenriza.ui.tutorial.tutorial1.TutorialFragment1}. Use
 * {@link com.zenriza.ui.tutorial.tutorial1.TutorialFragment1_GeneratedInjector#injectTutorialFragment1}
 * to inject an instance of {@link com.zenriza.ui.tutorial.tutorial1.TutorialFragment1}.
 */
public interface TutorialFragment1_GeneratedInjector {
  void injectTutorialFragment1(TutorialFragment1 tutorialFragment1);
}
