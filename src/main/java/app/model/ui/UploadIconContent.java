/*
 * Draws the upload_icon drawable described as "To Be Upload button", built the same way as the add
 * icon: 35 is passed to n0.d1_2.i and the tint is the l() color of composer's t0.k_2.a_5.
 */
package app.model.ui;

public final class UploadIconContent extends fa.j_2 implements ea.p_2 {
    public static final UploadIconContent INSTANCE = new UploadIconContent();

    @Override
    public Object f1(Object o, Object o1) {
        v0.g_2 composer = (v0.g_2) o;
        // Flags with (flags & 0xb) == 2, such as 2 or 18, may skip; all others draw.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            g1.f_2 modifier = n0.d1_2.i(g1.f_2.a_2.q, 35);
            t0.f1_2.a(d.c_2.B(com.belnovik.kiriengine.R.drawable.upload_icon, composer, 0), "To Be Upload button", modifier,
                    composer.o(t0.k_2.a_5).l(), composer, 440, 0);
        }
        return s9.l.a;
    }

    public UploadIconContent() {
        super(2);
    }
}
