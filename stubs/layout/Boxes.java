package layout;

/** Declaration of androidx.compose.foundation.layout.BoxKt (alias layout.Boxes; box = Box(modifier)). */
public final class Boxes {
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
