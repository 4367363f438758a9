/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.view.OverlayHostMembersInjector,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.view;

public interface OverlayHostMembersInjector {
    static void injectCaptureSupport(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost instance, com.cyvaren.mobile.sdk._internal.capture.CaptureSupport captureSupport) { }
    static void injectViewComponent(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost instance, com.cyvaren.mobile.sdk._internal.view.ViewComponent viewComponent) { }
    static void injectViewConfigurator(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost instance, com.cyvaren.mobile.sdk._internal.view.ViewConfigurator viewConfigurator) { }
    static void injectViewController(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost instance, com.cyvaren.mobile.sdk._internal.view.ViewController viewController) { }
    static void injectViewDecorator(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost instance, com.cyvaren.mobile.sdk._internal.view.ViewDecorator viewDecorator) { }
    static void injectViewFrameProvider(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost instance, com.cyvaren.mobile.sdk._internal.view.ViewFrameProvider viewFrameProvider) { }
    static void injectViewStateKeeper(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost instance, com.cyvaren.mobile.sdk._internal.view.ViewStateKeeper viewStateKeeper) { }
}
