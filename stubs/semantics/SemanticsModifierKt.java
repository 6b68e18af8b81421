package semantics;

/** Declaration of androidx.compose.ui.semantics.SemanticsModifierKt (alias semantics.SemanticsModifierKt; semantics = semantics$default). */
public final class SemanticsModifierKt {
    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties, int mask) { throw null; }
}
