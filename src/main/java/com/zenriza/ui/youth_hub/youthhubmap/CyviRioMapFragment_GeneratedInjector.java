/*
 * Contract through which the component injects members into a CyviRioMapFragment.
 */
package com.zenriza.ui.youth_hub.youthhubmap;

public interface CyviRioMapFragment_GeneratedInjector {
    void injectCyviRioMapFragment(CyviRioMapFragment cyviRioMapFragment);
}
