/*
 * Zero-argument callback whose r does nothing but return l.a; UploadProgressDialogs passes its
 * shared INSTANCE as the first argument when it builds the upload dialog.
 */
package app.dialog;

import fa.j_2;
import s9.l;

public final class NoOpDismissAction extends j_2 implements ea.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public Object r() {
        return l.a;
    }
}
