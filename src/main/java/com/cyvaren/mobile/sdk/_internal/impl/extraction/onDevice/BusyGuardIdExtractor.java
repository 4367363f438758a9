/*
 * Wraps another ID extractor so that only one extraction runs at a time. extractFields marks a
 * flag busy before delegating and rejects any call that overlaps a running one. The flag is
 * cleared when the base class reports completion, or right away when starting the delegate throws.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk.extract.id.AggregateException;
import com.cyvaren.mobile.sdk.extract.id.IIdExtractionResult;
import com.cyvaren.mobile.sdk.extract.id.IIdExtractor;
import com.cyvaren.mobile.sdk.extract.id.IdExtractionParameters;

public class BusyGuardIdExtractor extends BaseIdExtractor {

    /**
     * Every read and write of busy happens inside a block synchronized on this object, which makes
     * the check-and-set in extractFields atomic.
     */
    private static class BusyFlag {

        private boolean busy = false;

        private boolean isBusy() {
            return busy;
        }

        private void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    private final BusyFlag busyFlag = new BusyFlag();

    public BusyGuardIdExtractor(IIdExtractor delegate) {
        super(delegate);
    }

    @Override
    protected void onExtractionComplete(IdExtractionParameters params, IIdExtractionResult result, AggregateException error) {
        synchronized (busyFlag) {
            try {
                // Clearing the flag in finally keeps the guard from staying busy if the base
                // completion handling throws.
                super.onExtractionComplete(params, result, error);
            } finally {
                busyFlag.setBusy(false);
            }
        }
    }

    @Override
    public void extractFields(IdExtractionParameters parameters) {
        synchronized (busyFlag) {
            // The check and the set share one lock, so two threads cannot both get through; a
            // second call while busy gets the busy-page error.
            if (busyFlag.isBusy()) {
                throw new KmcRuntimeException(ErrorInfo.KMC_EV_PROCESS_PAGE_BUSY);
            }
            busyFlag.setBusy(true);
        }
        // started stays false only when super.extractFields throws, and then the flag is cleared
        // here; otherwise it is left set until onExtractionComplete clears it.
        boolean started = false;
        try {
            super.extractFields(parameters);
            started = true;
        } finally {
            if (!started) {
                synchronized (busyFlag) {
                    busyFlag.setBusy(false);
                }
            }
        }
    }
}
