package j0;

/** Declaration of androidx.compose.animation.core.VisibilityThresholdsKt (R8 name j0.q1_2). */
public final class q1_2 {
    public static long a(o2.f_2.a_2 intOffsetCompanion) { throw null; }
}
