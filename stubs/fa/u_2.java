package fa;

public final class u_2 {
    public int q;

    public u_2() {
    }
}
