package q4;

/** coil.compose.ImagePainter$ExecuteCallback (declaration). */
public interface e_2 extends coil.compose.ImagePainter.ExecuteCallback {
    /** Default */
    e_2 b = null;
}
