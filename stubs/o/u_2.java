package o;

/** Adapter (kept at run time, not mapped): R8 enum-unboxing helper values(size): the unboxed constants 1..size. */
public final class u_2 {
    private u_2() {
    }

    public static int[] c(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
