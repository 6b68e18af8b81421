package a5;

import android.graphics.drawable.Drawable;

/** coil.target.ViewTarget (declaration); S2 / V3 / m0 are the obfuscated names of its coil.target.Target methods. */
public interface c_2 extends coil.target.ViewTarget<android.view.View> {
    /** onSuccess(Drawable) */
    void S2(Drawable result);

    /** onError(Drawable) */
    void V3(Drawable error);

    /** onStart(Drawable) */
    void m0(Drawable placeholder);

    @Override
    default void onSuccess(Drawable result) { S2(result); }

    @Override
    default void onError(Drawable error) { V3(error); }

    @Override
    default void onStart(Drawable placeholder) { m0(placeholder); }
}
