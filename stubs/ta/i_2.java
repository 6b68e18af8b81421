package ta;

public final class i_2 {
    public static oa.d1_2 a;

    private i_2() {
    }
}
