/*
 * dispose forwards to a(), whereas Compose's DisposableEffectResult leaves dispose abstract.
 */
package v0;

public interface b0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
