/*
 * Shared stateless callback for the verification doOnSubscribe step. The typed invoke ignores the
 * disposable, and the generic one casts, delegates and returns w_2.a.
 */
package com.zenriza.ui.onboarding.migration;

import F5.l_2;

import G5.n_2;

import io.reactivex.disposables.Disposable;

import s5.w_2;

final class VerifyMobileNumberOnSubscribe extends n_2 implements l_2 {
    public static final VerifyMobileNumberOnSubscribe INSTANCE = new VerifyMobileNumberOnSubscribe();

    VerifyMobileNumberOnSubscribe() {
        super(1);
    }

    public final void invoke(Disposable it) {
    }

    @Override
    public Object invoke(Object o) {
        this.invoke((Disposable) o);
         return w_2.a;
    }
}
