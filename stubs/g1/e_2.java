package g1;

/** Declaration of androidx.compose.ui.ComposedModifierKt (R8 name g1.e_2). */
public final class e_2 {
    public static f_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory, int mask) { throw null; }
}
