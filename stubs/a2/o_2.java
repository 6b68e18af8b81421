package a2;

/** Declaration of androidx.compose.ui.semantics.SemanticsModifierKt (R8 name a2.o_2). */
public final class o_2 {
    public static g1.f_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties, int mask) { throw null; }
}
