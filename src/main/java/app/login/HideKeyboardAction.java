/*
 * A one-argument action that casts its argument to c0_2, passes it to o0_2.f, and then hides the
 * keyboard through the controller captured at construction.
 */
package app.login;

import androidx.compose.ui.platform.f1_2;

import ea.l;

import r0.c0_2;
import r0.o0_2;

public final class HideKeyboardAction extends fa.j_2 implements l {
    
    public final f1_2 keyboardController;

    public HideKeyboardAction(f1_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public Object t1(Object obj) {
        o0_2.f((c0_2) obj, "$this$$receiver");
        f1_2 keyboardController = this.keyboardController;
        // A null controller is accepted; the action then does nothing and still returns s9.l.a.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return s9.l.a;
    }
}
