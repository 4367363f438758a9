/*
 * Builds one short string for each signature of the running package. Each string comes from the
 * package name, a space and the signature's character form, hashed with SHA-256. The first nine
 * digest bytes are Base64-encoded and cut to eleven characters. getAppSignatures loops over the
 * signatures and calls hash for each, so hash failures are dropped one by one. A failure outside
 * hash ends the loop and returns whatever was gathered so far.
 */
package com.zenriza.utils;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class AppSignatureHelper extends ContextWrapper {
    public static final Companion Companion = new Companion(null);
    private static final String HASH_TYPE = "SHA-256";
    /**
     * NUM_BASE64_CHAR and NUM_HASHED_BYTES are the lengths that hash keeps.
     */
    private static final int NUM_BASE64_CHAR = 11;
    private static final int NUM_HASHED_BYTES = 9;
    private static final String TAG = "AppSignatureHelper";

    public AppSignatureHelper(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final ArrayList<String> getAppSignatures() {
        ArrayList<String> appCodes = new ArrayList<>();
        try {
            String packageName = getPackageName();
            Signature[] signatures = getPackageManager().getPackageInfo(packageName, 64).signatures;
            // A null signatures array yields an empty list rather than an error.
            if (signatures != null) {
                Iterator iterator = ArrayIteratorKt.iterator(signatures);
                while (iterator.hasNext()) {
                    Signature signature = (Signature) iterator.next();
                    Intrinsics.checkNotNull(packageName);
                    String signatureChars = signature.toCharsString();
                    Intrinsics.checkNotNullExpressionValue(signatureChars, "toCharsString(...)");
                    String hash = hash(packageName, signatureChars);
                    // hash returns null on any exception, and such a signature is left out of the
                    // list, not added as null.
                    if (hash != null) {
                        // Formatting with "%s" gives back the hash text unchanged.
                        String formatted = String.format("%s", Arrays.copyOf(new Object[]{hash}, 1));
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        appCodes.add(formatted);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Package not found", e);
        }
        return appCodes;
    }

    private final String hash(String packageName, String signatureChars) {
        // The hashed input is packageName + ' ' + signatureChars, for example "a.b XYZ" for
        // package "a.b".
        String appInfo = packageName + ' ' + signatureChars;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(HASH_TYPE);
            Charset UTF_8 = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
            byte[] bytes = appInfo.getBytes(UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            messageDigest.update(bytes);
            // The nine kept bytes encode to twelve Base64 characters, since 9 × 4 / 3 = 12, and
            // substring keeps the first eleven.
            String base64Hash = Base64.encodeToString(Arrays.copyOfRange(messageDigest.digest(), 0, NUM_HASHED_BYTES), 3);
            Intrinsics.checkNotNull(base64Hash);
            String shortHash = base64Hash.substring(0, NUM_BASE64_CHAR);
            Intrinsics.checkNotNullExpressionValue(shortHash, "substring(...)");
            return shortHash;
        } catch (Exception e) {
            Log.e(TAG, "hash:error", e);
            return null;
        }
    }

    /**
     * The Companion holds no state; its public constructor takes a DefaultConstructorMarker argument and ignores it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
