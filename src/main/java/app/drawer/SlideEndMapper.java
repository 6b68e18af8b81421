/*
 * Maps an int to a quarter of it, truncated toward zero: 250 gives 62, -250 gives -62.
 */
package app.drawer;

public final class SlideEndMapper extends fa.j_2 implements ea.l {
    public static final SlideEndMapper instance = new SlideEndMapper();

    public SlideEndMapper() {
        super(1);
    }

    @Override
    public Object t1(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 4);
    }
}
