/*
 * Flips the shared drawer state: Closed becomes Open, and any other value becomes Closed.
 */
package app.model.ui;

import app.drawer.DrawerValue;

public final class ToggleDrawerAction extends fa.j_2 implements ea.a_2 {
    public final v0.q0_2<DrawerValue> drawerState;

    public ToggleDrawerAction(v0.q0_2<DrawerValue> drawerState) {
        super(0);

        this.drawerState = drawerState;
    }

    @Override
    public final Object r() {
        v0.q0_2<DrawerValue> state;

        r0.o0_2.f(state = drawerState, "<this>");
        // For example, Open becomes Closed and a second call turns Closed back to Open; the state
        // object passed in is changed in place.
        state.setValue(state.getValue() == DrawerValue.Closed ? DrawerValue.Open : DrawerValue.Closed);

        return s9.l.a;
    }
}
