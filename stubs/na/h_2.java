package na;

public class h_2 {
    public static boolean F(CharSequence text) {
        throw null;
    }
}
