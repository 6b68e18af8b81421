package q4;

/** coil.compose.ImagePainterKt (declaration). */
public final class i_2 {
    /** rememberImagePainter(ImageRequest, ImageLoader, ExecuteCallback, Composer, int $changed, int $default): one int dropped. */
    public static f_2 a(y4.h_2 request, n4.d_2 imageLoader, e_2 onExecute, v0.g_2 composer, int changed) { throw null; }
}
