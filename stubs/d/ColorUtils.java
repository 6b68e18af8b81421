package d;

public final class ColorUtils {
    public static long colorOf(int value) {
        throw null;
    }
}
