/*
 * Holds the FocusRequester that ResetPasswordContent also attaches to the confirm-password field,
 * so invoking it from the new-password field's keyboard action moves focus to the confirm field.
 */
package app.ui.password;

import kotlin.Unit;

import focus.FocusRequester;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;

// Keyboard action that moves focus to the field owning the given requester
public final class RequestFocusAction extends Lambda implements Function1 {
    public final FocusRequester $focusRequester;

    public RequestFocusAction(FocusRequester focusRequester) {
        super(1);
        this.$focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$$receiver");
        this.$focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
