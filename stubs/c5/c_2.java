package c5;

/** coil.transition.TransitionTarget (declaration). */
public interface c_2 extends coil.transition.TransitionTarget {
    /** getDrawable() */
    android.graphics.drawable.Drawable m3();

    @Override
    default android.graphics.drawable.Drawable getDrawable() { return m3(); }
}
