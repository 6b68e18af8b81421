package j1;

public final class l {
    public static l b;
    public static l c;

    public l() {
    }

    public void a() {
        throw null;
    }
}
