/*
 * Throws here; accompanist remembers padding values from insets.
 */
package shared;

/** Declaration of com.google.accompanist.insets.PaddingKt (alias shared.InsetsSupport). */
public final class InsetsSupport {
    public static androidx.compose.foundation.layout.PaddingValues rememberInsetsPaddingValues(com.google.accompanist.insets.Insets insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
