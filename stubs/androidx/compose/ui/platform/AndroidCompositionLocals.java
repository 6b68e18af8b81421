package androidx.compose.ui.platform;

/** Declaration of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (invented name AndroidCompositionLocals; LocalContext is its getter). */
public final class AndroidCompositionLocals {
    public static androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext;
}
