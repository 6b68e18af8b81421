package d;

/**
 * Adapter (not a declaration; stays in the build): R8 float-arithmetic outline with a single call site
 * (ProgressIndicators: {@code arrowSize = a(progress, 0.5f, 0.5f, strokeWidthPx * 2.5f)}). The body is not recoverable from
 * the code; taken as R8's usual multiply-add-multiply shape {@code (a * b + c) * d}: the arrow grows from half to full
 * size with the progress.
 */
public final class f_2 {
    private f_2() {
    }

    public static float a(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }
}
