/*
 * Stateless mapper that truncates its numeric argument to an int and doubles it, so 7.9 becomes 7
 * and then 14; large values wrap on overflow.
 */
package app.model.ui;

public final class DoubleIntMapper extends fa.j_2 implements ea.l {
    public static final DoubleIntMapper INSTANCE = new DoubleIntMapper();

    public DoubleIntMapper() {
        super(1);
    }

    @Override
    public Object t1(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() * 2);
    }
}
