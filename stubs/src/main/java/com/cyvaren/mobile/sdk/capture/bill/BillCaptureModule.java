/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.capture.bill.BillCaptureModule,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.capture.bill;

/**
 * Each provider method returns null whatever it is given, including getExtractionParameters and
 * getIParameters, which take an object of the type they return but do not hand it back; the two
 * nested deserializer types are empty interfaces, unlike the classes nested in IdCaptureModule.
 */
public interface BillCaptureModule {
    default com.cyvaren.mobile.sdk.capture.parameter.ExtractionParameters getExtractionParameters(com.cyvaren.mobile.sdk.capture.parameter.ExtractionParameters extractionParameters) { return null; }
    default com.cyvaren.mobile.sdk.capture.bill.IBillDeserializer getIBillDeserializerKta(android.content.Context context, com.cyvaren.mobile.sdk.capture.bill.RttiBillExtractor rttiBillExtractor) { return null; }
    default com.cyvaren.mobile.sdk.capture.bill.IBillDeserializer getIBillDeserializerRtti(android.content.Context context, com.cyvaren.mobile.sdk.capture.bill.RttiBillExtractor rttiBillExtractor) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer getIExceptionResponseDeserializerKta(com.cyvaren.mobile.sdk.capture.bill.BillCaptureModule.KtaExceptionResponseDeserializer ktaExceptionResponseDeserializer) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer getIExceptionResponseDeserializerRtti(com.cyvaren.mobile.sdk.capture.bill.BillCaptureModule.RttiExceptionResponseDeserializer rttiExceptionResponseDeserializer) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.IExtractionServer getIExtractionServerKta(com.cyvaren.mobile.sdk.capture.bill.KtaBillExtractor ktaBillExtractor) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.IExtractionServer getIExtractionServerRtti(com.cyvaren.mobile.sdk.capture.bill.RttiBillExtractor rttiBillExtractor) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper getIJsonExactionHelperKta(com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaJsonExactionHelper ktaJsonExactionHelper) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.IJsonExactionHelper getIJsonExactionHelperRtti(com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiJsonExactionHelper rttiJsonExactionHelper) { return null; }
    default com.cyvaren.mobile.sdk.capture.parameter.IParameters getIParameters(com.cyvaren.mobile.sdk.capture.bill.BillParameters billParameters) { return null; }
public interface KtaExceptionResponseDeserializer {

}
public interface RttiExceptionResponseDeserializer {

}
}
