/*
 * Turns a drawable resource, typically a vector, into a map marker icon tinted with one colour.
 * The drawable is loaded from the context's resources, drawn at its intrinsic size onto a new
 * ARGB_8888 bitmap, and then wrapped by BitmapDescriptorFactory. If the resource can't be loaded,
 * the stock default marker is returned instead, so callers always get a non-null descriptor.
 */
package com.zenriza.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * Helper class to convert vector drawable to a Bitmap descriptor
 */
public final class BitmapHelper {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final BitmapHelper INSTANCE = new BitmapHelper();

    private BitmapHelper() {

    }

    public final BitmapDescriptor vectorToBitmap(
            Context context,
            int resResource,
            int color
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Drawable vectorDrawable = ResourcesCompat.getDrawable(context.getResources(), resResource, null);
        BitmapDescriptor bitmapDescriptor = null;
        // A missing drawable is logged and replaced rather than thrown, so a bad id still shows a
        // visible marker.
        if (vectorDrawable == null) {
            Log.e("BitmapHelper", "Resource not found");
            bitmapDescriptor = BitmapDescriptorFactory.defaultMarker();
            Intrinsics.checkNotNullExpressionValue(bitmapDescriptor,"defaultMarker(...)" );
            return bitmapDescriptor;
        }

        // The bitmap size comes from the drawable's intrinsic size in pixels, so the drawable must
        // report positive values: a 24dp vector on a density-3 screen gives a 72 by 72 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(
                vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Intrinsics.checkNotNullExpressionValue(bitmap,"createBitmap(...)" );
        Canvas canvas = new Canvas(bitmap);
        // The bounds must be set before draw, or the drawable paints nothing. Matching them to the
        // canvas fills the whole bitmap.
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        // The tint has to be set before draw so that it shows in the bitmap.
        DrawableCompat.setTint(vectorDrawable, color);
        vectorDrawable.draw(canvas);
        bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        Intrinsics.checkNotNullExpressionValue(bitmapDescriptor,"fromBitmap(...)" );
        return bitmapDescriptor;
    }
}
