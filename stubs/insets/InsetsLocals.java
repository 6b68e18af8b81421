package insets;

/** Declaration of com.google.accompanist.insets.WindowInsetsKt (alias insets.InsetsLocals; LOCAL_WINDOW_INSETS = LocalWindowInsets). */
public final class InsetsLocals {
    public static androidx.compose.runtime.ProvidableCompositionLocal<Insets> LOCAL_WINDOW_INSETS;
    
    /** Declaration of com.google.accompanist.insets.WindowInsets (systemBars() = getSystemBars()). */
    public interface Insets extends com.google.accompanist.insets.WindowInsets {
        com.google.accompanist.insets.WindowInsets.Type systemBars();
    }
}
