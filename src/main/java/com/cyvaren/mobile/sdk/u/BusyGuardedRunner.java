package com.cyvaren.mobile.sdk.u;

import bolts.CancellationToken;

import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk.w.StepListener;

/**
 * Runs its steps on a background thread and rejects a new run while one is still busy.
 */
public class BusyGuardedRunner extends CompositeStep {

    private final StepListener listener;
    /**
     * Static, so the busy guard spans every instance; only one run can be active across all
     * runners at once.
     */
    private static boolean running;

    public BusyGuardedRunner(StepListener listener) {
        this.listener = listener;
    }

    // The listener is notified and the busy flag cleared even when a step throws.
    private void runAndRelease(Object input, CancellationToken token) {
        try {
            super.dispatch(input, token);
        } finally {
            // Taking the same class lock as the check keeps a new dispatch from seeing the flag
            // cleared before the listener has been notified.
            synchronized (BusyGuardedRunner.class) {
                listener.onFinished(input, token);
                running = false;
            }
        }
    }

    @Override
    public synchronized void dispatch(final Object input, final CancellationToken token) {
        synchronized (BusyGuardedRunner.class) {
            if (running) {
                // A second dispatch while busy fails at once on the caller's thread instead of
                // queuing.
                throw new KmcRuntimeException(ErrorInfo.KMC_EV_PROCESS_PAGE_BUSY);
            }
            running = true;
        }
        // The caller returns once the thread starts; completion is reported only through the
        // listener.
        Thread thread = new Thread() {
            @Override
            public void run() {
                runAndRelease(input, token);
            }
        };
        thread.start();
    }
}
