/*
 * The TutorialFragment2 component implements this. Hilt_TutorialFragment2.inject reaches it by
 * casting the fragment's component.
 */
package com.zenriza.ui.tutorial.tutorial2;

/**
 * An injector for {@link com.zenriza.ui.tutorial.tutorial2.TutorialFragment2}. Use
 * {@link com.zenriza.ui.tutorial.tutorial2.TutorialFragment2_GeneratedInjector#injectTutorialFragment2}
 * to inject an instance of {@link com.zenriza.ui.tutorial.tutorial2.TutorialFragment2}.
 */
public interface TutorialFragment2_GeneratedInjector {
  void injectTutorialFragment2(TutorialFragment2 tutorialFragment2);
}
