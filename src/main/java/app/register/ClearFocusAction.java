/*
 * Keyboard action for the last registration field that hides the keyboard through the focus
 * manager given at construction.
 */
package app.register;

import androidx.compose.ui.platform.f1_2;

import r0.c0_2;
import r0.o0_2;

public final class ClearFocusAction extends fa.j_2 implements ea.l {

    public final f1_2 focusManager;

    public ClearFocusAction(f1_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public Object t1(Object object) {
        c0_2 actionScope = (c0_2) object;
        o0_2.f(actionScope, "$this$$receiver");
        f1_2 focusManager2 = this.focusManager;
        // A null manager makes the action do nothing instead of failing.
        if (focusManager2 != null) {
            focusManager2.hide();
        }
        return s9.l.a;
    }
}
