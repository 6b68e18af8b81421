package r0;

import kotlin.jvm.functions.Function1;

/** Declaration: androidx.compose.foundation.text.KeyboardActions ($default constructor without the trailing marker). */
public class d0_2 {
    /** For alias declarations that extend this one. */
    protected d0_2() {
    }

    public static d0_2 g;
    public static d0_2 h;

    public d0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int mask) { throw null; }
}
