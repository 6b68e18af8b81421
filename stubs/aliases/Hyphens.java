package aliases;

/**
 * Declaration (mapped in stubs/mapping.txt): real members with hyphenated (value-class) JVM names that
 * {@link AliasAdapters} calls. Header class androidx.compose.runtime.Updater; the other members name their owner.
 */
public final class Hyphens {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) { throw null; }

    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }

    /** Declaration of androidx.compose.runtime.SkippableUpdater (value class; the constructor is box-impl). */
    public static final class Skippable {
        public Skippable(androidx.compose.runtime.Composer composer) { throw null; }
    }
}
