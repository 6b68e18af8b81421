/*
 * Creates a new bitmap for each request and recycles each bitmap it is given back, so it keeps no
 * pooled bitmaps; the trim hook p does nothing.
 */
package core.upload;

import android.graphics.Bitmap;

import a5.b_2;

import r0.o0_2;

public final class BitmapPoolImpl implements b_2 {
    @Override
    public Bitmap Q0(int width, int height, Bitmap.Config config) {
        // A hardware bitmap can never be mutable, so that config is rejected before any
        // allocation.
        if (config == Bitmap.Config.HARDWARE) {
            throw new IllegalArgumentException("Cannot create a mutable hardware bitmap.".toString());
        }
        Bitmap createBitmap = Bitmap.createBitmap(width, height, config);
        o0_2.e(createBitmap, "createBitmap(width, height, config)");
        return createBitmap;
    }

    @Override
    public Bitmap j(int width, int height, Bitmap.Config config) {
        o0_2.f(config, "config");
        return Q0(width, height, config);
    }

    @Override
    public void k(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public void p(int level) {
    }
}
