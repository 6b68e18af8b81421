package a5;

import android.graphics.Bitmap;

/**
 * coil.bitmap.BitmapPool (declaration). The sources use this one name for the pool a coil Transformation receives and
 * for the pool core.upload.BitmapPoolImpl implements.
 */
public interface b_2 extends coil.bitmap.BitmapPool {
    /** get(int, int, Config) */
    Bitmap Q0(int width, int height, Bitmap.Config config);

    /** getDirty(int, int, Config) */
    Bitmap j(int width, int height, Bitmap.Config config);

    /** put(Bitmap) */
    void k(Bitmap bitmap);

    /** trimMemory(int) */
    void p(int level);

    @Override
    default Bitmap get(int width, int height, Bitmap.Config config) { return Q0(width, height, config); }

    @Override
    default Bitmap getDirty(int width, int height, Bitmap.Config config) { return j(width, height, config); }

    @Override
    default void put(Bitmap bitmap) { k(bitmap); }

    @Override
    default void trimMemory(int level) { p(level); }

    @Override
    default Bitmap getOrNull(int width, int height, Bitmap.Config config) { throw null; }

    @Override
    default Bitmap getDirtyOrNull(int width, int height, Bitmap.Config config) { throw null; }

    @Override
    default void clear() { throw null; }
}
