/*
 * Draws the youth hub map pins for the clustering library. A single item gets a shared tinted
 * vector icon and keeps its PinMarker as the marker tag. A cluster gets a bitmap from IconGenerator whose
 * text is the size of cluster.getItems(). Both bitmap descriptors are held in delegates created in the
 * constructor and read through getValue.
 */
package com.zenriza.ui.youth_hub.youthhubmap;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.ui.IconGenerator;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.zenriza.R;
import com.zenriza.utils.BitmapHelper;

public final class CyviRioPlaceRenderer extends DefaultClusterRenderer {
    private final Context context;
    private final Lazy clusterIcon$delegate;
    private final Lazy youthubIcon$delegate;

    /**
     * The argument names are passed to Intrinsics.checkNotNullParameter only after the super call, because Java requires
     * super to come first.
     */
    public CyviRioPlaceRenderer(Context context, GoogleMap map, ClusterManager clusterManager) {
        super(context, map, clusterManager);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(clusterManager, "clusterManager");
        // context is assigned before the delegates are created, so the icon lambdas always find it
        // set, whenever they run.
        this.context = context;
        this.youthubIcon$delegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return CyviRioPlaceRenderer.createYouthubIcon(CyviRioPlaceRenderer.this);
            }
        });
        this.clusterIcon$delegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return CyviRioPlaceRenderer.createClusterIcon(CyviRioPlaceRenderer.this);
            }
        });
    }

    /**
     * Resolves a colour from the context and hands it, with a drawable id, to
     * BitmapHelper.vectorToBitmap to tint the single-pin icon.
     */
    private static final BitmapDescriptor createYouthubIcon(CyviRioPlaceRenderer cyviRioPlaceRenderer) {
        int color = ContextCompat.getColor(cyviRioPlaceRenderer.context, R.color.secondary);
        BitmapHelper bitmapHelper = BitmapHelper.INSTANCE;
        Context context = cyviRioPlaceRenderer.context;
        return bitmapHelper.vectorToBitmap(context, R.drawable.ic_location, color);
    }

    private static final BitmapDescriptor createClusterIcon(CyviRioPlaceRenderer cyviRioPlaceRenderer) {
        int color = ContextCompat.getColor(cyviRioPlaceRenderer.context, R.color.cluster_marker_tint);
        BitmapHelper bitmapHelper = BitmapHelper.INSTANCE;
        Context context = cyviRioPlaceRenderer.context;
        return bitmapHelper.vectorToBitmap(context, R.drawable.ic_map_marker, color);
    }

    private final BitmapDescriptor getClusterIcon() {
        return (BitmapDescriptor) this.clusterIcon$delegate.getValue();
    }

    private final BitmapDescriptor getYouthubIcon() {
        return (BitmapDescriptor) this.youthubIcon$delegate.getValue();
    }

    @Override // com.google.maps.android.clustering.view.DefaultClusterRenderer
    public void onBeforeClusterItemRendered(ClusterItem item, MarkerOptions markerOptions) {
        onBeforeClusterItemRendered((CyviRioMapFragment.PinMarker) item, markerOptions);
    }

    @Override // com.google.maps.android.clustering.view.DefaultClusterRenderer
    public void onClusterItemRendered(ClusterItem clusterItem, Marker marker) {
        onClusterItemRendered((CyviRioMapFragment.PinMarker) clusterItem, marker);
    }

    protected void onBeforeClusterItemRendered(CyviRioMapFragment.PinMarker item, MarkerOptions markerOptions) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(markerOptions, "markerOptions");
        // Every single pin reuses the same descriptor from youthubIcon$delegate, with its position
        // taken from the item's LatLng.
        markerOptions.title(item.getName()).position(item.getLatLng()).icon(getYouthubIcon());
    }

    protected void onClusterItemRendered(CyviRioMapFragment.PinMarker clusterItem, com.google.android.gms.maps.model.Marker marker) {
        Intrinsics.checkNotNullParameter(clusterItem, "clusterItem");
        Intrinsics.checkNotNullParameter(marker, "marker");
        // Tagging the marker lets code holding only the Marker recover the PinMarker it was drawn
        // for.
        marker.setTag(clusterItem);
    }

    @Override // com.google.maps.android.clustering.view.DefaultClusterRenderer
    protected void onBeforeClusterRendered(Cluster cluster, MarkerOptions markerOptions) {
        Intrinsics.checkNotNullParameter(markerOptions, "markerOptions");
        // A new generator is built on every cluster render, so style and background are set again
        // each time before makeIcon is called.
        IconGenerator iconGenerator = new IconGenerator(this.context);
        iconGenerator.setTextAppearance(R.style.MapClusterTextAppearance);
        iconGenerator.setBackground(this.context.getResources().getDrawable(R.drawable.marker_cluster_background));
        Intrinsics.checkNotNull(cluster);
        // The text is the decimal size of cluster.getItems(); for example, 12 entries produce the text
        // "12".
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon(String.valueOf(cluster.getItems().size()))));
    }
}
