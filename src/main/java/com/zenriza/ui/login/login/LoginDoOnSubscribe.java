/*
 * Shared singleton used as login's subscribe hook. The typed invoke receives the Disposable and
 * does nothing; the untyped overload casts its argument and returns Unit.INSTANCE.
 */
package com.zenriza.ui.login.login;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class LoginDoOnSubscribe extends Lambda implements Function1 {
    public static final LoginDoOnSubscribe INSTANCE = new LoginDoOnSubscribe();

    public final void invoke(Disposable it) {
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke((Disposable)p1);
        return Unit.INSTANCE;
    }

    LoginDoOnSubscribe() {
        super(1);
    }
}
