/*
 * Memoizes a DashPathEffect and rebuilds it only when the on, off or phase value differs from the
 * previous call.
 */
package com.zenriza.utils.custom;

import android.graphics.DashPathEffect;

class DashEffectCache {
    private float dashOn;
    private float dashOff;
    private float dashPhase;
    private DashPathEffect dashEffect;

    DashPathEffect getDashEffect(float dashOn, float dashOff, float dashPhase) {

        // Any single changed value triggers a rebuild. Identical repeated calls return the same
        // instance.
        if (this.dashOn != dashOn || this.dashOff != dashOff || this.dashPhase != dashPhase) {
            this.dashOn = dashOn;
            this.dashOff = dashOff;
            this.dashPhase = dashPhase;

            this.dashEffect = new DashPathEffect(new float[]{this.dashOn, this.dashOff}, this.dashPhase);
        }

        return dashEffect;
    }
}
