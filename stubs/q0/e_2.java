package q0;

/** Declaration: androidx.compose.foundation.shape.RoundedCornerShape. */
public abstract class e_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    protected e_2() {
        // Passes null for all four corners, though Compose's CornerBasedShape takes four non-null
        // CornerSize values.
        super(null, null, null, null);
    }
}
