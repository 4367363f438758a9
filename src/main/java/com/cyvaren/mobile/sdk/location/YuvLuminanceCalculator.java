/*
 * Averages perceived brightness over a semi-planar YUV frame by converting each pixel to RGB and
 * weighting the channels 0.299, 0.587 and 0.114.
 */
package com.cyvaren.mobile.sdk.location;

import com.cyvaren.mobile.sdk.image.ConfigBundle;

/**
 * Computes the average luminance of a YUV 4:2:0 semi-planar frame.
 */
public class YuvLuminanceCalculator implements ConfigBundle {

    @Override
    public int computeAverageLuminance(final byte[] imageData,final int width,final int height) {

        final int numPixels = width * height;
        double totalLuminance = 0.0;

        for (int y = 0; y < height; y++)
        {
            int offsetY = y * width;
            // The chroma plane starts after the width*height luma bytes, and each of its rows
            // serves two luma rows; for width 4, row y=3 reads chroma from 16 + 1*4 = 20.
            int offsetUV = width * height + (y >> 1) * width;
            for (int x = 0; x < width; x++)
            {
                int Y,U,V;
                float R,G,B;

                // two neighbouring pixels share one interleaved chroma pair
                int offsetU = offsetUV + (x & ~1);
                int offsetV = offsetU + 1;

                Y = imageData[offsetY + x] & 0xff;
                U = imageData[offsetU+0] & 0xff;
                V = imageData[offsetV+0] & 0xff;

                // Luma below 16 is raised to 16, so Y - 16 is never negative.
                Y = Y < 16?16:Y;

                R = 1.164f * (Y - 16) + 1.596f * (U - 128);
                G = 1.164f * (Y - 16) - 0.813f * (U - 128) - 0.391f * (V - 128);
                B = 1.164f * (Y - 16) + 2.018f * (V - 128);

                // Clamping each channel to 0–255 keeps every weighted sum within 0–255, since the
                // weights add up to 1.0.
                R = R < 0?0:(R > 255?255:R);
                G = G < 0?0:(G > 255?255:G);
                B = B < 0?0:(B > 255?255:B);

                double sum = 0.299 * R + 0.587 * G + 0.114 * B;
                totalLuminance+=sum;
            }
        }


        // The cast truncates the mean; with zero pixels, 0.0 divided by 0 gives NaN, which casts
        // to 0.
        return (int)(totalLuminance/numPixels);


    }

}
