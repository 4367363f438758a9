/*
 * Creates a new AutoClearedValue bound to the given fragment; each call returns a separate
 * instance.
 */
package com.zenriza.utils;

import G5.m_2;

import androidx.fragment.app.Fragment;

public final class AutoClearedValueKt {
    public static final <T> AutoClearedValue<T> autoCleared(Fragment fragment) {
        m_2.f(fragment, "<this>");
        return new AutoClearedValue<>(fragment);
    }
}
