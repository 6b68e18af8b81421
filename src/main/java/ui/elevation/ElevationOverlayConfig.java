/*
 * Reads elevation overlay settings once, at construction, from the given context's theme
 * attributes and display metrics into four final fields.
 */
package ui.elevation;

import android.content.Context;

import com.belnovik.kiriengine.R;

import w.i_2;

import z5.b_2;

public class ElevationOverlayConfig {
    public final boolean enabled;
    public final float density;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        this.enabled = b_2.b(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = i_2.g(context, R.attr.elevationOverlayColor, 0);
        this.surfaceColor = i_2.g(context, R.attr.colorSurface, 0);
        // The density is the display's dp-to-pixel scale factor, for example 2.0 on a 320 dpi
        // screen.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
