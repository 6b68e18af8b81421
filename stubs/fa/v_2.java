package fa;

public final class v_2 {
    public long q;
}
