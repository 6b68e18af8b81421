package n0;

/** Declaration: androidx.compose.foundation.layout.Arrangement (foundation-layout). */
public final class c_2 {
    /**
     * Never assigned here, so null; Arrangement's own values are not.
     */
    public static c_2 a;
    public static androidx.compose.foundation.layout.Arrangement.Horizontal b;
    public static j_2 c;
    public static d_2 e;

    /** Declaration: Arrangement.HorizontalOrVertical. */
    public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Declaration: Arrangement.Vertical. */
    public interface j_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
