/*
 * Click callback that sets the shared showDialog state to true. VerifyEmailUI remembers it for the
 * help label and pairs it with a dismiss lambda that sets the same state back to false.
 */
package app.register;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showDialog;

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowDialogAction(MutableState<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }
}
