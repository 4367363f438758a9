/*
 * Shared singleton used as preLogin's subscribe hook. The typed invoke ignores its Disposable; the
 * untyped overload casts its argument and returns UnitValue.INSTANCE.
 */
package com.zenriza.ui.login.login;

import functions.OneArgCallback;

import kotlinjvm.FunctionLambda;

import io.reactivex.disposables.Disposable;

import kotlinunit.UnitValue;

final class PreLoginDoOnSubscribe extends FunctionLambda implements OneArgCallback {
    public static final PreLoginDoOnSubscribe INSTANCE = new PreLoginDoOnSubscribe();

    public final void invoke(Disposable it) {
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke((Disposable)p1);
        return UnitValue.INSTANCE;
    }

    PreLoginDoOnSubscribe() {
        super(1);
    }
}
