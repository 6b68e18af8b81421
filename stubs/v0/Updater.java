/*
 * set throws, whereas Compose's Updater.set applies changed values.
 */
package v0;

public final class Updater<T> {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
