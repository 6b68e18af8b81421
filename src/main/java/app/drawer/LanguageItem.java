/*
 * Renders one row built by LanguageSwitch. Unless (intValue & 81) equals 16 and composer.B() is
 * true, it passes item.label to i4_2.c; otherwise it calls composer.e().
 */
package app.drawer;

import t0.i4_2;

/*
 * 语言选择列表项UI
 */
public final class LanguageItem extends fa.j_2 implements ea.q_2 {

    public final Language item;

    public LanguageItem(Language item){
        super(3);
        this.item = item;
    }

    @Override
    public Object c1(Object obj, Object obj2, Object obj3) {
        v0.g_2 composer = (v0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            i4_2.c(this.item.label, null, composer.o(t0.k_2.a_5).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
        }
        return s9.l.a;
    }
}
