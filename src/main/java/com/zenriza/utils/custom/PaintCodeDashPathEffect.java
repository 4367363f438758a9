/*
 * Reuses one DashPathEffect for as long as dash, gap and phase match the previous call. A change
 * to any of them builds and keeps a new effect.
 */
package com.zenriza.utils.custom;

import android.graphics.DashPathEffect;

class PaintCodeDashPathEffect {

    private float dash;
    private float gap;
    private float phase;
    private DashPathEffect effect;

    DashPathEffect get(float dash, float gap, float phase) {
        if (this.dash != dash || this.gap != gap || this.phase != phase) {
            this.dash = dash;
            this.gap = gap;
            this.phase = phase;
            effect = new DashPathEffect(new float[]{dash, gap}, phase);
        }
        return effect;
    }
}
