/*
 * Sets up the ID document capture screen on top of the shared capture activity. onCreate runs in a
 * fixed order: it injects frameView and adapter, turns every overlay message to reverse-portrait,
 * hands both to the inherited controller setup, and finally gives the adapter fixed-aspect-ratio
 * detection settings. Pitch and roll limits are forced to 45 before the criteria reach the base
 * class.
 */
package com.cyvaren.mobile.sdk.capture.id;

import android.os.Bundle;

import com.cyvaren.kmc.ken.engines.data.FixedAspectRatioDetectionSettings;
import com.cyvaren.mobile.sdk._internal.capture.CaptureCriteria;
import com.cyvaren.mobile.sdk._internal.capture.CaptureMessage;
import com.cyvaren.mobile.sdk._internal.dagger.Injector;
import com.cyvaren.mobile.sdk._internal.view.IOverlayView;
import com.cyvaren.mobile.sdk.capture.CaptureActivity;
import com.cyvaren.mobile.sdk.l.Adapter;

public class IdCaptureActivity extends CaptureActivity
{

    /**
     * Set by IdCaptureActivity_MembersInjector during the inject call in onCreate, and null before
     * it.
     */
    IOverlayView frameView;
    Adapter adapter;

    /**
     * Created once per activity instance and handed to the adapter at the end of onCreate.
     */
    private final FixedAspectRatioDetectionSettings detectionSettings = new FixedAspectRatioDetectionSettings();

    /**
     * Each of the nine messages is read, given the new orientation and written back through its
     * matching setter. Every getter must return a non-null message, or setOrientation throws a
     * NullPointerException.
     */
    private void applyReversePortraitOrientation(IOverlayView overlayView)
    {

        CaptureMessage msg = overlayView.getInstructionMsg();
        msg.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setInstructionMsg(msg);

        msg = overlayView.getCenterMsg();
        msg.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setCenterMsg(msg);

        msg = overlayView.getZoomInMsg();
        msg.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setZoomInMsg(msg);

        msg = overlayView.getZoomOutMsg();
        msg.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setZoomOutMsg(msg);

        msg = overlayView.getHoldParallelMsg();
        msg.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setHoldParallelMsg(msg);

        msg = overlayView.getRotateMsg();
        msg.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setRotateMsg(msg);

        msg = overlayView.getSteadyMsg();
        msg.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setSteadyMsg(msg);

        msg = overlayView.getCapturedMsg();
        msg.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setCapturedMsg(msg);

        msg = overlayView.getTutorialDismissMsg();
        msg.setOrientation(CaptureMessage.KUIMessageOrientation.REVERSEPORTRAIT);
        overlayView.setTutorialDismissMsg(msg);
    }

    /**
     * Initializes activity on creating view. It collects all the parts together.
     *
     * @param savedInstanceState Bundle object - we need it for serialization in super() method
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before frameView and adapter are read below, or both are still null.
        Injector.getInjector(this).inject(this);

        super.onCreate(savedInstanceState);

        applyReversePortraitOrientation(frameView);

        initController(frameView, adapter);

        adapter.setDetectionSettings(detectionSettings);
    }

    @Override
    protected void setCaptureCriteria(CaptureCriteria criteria)
    {
        // Both limits become 45 whatever the incoming criteria held, and the base class then
        // receives the changed object.
        criteria.setPitchThreshold(45);
        criteria.setRollThreshold(45);
        super.setCaptureCriteria(criteria);
    }

}
