/*
 * The constructor throws, whereas Compose's SkippableUpdater just wraps the composer.
 */
package v0;

public final class SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
