/*
 * Component interface the CyviRioFragment base class casts to in order to inject a
 * CyviRioFragment.
 */
package com.zenriza.ui.youth_hub;

public interface CyviRioFragment_GeneratedInjector {
  void injectCyviRioFragment(CyviRioFragment cyviRioFragment);
}
