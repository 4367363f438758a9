/*
 * Shows a password as one asterisk per character. getTransformation wraps the source in a
 * PasswordCharSequence that reports the source's length but '*' at every index, so "abc" displays
 * as "***".
 */
package com.zenriza.utils;

import kotlin.jvm.internal.Intrinsics;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public final class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {

    public static final class PasswordCharSequence implements CharSequence {
        private final CharSequence mSource;

        public PasswordCharSequence(CharSequence mSource) {
            Intrinsics.checkNotNullParameter(mSource, "mSource");
            this.mSource = mSource;
        }

        public final char charAt(int index) {
            return get(index);
        }

        /**
         * Any index yields '*', so the source characters never reach charAt.
         */
        public char get(int index) {
            return '*';
        }

        /**
         * The length is read from the source on every call, so it follows later edits to a mutable
         * source.
         */
        public int getLength() {
            return this.mSource.length();
        }

        public final int length() {
            return getLength();
        }

        public CharSequence subSequence(int startIndex, int endIndex) {
            return new PasswordCharSequence(this.mSource.subSequence(startIndex, endIndex));
        }
    }

    @Override // android.text.method.PasswordTransformationMethod, android.text.method.TransformationMethod
    public CharSequence getTransformation(CharSequence source, View view) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(view, "view");
        return new PasswordCharSequence(source);
    }
}
