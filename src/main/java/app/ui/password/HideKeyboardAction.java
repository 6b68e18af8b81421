/*
 * Keyboard action for the confirm-password field that hides the software keyboard;
 * ResetPasswordContent remembers one instance and recreates it only when the keyboard controller
 * changes.
 */
package app.ui.password;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class HideKeyboardAction extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;

    public HideKeyboardAction(SoftwareKeyboardController keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$$receiver");
        SoftwareKeyboardController keyboardController = this.keyboardController;
        // The controller comes from a composition local and may be null, in which case the action
        // does nothing.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
