package app.ui.forgetpassword;

import androidx.compose.ui.platform.f1_2;

import fa.j_2;

import r0.c0_2;
import r0.o0_2;

import s9.l;

public final class NullableDismissAction extends j_2 implements ea.l {
    public final f1_2 onDismiss;

    public NullableDismissAction(f1_2 onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object t1(Object obj) {
        o0_2.f((c0_2) obj, "$this$$receiver");
        f1_2 onDismiss = this.onDismiss;
        if (onDismiss != null) {
            onDismiss.hide();
        }
        return l.a;
    }
}
