/*
 * Reports focus success at once: every lock or focus request posts a successful FocusStateEvent on
 * the bus, and nothing runs in the background.
 */
package com.cyvaren.mobile.sdk._internal.impl.camera.focus;

import com.cyvaren.mobile.sdk._internal.IBus;
import com.cyvaren.mobile.sdk._internal.camera.FocusCallback;
import com.cyvaren.mobile.sdk._internal.camera.FocusController;
import com.cyvaren.mobile.sdk._internal.camera.FocusRequest;
import com.cyvaren.mobile.sdk._internal.impl.event.FocusStateEvent;

/**
 * Focus controller implementation that does nothing but notify interested listeners
 * via its bus.
 */
public class BusFocusController implements FocusController
{
    private final IBus _bus;

    public BusFocusController(IBus inBus)
    {
        if(inBus == null)
            throw new IllegalArgumentException("bus cannot be null");

        _bus = inBus;
    }


    @Override
    public void stop()
    {
        //nop
    }


    /**
     * The bus event is posted before the callback runs, both synchronously on the calling thread.
     */
    @Override
    public void requestLock(FocusCallback inCallback)
    {
        _bus.post(new FocusStateEvent(true));
        inCallback.onFocusResult(true);
    }


    /**
     * The request itself is not read.
     */
    @Override
    public void requestFocus(FocusRequest inRequest)
    {
        _bus.post(new FocusStateEvent(true));
    }
}
