/*
 * Serves as the doOnSubscribe hook for verifyMobileNumber: it ignores the Disposable and returns
 * Unit.INSTANCE, so that request starts without posting a loader or any other state.
 */
package com.zenriza.ui.onboarding.migration.migration_number_verification;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;

final class VerifyMobileNumberOnSubscribe extends Lambda implements Function1 {
    public static final VerifyMobileNumberOnSubscribe INSTANCE = new VerifyMobileNumberOnSubscribe();

    public final void invoke(Disposable disposable) {
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Disposable) obj);
        return Unit.INSTANCE;
    }

    VerifyMobileNumberOnSubscribe() {
        super(1);
    }
}
