package l4;

/** androidx.vectordrawable.graphics.drawable.VectorDrawableCompat (declaration; only an instanceof check). */
public abstract class c_2 extends android.graphics.drawable.Drawable {
}
