/*
 * Serves as the doOnSubscribe hook for registerInitialize: it ignores the Disposable it receives
 * and returns Unit.INSTANCE, so subscribing triggers no loader or other state change.
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class RegisterInitializeOnSubscribe extends Lambda implements Function1 {
    public static final RegisterInitializeOnSubscribe INSTANCE = new RegisterInitializeOnSubscribe();

    public final void invoke(Disposable disposable) {
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Disposable) obj);
        return Unit.INSTANCE;
    }

    RegisterInitializeOnSubscribe() {
        super(1);
    }
}
