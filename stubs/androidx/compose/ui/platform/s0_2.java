package androidx.compose.ui.platform;

/** Declaration of androidx.compose.ui.platform.InspectableValueKt (R8 name s0_2). */
public final class s0_2 {
    public static ea.l<InspectorInfo, s9.l> r;
}
