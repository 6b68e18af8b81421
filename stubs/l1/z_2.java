package l1;

/** Declaration of androidx.compose.ui.graphics.RadialGradient (R8 name l1.z_2). */
public final class z_2 {
    public z_2(java.util.List colors, java.util.List stops, long center, float radius, int tileMode, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }
}
