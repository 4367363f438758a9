/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.view.OverlayHostMembersInjector,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.view;

public interface OverlayHostMembersInjector {
    static void injectCaptureSupport(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost a0, com.cyvaren.mobile.sdk._internal.capture.CaptureSupport a1) { }
    static void injectViewComponent(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost a0, com.cyvaren.mobile.sdk._internal.view.ViewComponent a1) { }
    static void injectViewConfigurator(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost a0, com.cyvaren.mobile.sdk._internal.view.ViewConfigurator a1) { }
    static void injectViewController(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost a0, com.cyvaren.mobile.sdk._internal.view.ViewController a1) { }
    static void injectViewDecorator(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost a0, com.cyvaren.mobile.sdk._internal.view.ViewDecorator a1) { }
    static void injectViewFrameProvider(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost a0, com.cyvaren.mobile.sdk._internal.view.ViewFrameProvider a1) { }
    static void injectViewStateKeeper(com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost a0, com.cyvaren.mobile.sdk._internal.view.ViewStateKeeper a1) { }
}
