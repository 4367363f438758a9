/*
 * Builds document capture experiences for a capture view: a generic one with its own criteria, and
 * an EID one with its own detection settings, criteria and guidance frame styling. Both paths end
 * in setGuidancePortrait, which switches every guidance message to portrait.
 * getEIDDocumentCaptureExperience gets its criteria from getEIDCriteriaHolder, which uses
 * createDocumentDetectionSettings and probes the motion sensors through sensorsAreAvailable.
 * createExperience also stores the given context in the shared mContext field before it calls the
 * generic builder.
 */
package com.zenriza.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import com.zenriza.R
import com.cyvaren.kmc.ken.engines.data.DocumentDetectionSettings
import com.cyvaren.kmc.kui.uicontrols.ImageCaptureView
import com.cyvaren.kmc.kui.uicontrols.captureanimations.CaptureExperience
import com.cyvaren.kmc.kui.uicontrols.captureanimations.CaptureMessage
import com.cyvaren.kmc.kui.uicontrols.captureanimations.DocumentCaptureExperience
import com.cyvaren.kmc.kui.uicontrols.captureanimations.DocumentCaptureExperienceCriteriaHolder

object CaptureExperienceFactory {
    /**
     * Set on each createExperience call, so it holds the context of the most recent caller;
     * reading it before any such call throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    /**
     * Detection settings for the EID flow: the target frame gets 1.0 percent padding and a 0.62
     * aspect ratio.
     */
    private fun createDocumentDetectionSettings(): DocumentDetectionSettings {
        val kenConfig = DocumentDetectionSettings()

        kenConfig.targetFramePaddingPercent = 1.0
        //set the aspect ratio for the targetFrame
        kenConfig.targetFrameAspectRatio = 0.62
        return kenConfig
    }

    /**
     * Keeps the criteria holder's default detection settings and changes only the frame aspect
     * ratio; pitch and roll checks are off, and capture waits on a stability threshold of 50.
     */
    private fun getGenericExperience(imgCaptureView: ImageCaptureView): CaptureExperience {
        val captureCritHolderInstance = DocumentCaptureExperienceCriteriaHolder()
        captureCritHolderInstance.getDetectionSettings().setTargetFrameAspectRatio(0.6296296296296297)
        captureCritHolderInstance.setPitchThresholdEnabled(false)
        captureCritHolderInstance.setRollThresholdEnabled(false)
        captureCritHolderInstance.setStabilityThresholdEnabled(true)
        captureCritHolderInstance.setStabilityThreshold(50)

        val docCaptureExperience =
            DocumentCaptureExperience(imgCaptureView, captureCritHolderInstance)
        setGuidancePortrait(docCaptureExperience)
        return docCaptureExperience
    }

    private fun sensorsAreAvailable(context: Context): Boolean {
        // The listener ignores every event; registering it only tests whether a sensor can deliver
        // data, and it is unregistered once the test passes.
        val sensorListener = object : SensorEventListener {
            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
            override fun onSensorChanged(event: SensorEvent) {}
        }

        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        var sensorsAvailable = true

        // A rotation vector sensor that registers is enough by itself; otherwise both an
        // accelerometer and a magnetometer must register, and a missing or refused one of either
        // gives false.
        val rotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        if (rotationVector != null &&
            sensorManager.registerListener(sensorListener, rotationVector, SensorManager.SENSOR_DELAY_FASTEST)
        ) {
            sensorManager.unregisterListener(sensorListener, rotationVector)
        } else {
            val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

            if (accelerometer == null || !sensorManager.registerListener(
                    sensorListener,
                    accelerometer,
                    SensorManager.SENSOR_DELAY_FASTEST
                )
            ) {
                sensorsAvailable = false
            } else if (magnetometer == null || !sensorManager.registerListener(
                    sensorListener,
                    magnetometer,
                    SensorManager.SENSOR_DELAY_UI
                )
            ) {
                sensorManager.unregisterListener(sensorListener, accelerometer)
                sensorsAvailable = false
            } else {
                sensorManager.unregisterListener(sensorListener, accelerometer)
                sensorManager.unregisterListener(sensorListener, magnetometer)
            }
        }

        return sensorsAvailable
    }

