package ui;

/** Declaration of androidx.compose.ui.ComposedModifierKt (alias ui.Composed; composed = composed$default). */
public final class Composed {
    public static Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory, int mask) { throw null; }
}
