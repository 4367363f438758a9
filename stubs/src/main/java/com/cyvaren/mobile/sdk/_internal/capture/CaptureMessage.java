/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.capture.CaptureMessage,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.capture;

public class CaptureMessage {
    public CaptureMessage() {}
    public void setOrientation(com.cyvaren.mobile.sdk._internal.capture.CaptureMessage.KUIMessageOrientation orientation) { }
public enum KUIMessageOrientation {
        PORTRAIT, REVERSEPORTRAIT, LANDSCAPE;
}
}
