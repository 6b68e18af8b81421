/*
 * Same arithmetic as SlideEndMapper: divides the input int by 4, truncating toward zero, so 10
 * gives 2.
 */
package app.drawer;

public final class SlideStartMapper extends fa.j_2 implements ea.l {
    public static final SlideStartMapper instance = new SlideStartMapper();

    public SlideStartMapper() {
        super(1);
    }

    @Override
    public Object t1(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 4);
    }
}
