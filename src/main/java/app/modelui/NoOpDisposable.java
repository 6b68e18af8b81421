/*
 * Returned by the focus-request effect; its a() does nothing.
 */
package app.modelui;

import v0.b0_2;

public final class NoOpDisposable implements b0_2 {
    @Override
    public void a() {
    }
}
