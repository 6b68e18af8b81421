package ta;

public final class o_2 {
    public o_2(String symbol) {
    }
}