    /**
     * Each guidance message is read through its getter, set to portrait orientation and assigned
     * back through its setter, for the center, zoom, parallel, rotate, steady, captured and
     * tutorial-dismiss messages.
     */
    private fun setGuidancePortrait(docCaptureExpr: DocumentCaptureExperience) {
        var message = docCaptureExpr.centerMessage
        message.orientation = CaptureMessage.KUIMessageOrientation.PORTRAIT
        docCaptureExpr.centerMessage = message
        message = docCaptureExpr.zoomInMessage;
        message.orientation = CaptureMessage.KUIMessageOrientation.PORTRAIT
        docCaptureExpr.zoomInMessage = message
        message = docCaptureExpr.zoomOutMessage;
        message.orientation = CaptureMessage.KUIMessageOrientation.PORTRAIT
        docCaptureExpr.zoomOutMessage = message
        message = docCaptureExpr.holdParallelMessage;
        message.orientation = CaptureMessage.KUIMessageOrientation.PORTRAIT
        docCaptureExpr.holdParallelMessage = message
        message = docCaptureExpr.rotateMessage;
        message.orientation = CaptureMessage.KUIMessageOrientation.PORTRAIT
        docCaptureExpr.rotateMessage = message
        message = docCaptureExpr.holdSteadyMessage;
        message.orientation = CaptureMessage.KUIMessageOrientation.PORTRAIT
        docCaptureExpr.holdSteadyMessage = message
        message = docCaptureExpr.capturedMessage;
        message.orientation = CaptureMessage.KUIMessageOrientation.PORTRAIT
        docCaptureExpr.capturedMessage = message
        message = docCaptureExpr.tutorialDismissMessage;
        message.orientation = CaptureMessage.KUIMessageOrientation.PORTRAIT
        docCaptureExpr.tutorialDismissMessage = message
    }

    /**
     * A later call replaces the stored context; the generic experience returned here does not use
     * the context itself.
     */
    fun createExperience(captureView: ImageCaptureView, mContext: Context): CaptureExperience {
        this.mContext = mContext
        return getGenericExperience(captureView)
    }

    /**
     * Returns new criteria on every call, with the EID detection settings, pitch, roll and
     * orientation checks off, and focus and refocus on. The sensor probe runs each time, and the
     * stability threshold ends up disabled in both of its outcomes.
     */
    fun getEIDCriteriaHolder(context: Context): DocumentCaptureExperienceCriteriaHolder {
        val captureCritHolderInstance = DocumentCaptureExperienceCriteriaHolder()
        val kenConfig = createDocumentDetectionSettings()
        captureCritHolderInstance.setDetectionSettings(kenConfig)

        captureCritHolderInstance.setPitchThresholdEnabled(false)
        captureCritHolderInstance.setRollThresholdEnabled(false)
        captureCritHolderInstance.setFocusEnabled(true)
        captureCritHolderInstance.setRefocusEnabled(true)
        captureCritHolderInstance.setOrientationEnabled(false)

        //Checks sensorsAreAvailable method
        if (!sensorsAreAvailable(context)) {
            captureCritHolderInstance.setStabilityThresholdEnabled(false)
        } else {
            captureCritHolderInstance.setStabilityThresholdEnabled(false)
        }

        return captureCritHolderInstance
    }

    /**
     * The view may be null and is passed as it is to DocumentCaptureExperience. The normal and
     * steady guidance frames use the same color resource with a thickness of 10, and because the
     * criteria come from getEIDCriteriaHolder, every call probes the sensors again.
     */
    fun getEIDDocumentCaptureExperience(
        imgCaptureView: ImageCaptureView?,
        context: Context
    ): DocumentCaptureExperience {
        val docCaptureExpr = DocumentCaptureExperience(imgCaptureView)
        docCaptureExpr.setGuidanceFrameColor(ContextCompat.getColor(context, R.color.guidance_frame))
        docCaptureExpr.setGuidanceFrameThickness(10)
        docCaptureExpr.setSteadyGuidanceFrameColor(ContextCompat.getColor(context, R.color.guidance_frame))

        docCaptureExpr.setCaptureCriteria(getEIDCriteriaHolder(context))

        setGuidancePortrait(docCaptureExpr)

        return docCaptureExpr
    }
}
