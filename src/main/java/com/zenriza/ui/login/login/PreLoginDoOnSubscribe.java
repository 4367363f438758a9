/*
 * Shared singleton used as preLogin's subscribe hook. The typed invoke ignores its Disposable; the
 * untyped overload casts its argument and returns Unit.INSTANCE.
 */
package com.zenriza.ui.login.login;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class PreLoginDoOnSubscribe extends Lambda implements Function1 {
    public static final PreLoginDoOnSubscribe INSTANCE = new PreLoginDoOnSubscribe();

    public final void invoke(Disposable it) {
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke((Disposable)p1);
        return Unit.INSTANCE;
    }

    PreLoginDoOnSubscribe() {
        super(1);
    }
}
