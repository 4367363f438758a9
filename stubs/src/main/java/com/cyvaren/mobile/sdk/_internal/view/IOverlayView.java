/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.view.IOverlayView,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.view;

/**
 * Every getter here returns null and every setter ignores its argument, so a message passed to
 * setSteadyMsg or any other setter is never returned by the matching getter, and callers always
 * read null.
 */
public interface IOverlayView {
    default com.cyvaren.mobile.sdk._internal.capture.CaptureMessage getCapturedMsg() { return null; }
    default com.cyvaren.mobile.sdk._internal.capture.CaptureMessage getCenterMsg() { return null; }
    default com.cyvaren.mobile.sdk._internal.capture.CaptureMessage getHoldParallelMsg() { return null; }
    default com.cyvaren.mobile.sdk._internal.capture.CaptureMessage getInstructionMsg() { return null; }
    default com.cyvaren.mobile.sdk._internal.capture.CaptureMessage getRotateMsg() { return null; }
    default com.cyvaren.mobile.sdk._internal.capture.CaptureMessage getSteadyMsg() { return null; }
    default com.cyvaren.mobile.sdk._internal.capture.CaptureMessage getTutorialDismissMsg() { return null; }
    default com.cyvaren.mobile.sdk._internal.capture.CaptureMessage getZoomInMsg() { return null; }
    default com.cyvaren.mobile.sdk._internal.capture.CaptureMessage getZoomOutMsg() { return null; }
    default void setCapturedMsg(com.cyvaren.mobile.sdk._internal.capture.CaptureMessage captureMessage) { }
    default void setCenterMsg(com.cyvaren.mobile.sdk._internal.capture.CaptureMessage captureMessage) { }
    default void setHoldParallelMsg(com.cyvaren.mobile.sdk._internal.capture.CaptureMessage captureMessage) { }
    default void setInstructionMsg(com.cyvaren.mobile.sdk._internal.capture.CaptureMessage captureMessage) { }
    default void setRotateMsg(com.cyvaren.mobile.sdk._internal.capture.CaptureMessage captureMessage) { }
    default void setSteadyMsg(com.cyvaren.mobile.sdk._internal.capture.CaptureMessage captureMessage) { }
    default void setTutorialDismissMsg(com.cyvaren.mobile.sdk._internal.capture.CaptureMessage captureMessage) { }
    default void setZoomInMsg(com.cyvaren.mobile.sdk._internal.capture.CaptureMessage captureMessage) { }
    default void setZoomOutMsg(com.cyvaren.mobile.sdk._internal.capture.CaptureMessage captureMessage) { }
}
