/*
 * Stand-in for a guidance message of the ID-capture SDK's capture experiences (no registry serves
 * the SDK): its text and the orientation it is shown in.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

public class CaptureMessage {
    public enum KUIMessageOrientation { LANDSCAPE, PORTRAIT }

    private String message;
    private KUIMessageOrientation orientation = KUIMessageOrientation.LANDSCAPE;

    public CaptureMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public KUIMessageOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(KUIMessageOrientation orientation) {
        this.orientation = orientation;
    }
}
