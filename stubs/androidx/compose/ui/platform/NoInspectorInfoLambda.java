package androidx.compose.ui.platform;

/** Declaration of kotlin.jvm.functions.Function1 (invented name NoInspectorInfoLambda; INSTANCE = InspectableValueKt.getNoInspectorInfo()). */
public interface NoInspectorInfoLambda extends kotlin.jvm.functions.Function1 {
    NoInspectorInfoLambda INSTANCE = null;
}
