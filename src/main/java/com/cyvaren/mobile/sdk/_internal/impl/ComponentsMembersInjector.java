/*
 * Fills the package-private fields of a ComponentsInitAndBusRegister from eight Dagger providers.
 * The providers are captured once, through the constructor or create. Each injectMembers call then
 * asks every provider for a value and assigns it through the matching static inject method. The
 * static methods only assign a field, so they can also set a single dependency directly. Values
 * are fetched again on each injection, so whether two instances share an object depends on each
 * provider's scope.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import com.cyvaren.mobile.sdk._internal.impl.camera.AutoTorchController;
import com.cyvaren.mobile.sdk._internal.impl.camera.focus.FocusStatistics;
import com.cyvaren.mobile.sdk.location.DataSource;
import com.cyvaren.mobile.sdk.location.SensorSource;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ComponentsMembersInjector implements MembersInjector<ComponentsInitAndBusRegister> {
  /**
   * Providers are held rather than values, so nothing is built when the injector is created.
   */
  private final Provider<BusComponent> busComponentProvider;

  private final Provider<com.cyvaren.mobile.sdk.feature.Project> projectProvider;

  private final Provider<SensorSource> sensorSourceProvider;

  private final Provider<DataSource> dataSourceProvider;

  private final Provider<AutoTorchController> autoTorchControllerProvider;

  private final Provider<FocusStatistics> focusStatisticsProvider;

  private final Provider<ImageManager> imageManagerProvider;

  private final Provider<InitComponent> initComponentProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that fails only surfaces once
   * injectMembers runs.
   */
  public ComponentsMembersInjector(Provider<InitComponent> initComponentProvider, Provider<BusComponent> busComponentProvider, Provider<ImageManager> imageManagerProvider, Provider<com.cyvaren.mobile.sdk.feature.Project> projectProvider, Provider<SensorSource> sensorSourceProvider, Provider<DataSource> dataSourceProvider, Provider<AutoTorchController> autoTorchControllerProvider, Provider<FocusStatistics> focusStatisticsProvider) {
    this.initComponentProvider = initComponentProvider;
    this.busComponentProvider = busComponentProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.projectProvider = projectProvider;
    this.sensorSourceProvider = sensorSourceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.autoTorchControllerProvider = autoTorchControllerProvider;
    this.focusStatisticsProvider = focusStatisticsProvider;
  }

  /**
   * Plain field write with no check, so passing null leaves the field null.
   */
  public static void injectInitComponent(ComponentsInitAndBusRegister instance, InitComponent initComponent) {
    instance.initComponent = initComponent;
  }

  /**
   * Fetches and assigns in this fixed order, init component first and focus statistics last. If
   * any provider throws, the fields before it are already set and those after it keep their
   * previous values.
   */
  @Override public void injectMembers(ComponentsInitAndBusRegister instance) {
    injectInitComponent(instance, initComponentProvider.get());
    injectBusComponent(instance, busComponentProvider.get());
    injectImageManager(instance, imageManagerProvider.get());
    injectProject(instance, projectProvider.get());
    injectSensorSource(instance, sensorSourceProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
    injectAutoTorchController(instance, autoTorchControllerProvider.get());
    injectFocusStatistics(instance, focusStatisticsProvider.get());
  }

  /**
   * Like the setters below, this only writes the field and can be used on its own.
   */
  public static void injectBusComponent(ComponentsInitAndBusRegister instance, BusComponent busComponent) {
    instance.busComponent = busComponent;
  }

  public static void injectImageManager(ComponentsInitAndBusRegister instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectProject(ComponentsInitAndBusRegister instance, com.cyvaren.mobile.sdk.feature.Project project) {
    instance.project = project;
  }

  public static void injectSensorSource(ComponentsInitAndBusRegister instance, SensorSource sensorSource) {
    instance.sensorSource = sensorSource;
  }

  public static void injectDataSource(ComponentsInitAndBusRegister instance, DataSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectAutoTorchController(ComponentsInitAndBusRegister instance, AutoTorchController autoTorchController) {
    instance.autoTorchController = autoTorchController;
  }

  public static void injectFocusStatistics(ComponentsInitAndBusRegister instance, FocusStatistics focusStatistics) {
    instance.focusStatistics = focusStatistics;
  }

  /**
   * Static entry point equivalent to the constructor, taking the parameters in the same order.
   */
  public static MembersInjector<ComponentsInitAndBusRegister> create(Provider<InitComponent> initComponentProvider, Provider<BusComponent> busComponentProvider, Provider<ImageManager> imageManagerProvider, Provider<com.cyvaren.mobile.sdk.feature.Project> projectProvider, Provider<SensorSource> sensorSourceProvider, Provider<DataSource> dataSourceProvider, Provider<AutoTorchController> autoTorchControllerProvider, Provider<FocusStatistics> focusStatisticsProvider) {
    return new ComponentsMembersInjector(initComponentProvider, busComponentProvider, imageManagerProvider, projectProvider, sensorSourceProvider, dataSourceProvider, autoTorchControllerProvider, focusStatisticsProvider);
  }
}
