package oa;

public final class h0_2 {
    public static h0_2 a;
    public static kotlinx.coroutines.CoroutineDispatcher c;

    private h0_2() {
    }
}
