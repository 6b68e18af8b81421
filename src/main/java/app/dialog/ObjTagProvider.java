package app.dialog;

import v0.u1_2;

public final class ObjTagProvider extends fa.j_2 implements ea.a_2 {
    public static final ObjTagProvider INSTANCE = new ObjTagProvider();

    @Override
    public final java.lang.Object r() {
        return u1_2.c("Obj", null, 2);
    }

    public ObjTagProvider() {
        super(0);
    }
}
