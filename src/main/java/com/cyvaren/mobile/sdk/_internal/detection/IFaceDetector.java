/*
 * Contract for detecting faces with given selfie settings and screen rotation, from either a
 * Bitmap or raw NV21 bytes, plus readiness and teardown calls.
 */
package com.cyvaren.mobile.sdk._internal.detection;

import android.graphics.Bitmap;

import com.cyvaren.kmc.ken.engines.data.SelfieDetectionSettings;
import com.cyvaren.mobile.sdk._internal.Keep;

@Keep
public interface IFaceDetector {
  boolean isOperational();

  void destroy();

  IFaceDetectionResult detect(SelfieDetectionSettings selfieDetectionSettings, Bitmap bitmap,
      int currentScreenRotation);

  IFaceDetectionResult detect(SelfieDetectionSettings selfieDetectionSettings, byte[] nv21,
      int height, int width, int currentScreenRotation);
}
