package t0;

/** Declaration: androidx.compose.material.ColorsKt (half-deobfuscated alias; "LocalContentColor" is really LocalColors). */
public final class ColorLocals {
    public static androidx.compose.runtime.ProvidableCompositionLocal<j_2> LocalContentColor;
}
