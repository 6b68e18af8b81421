/*
 * Both throw NullPointerException, whereas Compose's padding returns a padded Modifier.
 */
package util;

/** Declaration of androidx.compose.foundation.layout.PaddingKt (alias util.PaddingUtils). */
public final class PaddingUtils {
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { throw null; }
    public static ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) { throw null; }
}
