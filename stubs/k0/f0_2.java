package k0;

/** Declaration: androidx.compose.foundation.ImageKt. */
public final class f0_2 {
    /**
     * Throws a NullPointerException in this stub, unlike the real Image, which draws the painter.
     */
    public static void a(o1.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
