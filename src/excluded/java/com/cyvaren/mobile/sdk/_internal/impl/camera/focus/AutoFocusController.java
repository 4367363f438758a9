/*
 * Decides when camera focus counts as done, using stability readings from the bus and a timer on
 * the main looper. requestFocus registers an inner subscriber, starts the camera preview and a
 * repeating poll, and locks focus; each lock moves a deadline delayMs ahead. Once the deadline
 * passes, the poll reports success to the waiting callbacks and to the bus. A drop out of
 * stability reports failure and holds the deadline off until the device is stable again. stop
 * cancels the poll and unregisters the subscriber.
 */
package com.cyvaren.mobile.sdk._internal.impl.camera.focus;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import com.cyvaren.mobile.sdk._internal.IBus;
import com.cyvaren.mobile.sdk._internal.camera.CameraController;
import com.cyvaren.mobile.sdk._internal.camera.FocusCallback;
import com.cyvaren.mobile.sdk._internal.camera.FocusController;
import com.cyvaren.mobile.sdk._internal.camera.FocusMode;
import com.cyvaren.mobile.sdk._internal.camera.FocusRequest;
import com.cyvaren.mobile.sdk._internal.impl.event.FlashStateBusEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.FocusFocusStartEventPlaceholder;
import com.cyvaren.mobile.sdk._internal.impl.event.FocusIntervalEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.FocusLockEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.FocusStateEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.FocusUnlockEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.StabilityEvent;
import com.squareup.otto.Subscribe;

import java.util.HashSet;
import java.util.Set;

/**
 * Autofocus controller.
 * <p>It runs the focus when the stability events reported on the bus show that the device is stable enough.
 * It takes into account the time since the last focus run as well, and reports a focus result once
 * that time has elapsed.
 */
@SuppressLint("NewApi")
public class AutoFocusController implements FocusController
{
    /**
     * Starting value of delayMs: the first poll runs 2000 ms after requestFocus, then every 1000
     * ms.
     */
    private static final int DEFAULT_DELAY_MS = 2000;
    /**
     * Static, so stop and requestFocus of every instance share one monitor; requestLock and the
     * bus handlers do not take it.
     */
    private static final Object LOCK = new Object();
    private final IBus _bus;
    /**
     * Package-private so AutoFocusMembersInjector can set it; the constructor leaves it null, and
     * requestFocus and lockFocus need it set.
     */
    CameraController cameraController;
    private boolean stable;
    private int delayMs = DEFAULT_DELAY_MS;
    /**
     * lockFocus moves this to now plus delayMs; losing stability sets it to Long.MAX_VALUE, so the
     * poll stays silent.
     */
    private long deadline = System.currentTimeMillis() + delayMs;
    private final FocusEventSubscriber eventSubscriber = new FocusEventSubscriber();
    private boolean locked = false;
    private final Set<FocusCallback> callbacks = new HashSet<>();
    private boolean running = false;
    
    private final Runnable pollTask = new Runnable() {
        
        
        @Override
        public void run()
        {
            // Past the deadline, each poll reports success again until lockFocus moves the
            // deadline; callbacks hear only the first, since notifyFocusResult empties them.
            if(System.currentTimeMillis() > deadline)
            {
                notifyFocusResult(true);
            }
            
            if(running)
            {
                // Half the current delay, read on each run, so a FocusIntervalEvent changes the
                // period from the next repost.
                handler.postDelayed(this, delayMs / 2);
            }
        }
    };


    private final Handler handler = new Handler(Looper.getMainLooper());

    public AutoFocusController(IBus inBus)
    {
        if(inBus == null)
            throw new IllegalArgumentException("bus cannot be null"); //$NON-NLS-1$

        _bus = inBus;
    }


    @Override
    public void stop()
    {
        synchronized (LOCK)
        {
            running = false;
            handler.removeCallbacks(pollTask);
            if(cameraController != null)
            {
                cameraController.stop();
            }
            _bus.unregister(eventSubscriber);
        }
    }
    
    @Override
    public void requestLock(FocusCallback inCallback)
    {
        callbacks.add(inCallback);
        refreshFocus();
    }



    @Override
    public void requestFocus(FocusRequest inRequest)
    {
        synchronized(LOCK)
        {
            running = true;
            _bus.register(eventSubscriber);
            // Removing first keeps repeated calls from running two poll chains side by side.
            handler.removeCallbacks(pollTask);
            handler.postDelayed(pollTask, delayMs);
            cameraController.setFocusRequest(inRequest);
            _bus.post(new FocusFocusStartEventPlaceholder(true));
            cameraController.beginPreview();
            inRequest.setMode(FocusMode.AUTO);
            _bus.post(new FlashStateBusEvent(inRequest));
            refreshFocus();
        }
    }

    private void lockFocus()
    {
        // Moved even when already locked, so each call postpones success by delayMs.
        deadline = System.currentTimeMillis() + delayMs;
        if(locked)
            return;

        locked = true;
        cameraController.beginPreview();
        _bus.post(new FocusLockEvent(new FocusCallback() {
            @Override
            public void onFocusResult(boolean inSuccess)
            {
                locked = false;
            }
        }));
    }


    private void refreshFocus()
    {
        if(locked)
        {
            locked = false;
            _bus.post(new FocusUnlockEvent(true));
        }
        lockFocus();
    }


    private void notifyFocusResult(boolean inSuccess)
    {
        // notify callbacks
        for (FocusCallback cb : callbacks)
            cb.onFocusResult(inSuccess);

        // Cleared after the loop, so each callback hears one result; the bus event is posted even
        // when none wait.
        callbacks.clear();

        // notify bus listeners
        _bus.post(new FocusStateEvent(inSuccess));
    }


    private class FocusEventSubscriber {

        @SuppressWarnings("unused")
        @Subscribe
        public void onStabilityChanged(StabilityEvent inEvent) {

            // Strictly above 75 counts as stable; 75 itself is unstable.
            boolean newIsStable = inEvent.stability > 75;

            try
            {
                // With delayMs 2000, a lock at 10000 ms sets the deadline to 12000, so a stable
                // event after 14000 ms refreshes the lock.
                if (!newIsStable && stable) {
                    // now became 'unstable'

                    //moving out of stability, refuse focus
                    deadline = Long.MAX_VALUE;

                    // notify focus error
                    notifyFocusResult(false);

                } else if (newIsStable && !stable) {
                    // now became 'stable'

                    lockFocus();
                } else if (newIsStable && System.currentTimeMillis() - deadline > delayMs) {

                    // stable, but the time is out
                    refreshFocus();
                }
            } finally
            {
                // Stored in finally so the next event compares against this state even if a
                // callback or post throws.
                stable = newIsStable;
            }
        }


        @Subscribe
        public void onIntervalChanged(FocusIntervalEvent inEvent) {

            delayMs = inEvent.interval;
        }
    }
}
