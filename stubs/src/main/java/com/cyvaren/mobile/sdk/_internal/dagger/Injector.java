/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.dagger.Injector,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.dagger;

public interface Injector {
    default com.cyvaren.mobile.sdk.capture.parameter.ExtractionParameters getExtractionParameters() { return null; }
    static com.cyvaren.mobile.sdk._internal.dagger.Injector getInjector(android.content.Context context) { return null; }
    static com.cyvaren.mobile.sdk._internal.dagger.Injector getInjector(com.cyvaren.mobile.sdk.capture.bill.BillCaptureActivity billCaptureActivity) { return null; }
    static com.cyvaren.mobile.sdk._internal.dagger.Injector getInjector(com.cyvaren.mobile.sdk.capture.id.IdCaptureActivity idCaptureActivity) { return null; }
    default com.cyvaren.mobile.sdk.extract.id.IProjectProvider getLocalProjectProvider() { return null; }
    static com.cyvaren.mobile.sdk._internal.dagger.Injector getMainSingletonComponent() { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.IExtractionServer getOnDeviceExtractionServer() { return null; }
    default com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.InternalOnDeviceIdExtractor getOnDeviceIdExtractor() { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.IExtractionServer getRttiExtractor() { return null; }
    default Object inject(com.cyvaren.mobile.sdk.capture.bill.BillCaptureActivity billCaptureActivity) { return null; }
    default Object inject(com.cyvaren.mobile.sdk.capture.id.IdCaptureActivity idCaptureActivity) { return null; }
    default com.cyvaren.mobile.sdk.logging.Logger provideLogger() { return null; }
}
