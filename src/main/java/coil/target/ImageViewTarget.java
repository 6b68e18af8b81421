/*
 * Target type that holds no view: getView() returns null and toString() always reports view=null.
 * equals() is true for the same instance, or for another ImageViewTarget when o0_2.a(null, null)
 * is true.
 */
package coil.target;

import a5.a_2;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.d_2;
import androidx.lifecycle.p_2;

import c5.c_2;

import r0.o0_2;

public class ImageViewTarget implements a_2, c_2, d_2 {

    @Override
    public void R1() {
        throw null;
    }

    @Override
    public void S2(Drawable result) {
        throw null;
    }

    @Override
    public void V3(Drawable drawable) {
        throw null;
    }

    @Override
    public void m0(Drawable drawable) {
        throw null;
    }

    @Override
    public View getView() {
        return null;
    }

    @Override
    public void onStart(p_2 owner) {
        throw null;
    }

    @Override
    public void onStop(p_2 owner) {
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        // The identity comparison is checked before the type check.
        if (this == other) return true;
        if (other instanceof ImageViewTarget) {
            if (o0_2.a(null, null)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public Drawable m3() {
        throw null;
    }

    @Override
    public String toString() {
        return "ImageViewTarget(view=null)";
    }
}
