/*
 * Draws the youth hub map pins for the clustering library. A single item gets a shared tinted
 * vector icon and keeps its PinMarker as the marker tag. A cluster gets a bitmap from H4.b_2 whose
 * text is the size of cluster.c(). Both bitmap descriptors are held in delegates created in the
 * constructor and read through getValue.
 */
package com.zenriza.ui.youth_hub.youthhubmap;

import B4.c_2;

import F5.a_2;

import G5.m_2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.zenriza.utils.BitmapHelper;

public final class CyviRioPlaceRenderer extends DefaultClusterRenderer {
    private final Context context;
    private final s5.i_2 clusterIcon$delegate;
    private final s5.i_2 youthubIcon$delegate;

    /**
     * The argument names are passed to m_2.f only after the super call, because Java requires
     * super to come first.
     */
    public CyviRioPlaceRenderer(Context context, GoogleMap map, c_2 clusterManager) {
        super(context, map, clusterManager);
        m_2.f(context, "context");
        m_2.f(map, "map");
        m_2.f(clusterManager, "clusterManager");
        // context is assigned before the delegates are created, so the icon lambdas always find it
        // set, whenever they run.
        this.context = context;
        this.youthubIcon$delegate = s5.j_2.a(new a_2() {
            @Override
            public final Object invoke() {
                return CyviRioPlaceRenderer.youthubIcon_delegate$lambda$0(CyviRioPlaceRenderer.this);
            }
        });
        this.clusterIcon$delegate = s5.j_2.a(new a_2() {
            @Override
            public final Object invoke() {
                return CyviRioPlaceRenderer.clusterIcon_delegate$lambda$1(CyviRioPlaceRenderer.this);
            }
        });
    }

    /**
     * Resolves a colour from the context and hands it, with a drawable id, to
     * BitmapHelper.vectorToBitmap to tint the single-pin icon.
     */
    private static final BitmapDescriptor youthubIcon_delegate$lambda$0(CyviRioPlaceRenderer cyviRioPlaceRenderer) {
        int color = ContextCompat.getColor(cyviRioPlaceRenderer.context, 2131100493);
        BitmapHelper bitmapHelper = BitmapHelper.INSTANCE;
        Context context = cyviRioPlaceRenderer.context;
        return bitmapHelper.vectorToBitmap(context, 2131231157, color);
    }

    private static final BitmapDescriptor clusterIcon_delegate$lambda$1(CyviRioPlaceRenderer cyviRioPlaceRenderer) {
        int color = ContextCompat.getColor(cyviRioPlaceRenderer.context, 2131099718);
        BitmapHelper bitmapHelper = BitmapHelper.INSTANCE;
        Context context = cyviRioPlaceRenderer.context;
        return bitmapHelper.vectorToBitmap(context, 2131231178, color);
    }

    private final BitmapDescriptor getClusterIcon() {
        return (BitmapDescriptor) this.clusterIcon$delegate.getValue();
    }

    private final BitmapDescriptor getYouthubIcon() {
        return (BitmapDescriptor) this.youthubIcon$delegate.getValue();
    }

    @Override // com.google.maps.android.clustering.view.DefaultClusterRenderer
    public void onBeforeClusterItemRendered(B4.b_2 item, MarkerOptions markerOptions) {
        onBeforeClusterItemRendered((CyviRioMapFragment.PinMarker) item, markerOptions);
    }

    @Override // com.google.maps.android.clustering.view.DefaultClusterRenderer
    public void onClusterItemRendered(B4.b_2 clusterItem, Marker marker) {
        onClusterItemRendered((CyviRioMapFragment.PinMarker) clusterItem, marker);
    }

    protected void onBeforeClusterItemRendered(CyviRioMapFragment.PinMarker item, MarkerOptions markerOptions) {
        m_2.f(item, "item");
        m_2.f(markerOptions, "markerOptions");
        // Every single pin reuses the same descriptor from youthubIcon$delegate, with its position
        // taken from the item's LatLng.
        markerOptions.r1(item.getName()).position(item.getLatLng()).icon(getYouthubIcon());
    }

    protected void onClusterItemRendered(CyviRioMapFragment.PinMarker clusterItem, com.google.android.gms.maps.model.Marker marker) {
        m_2.f(clusterItem, "clusterItem");
        m_2.f(marker, "marker");
        // Tagging the marker lets code holding only the Marker recover the PinMarker it was drawn
        // for.
        marker.setTag(clusterItem);
    }

    @Override // com.google.maps.android.clustering.view.DefaultClusterRenderer
    protected void onBeforeClusterRendered(B4.a_2 cluster, MarkerOptions markerOptions) {
        m_2.f(markerOptions, "markerOptions");
        // A new generator is built on every cluster render, so style and background are set again
        // each time before d is called.
        H4.b_2 iconGenerator = new H4.b_2(this.context);
        iconGenerator.i(2132083887);
        iconGenerator.e(this.context.getResources().getDrawable(2131231354));
        m_2.c(cluster);
        // The text is the decimal size of cluster.c(); for example, 12 entries produce the text
        // "12".
        markerOptions.icon(BitmapDescriptorFactory.b(iconGenerator.d(String.valueOf(cluster.c().size()))));
    }
}
