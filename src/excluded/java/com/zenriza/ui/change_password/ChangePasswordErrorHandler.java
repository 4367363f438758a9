/*
 * Handles errors for the change-password request through one shared instance. It accepts a
 * Throwable and does nothing with it, returning UnitValue.INSTANCE from the generic invoke.
 */
package com.zenriza.ui.change_password;

import functions.OneArgCallback;

import runtime.FunctionLambda;

import core.UnitValue;

final class ChangePasswordErrorHandler extends FunctionLambda implements OneArgCallback {
    public static final ChangePasswordErrorHandler INSTANCE = new ChangePasswordErrorHandler();

    ChangePasswordErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(Throwable th) {
    }
}
