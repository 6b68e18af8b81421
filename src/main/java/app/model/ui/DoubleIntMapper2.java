package app.model.ui;

public final class DoubleIntMapper2 extends fa.j_2 implements ea.l {
    public static final DoubleIntMapper2 INSTANCE = new DoubleIntMapper2();

    public DoubleIntMapper2() {
        super(1);
    }

    @Override
    public Object t1(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() * 2);
    }
}
