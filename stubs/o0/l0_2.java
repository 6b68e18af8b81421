package o0;

/**
 * Adapter (not mapped; stays in the app): R8's name for rememberLazyListState's init lambda
 * ({ LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) }), which has no public counterpart.
 */
public final class l0_2 extends fa.j_2<Object> implements ea.a_2<Object> {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public l0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(0);
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object r() {
        return new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
