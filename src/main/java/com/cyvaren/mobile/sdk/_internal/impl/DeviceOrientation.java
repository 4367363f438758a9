/*
 * Immutable orientation snapshot with separate portrait and landscape flags, which the constructor
 * does not check against each other, plus pitch and roll.
 */
package com.cyvaren.mobile.sdk._internal.impl;

public class DeviceOrientation {
  public final boolean isPortrait;
  public final boolean isLandscape;
  public final float pitch;
  public final float roll;

  public DeviceOrientation(final boolean isPortrait, final boolean isLandscape, final float pitch, final float roll) {
    this.isPortrait = isPortrait;
    this.isLandscape = isLandscape;
    this.pitch = pitch;
    this.roll = roll;
  }
}
