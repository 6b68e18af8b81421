package n0;

/**
 * Adapter (not mapped; stays in the app): an R8 outline with no library counterpart, used by data-class hashCode()s:
 * a(value, accumulator, multiplier) = (value + accumulator) * multiplier.
 */
public final class q0_2 {
    private q0_2() {
    }

    public static int a(int value, int accumulator, int multiplier) {
        return (value + accumulator) * multiplier;
    }
}
