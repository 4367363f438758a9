/*
 * Shared singleton used as login's subscribe hook. The typed invoke receives the Disposable and
 * does nothing; the untyped overload casts its argument and returns UnitValue.INSTANCE.
 */
package com.zenriza.ui.login.login;

import functions.OneArgCallback;

import kotlinjvm.FunctionLambda;

import io.reactivex.disposables.Disposable;

import kotlinunit.UnitValue;

final class LoginDoOnSubscribe extends FunctionLambda implements OneArgCallback {
    public static final LoginDoOnSubscribe INSTANCE = new LoginDoOnSubscribe();

    public final void invoke(Disposable it) {
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke((Disposable)p1);
        return UnitValue.INSTANCE;
    }

    LoginDoOnSubscribe() {
        super(1);
    }
}
