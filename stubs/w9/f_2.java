package w9;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
    interface a_2 extends f_2, kotlin.coroutines.CoroutineContext.Element {
        final class a_3 {
            public static f_2 d(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
                throw null;
            }
        }
    }
}
