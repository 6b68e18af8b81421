package x5;

/** com.google.android.material.internal.ViewUtils (declaration). */
public class n_2 {
    /** com.google.android.material.internal.ViewUtils$OnApplyWindowInsetsListener */
    public interface a_2 extends com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener {
        @Override
        default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view,
                androidx.core.view.WindowInsetsCompat insets,
                com.google.android.material.internal.ViewUtils.RelativePadding initialPadding) { throw null; }
    }
}
