/*
 * Shape constants: a t0.f2_2 set and a separate shape for borders.
 */
package app.theme;

import q0.f_2;

import t0.f2_2;

public final class AppShapes {

    public static final f2_2 shapes = new f2_2(f_2.a(4.0f), f_2.a(4.0f), f_2.a(0));

    public static final q0.e_2 borderShape = f_2.a(5);

}
