/*
 * Adapts CompoundButton check changes into one shared Listener callback, tagging each event with
 * the source id fixed at construction so one receiver can tell many buttons apart.
 */
package com.zenriza.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    /**
     * Passed back unchanged with every event, never altered after construction.
     */
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton button, boolean isChecked);
    }

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId, button, isChecked);
    }
}
