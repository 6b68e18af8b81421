package layout;

/** Declaration of androidx.compose.foundation.layout.Arrangement (alias layout.Arrangement; Top/TOP/Center are Arrangement.INSTANCE getters). */
public final class Arrangement {
    public static Arrangement INSTANCE;
    /**
     * Null here; the real Arrangement.Top is never null.
     */
    public static androidx.compose.foundation.layout.Arrangement.Vertical Top;
    public static androidx.compose.foundation.layout.Arrangement.Vertical TOP;
    public static HorizontalOrVertical Center;
    
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
