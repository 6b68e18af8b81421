package c1;

public final class b_2 {
    public Object c1(Object p1, Object p2, Object p3) {
        throw null;
    }
}
