/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.capture.id.IdCaptureModule,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.capture.id;

public interface IdCaptureModule {
    default com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper getIJsonExactionHelperKta(com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaJsonExactionHelper ktaJsonExactionHelper) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper getIJsonExactionHelperRtti(com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiJsonExactionHelper rttiJsonExactionHelper) { return null; }
    default com.cyvaren.mobile.sdk.capture.parameter.IParameters getIParameters(com.cyvaren.mobile.sdk.capture.id.IdParameters idParameters) { return null; }
    default com.cyvaren.mobile.sdk.capture.parameter.LookAndFeelParameters getLookAndFeelParameters(com.cyvaren.mobile.sdk.capture.parameter.LookAndFeelParameters lookAndFeelParameters) { return null; }
    default com.cyvaren.mobile.sdk.capture.parameter.ProcessingParameters getProcessingParameters(com.cyvaren.mobile.sdk.capture.parameter.ProcessingParameters processingParameters) { return null; }
    default String getUriKta() { return null; }
    default String getUriRtti() { return null; }
public static class OnDeviceExceptionResponseDeserializer {
        public OnDeviceExceptionResponseDeserializer() {}
}
public static class RttiExceptionResponseDeserializer {
        public RttiExceptionResponseDeserializer() {}
}
public static class KtaExceptionResponseDeserializer {
        public KtaExceptionResponseDeserializer() {}
}
}
