package fa;

public final class f_2 {
    private f_2() {
    }
}
