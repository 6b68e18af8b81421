/*
 * A singleton three-argument callback that ButtonLambdas uses as upgrade button content. It passes
 * the upgrade_unlimited_exports string resource to i4_2.c unless the changed-bits test lets it
 * skip.
 */
package app.dialog;

import t0.i4_2;

public final class UpgradeButtonContent extends fa.j_2 implements ea.q_2 {
    public static final UpgradeButtonContent instance = new UpgradeButtonContent();

    public UpgradeButtonContent() {
        super(3);
    }

    @Override
    public Object c1(Object obj, Object obj2, Object obj3) {
        n0.y0_2 buttonScope = (n0.y0_2) obj;
        v0.g_2 composer = (v0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r0.o0_2.f(buttonScope, "$this$Button");
        // Skipping needs both the masked bits equal to 0x10 and composer.B() true. A value of 0x50
        // masks to 0x50 and XORs to 0x40, so the text is still emitted.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            i4_2.c(d.i_2.q(com.belnovik.kiriengine.R.string.upgrade_unlimited_exports, composer), null, 0L, 0L, null, null, null,
                    0L, null, new l2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073741824, 64, 65022);
        }
        return s9.l.a;
    }
}
