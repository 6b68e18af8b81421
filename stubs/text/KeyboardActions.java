package text;

/** Declaration of androidx.compose.foundation.text.KeyboardActions (alias text.KeyboardActions; the constructor is the $default one). */
public final class KeyboardActions {
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend, int mask) { throw null; }
}
