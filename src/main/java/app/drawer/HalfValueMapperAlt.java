package app.drawer;

public final class HalfValueMapperAlt extends fa.j_2 implements ea.l {
    public static final HalfValueMapperAlt INSTANCE = new HalfValueMapperAlt();

    public HalfValueMapperAlt() {
        super(1);
    }

    @Override
    public Object t1(Object value) {
        return ((Number) value).intValue() / 2;
    }
}
