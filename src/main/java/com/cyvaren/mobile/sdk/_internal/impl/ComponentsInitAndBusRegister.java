/*
 * Holds package-private dependencies that ComponentsMembersInjector assigns during injection.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import com.cyvaren.mobile.sdk._internal.Keep;
import com.cyvaren.mobile.sdk._internal.impl.camera.AutoTorchController;
import com.cyvaren.mobile.sdk._internal.impl.camera.focus.FocusStatistics;
import com.cyvaren.mobile.sdk.location.DataSource;
import com.cyvaren.mobile.sdk.location.SensorSource;

@Keep
public class ComponentsInitAndBusRegister {
  /**
   * Fully qualified to keep it apart from the other Project type in the _internal package.
   */
  com.cyvaren.mobile.sdk.feature.Project project;
  SensorSource sensorSource;
  DataSource dataSource;
  AutoTorchController autoTorchController;
  FocusStatistics focusStatistics;

  InitComponent initComponent;
  BusComponent busComponent;
  ImageManager imageManager;
}
