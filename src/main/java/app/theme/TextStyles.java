/*
 * Defines the typography once when the class loads. It holds three styles that share weight g_2.w,
 * with sizes k_2.u(18), k_2.u(15) and k_2.u(14), placed in k4_2 argument positions 13, 10 and 11.
 * Every other slot is null.
 */
package app.theme;

import c2.s_2;

import d.k_2;

import g2.g_2;
import g2.j_2;

import t0.k4_2;

public final class TextStyles {

    public static final k4_2 typography;

    static {
        g2.g_2 mediumWeight = g_2.w;
        long largeSize = k_2.u(18);
        s_2 largeStyle = new s_2(0L, largeSize, mediumWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                262137);
        g2.j_2 fontFamily = g2.c_2.r;
        long mediumSize = k_2.u(15);
        s_2 mediumStyle = new s_2(0L, mediumSize, mediumWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                262105);
        long smallSize = k_2.u(14);
        long smallLineHeight = k_2.u(24);
        // Only the smallest style sets a line height, k_2.u(24), and an l2.c_2(3). The largest
        // style sets no font family.
        s_2 smallStyle = new s_2(0L, smallSize, mediumWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, new l2.c_2(3), null,
                smallLineHeight, null, 180185);
        typography = new k4_2(null, null, null, null, null, null, null, null, null, mediumStyle, smallStyle, null, largeStyle, null, 10751);
    }

}
