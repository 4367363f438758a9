/*
 * Component interface the CyviRioHomeFragment base class casts to in order to inject a
 * CyviRioHomeFragment.
 */
package com.zenriza.ui.youth_hub;

public interface CyviRioHomeFragment_GeneratedInjector {
  void injectCyviRioHomeFragment(CyviRioHomeFragment cyviRioHomeFragment);
}
