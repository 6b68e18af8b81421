package b7;

/**
 * Adapter (kept at run time, not mapped): R8 outline of the end of an inlined Compose 1.0 Layout/ReusableComposeNode
 * update block: Updater.set(layoutDirection, ComposeUiNode.SetLayoutDirection); enableReusing(); SkippableUpdater(composer).
 */
public final class d_2 {
    private d_2() {
    }

    public static v0.n1_2 b(androidx.compose.runtime.Composer composer, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer target) {
        set(composer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        return new v0.n1_2<>(target);
    }

    /** Updater.set-impl (Compose 1.6 body; the hyphenated name is not callable from Java). */
    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer c, Object value, kotlin.jvm.functions.Function2 block) {
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }
}
