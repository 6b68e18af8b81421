package c6;

/** com.google.android.material.shape.MaterialShapeDrawable (declaration). */
public class e_2 {
    /** setInterpolation(float) */
    public void q(float interpolation) { throw null; }
}
