/*
 * Zero-argument action that flips the DrawerValue held in drawerState: Closed becomes Open, any
 * other value becomes Closed, and r() returns s9.l.a.
 */
package app.drawer;

import r0.o0_2;

import v0.q0_2;

public final class DrawerToggleAction extends fa.j_2 implements ea.a_2 {

    public final q0_2<DrawerValue> drawerState;

    public DrawerToggleAction(q0_2<DrawerValue> drawerState) {
        super(0);
        this.drawerState = drawerState;
    }

    @Override
    public Object r() {
        o0_2.f(this.drawerState, "<this>");
        this.drawerState.setValue((this.drawerState.getValue() == DrawerValue.Closed) ? DrawerValue.Open : DrawerValue.Closed);
        return s9.l.a;
    }
}
