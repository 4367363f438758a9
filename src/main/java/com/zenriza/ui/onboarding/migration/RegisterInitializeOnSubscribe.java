/*
 * Shared stateless callback for the register-initialize doOnSubscribe step. The typed invoke
 * ignores the disposable, and the generic one casts, delegates and returns Unit.INSTANCE.
 */
package com.zenriza.ui.onboarding.migration;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class RegisterInitializeOnSubscribe extends Lambda implements Function1 {
    public static final RegisterInitializeOnSubscribe INSTANCE = new RegisterInitializeOnSubscribe();

    RegisterInitializeOnSubscribe() {
        super(1);
    }

    public final void invoke(Disposable it) {
    }

    @Override
    public Object invoke(Object o) {
        this.invoke((Disposable) o);
         return Unit.INSTANCE;
    }
}
