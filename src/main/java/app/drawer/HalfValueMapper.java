/*
 * Halves an integer by truncating division (7 gives 3, -7 gives -3). It is the default offset
 * mapper in SlideAnimations.
 */
package app.drawer;

public final class HalfValueMapper extends fa.j_2 implements ea.l {
    public static final HalfValueMapper INSTANCE = new HalfValueMapper();

    public HalfValueMapper() {
        super(1);
    }

    @Override
    public Object t1(Object value) {
        return ((Number) value).intValue() / 2;
    }
}
