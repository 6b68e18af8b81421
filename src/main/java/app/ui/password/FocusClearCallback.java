package app.ui.password;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import core.Unit;

import functions.Function1;

import internal.Lambda;

import support.Intrinsics;
import support.KeyboardActionScope;

public final class FocusClearCallback extends Lambda implements Function1 {
    public final SoftwareKeyboardController $focusManager;

    public FocusClearCallback(SoftwareKeyboardController keyboardController) {
        super(1);
        this.$focusManager = keyboardController;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$$receiver");
        SoftwareKeyboardController keyboardController = this.$focusManager;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
