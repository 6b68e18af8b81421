package androidx.compose.ui.platform;

/**
 * Adapter (not mapped): R8 class z1_2, which holds members of unrelated libraries: material's Button with one
 * always-null parameter removed, and coil's LocalImageLoader.current.
 */
public final class z1_2 {
    /** material Button(onClick, modifier, enabled, interactionSource, elevation, shape, [border: removed by R8], colors, contentPadding, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.ButtonElevation elevation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // $changed and the default mask were computed for the full parameter list (the mask has border's bit 0x40 set)
        androidx.compose.material.ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, null, colors,
                contentPadding, content, composer, changed, mask);
    }

    /** coil's LocalImageLoader.current (ImageLoaderProvidableCompositionLocal.getCurrent). */
    public static n4.d_2 d(androidx.compose.runtime.ProvidableCompositionLocal local, androidx.compose.runtime.Composer composer) {
        return (n4.d_2) coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0);
    }
}
