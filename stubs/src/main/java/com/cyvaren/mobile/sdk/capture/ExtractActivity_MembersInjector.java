/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.capture.ExtractActivity_MembersInjector,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.capture;

public interface ExtractActivity_MembersInjector {
    static void inject_buttonsBarView(com.cyvaren.mobile.sdk.capture.id.IdExtractActivity instance, com.cyvaren.mobile.sdk._internal.view.ButtonsBarView buttonsBarView) { }
    static void inject_imageParamsStore(com.cyvaren.mobile.sdk.capture.id.IdExtractActivity instance, com.cyvaren.mobile.sdk._internal.ImageParamsStore imageParamsStore) { }
    static void inject_imageStore(com.cyvaren.mobile.sdk.capture.id.IdExtractActivity instance, com.cyvaren.mobile.sdk.capture.IImageStorage imageStore) { }
}
