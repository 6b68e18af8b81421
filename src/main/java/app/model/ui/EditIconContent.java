/*
 * Draws the edit_icon drawable, described as "Modify Model Info", inside the horizontally sliding
 * visibility scope. The tint comes from the a() value of composer's t0.k_2.a_5, read on each call,
 * and the modifier comes from passing 0.0F and 1 to n0.d1_2.f.
 */
package app.model.ui;

public final class EditIconContent extends fa.j_2 implements ea.q_2 {
    public static final EditIconContent INSTANCE = new EditIconContent();

    @Override
    public Object c1(Object o, Object o1, Object o2) {
        i0.d_2 visibilityScope = (i0.d_2) o;
        v0.g_2 composer = (v0.g_2) o1;
        ((Number) o2).intValue();
        r0.o0_2.f(visibilityScope, "$this$HorizontallySlideAnimatedVisibility");
        g1.f_2 modifier = n0.d1_2.f(g1.f_2.a_2.q, 0.0F, 1);
        long tint = composer.o(t0.k_2.a_5).a();
        t0.f1_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.edit_icon, composer, 0), "Modify Model Info", modifier, tint,
                composer, 440, 0);
        return s9.l.a;
    }

    public EditIconContent() {
        super(3);
    }
}
