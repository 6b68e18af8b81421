/*
 * Contract for a bitmap transform named by a string key, taking a pool, options and continuation.
 */
package graphics.transform;

import android.graphics.Bitmap;

import a5.b_2;

import w9.d_2;

import z4.h_2;

public interface BitmapTransformation {
    public abstract String key();

    public abstract Object transform(b_2 pool, Bitmap bitmap, h_2 options, d_2<? super Bitmap> continuation);
}
