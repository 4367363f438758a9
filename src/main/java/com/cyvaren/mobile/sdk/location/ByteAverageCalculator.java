/*
 * Computes a frame's mean byte value as a 0–255 integer by summing the first width*height bytes in
 * a long and dividing by that count.
 */
package com.cyvaren.mobile.sdk.location;

import com.cyvaren.mobile.sdk.image.ConfigBundle;

/**
 * Averages the first width * height bytes of the frame.
 */
public class ByteAverageCalculator implements ConfigBundle {

    @Override
    public int computeAverageLuminance(final byte[] rawBytes,final int width,final int height) {
        final int numPixels = width * height;
        long total = 0;
        for (int i = 0; i < numPixels; i++) {

            // Masking with 0xFF reads each signed byte as 0–255, so a byte of -1 adds 255 rather
            // than subtracting one.
            total += (long) (((int) rawBytes[i]) & 0xFF);
        }

        return (int) (total / numPixels);
    }


}
