/*
 * The component implements this so Hilt_CyviRioDetailFragment can inject the fragment.
 */
package com.zenriza.ui.youth_hub.cyvirio_details;

public interface CyviRioDetailFragment_GeneratedInjector {
  void injectCyviRioDetailFragment(CyviRioDetailFragment cyviRioDetailFragment);
}
