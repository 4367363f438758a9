/*
 * Camera callbacks for focus-area requests, detaching from the window, picture completion, and
 * forcing a capture.
 */
package com.cyvaren.mobile.sdk._internal.camera;

import android.graphics.Rect;

import com.cyvaren.mobile.sdk._internal.PublicApi;

import java.util.List;

@PublicApi
public interface ICameraDelegate {
    /**
     * The rectangles are passed with the buffer width and height they are measured against.
     */
    void onFocusAreasRequest(List<Rect> focusAreas, int bufferWidth, int bufferHeight);

    void onDetachFromWindow();

    void onPictureTaken();

    void forceTakePicture(boolean shouldTakePicture);
}
