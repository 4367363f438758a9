/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.capture;

/**
 * Each static inject method has an empty body, so nothing given is stored on the activity passed
 * in; the methods come in overloaded pairs for BillCaptureActivity and IdCaptureActivity, and the
 * two permissionChecker overloads take LocationConfig types from different packages.
 */
public interface CaptureActivity_MembersInjector {
    static void inject_buttonsBarView(com.cyvaren.mobile.sdk.capture.bill.BillCaptureActivity instance, com.cyvaren.mobile.sdk._internal.view.ButtonsBarView buttonsBarView) { }
    static void inject_buttonsBarView(com.cyvaren.mobile.sdk.capture.id.IdCaptureActivity instance, com.cyvaren.mobile.sdk._internal.view.ButtonsBarView buttonsBarView) { }
    static void inject_captureController(com.cyvaren.mobile.sdk.capture.bill.BillCaptureActivity instance, com.cyvaren.mobile.sdk._internal.capture.CaptureController captureController) { }
    static void inject_captureController(com.cyvaren.mobile.sdk.capture.id.IdCaptureActivity instance, com.cyvaren.mobile.sdk._internal.capture.CaptureController captureController) { }
    static void inject_imageParamsStore(com.cyvaren.mobile.sdk.capture.bill.BillCaptureActivity instance, com.cyvaren.mobile.sdk._internal.ImageParamsStore imageParamsStore) { }
    static void inject_imageParamsStore(com.cyvaren.mobile.sdk.capture.id.IdCaptureActivity instance, com.cyvaren.mobile.sdk._internal.ImageParamsStore imageParamsStore) { }
    static void inject_imageStorage(com.cyvaren.mobile.sdk.capture.bill.BillCaptureActivity instance, com.cyvaren.mobile.sdk.capture.IImageStorage imageStorage) { }
    static void inject_imageStorage(com.cyvaren.mobile.sdk.capture.id.IdCaptureActivity instance, com.cyvaren.mobile.sdk.capture.IImageStorage imageStorage) { }
    static void inject_permissionChecker(com.cyvaren.mobile.sdk.capture.bill.BillCaptureActivity instance, com.cyvaren.mobile.sdk.permission.LocationConfig permissionChecker) { }
    static void inject_permissionChecker(com.cyvaren.mobile.sdk.capture.id.IdCaptureActivity instance, com.cyvaren.mobile.sdk.ai.LocationConfig permissionChecker) { }
    static void inject_stringIdGenerator(com.cyvaren.mobile.sdk.capture.bill.BillCaptureActivity instance, com.cyvaren.mobile.sdk._internal.StringIdGenerator stringIdGenerator) { }
    static void inject_stringIdGenerator(com.cyvaren.mobile.sdk.capture.id.IdCaptureActivity instance, com.cyvaren.mobile.sdk._internal.StringIdGenerator stringIdGenerator) { }
}
