package material;

/** Declaration of androidx.compose.material.ButtonDefaults (alias material.ButtonColorDefaults). */
public final class ButtonColorDefaults {
    /**
     * Null here, unlike the real INSTANCE.
     */
    public static ButtonColorDefaults INSTANCE;

    private ButtonColorDefaults() {
    }

    public androidx.compose.material.ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Object composer, int changed, int defaults) { throw null; }
}
