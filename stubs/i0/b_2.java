package i0;

/** Declaration of androidx.compose.animation.AnimatedVisibilityKt (R8 name i0.b_2); b goes through i0.AnimationAdapters. */
public final class b_2 {
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, w_2 enter, y_2 exit, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
