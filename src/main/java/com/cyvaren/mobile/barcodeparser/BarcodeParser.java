/*
 * Passes image data to a native barcode library and turns what it returns into Java types. Strings
 * go through a codec into bytes before each native call. Symbology names come back as one
 * space-separated string. Parse results arrive in a NativeResult that the native side fills before
 * Java checks its error code.
 */
package com.cyvaren.mobile.barcodeparser;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class BarcodeParser {

    public enum Symbology {
        PDF417, QR, CODE39;

        /**
         * Throws IllegalArgumentException on the first name that is not a constant, so one unknown
         * name fails the whole lookup.
         */
        private static Symbology[] valuesOf(final String... names) {
            final Symbology[] result = new Symbology[names.length];

            for (int i = 0; i < names.length; i++) {
                result[i] = Symbology.valueOf(names[i]);
            }

            return result;
        }
    }

    private final Codec codec = new Utf8Codec();

    private native boolean nativeHasBarcode(final byte[] image);

    public boolean hasBarcode(String image) {
        return nativeHasBarcode(codec.encode(image));
    }

    private native byte[] nativeGetSymbologies(final byte[] image);

    public Set<Symbology> getSymbologies(final String image) {

        final String symbologyNames = codec.decode(nativeGetSymbologies(codec.encode(image)));

        // An empty reply means no symbologies, and it returns an empty set. Without this check,
        // splitting "" would yield a name of "", which valueOf rejects.
        if (symbologyNames.isEmpty()) {
            return new HashSet<Symbology>(0);
        }

        // For example, "QR PDF417" gives {QR, PDF417}. Repeated names collapse into one set entry.
        final Symbology[] symbologies = Symbology.valuesOf(symbologyNames.split(" "));
        return new HashSet<Symbology>(Arrays.asList(symbologies));
    }

    private native void nativeParse(final byte[] image, final byte[] format, final NativeResult result);

    public Map<String, String> parse(final byte[] image, final String format)
            throws BarcodeParserException {
        final NativeResult result = new NativeResult();

        nativeParse(image, codec.encode(format), result);

        // A nonzero code left in result by nativeParse becomes a BarcodeParserException. Zero
        // means the map is read.
        if (result.getErrorCode() != 0) {
            throw new BarcodeParserException(result.getErrorCode());
        }

        return result.asMap();

    }
    static {
        // Runs when the class is initialized, so the library is loaded before any native method
        // here can be called.
        System.loadLibrary("barcode_parser");
    }

    @Deprecated
    public Map<String, String> parse(final String image, final String format)
            throws BarcodeParserException {
        Codec imageCodec = codec;

        // Only formats with this prefix have their image text encoded with Latin1Codec. All others
        // use the default codec.
        if (format.startsWith("AfricanIDs/South Africa (ZAF) Driver License (2000) - Back/")) {
            imageCodec = new Latin1Codec();
        }

        return parse(imageCodec.encode(image), format);
    }

}
