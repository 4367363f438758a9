/*
 * Handles errors for the change-password request through one shared instance. It accepts a
 * Throwable and does nothing with it, returning Unit.INSTANCE from the generic invoke.
 */
package com.zenriza.ui.change_password;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ChangePasswordErrorHandler extends Lambda implements Function1 {
    public static final ChangePasswordErrorHandler INSTANCE = new ChangePasswordErrorHandler();

    ChangePasswordErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
    }
}
