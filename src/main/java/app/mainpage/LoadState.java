/*
 * Base for load states holding an integer code; Idle is a shared instance with code 1.
 */
package app.mainpage;

public abstract class LoadState {
    public final int code;

    public LoadState(int code, fa.f_2 marker) {
        this.code = code;
    }

    public static final class Idle extends LoadState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(1, null);
        }
    }
}
